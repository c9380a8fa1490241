/*
 * Keeps typed, final references to every required view in R.layout.chatslist_layout so callers
 * avoid repeated lookups. Both inflate overloads build the view tree and hand its root to bind,
 * which looks up each child id in a fixed order and throws as soon as one is absent. Instances
 * come only from bind, because the constructor is private, so every field is non-null once an
 * object exists. scheduledAppointments is not looked up: it is the root LinearLayout itself, the
 * same object getRoot returns.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ChatslistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvCode;

  @NonNull
  public final CardView cvReferralChatLayout;

  @NonNull
  public final EditText etChatContent;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageButton imgAppointCancel;

  @NonNull
  public final ImageButton imgAppointEdit;

  @NonNull
  public final ImageButton imgBtnChatlistHidden;

  @NonNull
  public final ImageButton imgBtnChatlistReply;

  /**
   * Typed as the library's SparkButton, so the view at imgChatContent_Send must be that class or a
   * subclass; callers get its API without casting.
   */
  @NonNull
  public final SparkButton imgChatContentSend;

  @NonNull
  public final ImageView imgChatList;

  @NonNull
  public final LinearLayout layoutAppointment;

  @NonNull
  public final LinearLayout layoutReply;

  /**
   * Same instance as rootView, filled by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout scheduledAppointments;

  @NonNull
  public final TextInputLayout tiReferralEmail;

  @NonNull
  public final TextView tvAdminAppointDateTime;

  @NonNull
  public final TextView tvAdminAppointServices;

  @NonNull
  public final TextView tvAppointRecAppointment;

  @NonNull
  public final TextView tvCHatListTitle;

  @NonNull
  public final TextView tvChatMSg;

  @NonNull
  public final TextView tvChatUserName;

  @NonNull
  public final TextView tvChatlistDate;

  @NonNull
  public final TextView tvreq;

  /**
   * Called only from bind after all lookups pass. Many adjacent parameters share a type, such as
   * the four ImageButtons and the eight TextViews, so a swapped argument in bind's call would
   * still compile; keep that call's order matched to this list.
   */
  private ChatslistLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cvCode,
      @NonNull CardView cvReferralChatLayout, @NonNull EditText etChatContent,
      @NonNull ImageView imageView24, @NonNull ImageButton imgAppointCancel,
      @NonNull ImageButton imgAppointEdit, @NonNull ImageButton imgBtnChatlistHidden,
      @NonNull ImageButton imgBtnChatlistReply, @NonNull SparkButton imgChatContentSend,
      @NonNull ImageView imgChatList, @NonNull LinearLayout layoutAppointment,
      @NonNull LinearLayout layoutReply, @NonNull LinearLayout scheduledAppointments,
      @NonNull TextInputLayout tiReferralEmail, @NonNull TextView tvAdminAppointDateTime,
      @NonNull TextView tvAdminAppointServices, @NonNull TextView tvAppointRecAppointment,
      @NonNull TextView tvCHatListTitle, @NonNull TextView tvChatMSg,
      @NonNull TextView tvChatUserName, @NonNull TextView tvChatlistDate, @NonNull TextView tvreq) {
    this.rootView = rootView;
    this.cvCode = cvCode;
    this.cvReferralChatLayout = cvReferralChatLayout;
    this.etChatContent = etChatContent;
    this.imageView24 = imageView24;
    this.imgAppointCancel = imgAppointCancel;
    this.imgAppointEdit = imgAppointEdit;
    this.imgBtnChatlistHidden = imgBtnChatlistHidden;
    this.imgBtnChatlistReply = imgBtnChatlistReply;
    this.imgChatContentSend = imgChatContentSend;
    this.imgChatList = imgChatList;
    this.layoutAppointment = layoutAppointment;
    this.layoutReply = layoutReply;
    this.scheduledAppointments = scheduledAppointments;
    this.tiReferralEmail = tiReferralEmail;
    this.tvAdminAppointDateTime = tvAdminAppointDateTime;
    this.tvAdminAppointServices = tvAdminAppointServices;
    this.tvAppointRecAppointment = tvAppointRecAppointment;
    this.tvCHatListTitle = tvCHatListTitle;
    this.tvChatMSg = tvChatMSg;
    this.tvChatUserName = tvChatUserName;
    this.tvChatlistDate = tvChatlistDate;
    this.tvreq = tvreq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatslistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from the layout file and is not attached
    // anywhere; the caller adds it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatslistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams for the root; attachment is left to the
    // step below, so bind always receives the bare root.
    View root = inflater.inflate(R.layout.chatslist_layout, parent, false);
    // A true attachToParent requires a non-null parent, since parent.addView would otherwise throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ChatslistLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before calling findViewById, so a break leaves id naming the view that
    // failed; ex: if layoutReply is absent, the eleven lookups before it succeed, id holds
    // R.id.layoutReply, and no binding is built.
    missingId: {
      id = R.id.cv_Code;
      // findViewById searches the root and all its descendants and returns the first match, so a
      // duplicated id binds whichever copy the search reaches first; the typed assignment throws
      // ClassCastException if the view at that id is another class.
      CardView cvCode = rootView.findViewById(id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.cv_ReferralChat_Layout;
      CardView cvReferralChatLayout = rootView.findViewById(id);
      if (cvReferralChatLayout == null) {
        break missingId;
      }

      id = R.id.etChatContent;
      EditText etChatContent = rootView.findViewById(id);
      if (etChatContent == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imgAppoint_Cancel;
      ImageButton imgAppointCancel = rootView.findViewById(id);
      if (imgAppointCancel == null) {
        break missingId;
      }

      id = R.id.imgAppoint_Edit;
      ImageButton imgAppointEdit = rootView.findViewById(id);
      if (imgAppointEdit == null) {
        break missingId;
      }

      id = R.id.imgBtnChatlist_Hidden;
      ImageButton imgBtnChatlistHidden = rootView.findViewById(id);
      if (imgBtnChatlistHidden == null) {
        break missingId;
      }

      id = R.id.imgBtnChatlist_Reply;
      ImageButton imgBtnChatlistReply = rootView.findViewById(id);
      if (imgBtnChatlistReply == null) {
        break missingId;
      }

      id = R.id.imgChatContent_Send;
      SparkButton imgChatContentSend = rootView.findViewById(id);
      if (imgChatContentSend == null) {
        break missingId;
      }

      id = R.id.imgChatList;
      ImageView imgChatList = rootView.findViewById(id);
      if (imgChatList == null) {
        break missingId;
      }

      id = R.id.layout_Appointment;
      LinearLayout layoutAppointment = rootView.findViewById(id);
      if (layoutAppointment == null) {
        break missingId;
      }

      id = R.id.layoutReply;
      LinearLayout layoutReply = rootView.findViewById(id);
      if (layoutReply == null) {
        break missingId;
      }

      // The root is cast here, before ti_Referral_Email is looked up, so a root that is not a
      // LinearLayout fails with ClassCastException only after the twelve earlier lookups passed.
      LinearLayout scheduledAppointments = (LinearLayout) rootView;

      id = R.id.ti_Referral_Email;
      TextInputLayout tiReferralEmail = rootView.findViewById(id);
      if (tiReferralEmail == null) {
        break missingId;
      }

      id = R.id.tvAdminAppoint_Date_Time;
      TextView tvAdminAppointDateTime = rootView.findViewById(id);
      if (tvAdminAppointDateTime == null) {
        break missingId;
      }

      id = R.id.tvAdminAppoint_Services;
      TextView tvAdminAppointServices = rootView.findViewById(id);
      if (tvAdminAppointServices == null) {
        break missingId;
      }

      id = R.id.tvAppointRec_Appointment;
      TextView tvAppointRecAppointment = rootView.findViewById(id);
      if (tvAppointRecAppointment == null) {
        break missingId;
      }

      id = R.id.tvCHatListTitle;
      TextView tvCHatListTitle = rootView.findViewById(id);
      if (tvCHatListTitle == null) {
        break missingId;
      }

      id = R.id.tvChatMSg;
      TextView tvChatMSg = rootView.findViewById(id);
      if (tvChatMSg == null) {
        break missingId;
      }

      id = R.id.tvChatUser_Name;
      TextView tvChatUserName = rootView.findViewById(id);
      if (tvChatUserName == null) {
        break missingId;
      }

      id = R.id.tvChatlistDate;
      TextView tvChatlistDate = rootView.findViewById(id);
      if (tvChatlistDate == null) {
        break missingId;
      }

      id = R.id.tvreq;
      TextView tvreq = rootView.findViewById(id);
      if (tvreq == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and scheduledAppointments hold
      // the same object.
      return new ChatslistLayoutBinding((LinearLayout) rootView, cvCode, cvReferralChatLayout,
          etChatContent, imageView24, imgAppointCancel, imgAppointEdit, imgBtnChatlistHidden,
          imgBtnChatlistReply, imgChatContentSend, imgChatList, layoutAppointment, layoutReply,
          scheduledAppointments, tiReferralEmail, tvAdminAppointDateTime, tvAdminAppointServices,
          tvAppointRecAppointment, tvCHatListTitle, tvChatMSg, tvChatUserName, tvChatlistDate,
          tvreq);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/tvreq when that is the absent view, so the message names the layout entry
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; when several are missing, each later
    // one surfaces only after the earlier one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
