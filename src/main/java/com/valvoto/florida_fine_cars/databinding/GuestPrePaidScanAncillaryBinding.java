/*
 * Wraps the guest pre-paid scan ancillary layout, exposing thirty views as typed final fields
 * beside the private root. As in GuestPrePaidMileageBinding, both inflate methods inflate the
 * layout without attaching, add it to a parent only when asked, and hand the result to bind, which
 * resolves every child by id. bind stops at the first id it cannot find and throws with that id's
 * resource name, so a returned binding has no null fields. One field, guestScanRootLayout, is not
 * looked up at all: it is the root view itself, so it and getRoot refer to the same object.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class GuestPrePaidScanAncillaryBinding implements ViewBinding {
  /**
   * Holds the same object as guestScanRootLayout; bind fills both from the one view it is given,
   * so code may use either.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SparkButton btnVinScanner;

  @NonNull
  public final EditText etVinGuestScan;

  @NonNull
  public final EditText etZipGuestScan;

  @NonNull
  public final FrameLayout framel;

  /**
   * Not found by id like the other fields; bind assigns the root view itself here after casting
   * it, so this field and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageButton imgBtnGuestChat;

  /**
   * imgBtnGuestPrePai and imgBtnGuestPrePaid are bound from two different ids and both are
   * required; removing either from the layout makes bind throw.
   */
  @NonNull
  public final ImageButton imgBtnGuestPrePai;

  @NonNull
  public final ImageButton imgBtnGuestPrePaid;

  /**
   * imgBtnGuestSubsFue and imgBtnGuestSubsFuel likewise come from separate ids, each looked up on
   * its own, and a missing one stops binding.
   */
  @NonNull
  public final ImageButton imgBtnGuestSubsFue;

  @NonNull
  public final ImageButton imgBtnGuestSubsFuel;

  @NonNull
  public final ImageView imgDatePicker;

  @NonNull
  public final TextInputLayout inputVinGuestScan;

  @NonNull
  public final TextInputLayout inputZipGuestScan;

  @NonNull
  public final RelativeLayout layoutGuestInServicedate;

  @NonNull
  public final RelativeLayout layoutGuestPurchseDate;

  @NonNull
  public final LinearLayout layoutScanTrim;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerGuestScanMake;

  @NonNull
  public final Spinner spinnerGuestScanModel;

  @NonNull
  public final Spinner spinnerGuestScanTrim;

  @NonNull
  public final Spinner spinnerGuestScanYear;

  @NonNull
  public final Spinner spinnerManufactGuestScan;

  /**
   * Typed as a library widget, so the view with id stateprogress must be of that class; the
   * generic findViewById result is cast to it on assignment and a different class throws
   * ClassCastException.
   */
  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvGuestInservicedate;

  @NonNull
  public final TextView tvGuestPurchaseDate;

  @NonNull
  public final TextView tvPrePostPaid;

  /**
   * Private so instances come only from bind, which has checked every looked-up view against null;
   * rootView and guestScanRootLayout arrive as the same object.
   */
  private GuestPrePaidScanAncillaryBinding(@NonNull LinearLayout rootView,
      @NonNull SparkButton btnVinScanner, @NonNull EditText etVinGuestScan,
      @NonNull EditText etZipGuestScan, @NonNull FrameLayout framel,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageView imageView23,
      @NonNull ImageView imageView27, @NonNull ImageButton imgBtnGuestChat,
      @NonNull ImageButton imgBtnGuestPrePai, @NonNull ImageButton imgBtnGuestPrePaid,
      @NonNull ImageButton imgBtnGuestSubsFue, @NonNull ImageButton imgBtnGuestSubsFuel,
      @NonNull ImageView imgDatePicker, @NonNull TextInputLayout inputVinGuestScan,
      @NonNull TextInputLayout inputZipGuestScan, @NonNull RelativeLayout layoutGuestInServicedate,
      @NonNull RelativeLayout layoutGuestPurchseDate, @NonNull LinearLayout layoutScanTrim,
      @NonNull ScrollView scrollView, @NonNull Spinner spinnerGuestScanMake,
      @NonNull Spinner spinnerGuestScanModel, @NonNull Spinner spinnerGuestScanTrim,
      @NonNull Spinner spinnerGuestScanYear, @NonNull Spinner spinnerManufactGuestScan,
      @NonNull StateProgressBar stateprogress, @NonNull TextView textView72,
      @NonNull TextView textView75, @NonNull TextView tvGuestInservicedate,
      @NonNull TextView tvGuestPurchaseDate, @NonNull TextView tvPrePostPaid) {
    this.rootView = rootView;
    this.btnVinScanner = btnVinScanner;
    this.etVinGuestScan = etVinGuestScan;
    this.etZipGuestScan = etZipGuestScan;
    this.framel = framel;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imageView23 = imageView23;
    this.imageView27 = imageView27;
    this.imgBtnGuestChat = imgBtnGuestChat;
    this.imgBtnGuestPrePai = imgBtnGuestPrePai;
    this.imgBtnGuestPrePaid = imgBtnGuestPrePaid;
    this.imgBtnGuestSubsFue = imgBtnGuestSubsFue;
    this.imgBtnGuestSubsFuel = imgBtnGuestSubsFuel;
    this.imgDatePicker = imgDatePicker;
    this.inputVinGuestScan = inputVinGuestScan;
    this.inputZipGuestScan = inputZipGuestScan;
    this.layoutGuestInServicedate = layoutGuestInServicedate;
    this.layoutGuestPurchseDate = layoutGuestPurchseDate;
    this.layoutScanTrim = layoutScanTrim;
    this.scrollView = scrollView;
    this.spinnerGuestScanMake = spinnerGuestScanMake;
    this.spinnerGuestScanModel = spinnerGuestScanModel;
    this.spinnerGuestScanTrim = spinnerGuestScanTrim;
    this.spinnerGuestScanYear = spinnerGuestScanYear;
    this.spinnerManufactGuestScan = spinnerManufactGuestScan;
    this.stateprogress = stateprogress;
    this.textView72 = textView72;
    this.textView75 = textView75;
    this.tvGuestInservicedate = tvGuestInservicedate;
    this.tvGuestPurchaseDate = tvGuestPurchaseDate;
    this.tvPrePostPaid = tvPrePostPaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, the same one guestScanRootLayout holds.
    return rootView;
  }

  @NonNull
  public static GuestPrePaidScanAncillaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no parent layout params and
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPrePaidScanAncillaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets a given parent supply layout params only, while the
    // explicit addView below does the attaching, so root is always the layout's own top view.
    View root = inflater.inflate(R.layout.guest_pre_paid_scan_ancillary, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPrePaidScanAncillaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error report below, skipping the
    // constructor, with id left on the id that failed.
    missingId: {
      // Lookups follow a fixed order and stop at the first miss, so with btnVinScanner and
      // etVinGuestScan both absent only btnVinScanner is reported.
      id = R.id.btnVinScanner;
      SparkButton btnVinScanner = rootView.findViewById(id);
      if (btnVinScanner == null) {
        break missingId;
      }

      id = R.id.etVinGuestScan;
      EditText etVinGuestScan = rootView.findViewById(id);
      if (etVinGuestScan == null) {
        break missingId;
      }

      id = R.id.etZipGuest_Scan;
      EditText etZipGuestScan = rootView.findViewById(id);
      if (etZipGuestScan == null) {
        break missingId;
      }

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
        break missingId;
      }

      // This cast sits between lookups and leaves id untouched: a root that is not a LinearLayout
      // throws ClassCastException here, after btnVinScanner through framel were found and before
      // any later missing id could be reported.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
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

      id = R.id.imgBtn_Guest_PrePai;
      ImageButton imgBtnGuestPrePai = rootView.findViewById(id);
      if (imgBtnGuestPrePai == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_PrePaid;
      ImageButton imgBtnGuestPrePaid = rootView.findViewById(id);
      if (imgBtnGuestPrePaid == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_subs_Fue;
      ImageButton imgBtnGuestSubsFue = rootView.findViewById(id);
      if (imgBtnGuestSubsFue == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_subs_Fuel;
      ImageButton imgBtnGuestSubsFuel = rootView.findViewById(id);
      if (imgBtnGuestSubsFuel == null) {
        break missingId;
      }

      id = R.id.imgDatePicker;
      ImageView imgDatePicker = rootView.findViewById(id);
      if (imgDatePicker == null) {
        break missingId;
      }

      id = R.id.inputVinGuest_Scan;
      TextInputLayout inputVinGuestScan = rootView.findViewById(id);
      if (inputVinGuestScan == null) {
        break missingId;
      }

      id = R.id.inputZipGuest_Scan;
      TextInputLayout inputZipGuestScan = rootView.findViewById(id);
      if (inputZipGuestScan == null) {
        break missingId;
      }

      id = R.id.layoutGuest_InServicedate;
      RelativeLayout layoutGuestInServicedate = rootView.findViewById(id);
      if (layoutGuestInServicedate == null) {
        break missingId;
      }

      id = R.id.layout_GuestPurchseDate;
      RelativeLayout layoutGuestPurchseDate = rootView.findViewById(id);
      if (layoutGuestPurchseDate == null) {
        break missingId;
      }

      id = R.id.layoutScan_Trim;
      LinearLayout layoutScanTrim = rootView.findViewById(id);
      if (layoutScanTrim == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_GuestScan_Make;
      Spinner spinnerGuestScanMake = rootView.findViewById(id);
      if (spinnerGuestScanMake == null) {
        break missingId;
      }

      id = R.id.spinner_GuestScan_Model;
      Spinner spinnerGuestScanModel = rootView.findViewById(id);
      if (spinnerGuestScanModel == null) {
        break missingId;
      }

      id = R.id.spinner_GuestScan_Trim;
      Spinner spinnerGuestScanTrim = rootView.findViewById(id);
      if (spinnerGuestScanTrim == null) {
        break missingId;
      }

      id = R.id.spinner_GuestScan_Year;
      Spinner spinnerGuestScanYear = rootView.findViewById(id);
      if (spinnerGuestScanYear == null) {
        break missingId;
      }

      id = R.id.spinner_ManufactGuest_Scan;
      Spinner spinnerManufactGuestScan = rootView.findViewById(id);
      if (spinnerManufactGuestScan == null) {
        break missingId;
      }

      id = R.id.stateprogress;
      StateProgressBar stateprogress = rootView.findViewById(id);
      if (stateprogress == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.tvGuest_Inservicedate;
      TextView tvGuestInservicedate = rootView.findViewById(id);
      if (tvGuestInservicedate == null) {
        break missingId;
      }

      id = R.id.tvGuestPurchaseDate;
      TextView tvGuestPurchaseDate = rootView.findViewById(id);
      if (tvGuestPurchaseDate == null) {
        break missingId;
      }

      id = R.id.tvPre_Post_Paid;
      TextView tvPrePostPaid = rootView.findViewById(id);
      if (tvPrePostPaid == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; the root cast cannot fail here
      // because the same cast already passed earlier in this block.
      return new GuestPrePaidScanAncillaryBinding((LinearLayout) rootView, btnVinScanner,
          etVinGuestScan, etZipGuestScan, framel, guestScanRootLayout, imageView23, imageView27,
          imgBtnGuestChat, imgBtnGuestPrePai, imgBtnGuestPrePaid, imgBtnGuestSubsFue,
          imgBtnGuestSubsFuel, imgDatePicker, inputVinGuestScan, inputZipGuestScan,
          layoutGuestInServicedate, layoutGuestPurchseDate, layoutScanTrim, scrollView,
          spinnerGuestScanMake, spinnerGuestScanModel, spinnerGuestScanTrim, spinnerGuestScanYear,
          spinnerManufactGuestScan, stateprogress, textView72, textView75, tvGuestInservicedate,
          tvGuestPurchaseDate, tvPrePostPaid);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // form, so a missing spinner_GuestScan_Trim is reported by a name ending in
    // id/spinner_GuestScan_Trim.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never get a binding with some views unset;
    // the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
