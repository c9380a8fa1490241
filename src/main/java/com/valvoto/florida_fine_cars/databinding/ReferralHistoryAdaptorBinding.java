/*
 * Maps the referral_history_adaptor layout, a RelativeLayout root, onto typed fields: title, code,
 * sent-to, sent-on, status and redeem texts, status and detail buttons, an image, a card and
 * several container layouts. inflate creates the tree and calls bind, and bind can also be given a
 * tree already inflated. bind searches for thirteen views by id in a fixed order and builds the
 * binding only if each one is found, otherwise throwing a NullPointerException carrying the first
 * missing id's resource name. layoutNotification is not looked up; it is the root view cast to
 * RelativeLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ReferralHistoryAdaptorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnRefHistoryStatus and tvRefHistoryStatus are distinct views found under different ids,
   * btnRef_History_Status and tvRef_History_Status, so changing one does not touch the other.
   */
  @NonNull
  public final Button btnRefHistoryStatus;

  @NonNull
  public final Button btnReferralHistoryDetail;

  @NonNull
  public final CardView cvReferralhistoryLayout;

  @NonNull
  public final ImageView imgRefHistory;

  @NonNull
  public final LinearLayout layoutChat;

  /**
   * The same object as rootView; unlike the other containers it is the layout root, so changes to
   * its visibility or layout affect the whole layout.
   */
  @NonNull
  public final RelativeLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutReferalRedeem;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView tvRefHistoryCode;

  @NonNull
  public final TextView tvRefHistoryRedeem;

  @NonNull
  public final TextView tvRefHistorySentOn;

  @NonNull
  public final TextView tvRefHistorySentTo;

  @NonNull
  public final TextView tvRefHistoryStatus;

  @NonNull
  public final TextView tvRefHistoryTitle;

  private ReferralHistoryAdaptorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRefHistoryStatus, @NonNull Button btnReferralHistoryDetail,
      @NonNull CardView cvReferralhistoryLayout, @NonNull ImageView imgRefHistory,
      @NonNull LinearLayout layoutChat, @NonNull RelativeLayout layoutNotification,
      @NonNull LinearLayout layoutReferalRedeem, @NonNull LinearLayout linearLayout3,
      @NonNull TextView tvRefHistoryCode, @NonNull TextView tvRefHistoryRedeem,
      @NonNull TextView tvRefHistorySentOn, @NonNull TextView tvRefHistorySentTo,
      @NonNull TextView tvRefHistoryStatus, @NonNull TextView tvRefHistoryTitle) {
    this.rootView = rootView;
    this.btnRefHistoryStatus = btnRefHistoryStatus;
    this.btnReferralHistoryDetail = btnReferralHistoryDetail;
    this.cvReferralhistoryLayout = cvReferralhistoryLayout;
    this.imgRefHistory = imgRefHistory;
    this.layoutChat = layoutChat;
    this.layoutNotification = layoutNotification;
    this.layoutReferalRedeem = layoutReferalRedeem;
    this.linearLayout3 = linearLayout3;
    this.tvRefHistoryCode = tvRefHistoryCode;
    this.tvRefHistoryRedeem = tvRefHistoryRedeem;
    this.tvRefHistorySentOn = tvRefHistorySentOn;
    this.tvRefHistorySentTo = tvRefHistorySentTo;
    this.tvRefHistoryStatus = tvRefHistoryStatus;
    this.tvRefHistoryTitle = tvRefHistoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralHistoryAdaptorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root
    // element's layout attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralHistoryAdaptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below, so bind always receives the
    // RelativeLayout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.referral_history_adaptor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralHistoryAdaptorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The thirteen lookups run in this order; if the tree lacks both layout_Chat and
      // tvRef_History_Title, the break comes at layout_Chat, the fifth, and the message names only
      // that id, so adding it back may reveal the next missing one.
      id = R.id.btnRef_History_Status;
      Button btnRefHistoryStatus = rootView.findViewById(id);
      if (btnRefHistoryStatus == null) {
        break missingId;
      }

      id = R.id.btnReferralHistory_Detail;
      Button btnReferralHistoryDetail = rootView.findViewById(id);
      if (btnReferralHistoryDetail == null) {
        break missingId;
      }

      id = R.id.cv_Referralhistory_Layout;
      CardView cvReferralhistoryLayout = rootView.findViewById(id);
      if (cvReferralhistoryLayout == null) {
        break missingId;
      }

      id = R.id.imgRef_History;
      ImageView imgRefHistory = rootView.findViewById(id);
      if (imgRefHistory == null) {
        break missingId;
      }

      id = R.id.layout_Chat;
      LinearLayout layoutChat = rootView.findViewById(id);
      if (layoutChat == null) {
        break missingId;
      }

      // No lookup or null check, as this is the root itself; the cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      RelativeLayout layoutNotification = (RelativeLayout) rootView;

      id = R.id.layout_Referal_Redeem;
      LinearLayout layoutReferalRedeem = rootView.findViewById(id);
      if (layoutReferalRedeem == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.tvRef_History_Code;
      TextView tvRefHistoryCode = rootView.findViewById(id);
      if (tvRefHistoryCode == null) {
        break missingId;
      }

      id = R.id.tvRef_History_Redeem;
      TextView tvRefHistoryRedeem = rootView.findViewById(id);
      if (tvRefHistoryRedeem == null) {
        break missingId;
      }

      id = R.id.tvRef_History_Sent_On;
      TextView tvRefHistorySentOn = rootView.findViewById(id);
      if (tvRefHistorySentOn == null) {
        break missingId;
      }

      id = R.id.tvRef_History_Sent_To;
      TextView tvRefHistorySentTo = rootView.findViewById(id);
      if (tvRefHistorySentTo == null) {
        break missingId;
      }

      id = R.id.tvRef_History_Status;
      TextView tvRefHistoryStatus = rootView.findViewById(id);
      if (tvRefHistoryStatus == null) {
        break missingId;
      }

      id = R.id.tvRef_History_Title;
      TextView tvRefHistoryTitle = rootView.findViewById(id);
      if (tvRefHistoryTitle == null) {
        break missingId;
      }

      // rootView and layoutNotification receive the same cast root, so the constructor stores one
      // object in two fields.
      return new ReferralHistoryAdaptorBinding((RelativeLayout) rootView, btnRefHistoryStatus,
          btnReferralHistoryDetail, cvReferralhistoryLayout, imgRefHistory, layoutChat,
          layoutNotification, layoutReferalRedeem, linearLayout3, tvRefHistoryCode,
          tvRefHistoryRedeem, tvRefHistorySentOn, tvRefHistorySentTo, tvRefHistoryStatus,
          tvRefHistoryTitle);
    }
    // Reached only by a break; id holds the first view not found, and getResourceName renders it
    // as package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
