/*
 * Holds typed references to the views of the videolist_my_detail layout so callers can reach them
 * without looking each one up. A caller gets an instance from inflate, which builds the view tree
 * and hands its root to bind, or calls bind directly on a root that is already inflated. bind
 * resolves every child view by resource id and builds the instance only when all of them are
 * found. Otherwise it throws, naming the first id that could not be found. The root must be a
 * LinearLayout, and it is reachable both through getRoot and through guestScanRootLayout. Every
 * reference is final and is set once, in the private constructor.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class VideolistMyDetailBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. bind stores this same object in
   * guestScanRootLayout as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVideoListDetailChat;

  @NonNull
  public final Button btnVideoListDetailSend;

  @NonNull
  public final CheckBox cbVideoDetailPush;

  @NonNull
  public final CheckBox cbVideoDetailSms;

  @NonNull
  public final LinearLayout cvServiceFooterVehicle;

  @NonNull
  public final EditText etVideoDetailMsg;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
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
  public final LinearLayout layoutVideo;

  @NonNull
  public final RelativeLayout layoutVideoView;

  @NonNull
  public final GeometricProgressView progressView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tiVideoDetailMsg;

  @NonNull
  public final TextView tvVideoListDetailContractNo;

  @NonNull
  public final TextView tvVideoListDetailCustomer;

  @NonNull
  public final TextView tvVideoListDetailDate;

  @NonNull
  public final TextView tvVideoListDetailMakeMode;

  @NonNull
  public final TextView tvVideoListDetailMakeModely;

  @NonNull
  public final TextView tvVideoListDetailMsg;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewPager vpVideoUpload;

  /**
   * Private, so instances come only from bind, which passes views it has already checked are not
   * null. The constructor only stores them.
   */
  private VideolistMyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVideoListDetailChat, @NonNull Button btnVideoListDetailSend,
      @NonNull CheckBox cbVideoDetailPush, @NonNull CheckBox cbVideoDetailSms,
      @NonNull LinearLayout cvServiceFooterVehicle, @NonNull EditText etVideoDetailMsg,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageButton imgBtnBackPager,
      @NonNull ImageButton imgBtnForwordPager, @NonNull ImageView imgCloseVideo,
      @NonNull LinearLayout layoutVideo, @NonNull RelativeLayout layoutVideoView,
      @NonNull GeometricProgressView progressView, @NonNull ScrollView scrollView,
      @NonNull TextInputLayout tiVideoDetailMsg, @NonNull TextView tvVideoListDetailContractNo,
      @NonNull TextView tvVideoListDetailCustomer, @NonNull TextView tvVideoListDetailDate,
      @NonNull TextView tvVideoListDetailMakeMode, @NonNull TextView tvVideoListDetailMakeModely,
      @NonNull TextView tvVideoListDetailMsg, @NonNull VideoView videoView,
      @NonNull ViewPager vpVideoUpload) {
    this.rootView = rootView;
    this.btnVideoListDetailChat = btnVideoListDetailChat;
    this.btnVideoListDetailSend = btnVideoListDetailSend;
    this.cbVideoDetailPush = cbVideoDetailPush;
    this.cbVideoDetailSms = cbVideoDetailSms;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.etVideoDetailMsg = etVideoDetailMsg;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgBtnBackPager = imgBtnBackPager;
    this.imgBtnForwordPager = imgBtnForwordPager;
    this.imgCloseVideo = imgCloseVideo;
    this.layoutVideo = layoutVideo;
    this.layoutVideoView = layoutVideoView;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.tiVideoDetailMsg = tiVideoDetailMsg;
    this.tvVideoListDetailContractNo = tvVideoListDetailContractNo;
    this.tvVideoListDetailCustomer = tvVideoListDetailCustomer;
    this.tvVideoListDetailDate = tvVideoListDetailDate;
    this.tvVideoListDetailMakeMode = tvVideoListDetailMakeMode;
    this.tvVideoListDetailMakeModely = tvVideoListDetailMakeModely;
    this.tvVideoListDetailMsg = tvVideoListDetailMsg;
    this.videoView = videoView;
    this.vpVideoUpload = vpVideoUpload;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and never attaches. The inflater then has no container to build layout params
   * from, so attributes on the root element that need a parent are not applied until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static VideolistMyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideolistMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the inflated root rather than parent. A
    // non-null parent still supplies matching layout params. Attaching, when asked for, is done by
    // hand below.
    View root = inflater.inflate(R.layout.videolist_my_detail, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception comes from here,
    // and the new tree stays attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout. rootView must be a LinearLayout, or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static VideolistMyDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is reassigned before each lookup. After a break it still holds the id that was not found,
    // which is the value the error below reports.
    missingId: {
      // findViewById is generic, so a view that has this id but is not a Button fails here with
      // ClassCastException rather than breaking out. The same holds for every typed lookup below.
      id = R.id.btnVideoList_Detail_Chat;
      Button btnVideoListDetailChat = rootView.findViewById(id);
      if (btnVideoListDetailChat == null) {
        break missingId;
      }

      id = R.id.btnVideoList_Detail_Send;
      Button btnVideoListDetailSend = rootView.findViewById(id);
      if (btnVideoListDetailSend == null) {
        break missingId;
      }

      id = R.id.cbVideoDetailPush;
      CheckBox cbVideoDetailPush = rootView.findViewById(id);
      if (cbVideoDetailPush == null) {
        break missingId;
      }

      id = R.id.cbVideoDetailSms;
      CheckBox cbVideoDetailSms = rootView.findViewById(id);
      if (cbVideoDetailSms == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      LinearLayout cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.etVideoDetail_Msg;
      EditText etVideoDetailMsg = rootView.findViewById(id);
      if (etVideoDetailMsg == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so there is no null check. A root that is not a
      // LinearLayout throws ClassCastException here, before the remaining ids are checked.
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

      id = R.id.layoutVideo;
      LinearLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.layoutVideo_View;
      RelativeLayout layoutVideoView = rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = R.id.progressView;
      GeometricProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tiVideoDetail_Msg;
      TextInputLayout tiVideoDetailMsg = rootView.findViewById(id);
      if (tiVideoDetailMsg == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_ContractNo;
      TextView tvVideoListDetailContractNo = rootView.findViewById(id);
      if (tvVideoListDetailContractNo == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_Customer;
      TextView tvVideoListDetailCustomer = rootView.findViewById(id);
      if (tvVideoListDetailCustomer == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_Date;
      TextView tvVideoListDetailDate = rootView.findViewById(id);
      if (tvVideoListDetailDate == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_MakeMode;
      TextView tvVideoListDetailMakeMode = rootView.findViewById(id);
      if (tvVideoListDetailMakeMode == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_MakeModely;
      TextView tvVideoListDetailMakeModely = rootView.findViewById(id);
      if (tvVideoListDetailMakeModely == null) {
        break missingId;
      }

      id = R.id.tvVideoListDetail_Msg;
      TextView tvVideoListDetailMsg = rootView.findViewById(id);
      if (tvVideoListDetailMsg == null) {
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

      // Reached only when all lookups succeeded. The root is cast again for the private rootView
      // field, so the binding holds the same object twice.
      return new VideolistMyDetailBinding((LinearLayout) rootView, btnVideoListDetailChat,
          btnVideoListDetailSend, cbVideoDetailPush, cbVideoDetailSms, cvServiceFooterVehicle,
          etVideoDetailMsg, guestScanRootLayout, imgBtnBackPager, imgBtnForwordPager, imgCloseVideo,
          layoutVideo, layoutVideoView, progressView, scrollView, tiVideoDetailMsg,
          tvVideoListDetailContractNo, tvVideoListDetailCustomer, tvVideoListDetailDate,
          tvVideoListDetailMakeMode, tvVideoListDetailMakeModely, tvVideoListDetailMsg, videoView,
          vpVideoUpload);
    }
    // Turns the numeric id into its full resource name, in package:id/entry form, for example
    // com.valvoto.florida_fine_cars:id/videoView, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. Only the first missing id in lookup
    // order is reported, because the views after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
