/*
 * Holds typed references to the views that the videolist_detail layout names by ID, so screens can
 * use them without repeated lookups. The two inflate overloads turn the layout resource into a
 * view tree, optionally attach it to a parent, and hand the root to bind. bind looks up each
 * required ID under that root in a fixed order. It stops at the first ID that is absent and throws
 * with that ID's resource name; otherwise it passes every found view to the private constructor.
 * Because the constructor is reached only after every lookup succeeds, each public field of a
 * returned instance refers to a view from the same tree whose root getRoot returns.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, so a
 * binding stays tied to the one view tree it was built from, and a new tree needs a new bind call.
 */
public final class VideolistDetailBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind casts the given root to LinearLayout, so a
   * root of any other type fails with a ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVideoListDetailChat;

  @NonNull
  public final Button btnVideoListDetailInspection;

  /**
   * Typed as the SparkButton widget from the sparkbutton library; a view with this ID of another
   * class makes the cast in bind fail.
   */
  @NonNull
  public final SparkButton btnVideoListDetailShare;

  @NonNull
  public final LinearLayout cvServiceFooterVehicle;

  @NonNull
  public final FrameLayout fmLayoutEmail;

  @NonNull
  public final FrameLayout fmLayoutSMS;

  @NonNull
  public final FrameLayout fmlayoutPushNotify;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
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
  public final ImageView imgVideoUploadEmail1;

  @NonNull
  public final ImageView imgVideoUploadPushNotify1;

  @NonNull
  public final ImageView imgVideoUploadSMS1;

  @NonNull
  public final LinearLayout layoutSkipSpace;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final LinearLayout layoutVideoGray;

  @NonNull
  public final LinearLayout layoutVideoGreen;

  @NonNull
  public final LinearLayout layoutVideoListDetailService;

  @NonNull
  public final LinearLayout layoutVideoRed;

  @NonNull
  public final RelativeLayout layoutVideoView;

  @NonNull
  public final LinearLayout layoutVideoYellow;

  @NonNull
  public final GeometricProgressView progressView;

  /**
   * Holds only the RecyclerView reference; no adapter or layout manager is set by this class, so
   * the caller has to configure them before the list can show items.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvVideo1;

  @NonNull
  public final TextView tvVideo2;

  @NonNull
  public final TextView tvVideo3;

  @NonNull
  public final TextView tvVideo4;

  @NonNull
  public final TextView tvVideoListDetailCustomer;

  @NonNull
  public final TextView tvVideoListDetailDate;

  @NonNull
  public final TextView tvVideoListDetailMakeModely;

  @NonNull
  public final TextView tvVideoListDetailMsg;

  @NonNull
  public final TextView tvVideoListDetailSms;

  @NonNull
  public final TextView tvVideoListDetailStatus;

  @NonNull
  public final TextView tvVideoListDetailViews;

  @NonNull
  public final TextView tvVideoUploadMPI;

  @NonNull
  public final TextView tvVideoUploadSend;

  @NonNull
  public final TextView tvVideoUploadVideo;

  /**
   * This VideoView and webViewVideo are only exposed here; this class applies no URI, URL or
   * settings to either.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewPager vpVideoUpload;

  @NonNull
  public final WebView webViewVideo;

  private VideolistDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVideoListDetailChat, @NonNull Button btnVideoListDetailInspection,
      @NonNull SparkButton btnVideoListDetailShare, @NonNull LinearLayout cvServiceFooterVehicle,
      @NonNull FrameLayout fmLayoutEmail, @NonNull FrameLayout fmLayoutSMS,
      @NonNull FrameLayout fmlayoutPushNotify, @NonNull LinearLayout guestScanRootLayout,
      @NonNull ImageButton imgBtnBackPager, @NonNull ImageButton imgBtnForwordPager,
      @NonNull ImageView imgCloseVideo, @NonNull ImageView imgVideoUploadEmail1,
      @NonNull ImageView imgVideoUploadPushNotify1, @NonNull ImageView imgVideoUploadSMS1,
      @NonNull LinearLayout layoutSkipSpace, @NonNull LinearLayout layoutVideo,
      @NonNull LinearLayout layoutVideoGray, @NonNull LinearLayout layoutVideoGreen,
      @NonNull LinearLayout layoutVideoListDetailService, @NonNull LinearLayout layoutVideoRed,
      @NonNull RelativeLayout layoutVideoView, @NonNull LinearLayout layoutVideoYellow,
      @NonNull GeometricProgressView progressView, @NonNull RecyclerView rv,
      @NonNull ScrollView scrollView, @NonNull TextView tvVideo1, @NonNull TextView tvVideo2,
      @NonNull TextView tvVideo3, @NonNull TextView tvVideo4,
      @NonNull TextView tvVideoListDetailCustomer, @NonNull TextView tvVideoListDetailDate,
      @NonNull TextView tvVideoListDetailMakeModely, @NonNull TextView tvVideoListDetailMsg,
      @NonNull TextView tvVideoListDetailSms, @NonNull TextView tvVideoListDetailStatus,
      @NonNull TextView tvVideoListDetailViews, @NonNull TextView tvVideoUploadMPI,
      @NonNull TextView tvVideoUploadSend, @NonNull TextView tvVideoUploadVideo,
      @NonNull VideoView videoView, @NonNull ViewPager vpVideoUpload,
      @NonNull WebView webViewVideo) {
    this.rootView = rootView;
    this.btnVideoListDetailChat = btnVideoListDetailChat;
    this.btnVideoListDetailInspection = btnVideoListDetailInspection;
    this.btnVideoListDetailShare = btnVideoListDetailShare;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.fmLayoutEmail = fmLayoutEmail;
    this.fmLayoutSMS = fmLayoutSMS;
    this.fmlayoutPushNotify = fmlayoutPushNotify;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgBtnBackPager = imgBtnBackPager;
    this.imgBtnForwordPager = imgBtnForwordPager;
    this.imgCloseVideo = imgCloseVideo;
    this.imgVideoUploadEmail1 = imgVideoUploadEmail1;
    this.imgVideoUploadPushNotify1 = imgVideoUploadPushNotify1;
    this.imgVideoUploadSMS1 = imgVideoUploadSMS1;
    this.layoutSkipSpace = layoutSkipSpace;
    this.layoutVideo = layoutVideo;
    this.layoutVideoGray = layoutVideoGray;
    this.layoutVideoGreen = layoutVideoGreen;
    this.layoutVideoListDetailService = layoutVideoListDetailService;
    this.layoutVideoRed = layoutVideoRed;
    this.layoutVideoView = layoutVideoView;
    this.layoutVideoYellow = layoutVideoYellow;
    this.progressView = progressView;
    this.rv = rv;
    this.scrollView = scrollView;
    this.tvVideo1 = tvVideo1;
    this.tvVideo2 = tvVideo2;
    this.tvVideo3 = tvVideo3;
    this.tvVideo4 = tvVideo4;
    this.tvVideoListDetailCustomer = tvVideoListDetailCustomer;
    this.tvVideoListDetailDate = tvVideoListDetailDate;
    this.tvVideoListDetailMakeModely = tvVideoListDetailMakeModely;
    this.tvVideoListDetailMsg = tvVideoListDetailMsg;
    this.tvVideoListDetailSms = tvVideoListDetailSms;
    this.tvVideoListDetailStatus = tvVideoListDetailStatus;
    this.tvVideoListDetailViews = tvVideoListDetailViews;
    this.tvVideoUploadMPI = tvVideoUploadMPI;
    this.tvVideoUploadSend = tvVideoUploadSend;
    this.tvVideoUploadVideo = tvVideoUploadVideo;
    this.videoView = videoView;
    this.vpVideoUpload = vpVideoUpload;
    this.webViewVideo = webViewVideo;
  }

  /**
   * Returns the LinearLayout that bind received, which is also guestScanRootLayout; this is the
   * view to place in a window or parent when inflate was called without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known: it passes a null parent and false, so the tree
   * is inflated standalone and its root gets no layout params generated from a parent.
   */
  @NonNull
  public static VideolistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true the parent must be non-null,
   * because the root is added with parent.addView; with a null parent and true, that call throws a
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static VideolistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach, so the
    // returned view is the layout's own root rather than the parent. The parent is still passed so
    // the root receives layout params suited to that parent's type.
    View root = inflater.inflate(R.layout.videolist_detail, parent, false);
    // Attaching by hand here keeps the bind step below working on the layout root in both cases;
    // addView(root) keeps the layout params set during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required view is absent, so a layout variant that lacks one of the IDs
    // fails here, at inflation time, rather than later at first use.
    return bind(root);
  }

  /**
   * Works on a view tree already inflated from this layout and searches the root and its
   * descendants for each ID. Lookups run in the listed order, so if two IDs are missing only the
   * earlier one is reported: with both btnVideoList_Detail_Chat and fmLayout_SMS absent, the error
   * names btnVideoList_Detail_Chat.
   */
  @NonNull
  public static VideolistDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block used as a forward jump: any break missingId skips the constructor call and
    // lands on the error path after the block, with id still holding the ID that failed. The label
    // and the local String missingId below share a name but live in separate Java namespaces, so
    // they do not clash.
    missingId: {
      // id is written before each lookup, not after, so that when the following check breaks out,
      // the error message names exactly this ID.
      id = R.id.btnVideoList_Detail_Chat;
      // The cast is checked at runtime: a view found under this ID but of another class throws a
      // ClassCastException here instead of the missing-view error.
      Button btnVideoListDetailChat = (Button) rootView.findViewById(id);
      // findViewById returns null when neither the root nor any descendant carries the ID, and
      // that is the only failure this check handles.
      if (btnVideoListDetailChat == null) {
        break missingId;
      }

      id = R.id.btnVideoList_Detail_Inspection;
      Button btnVideoListDetailInspection = (Button) rootView.findViewById(id);
      if (btnVideoListDetailInspection == null) {
        break missingId;
      }

      id = R.id.btnVideoList_Detail_Share;
      SparkButton btnVideoListDetailShare = (SparkButton) rootView.findViewById(id);
      if (btnVideoListDetailShare == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      LinearLayout cvServiceFooterVehicle = (LinearLayout) rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.fmLayout_Email;
      FrameLayout fmLayoutEmail = (FrameLayout) rootView.findViewById(id);
      if (fmLayoutEmail == null) {
        break missingId;
      }

      id = R.id.fmLayout_SMS;
      FrameLayout fmLayoutSMS = (FrameLayout) rootView.findViewById(id);
      if (fmLayoutSMS == null) {
        break missingId;
      }

      id = R.id.fmlayout_PushNotify;
      FrameLayout fmlayoutPushNotify = (FrameLayout) rootView.findViewById(id);
      if (fmlayoutPushNotify == null) {
        break missingId;
      }

      // The root is used directly instead of a lookup, so no null check follows; the cast throws a
      // ClassCastException if the root is not a LinearLayout. Because this sits after the
      // fmlayout_PushNotify check, a missing earlier view is reported before a wrong root type.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imgBtn_Back_Pager;
      ImageButton imgBtnBackPager = (ImageButton) rootView.findViewById(id);
      if (imgBtnBackPager == null) {
        break missingId;
      }

      id = R.id.imgBtn_ForwordPager;
      ImageButton imgBtnForwordPager = (ImageButton) rootView.findViewById(id);
      if (imgBtnForwordPager == null) {
        break missingId;
      }

      id = R.id.imgCloseVideo;
      ImageView imgCloseVideo = (ImageView) rootView.findViewById(id);
      if (imgCloseVideo == null) {
        break missingId;
      }

      id = R.id.imgVideoUpload_Email1;
      ImageView imgVideoUploadEmail1 = (ImageView) rootView.findViewById(id);
      if (imgVideoUploadEmail1 == null) {
        break missingId;
      }

      id = R.id.imgVideoUploadPush_Notify1;
      ImageView imgVideoUploadPushNotify1 = (ImageView) rootView.findViewById(id);
      if (imgVideoUploadPushNotify1 == null) {
        break missingId;
      }

      id = R.id.imgVideoUploadSMS1;
      ImageView imgVideoUploadSMS1 = (ImageView) rootView.findViewById(id);
      if (imgVideoUploadSMS1 == null) {
        break missingId;
      }

      id = R.id.layoutSkip_Space;
      LinearLayout layoutSkipSpace = (LinearLayout) rootView.findViewById(id);
      if (layoutSkipSpace == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      LinearLayout layoutVideo = (LinearLayout) rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Gray;
      LinearLayout layoutVideoGray = (LinearLayout) rootView.findViewById(id);
      if (layoutVideoGray == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Green;
      LinearLayout layoutVideoGreen = (LinearLayout) rootView.findViewById(id);
      if (layoutVideoGreen == null) {
        break missingId;
      }

      id = R.id.layoutVideoList_Detail_service;
      LinearLayout layoutVideoListDetailService = (LinearLayout) rootView.findViewById(id);
      if (layoutVideoListDetailService == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Red;
      LinearLayout layoutVideoRed = (LinearLayout) rootView.findViewById(id);
      if (layoutVideoRed == null) {
        break missingId;
      }

      id = R.id.layoutVideo_View;
      RelativeLayout layoutVideoView = (RelativeLayout) rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Yellow;
      LinearLayout layoutVideoYellow = (LinearLayout) rootView.findViewById(id);
      if (layoutVideoYellow == null) {
        break missingId;
      }

      // Same pattern as above: the view under this ID must be the GeometricProgressView class from
      // the geometricprogressview library, and a plain ProgressBar would fail the cast.
      id = R.id.progressView;
      GeometricProgressView progressView = (GeometricProgressView) rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvVideo1;
      TextView tvVideo1 = (TextView) rootView.findViewById(id);
      if (tvVideo1 == null) {
        break missingId;
      }

      id = R.id.tvVideo2;
      TextView tvVideo2 = (TextView) rootView.findViewById(id);
      if (tvVideo2 == null) {
        break missingId;
      }

      id = R.id.tvVideo3;
      TextView tvVideo3 = (TextView) rootView.findViewById(id);
      if (tvVideo3 == null) {
        break missingId;
      }

      id = R.id.tvVideo4;
      TextView tvVideo4 = (TextView) rootView.findViewById(id);
      if (tvVideo4 == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_Customer;
      TextView tvVideoListDetailCustomer = (TextView) rootView.findViewById(id);
      if (tvVideoListDetailCustomer == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_Date;
      TextView tvVideoListDetailDate = (TextView) rootView.findViewById(id);
      if (tvVideoListDetailDate == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_MakeModely;
      TextView tvVideoListDetailMakeModely = (TextView) rootView.findViewById(id);
      if (tvVideoListDetailMakeModely == null) {
        break missingId;
      }

      id = R.id.tvVideoListDetail_Msg;
      TextView tvVideoListDetailMsg = (TextView) rootView.findViewById(id);
      if (tvVideoListDetailMsg == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_Sms;
      TextView tvVideoListDetailSms = (TextView) rootView.findViewById(id);
      if (tvVideoListDetailSms == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_Status;
      TextView tvVideoListDetailStatus = (TextView) rootView.findViewById(id);
      if (tvVideoListDetailStatus == null) {
        break missingId;
      }

      id = R.id.tvVideoListDetail_Views;
      TextView tvVideoListDetailViews = (TextView) rootView.findViewById(id);
      if (tvVideoListDetailViews == null) {
        break missingId;
      }

      id = R.id.tvVideoUpload_MPI;
      TextView tvVideoUploadMPI = (TextView) rootView.findViewById(id);
      if (tvVideoUploadMPI == null) {
        break missingId;
      }

      id = R.id.tvVideoUploadSend;
      TextView tvVideoUploadSend = (TextView) rootView.findViewById(id);
      if (tvVideoUploadSend == null) {
        break missingId;
      }

      id = R.id.tvVideoUpload_Video;
      TextView tvVideoUploadVideo = (TextView) rootView.findViewById(id);
      if (tvVideoUploadVideo == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Cast to the androidx.viewpager ViewPager; a ViewPager2 placed under this ID would fail the
      // cast, because it is a different class.
      id = R.id.vp_VideoUpload;
      ViewPager vpVideoUpload = (ViewPager) rootView.findViewById(id);
      if (vpVideoUpload == null) {
        break missingId;
      }

      // Last required lookup; getting past this check means all 41 ID lookups found a view.
      id = R.id.webView_video;
      WebView webViewVideo = (WebView) rootView.findViewById(id);
      if (webViewVideo == null) {
        break missingId;
      }

      // rootView and guestScanRootLayout both receive the same root object here, cast to
      // LinearLayout twice. The argument order must match the constructor's parameter list, since
      // many neighbours share a type and a swap would compile but bind the wrong view.
      return new VideolistDetailBinding((LinearLayout) rootView, btnVideoListDetailChat,
          btnVideoListDetailInspection, btnVideoListDetailShare, cvServiceFooterVehicle,
          fmLayoutEmail, fmLayoutSMS, fmlayoutPushNotify, guestScanRootLayout, imgBtnBackPager,
          imgBtnForwordPager, imgCloseVideo, imgVideoUploadEmail1, imgVideoUploadPushNotify1,
          imgVideoUploadSMS1, layoutSkipSpace, layoutVideo, layoutVideoGray, layoutVideoGreen,
          layoutVideoListDetailService, layoutVideoRed, layoutVideoView, layoutVideoYellow,
          progressView, rv, scrollView, tvVideo1, tvVideo2, tvVideo3, tvVideo4,
          tvVideoListDetailCustomer, tvVideoListDetailDate, tvVideoListDetailMakeModely,
          tvVideoListDetailMsg, tvVideoListDetailSms, tvVideoListDetailStatus,
          tvVideoListDetailViews, tvVideoUploadMPI, tvVideoUploadSend, tvVideoUploadVideo,
          videoView, vpVideoUpload, webViewVideo);
    }
    // Reached only through a break, so id is the first ID that was not found. getResourceName
    // turns it into the package:type/entry form, ending in id/imgCloseVideo when that view is
    // absent; it throws Resources.NotFoundException instead if the number is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding. The NullPointerException carries the
    // resource name so the failing ID can be found from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
