/*
 * Wraps the guest pre-paid mileage layout so callers reach its views through typed final fields
 * instead of repeated lookups. Callers get an instance either by inflating the layout with one of
 * the two inflate methods or by passing an already inflated view to bind, and both inflate paths
 * end in bind. bind looks up each of the twenty-one required child views by id. On the first one
 * it cannot find, it throws with that id's resource name, so a returned binding never holds a null
 * field. The root must be a LinearLayout, and getRoot hands it back to be used as a screen's
 * content.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

public final class GuestPrePaidMileageBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and reached only through getRoot; bind casts the
   * view it was given to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final EditText etGuestMileage;

  @NonNull
  public final FrameLayout framel;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageButton imgBtnGuestChat;

  @NonNull
  public final ImageButton imgBtnGuestPrePaid;

  @NonNull
  public final ImageButton imgBtnGuestSubsScan;

  @NonNull
  public final ImageView imgGuestMileageCar;

  @NonNull
  public final TextInputLayout inputVinGuestScan;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBarGuestMileage;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvGuestMileageMaxVal;

  @NonNull
  public final TextView tvGuestStart;

  @NonNull
  public final TextView tvPrePostPaid;

  /**
   * Private so instances come only from bind, which has already checked each child view argument
   * against null before calling here; the constructor only stores them.
   */
  private GuestPrePaidMileageBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAdminChat,
      @NonNull EditText etGuestMileage, @NonNull FrameLayout framel, @NonNull ImageView imageView23,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27, @NonNull ImageButton imgBtnGuestChat,
      @NonNull ImageButton imgBtnGuestPrePaid, @NonNull ImageButton imgBtnGuestSubsScan,
      @NonNull ImageView imgGuestMileageCar, @NonNull TextInputLayout inputVinGuestScan,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBarGuestMileage,
      @NonNull TextView textView72, @NonNull TextView textView74, @NonNull TextView textView75,
      @NonNull TextView textView76, @NonNull TextView textView78,
      @NonNull TextView tvGuestMileageMaxVal, @NonNull TextView tvGuestStart,
      @NonNull TextView tvPrePostPaid) {
    this.rootView = rootView;
    this.cvAdminChat = cvAdminChat;
    this.etGuestMileage = etGuestMileage;
    this.framel = framel;
    this.imageView23 = imageView23;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imgBtnGuestChat = imgBtnGuestChat;
    this.imgBtnGuestPrePaid = imgBtnGuestPrePaid;
    this.imgBtnGuestSubsScan = imgBtnGuestSubsScan;
    this.imgGuestMileageCar = imgGuestMileageCar;
    this.inputVinGuestScan = inputVinGuestScan;
    this.scrollView = scrollView;
    this.seekBarGuestMileage = seekBarGuestMileage;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView78 = textView78;
    this.tvGuestMileageMaxVal = tvGuestMileageMaxVal;
    this.tvGuestStart = tvGuestStart;
    this.tvPrePostPaid = tvPrePostPaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, so whatever displays it shows the very
    // views these fields point at.
    return rootView;
  }

  @NonNull
  public static GuestPrePaidMileageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPrePaidMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attaching: a given parent only supplies layout params for the
    // root, and attaching is left to the explicit addView below, so root is the layout's own top
    // view and not the parent.
    View root = inflater.inflate(R.layout.guest_pre_paid_mileage, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView, so callers
    // asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPrePaidMileageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error report, with id still holding the id that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss: if both etGuest_Mileage and
      // framel were absent, only etGuest_Mileage would be reported.
      id = R.id.cv_AdminChat;
      CardView cvAdminChat = rootView.findViewById(id);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.etGuest_Mileage;
      EditText etGuestMileage = rootView.findViewById(id);
      if (etGuestMileage == null) {
        break missingId;
      }

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_Chat;
      ImageButton imgBtnGuestChat = rootView.findViewById(id);
      if (imgBtnGuestChat == null) {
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

      id = R.id.imgGuest_Mileage_Car;
      ImageView imgGuestMileageCar = rootView.findViewById(id);
      if (imgGuestMileageCar == null) {
        break missingId;
      }

      id = R.id.inputVinGuest_Scan;
      TextInputLayout inputVinGuestScan = rootView.findViewById(id);
      if (inputVinGuestScan == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekBar_Guest_Mileage;
      SeekBar seekBarGuestMileage = rootView.findViewById(id);
      if (seekBarGuestMileage == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.tvGuest_Mileage_Max_Val;
      TextView tvGuestMileageMaxVal = rootView.findViewById(id);
      if (tvGuestMileageMaxVal == null) {
        break missingId;
      }

      id = R.id.tvGuest_Start;
      TextView tvGuestStart = rootView.findViewById(id);
      if (tvGuestStart == null) {
        break missingId;
      }

      id = R.id.tvPre_Post_Paid;
      TextView tvPrePostPaid = rootView.findViewById(id);
      if (tvPrePostPaid == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeeded; the cast still throws
      // ClassCastException here if the given root is not a LinearLayout.
      return new GuestPrePaidMileageBinding((LinearLayout) rootView, cvAdminChat, etGuestMileage,
          framel, imageView23, imageView26, imageView27, imgBtnGuestChat, imgBtnGuestPrePaid,
          imgBtnGuestSubsScan, imgGuestMileageCar, inputVinGuestScan, scrollView,
          seekBarGuestMileage, textView72, textView74, textView75, textView76, textView78,
          tvGuestMileageMaxVal, tvGuestStart, tvPrePostPaid);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // form, so a missing etGuest_Mileage is reported by a name ending in id/etGuest_Mileage.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so a caller never receives a partly bound object; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
