/*
 * Connects one inflated screen layout to a typed object that holds a direct reference to each view
 * this code uses. Callers get an instance through either inflate method, which builds the view
 * tree from R.layout.videolist_detail_customer and passes the root to bind. Callers with an
 * existing tree call bind directly. bind looks up every view by its resource ID in a fixed order
 * and hands them all to the private constructor. If any ID is absent, bind throws instead of
 * returning an incomplete object. The root must be a LinearLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

/**
 * Implements the AndroidX ViewBinding contract, so code written against that interface can reach
 * the root through getRoot. Instances hold no state beyond the view references, and each reference
 * is fixed once bind has built the object.
 */
public final class VideolistDetailCustomerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same LinearLayout object that
   * guestScanRootLayout points to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field from here down is final and is assigned exactly once in the constructor.
   * bind supplies a value only after a lookup has returned non-null, so a caller holding an
   * instance never has to null-check these fields.
   */
  @NonNull
  public final Button btnVideoListDetailCall;

  /**
   * SparkButton comes from the com.varunest.sparkbutton library rather than the Android framework,
   * so bind's lookup for it relies on that class being present in the layout under the matching
   * ID.
   */
  @NonNull
  public final SparkButton btnVideoListDetailCallSender;

  @NonNull
  public final Button btnVideoListDetailChat;

  @NonNull
  public final SparkButton btnVideoListDetailChatSender;

  @NonNull
  public final Button btnVideoListDetailDontFixed;

  @NonNull
  public final Button btnVideoListDetailFixed;

  @NonNull
  public final CheckBox cbVideolistDetail;

  @NonNull
  public final LinearLayout cvServiceFooterVehicle;

  /**
   * Unlike the other fields, this one is not found by ID. bind fills it by casting the root
   * itself, so it is the very object getRoot returns.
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
  public final ImageView imgVideoListDetailQuoteRo;

  @NonNull
  public final ImageView imglogoInspection;

  @NonNull
  public final LinearLayout layoutNoMPiVideo;

  @NonNull
  public final LinearLayout layoutVideiListCallChat;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final LinearLayout layoutVideoGray;

  @NonNull
  public final LinearLayout layoutVideoGreen;

  @NonNull
  public final LinearLayout layoutVideoListDetailService;

  @NonNull
  public final LinearLayout layoutVideoListDetailServicehide;

  @NonNull
  public final LinearLayout layoutVideoRed;

  /**
   * This is the only RelativeLayout in the set. Changing its type in the layout XML without
   * changing it here makes bind's assignment fail at runtime.
   */
  @NonNull
  public final RelativeLayout layoutVideoView;

  @NonNull
  public final LinearLayout layoutVideoYellow;

  @NonNull
  public final LinearLayout layoutVideolistDetailCRec;

  @NonNull
  public final LinearLayout layoutVideolistDetailCRec1;

  @NonNull
  public final LinearLayout layoutVideolistDetailCSender;

  /**
   * Holds whatever RecyclerView bind finds under R.id.rv. Adapters and layout managers are not set
   * here and must be attached by the caller.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvTandC;

  @NonNull
  public final TextView tvVideo1;

  @NonNull
  public final TextView tvVideo2;

  @NonNull
  public final TextView tvVideo3;

  @NonNull
  public final TextView tvVideo4;

  @NonNull
  public final TextView tvVideoListDetailDate;

  @NonNull
  public final TextView tvVideoListDetailMakeModely;

  @NonNull
  public final TextView tvVideoListDetailMakeModelyRec;

  @NonNull
  public final TextView tvVideoListDetailMsg;

  @NonNull
  public final TextView tvVideoListDetailMsgAdmin;

  @NonNull
  public final TextView tvVideolistDetailFix;

  @NonNull
  public final TextView tvVideolistDetailInpectCom;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewPager vpVideoUpload;

  /**
   * The constructor is private, so bind is the only route to an instance, and every argument has
   * already passed bind's null check. Many parameters share a type (LinearLayout, TextView,
   * Button), so two swapped arguments would still compile while wiring the wrong view to a field.
   */
  private VideolistDetailCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVideoListDetailCall, @NonNull SparkButton btnVideoListDetailCallSender,
      @NonNull Button btnVideoListDetailChat, @NonNull SparkButton btnVideoListDetailChatSender,
      @NonNull Button btnVideoListDetailDontFixed, @NonNull Button btnVideoListDetailFixed,
      @NonNull CheckBox cbVideolistDetail, @NonNull LinearLayout cvServiceFooterVehicle,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageButton imgBtnBackPager,
      @NonNull ImageButton imgBtnForwordPager, @NonNull ImageView imgCloseVideo,
      @NonNull ImageView imgVideoListDetailQuoteRo, @NonNull ImageView imglogoInspection,
      @NonNull LinearLayout layoutNoMPiVideo, @NonNull LinearLayout layoutVideiListCallChat,
      @NonNull LinearLayout layoutVideo, @NonNull LinearLayout layoutVideoGray,
      @NonNull LinearLayout layoutVideoGreen, @NonNull LinearLayout layoutVideoListDetailService,
      @NonNull LinearLayout layoutVideoListDetailServicehide, @NonNull LinearLayout layoutVideoRed,
      @NonNull RelativeLayout layoutVideoView, @NonNull LinearLayout layoutVideoYellow,
      @NonNull LinearLayout layoutVideolistDetailCRec,
      @NonNull LinearLayout layoutVideolistDetailCRec1,
      @NonNull LinearLayout layoutVideolistDetailCSender, @NonNull RecyclerView rv,
      @NonNull ScrollView scrollView, @NonNull TextView tvServiceTitle, @NonNull TextView tvTandC,
      @NonNull TextView tvVideo1, @NonNull TextView tvVideo2, @NonNull TextView tvVideo3,
      @NonNull TextView tvVideo4, @NonNull TextView tvVideoListDetailDate,
      @NonNull TextView tvVideoListDetailMakeModely,
      @NonNull TextView tvVideoListDetailMakeModelyRec, @NonNull TextView tvVideoListDetailMsg,
      @NonNull TextView tvVideoListDetailMsgAdmin, @NonNull TextView tvVideolistDetailFix,
      @NonNull TextView tvVideolistDetailInpectCom, @NonNull VideoView videoView,
      @NonNull ViewPager vpVideoUpload) {
    // Plain field assignment in parameter order. No view is touched or configured here.
    this.rootView = rootView;
    this.btnVideoListDetailCall = btnVideoListDetailCall;
    this.btnVideoListDetailCallSender = btnVideoListDetailCallSender;
    this.btnVideoListDetailChat = btnVideoListDetailChat;
    this.btnVideoListDetailChatSender = btnVideoListDetailChatSender;
    this.btnVideoListDetailDontFixed = btnVideoListDetailDontFixed;
    this.btnVideoListDetailFixed = btnVideoListDetailFixed;
    this.cbVideolistDetail = cbVideolistDetail;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgBtnBackPager = imgBtnBackPager;
    this.imgBtnForwordPager = imgBtnForwordPager;
    this.imgCloseVideo = imgCloseVideo;
    this.imgVideoListDetailQuoteRo = imgVideoListDetailQuoteRo;
    this.imglogoInspection = imglogoInspection;
    this.layoutNoMPiVideo = layoutNoMPiVideo;
    this.layoutVideiListCallChat = layoutVideiListCallChat;
    this.layoutVideo = layoutVideo;
    this.layoutVideoGray = layoutVideoGray;
    this.layoutVideoGreen = layoutVideoGreen;
    this.layoutVideoListDetailService = layoutVideoListDetailService;
    this.layoutVideoListDetailServicehide = layoutVideoListDetailServicehide;
    this.layoutVideoRed = layoutVideoRed;
    this.layoutVideoView = layoutVideoView;
    this.layoutVideoYellow = layoutVideoYellow;
    this.layoutVideolistDetailCRec = layoutVideolistDetailCRec;
    this.layoutVideolistDetailCRec1 = layoutVideolistDetailCRec1;
    this.layoutVideolistDetailCSender = layoutVideolistDetailCSender;
    this.rv = rv;
    this.scrollView = scrollView;
    this.tvServiceTitle = tvServiceTitle;
    this.tvTandC = tvTandC;
    this.tvVideo1 = tvVideo1;
    this.tvVideo2 = tvVideo2;
    this.tvVideo3 = tvVideo3;
    this.tvVideo4 = tvVideo4;
    this.tvVideoListDetailDate = tvVideoListDetailDate;
    this.tvVideoListDetailMakeModely = tvVideoListDetailMakeModely;
    this.tvVideoListDetailMakeModelyRec = tvVideoListDetailMakeModelyRec;
    this.tvVideoListDetailMsg = tvVideoListDetailMsg;
    this.tvVideoListDetailMsgAdmin = tvVideoListDetailMsgAdmin;
    this.tvVideolistDetailFix = tvVideolistDetailFix;
    this.tvVideolistDetailInpectCom = tvVideolistDetailInpectCom;
    this.videoView = videoView;
    this.vpVideoUpload = vpVideoUpload;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrowed return type, so callers can use the result as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. It passes null and false, so the root gets no
   * parent-derived layout params and is not added to any container. This suits content that is set
   * as a whole screen.
   */
  @NonNull
  public static VideolistDetailCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Accepts an optional parent. When a parent is given, the inflater uses it to create layout
   * params for the root, which keeps the root's width and height attributes in effect.
   * attachToParent decides whether the root is also added to that parent.
   */
  @NonNull
  public static VideolistDetailCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when attachToParent is true. With true,
    // the inflater would return the parent rather than the layout's own root, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.videolist_detail_customer, parent, false);
    // Attaching happens after inflation through addView. A caller passing true must also pass a
    // non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so both inflate paths share the same missing-view check.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing all the listed IDs. The tree
   * may come from inflate or from elsewhere, for example a view already set as an activity's
   * content.
   */
  @NonNull
  public static VideolistDetailCustomerBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing one is reported by its resource name.
    int id;
    // The labelled block acts as a single exit for failures. Every null lookup breaks out to the
    // code after the block. The block's final statement is a return, so falling through the block
    // without breaking is impossible.
    missingId: {
      // id is assigned before each lookup. At any break it therefore still holds the ID that just
      // failed, and the code after the block reads it to build the error message.
      id = R.id.btnVideoList_Detail_Call;
      // findViewById searches rootView itself and all its descendants. If two views share this ID,
      // the first one found wins.
      Button btnVideoListDetailCall = rootView.findViewById(id);
      if (btnVideoListDetailCall == null) {
        break missingId;
      }

      id = R.id.btnVideoList_Detail_Call_Sender;
      SparkButton btnVideoListDetailCallSender = rootView.findViewById(id);
      if (btnVideoListDetailCallSender == null) {
        break missingId;
      }

      id = R.id.btnVideoList_Detail_Chat;
      Button btnVideoListDetailChat = rootView.findViewById(id);
      if (btnVideoListDetailChat == null) {
        break missingId;
      }

      id = R.id.btnVideoList_Detail_Chat_Sender;
      SparkButton btnVideoListDetailChatSender = rootView.findViewById(id);
      if (btnVideoListDetailChatSender == null) {
        break missingId;
      }

      id = R.id.btnVideoList_Detail_Dont_Fixed;
      Button btnVideoListDetailDontFixed = rootView.findViewById(id);
      if (btnVideoListDetailDontFixed == null) {
        break missingId;
      }

      id = R.id.btnVideoList_Detail_Fixed;
      Button btnVideoListDetailFixed = rootView.findViewById(id);
      if (btnVideoListDetailFixed == null) {
        break missingId;
      }

      id = R.id.cbVideolistDetail;
      CheckBox cbVideolistDetail = rootView.findViewById(id);
      if (cbVideolistDetail == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      LinearLayout cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      // No lookup or null check is done here. A non-LinearLayout root throws ClassCastException at
      // this cast rather than the NullPointerException used for missing IDs. The checks above this
      // line run before the cast, so a missing earlier ID is still reported first.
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

      id = R.id.img_VideoListDetail_QuoteRo;
      ImageView imgVideoListDetailQuoteRo = rootView.findViewById(id);
      if (imgVideoListDetailQuoteRo == null) {
        break missingId;
      }

      id = R.id.imglogo_inspection;
      ImageView imglogoInspection = rootView.findViewById(id);
      if (imglogoInspection == null) {
        break missingId;
      }

      id = R.id.layout_NoMPi_Video;
      LinearLayout layoutNoMPiVideo = rootView.findViewById(id);
      if (layoutNoMPiVideo == null) {
        break missingId;
      }

      id = R.id.layout_VideiList_Call_Chat;
      LinearLayout layoutVideiListCallChat = rootView.findViewById(id);
      if (layoutVideiListCallChat == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      LinearLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Gray;
      LinearLayout layoutVideoGray = rootView.findViewById(id);
      if (layoutVideoGray == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Green;
      LinearLayout layoutVideoGreen = rootView.findViewById(id);
      if (layoutVideoGreen == null) {
        break missingId;
      }

      id = R.id.layoutVideoList_Detail_service;
      LinearLayout layoutVideoListDetailService = rootView.findViewById(id);
      if (layoutVideoListDetailService == null) {
        break missingId;
      }

      id = R.id.layoutVideoList_Detail_servicehide;
      LinearLayout layoutVideoListDetailServicehide = rootView.findViewById(id);
      if (layoutVideoListDetailServicehide == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Red;
      LinearLayout layoutVideoRed = rootView.findViewById(id);
      if (layoutVideoRed == null) {
        break missingId;
      }

      id = R.id.layoutVideo_View;
      RelativeLayout layoutVideoView = rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Yellow;
      LinearLayout layoutVideoYellow = rootView.findViewById(id);
      if (layoutVideoYellow == null) {
        break missingId;
      }

      id = R.id.layoutVideolistDetail_C_Rec;
      LinearLayout layoutVideolistDetailCRec = rootView.findViewById(id);
      if (layoutVideolistDetailCRec == null) {
        break missingId;
      }

      id = R.id.layoutVideolistDetail_C_Rec1;
      LinearLayout layoutVideolistDetailCRec1 = rootView.findViewById(id);
      if (layoutVideolistDetailCRec1 == null) {
        break missingId;
      }

      id = R.id.layoutVideolistDetail_C_Sender;
      LinearLayout layoutVideolistDetailCSender = rootView.findViewById(id);
      if (layoutVideolistDetailCSender == null) {
        break missingId;
      }

      // Lookups continue in the same pattern. The order matters only for which ID gets reported
      // when several are missing, because checking stops at the first null and later IDs are never
      // examined.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvService_Title;
      TextView tvServiceTitle = rootView.findViewById(id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = R.id.tvTandC;
      TextView tvTandC = rootView.findViewById(id);
      if (tvTandC == null) {
        break missingId;
      }

      id = R.id.tvVideo1;
      TextView tvVideo1 = rootView.findViewById(id);
      if (tvVideo1 == null) {
        break missingId;
      }

      id = R.id.tvVideo2;
      TextView tvVideo2 = rootView.findViewById(id);
      if (tvVideo2 == null) {
        break missingId;
      }

      id = R.id.tvVideo3;
      TextView tvVideo3 = rootView.findViewById(id);
      if (tvVideo3 == null) {
        break missingId;
      }

      id = R.id.tvVideo4;
      TextView tvVideo4 = rootView.findViewById(id);
      if (tvVideo4 == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_Date;
      TextView tvVideoListDetailDate = rootView.findViewById(id);
      if (tvVideoListDetailDate == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_MakeModely;
      TextView tvVideoListDetailMakeModely = rootView.findViewById(id);
      if (tvVideoListDetailMakeModely == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Detail_MakeModely_Rec;
      TextView tvVideoListDetailMakeModelyRec = rootView.findViewById(id);
      if (tvVideoListDetailMakeModelyRec == null) {
        break missingId;
      }

      id = R.id.tvVideoListDetail_Msg;
      TextView tvVideoListDetailMsg = rootView.findViewById(id);
      if (tvVideoListDetailMsg == null) {
        break missingId;
      }

      id = R.id.tvVideoListDetail_Msg_admin;
      TextView tvVideoListDetailMsgAdmin = rootView.findViewById(id);
      if (tvVideoListDetailMsgAdmin == null) {
        break missingId;
      }

      id = R.id.tvVideolistDetail_Fix;
      TextView tvVideolistDetailFix = rootView.findViewById(id);
      if (tvVideolistDetailFix == null) {
        break missingId;
      }

      id = R.id.tvVideolistDetail_Inpect_Com;
      TextView tvVideolistDetailInpectCom = rootView.findViewById(id);
      if (tvVideolistDetailInpectCom == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the line below means all 44 ID lookups returned
      // non-null.
      id = R.id.vp_VideoUpload;
      ViewPager vpVideoUpload = rootView.findViewById(id);
      if (vpVideoUpload == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout again for the rootView field. It passes guestScanRootLayout
      // separately, so both constructor arguments refer to the same object.
      return new VideolistDetailCustomerBinding((LinearLayout) rootView, btnVideoListDetailCall,
          btnVideoListDetailCallSender, btnVideoListDetailChat, btnVideoListDetailChatSender,
          btnVideoListDetailDontFixed, btnVideoListDetailFixed, cbVideolistDetail,
          cvServiceFooterVehicle, guestScanRootLayout, imgBtnBackPager, imgBtnForwordPager,
          imgCloseVideo, imgVideoListDetailQuoteRo, imglogoInspection, layoutNoMPiVideo,
          layoutVideiListCallChat, layoutVideo, layoutVideoGray, layoutVideoGreen,
          layoutVideoListDetailService, layoutVideoListDetailServicehide, layoutVideoRed,
          layoutVideoView, layoutVideoYellow, layoutVideolistDetailCRec, layoutVideolistDetailCRec1,
          layoutVideolistDetailCSender, rv, scrollView, tvServiceTitle, tvTandC, tvVideo1, tvVideo2,
          tvVideo3, tvVideo4, tvVideoListDetailDate, tvVideoListDetailMakeModely,
          tvVideoListDetailMakeModelyRec, tvVideoListDetailMsg, tvVideoListDetailMsgAdmin,
          tvVideolistDetailFix, tvVideolistDetailInpectCom, videoView, vpVideoUpload);
    }
    // Turns the numeric ID into its full resource name in the package:type/entry form. For
    // example, if tvVideo3 were absent, id would hold R.id.tvVideo3, and the message would end
    // with com.valvoto.florida_fine_cars:id/tvVideo3.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning null, so a layout that has lost or renamed a required ID
    // shows up at bind time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
