/*
 * Binds the views of the video_upload layout to typed final fields so callers can use them without
 * doing their own lookups. A caller gets an instance from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or by calling bind directly on a root that is
 * already inflated. bind looks up each child by resource ID in a fixed order. It stops with an
 * exception naming the first ID it cannot find, and only then runs the private constructor, so
 * every field of a returned instance holds a non-null view. The instance stores references to
 * views that stay in the inflated hierarchy.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class VideoUploadBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVideoUploadBack;

  @NonNull
  public final Button btnVideoUploadContinue;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final FrameLayout fmLayoutEmail;

  @NonNull
  public final FrameLayout fmLayoutSMS;

  @NonNull
  public final FrameLayout fmlayoutPushNotify;

  /**
   * Not looked up by ID: bind stores the root view itself here, so this field and getRoot refer to
   * the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageButton imgBtnBackPager;

  @NonNull
  public final ImageButton imgBtnForwordPager;

  @NonNull
  public final ImageView imgVideoUploadEmail;

  @NonNull
  public final ImageView imgVideoUploadEmail1;

  @NonNull
  public final ImageView imgVideoUploadPushNotify;

  @NonNull
  public final ImageView imgVideoUploadPushNotify1;

  @NonNull
  public final ImageView imgVideoUploadSMS;

  @NonNull
  public final ImageView imgVideoUploadSMS1;

  @NonNull
  public final LinearLayout layoutSkipSpace;

  @NonNull
  public final LinearLayout layoutVideo;

  /**
   * Platform ProgressBar found under pb_VideoUpload; it is a different view from the progressBar
   * field below, which is a GeometricProgressView.
   */
  @NonNull
  public final ProgressBar pbVideoUpload;

  @NonNull
  public final GeometricProgressView progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextView tvUploadProgress;

  @NonNull
  public final TextView tvUploadTotalVideos;

  @NonNull
  public final TextView tvVideoUploadCustomer;

  @NonNull
  public final TextView tvVideoUploadMPI;

  @NonNull
  public final TextView tvVideoUploadMakeModely;

  @NonNull
  public final TextView tvVideoUploadSend;

  @NonNull
  public final TextView tvVideoUploadVideo;

  @NonNull
  public final ViewPager vpVideoUpload;

  /**
   * Private, so instances come only from bind, which has already checked every view for null; the
   * constructor copies the references without checking them again.
   */
  private VideoUploadBinding(@NonNull LinearLayout rootView, @NonNull Button btnVideoUploadBack,
      @NonNull Button btnVideoUploadContinue, @NonNull CardView cvServiceFooterVehicle,
      @NonNull FrameLayout fmLayoutEmail, @NonNull FrameLayout fmLayoutSMS,
      @NonNull FrameLayout fmlayoutPushNotify, @NonNull LinearLayout guestScanRootLayout,
      @NonNull ImageButton imgBtnBackPager, @NonNull ImageButton imgBtnForwordPager,
      @NonNull ImageView imgVideoUploadEmail, @NonNull ImageView imgVideoUploadEmail1,
      @NonNull ImageView imgVideoUploadPushNotify, @NonNull ImageView imgVideoUploadPushNotify1,
      @NonNull ImageView imgVideoUploadSMS, @NonNull ImageView imgVideoUploadSMS1,
      @NonNull LinearLayout layoutSkipSpace, @NonNull LinearLayout layoutVideo,
      @NonNull ProgressBar pbVideoUpload, @NonNull GeometricProgressView progressBar,
      @NonNull ScrollView scrollView, @NonNull StateProgressBar stateprogress,
      @NonNull TextView tvUploadProgress, @NonNull TextView tvUploadTotalVideos,
      @NonNull TextView tvVideoUploadCustomer, @NonNull TextView tvVideoUploadMPI,
      @NonNull TextView tvVideoUploadMakeModely, @NonNull TextView tvVideoUploadSend,
      @NonNull TextView tvVideoUploadVideo, @NonNull ViewPager vpVideoUpload) {
    this.rootView = rootView;
    this.btnVideoUploadBack = btnVideoUploadBack;
    this.btnVideoUploadContinue = btnVideoUploadContinue;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.fmLayoutEmail = fmLayoutEmail;
    this.fmLayoutSMS = fmLayoutSMS;
    this.fmlayoutPushNotify = fmlayoutPushNotify;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgBtnBackPager = imgBtnBackPager;
    this.imgBtnForwordPager = imgBtnForwordPager;
    this.imgVideoUploadEmail = imgVideoUploadEmail;
    this.imgVideoUploadEmail1 = imgVideoUploadEmail1;
    this.imgVideoUploadPushNotify = imgVideoUploadPushNotify;
    this.imgVideoUploadPushNotify1 = imgVideoUploadPushNotify1;
    this.imgVideoUploadSMS = imgVideoUploadSMS;
    this.imgVideoUploadSMS1 = imgVideoUploadSMS1;
    this.layoutSkipSpace = layoutSkipSpace;
    this.layoutVideo = layoutVideo;
    this.pbVideoUpload = pbVideoUpload;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.stateprogress = stateprogress;
    this.tvUploadProgress = tvUploadProgress;
    this.tvUploadTotalVideos = tvUploadTotalVideos;
    this.tvVideoUploadCustomer = tvVideoUploadCustomer;
    this.tvVideoUploadMPI = tvVideoUploadMPI;
    this.tvVideoUploadMakeModely = tvVideoUploadMakeModely;
    this.tvVideoUploadSend = tvVideoUploadSend;
    this.tvVideoUploadVideo = tvVideoUploadVideo;
    this.vpVideoUpload = vpVideoUpload;
  }

  /**
   * Returns the root that a caller adds to a container or shows as content; it is the same object
   * as guestScanRootLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's own layout parameters are not
   * resolved against any parent; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static VideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView below
   * throws a NullPointerException.
   */
  @NonNull
  public static VideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always refused here and done by hand below, because inflating with attach set to true would
    // return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.video_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks any required ID, and in that case nothing
    // is returned.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree carries every ID checked below; the root of the
   * video_upload layout meets this.
   */
  @NonNull
  public static VideoUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its ID into id before searching, so a break out of this block leaves id
    // holding the view that was missing. Checks run in the order written and stop at the first
    // failure. For example, if both fmLayout_SMS and tvUpload_Progress are absent, only
    // fmLayout_SMS is reported.
    missingId: {
      id = R.id.btnVideoUpload_Back;
      // findViewById searches rootView and its descendants and returns the first match, cast to
      // the variable's type. A view of another class under this ID raises ClassCastException here
      // rather than producing null.
      Button btnVideoUploadBack = rootView.findViewById(id);
      if (btnVideoUploadBack == null) {
        break missingId;
      }

      id = R.id.btnVideoUpload_Continue;
      Button btnVideoUploadContinue = rootView.findViewById(id);
      if (btnVideoUploadContinue == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.fmLayout_Email;
      FrameLayout fmLayoutEmail = rootView.findViewById(id);
      if (fmLayoutEmail == null) {
        break missingId;
      }

      id = R.id.fmLayout_SMS;
      FrameLayout fmLayoutSMS = rootView.findViewById(id);
      if (fmLayoutSMS == null) {
        break missingId;
      }

      id = R.id.fmlayout_PushNotify;
      FrameLayout fmlayoutPushNotify = rootView.findViewById(id);
      if (fmlayoutPushNotify == null) {
        break missingId;
      }

      // No lookup here. If the root is not a LinearLayout, this cast throws ClassCastException
      // before any later ID is checked, instead of the missing-ID exception.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imgBtn_Back_Pager;
      ImageButton imgBtnBackPager = rootView.findViewById(id);
      if (imgBtnBackPager == null) {
        break missingId;
      }

      id = R.id.imgBtn_ForwordPager;
      ImageButton imgBtnForwordPager = rootView.findViewById(id);
      if (imgBtnForwordPager == null) {
        break missingId;
      }

      id = R.id.imgVideoUpload_Email;
      ImageView imgVideoUploadEmail = rootView.findViewById(id);
      if (imgVideoUploadEmail == null) {
        break missingId;
      }

      id = R.id.imgVideoUpload_Email1;
      ImageView imgVideoUploadEmail1 = rootView.findViewById(id);
      if (imgVideoUploadEmail1 == null) {
        break missingId;
      }

      id = R.id.imgVideoUploadPush_Notify;
      ImageView imgVideoUploadPushNotify = rootView.findViewById(id);
      if (imgVideoUploadPushNotify == null) {
        break missingId;
      }

      id = R.id.imgVideoUploadPush_Notify1;
      ImageView imgVideoUploadPushNotify1 = rootView.findViewById(id);
      if (imgVideoUploadPushNotify1 == null) {
        break missingId;
      }

      id = R.id.imgVideoUploadSMS;
      ImageView imgVideoUploadSMS = rootView.findViewById(id);
      if (imgVideoUploadSMS == null) {
        break missingId;
      }

      id = R.id.imgVideoUploadSMS1;
      ImageView imgVideoUploadSMS1 = rootView.findViewById(id);
      if (imgVideoUploadSMS1 == null) {
        break missingId;
      }

      id = R.id.layoutSkip_Space;
      LinearLayout layoutSkipSpace = rootView.findViewById(id);
      if (layoutSkipSpace == null) {
        break missingId;
      }

      id = R.id.layout_Video;
      LinearLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.pb_VideoUpload;
      ProgressBar pbVideoUpload = rootView.findViewById(id);
      if (pbVideoUpload == null) {
        break missingId;
      }

      // R.id.progressBar must resolve to a GeometricProgressView; a plain ProgressBar with this ID
      // fails on the cast.
      id = R.id.progressBar;
      GeometricProgressView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stateprogress;
      StateProgressBar stateprogress = rootView.findViewById(id);
      if (stateprogress == null) {
        break missingId;
      }

      id = R.id.tvUpload_Progress;
      TextView tvUploadProgress = rootView.findViewById(id);
      if (tvUploadProgress == null) {
        break missingId;
      }

      id = R.id.tvUploadTotal_Videos;
      TextView tvUploadTotalVideos = rootView.findViewById(id);
      if (tvUploadTotalVideos == null) {
        break missingId;
      }

      id = R.id.tvVideoUpload_Customer;
      TextView tvVideoUploadCustomer = rootView.findViewById(id);
      if (tvVideoUploadCustomer == null) {
        break missingId;
      }

      id = R.id.tvVideoUpload_MPI;
      TextView tvVideoUploadMPI = rootView.findViewById(id);
      if (tvVideoUploadMPI == null) {
        break missingId;
      }

      id = R.id.tvVideoUpload_MakeModely;
      TextView tvVideoUploadMakeModely = rootView.findViewById(id);
      if (tvVideoUploadMakeModely == null) {
        break missingId;
      }

      id = R.id.tvVideoUploadSend;
      TextView tvVideoUploadSend = rootView.findViewById(id);
      if (tvVideoUploadSend == null) {
        break missingId;
      }

      id = R.id.tvVideoUpload_Video;
      TextView tvVideoUploadVideo = rootView.findViewById(id);
      if (tvVideoUploadVideo == null) {
        break missingId;
      }

      id = R.id.vp_VideoUpload;
      ViewPager vpVideoUpload = rootView.findViewById(id);
      if (vpVideoUpload == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again and also passed as
      // guestScanRootLayout, so both fields point to one object.
      return new VideoUploadBinding((LinearLayout) rootView, btnVideoUploadBack,
          btnVideoUploadContinue, cvServiceFooterVehicle, fmLayoutEmail, fmLayoutSMS,
          fmlayoutPushNotify, guestScanRootLayout, imgBtnBackPager, imgBtnForwordPager,
          imgVideoUploadEmail, imgVideoUploadEmail1, imgVideoUploadPushNotify,
          imgVideoUploadPushNotify1, imgVideoUploadSMS, imgVideoUploadSMS1, layoutSkipSpace,
          layoutVideo, pbVideoUpload, progressBar, scrollView, stateprogress, tvUploadProgress,
          tvUploadTotalVideos, tvVideoUploadCustomer, tvVideoUploadMPI, tvVideoUploadMakeModely,
          tvVideoUploadSend, tvVideoUploadVideo, vpVideoUpload);
    }
    // Reached only through a break. getResourceName turns the saved ID into its package:type/entry
    // form, ending in, for example, id/fmLayout_SMS, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, and no partly filled binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
