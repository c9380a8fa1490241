/*
 * Holds typed references to a detail screen built from R.layout.claim_history_detail: a ViewPager
 * with back and forward buttons, a video area with a VideoView, close control and progress view, a
 * scroll view and three detail text views. inflate builds the tree and hands the root to bind,
 * which looks up thirteen ids in a fixed order and throws naming the first one absent.
 * guestScanRootLayout is not looked up but is the root LinearLayout itself, so it and getRoot
 * return the same object. All fields are final and set once in the private constructor.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvoto.florida_fine_cars.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class ClaimHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cvServiceFooterVehicle;

  /**
   * Same instance as rootView; assigned by casting the root inside bind.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageButton imgBtnBackPager;

  @NonNull
  public final ImageButton imgBtnForwordPager;

  @NonNull
  public final ImageView imgCloseVideo;

  @NonNull
  public final RelativeLayout layoutVideoView;

  @NonNull
  public final LinearLayout layoutVideolistDetailCSender;

  /**
   * Typed as the library's GeometricProgressView, so the view at the progressView id must be of
   * that class.
   */
  @NonNull
  public final GeometricProgressView progressView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvclaimDetailDate;

  @NonNull
  public final TextView tvclaimDetailDesc;

  @NonNull
  public final TextView tvclaimDetailTitle;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewPager vpVideoUpload;

  /**
   * Adjacent parameters often share a type, such as the two ImageButtons and the three TextViews,
   * so the order of bind's call must match this list exactly; a swap would still compile.
   */
  private ClaimHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cvServiceFooterVehicle, @NonNull LinearLayout guestScanRootLayout,
      @NonNull ImageButton imgBtnBackPager, @NonNull ImageButton imgBtnForwordPager,
      @NonNull ImageView imgCloseVideo, @NonNull RelativeLayout layoutVideoView,
      @NonNull LinearLayout layoutVideolistDetailCSender,
      @NonNull GeometricProgressView progressView, @NonNull ScrollView scrollView,
      @NonNull TextView tvclaimDetailDate, @NonNull TextView tvclaimDetailDesc,
      @NonNull TextView tvclaimDetailTitle, @NonNull VideoView videoView,
      @NonNull ViewPager vpVideoUpload) {
    this.rootView = rootView;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgBtnBackPager = imgBtnBackPager;
    this.imgBtnForwordPager = imgBtnForwordPager;
    this.imgCloseVideo = imgCloseVideo;
    this.layoutVideoView = layoutVideoView;
    this.layoutVideolistDetailCSender = layoutVideolistDetailCSender;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.tvclaimDetailDate = tvclaimDetailDate;
    this.tvclaimDetailDesc = tvclaimDetailDesc;
    this.tvclaimDetailTitle = tvclaimDetailTitle;
    this.videoView = videoView;
    this.vpVideoUpload = vpVideoUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from the layout file and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.claim_history_detail, parent, false);
    // Attaching requires a non-null parent, else parent.addView throws NullPointerException; bind
    // then runs on the attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimHistoryDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every step records id before its lookup; ex: if only vp_VideoUpload is missing, the twelve
    // earlier lookups succeed, id ends as R.id.vp_VideoUpload, and the exception names that entry.
    missingId: {
      id = R.id.cvService_Footer_Vehicle;
      LinearLayout cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      // The root is cast right after the first lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the remaining twelve lookups run.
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

      id = R.id.imgCloseVideo;
      ImageView imgCloseVideo = rootView.findViewById(id);
      if (imgCloseVideo == null) {
        break missingId;
      }

      id = R.id.layoutVideo_View;
      RelativeLayout layoutVideoView = rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = R.id.layoutVideolistDetail_C_Sender;
      LinearLayout layoutVideolistDetailCSender = rootView.findViewById(id);
      if (layoutVideolistDetailCSender == null) {
        break missingId;
      }

      id = R.id.progressView;
      // findViewById is generic, so the class check happens at this assignment: a view of another
      // type at this id throws ClassCastException rather than yielding null.
      GeometricProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvclaimDetail_Date;
      TextView tvclaimDetailDate = rootView.findViewById(id);
      if (tvclaimDetailDate == null) {
        break missingId;
      }

      id = R.id.tvclaimDetail_desc;
      TextView tvclaimDetailDesc = rootView.findViewById(id);
      if (tvclaimDetailDesc == null) {
        break missingId;
      }

      id = R.id.tvclaimDetail_title;
      TextView tvclaimDetailTitle = rootView.findViewById(id);
      if (tvclaimDetailTitle == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.vp_VideoUpload;
      ViewPager vpVideoUpload = rootView.findViewById(id);
      if (vpVideoUpload == null) {
        break missingId;
      }

      // rootView is cast a second time, so rootView and guestScanRootLayout refer to the same
      // LinearLayout.
      return new ClaimHistoryDetailBinding((LinearLayout) rootView, cvServiceFooterVehicle,
          guestScanRootLayout, imgBtnBackPager, imgBtnForwordPager, imgCloseVideo, layoutVideoView,
          layoutVideolistDetailCSender, progressView, scrollView, tvclaimDetailDate,
          tvclaimDetailDesc, tvclaimDetailTitle, videoView, vpVideoUpload);
    }
    // Only the first absent id in lookup order reaches this message, as its package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
