/*
 * Binds the views of the video_email layout, which include two spinners, two edit texts, two text
 * input layouts and several text views, to typed final fields. Both inflate overloads lead into
 * bind, and bind can also wrap a root inflated elsewhere. bind resolves each required ID under the
 * root in a fixed order. The first ID not found ends the lookup with a NullPointerException naming
 * it, and no partial binding is returned. The root must be a LinearLayout and is also exposed as
 * layoutRoot.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class VideoEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVideoEmailContinue;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final EditText etVideoEmail;

  @NonNull
  public final EditText etVideoEmailPhone;

  @NonNull
  public final FrameLayout framel;

  @NonNull
  public final ImageButton imgBtnGuestPrePaid;

  @NonNull
  public final ImageButton imgBtnGuestSubsScan;

  /**
   * Points at the root view itself rather than at a child found by ID, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutVideoEmailSpinner;

  @NonNull
  public final LinearLayout layoutVideoEmailSpinnerDealer;

  @NonNull
  public final GeometricProgressView progressBar;

  @NonNull
  public final Spinner spinnerVideoEmail;

  @NonNull
  public final Spinner spinnerVideoEmailDealer;

  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextInputLayout tiVideoEmail;

  @NonNull
  public final TextInputLayout tiVideoEmailPhone;

  @NonNull
  public final TextView tvVideoEmailExist;

  @NonNull
  public final TextView tvVideoEmailLink;

  @NonNull
  public final TextView tvVideoEmailNo;

  @NonNull
  public final TextView tvVideoEmailUserInfo;

  @NonNull
  public final TextView tvVideoEmailYes;

  /**
   * Argument order must match the call at the end of bind exactly. Several parameters share a
   * type, such as the five TextViews, so a swapped pair still compiles and wires views to the
   * wrong fields.
   */
  private VideoEmailBinding(@NonNull LinearLayout rootView, @NonNull Button btnVideoEmailContinue,
      @NonNull CardView cvServiceFooterVehicle, @NonNull EditText etVideoEmail,
      @NonNull EditText etVideoEmailPhone, @NonNull FrameLayout framel,
      @NonNull ImageButton imgBtnGuestPrePaid, @NonNull ImageButton imgBtnGuestSubsScan,
      @NonNull LinearLayout layoutRoot, @NonNull LinearLayout layoutVideoEmailSpinner,
      @NonNull LinearLayout layoutVideoEmailSpinnerDealer,
      @NonNull GeometricProgressView progressBar, @NonNull Spinner spinnerVideoEmail,
      @NonNull Spinner spinnerVideoEmailDealer, @NonNull StateProgressBar stateprogress,
      @NonNull TextInputLayout tiVideoEmail, @NonNull TextInputLayout tiVideoEmailPhone,
      @NonNull TextView tvVideoEmailExist, @NonNull TextView tvVideoEmailLink,
      @NonNull TextView tvVideoEmailNo, @NonNull TextView tvVideoEmailUserInfo,
      @NonNull TextView tvVideoEmailYes) {
    this.rootView = rootView;
    this.btnVideoEmailContinue = btnVideoEmailContinue;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.etVideoEmail = etVideoEmail;
    this.etVideoEmailPhone = etVideoEmailPhone;
    this.framel = framel;
    this.imgBtnGuestPrePaid = imgBtnGuestPrePaid;
    this.imgBtnGuestSubsScan = imgBtnGuestSubsScan;
    this.layoutRoot = layoutRoot;
    this.layoutVideoEmailSpinner = layoutVideoEmailSpinner;
    this.layoutVideoEmailSpinnerDealer = layoutVideoEmailSpinnerDealer;
    this.progressBar = progressBar;
    this.spinnerVideoEmail = spinnerVideoEmail;
    this.spinnerVideoEmailDealer = spinnerVideoEmailDealer;
    this.stateprogress = stateprogress;
    this.tiVideoEmail = tiVideoEmail;
    this.tiVideoEmailPhone = tiVideoEmailPhone;
    this.tvVideoEmailExist = tvVideoEmailExist;
    this.tvVideoEmailLink = tvVideoEmailLink;
    this.tvVideoEmailNo = tvVideoEmailNo;
    this.tvVideoEmailUserInfo = tvVideoEmailUserInfo;
    this.tvVideoEmailYes = tvVideoEmailYes;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the caller places the returned root.
   */
  @NonNull
  public static VideoEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs. parent,
    // when given, lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.video_email, parent, false);
    // Attaching is done here instead of by inflate, and parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a LinearLayout, or if a view found under one of
   * these IDs has a different type than its field.
   */
  @NonNull
  public static VideoEmailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Lookups follow this sequence, so when several views are missing, only the earliest one
      // here is named in the exception.
      id = R.id.btnVideoEmail_Continue;
      Button btnVideoEmailContinue = rootView.findViewById(id);
      if (btnVideoEmailContinue == null) {
        break missingId;
      }

      // Each ID is searched only within rootView's hierarchy. IDs shared with other layouts, such
      // as this one and progressBar, stateprogress and framel, therefore resolve to this layout's
      // views.
      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.etVideo_Email;
      EditText etVideoEmail = rootView.findViewById(id);
      if (etVideoEmail == null) {
        break missingId;
      }

      id = R.id.etVideo_Email_Phone;
      EditText etVideoEmailPhone = rootView.findViewById(id);
      if (etVideoEmailPhone == null) {
        break missingId;
      }

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_PrePaid;
      ImageButton imgBtnGuestPrePaid = rootView.findViewById(id);
      if (imgBtnGuestPrePaid == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_subs_scan;
      ImageButton imgBtnGuestSubsScan = rootView.findViewById(id);
      if (imgBtnGuestSubsScan == null) {
        break missingId;
      }

      // The root is taken as is, with no lookup, so id does not change here and any failure below
      // reports its own ID.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.layoutVideo_Email_Spinner;
      LinearLayout layoutVideoEmailSpinner = rootView.findViewById(id);
      if (layoutVideoEmailSpinner == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Email_Spinner_Dealer;
      LinearLayout layoutVideoEmailSpinnerDealer = rootView.findViewById(id);
      if (layoutVideoEmailSpinnerDealer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      GeometricProgressView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner_Video_Email;
      Spinner spinnerVideoEmail = rootView.findViewById(id);
      if (spinnerVideoEmail == null) {
        break missingId;
      }

      id = R.id.spinner_Video_Email_Dealer;
      Spinner spinnerVideoEmailDealer = rootView.findViewById(id);
      if (spinnerVideoEmailDealer == null) {
        break missingId;
      }

      id = R.id.stateprogress;
      StateProgressBar stateprogress = rootView.findViewById(id);
      if (stateprogress == null) {
        break missingId;
      }

      id = R.id.tiVideo_Email;
      TextInputLayout tiVideoEmail = rootView.findViewById(id);
      if (tiVideoEmail == null) {
        break missingId;
      }

      id = R.id.tiVideo_Email_Phone;
      TextInputLayout tiVideoEmailPhone = rootView.findViewById(id);
      if (tiVideoEmailPhone == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_Exist;
      TextView tvVideoEmailExist = rootView.findViewById(id);
      if (tvVideoEmailExist == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_Link;
      TextView tvVideoEmailLink = rootView.findViewById(id);
      if (tvVideoEmailLink == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_No;
      TextView tvVideoEmailNo = rootView.findViewById(id);
      if (tvVideoEmailNo == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_UserInfo;
      TextView tvVideoEmailUserInfo = rootView.findViewById(id);
      if (tvVideoEmailUserInfo == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_Yes;
      TextView tvVideoEmailYes = rootView.findViewById(id);
      if (tvVideoEmailYes == null) {
        break missingId;
      }

      // Built only when every lookup above succeeded; the root is passed both as rootView and as
      // layoutRoot.
      return new VideoEmailBinding((LinearLayout) rootView, btnVideoEmailContinue,
          cvServiceFooterVehicle, etVideoEmail, etVideoEmailPhone, framel, imgBtnGuestPrePaid,
          imgBtnGuestSubsScan, layoutRoot, layoutVideoEmailSpinner, layoutVideoEmailSpinnerDealer,
          progressBar, spinnerVideoEmail, spinnerVideoEmailDealer, stateprogress, tiVideoEmail,
          tiVideoEmailPhone, tvVideoEmailExist, tvVideoEmailLink, tvVideoEmailNo,
          tvVideoEmailUserInfo, tvVideoEmailYes);
    }
    // id holds the ID of the failed lookup, so a missing tvVideo_Email_Yes, the last check, puts a
    // name like package:id/tvVideo_Email_Yes in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
