/*
 * Connects one inflated screen layout to typed Java fields, so callers can reach each check box,
 * text field, spinner, image and container without looking up ids themselves. Control flows from
 * either inflate overload into bind, which looks up every required id under the root view in a
 * fixed order. Once all lookups succeed, the private constructor stores the views in final fields.
 * If any lookup returns null, bind turns the last tried id into its resource name and throws
 * instead of returning a partial object. A caller should keep the instance only as long as the
 * view tree it was bound to.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * Implements ViewBinding so generic code can get the top-level view through getRoot. Every other
 * public field is a child view found inside that root.
 */
public final class GuestScanBinding implements ViewBinding {
  /**
   * The root LinearLayout handed to bind, after the cast in bind. getRoot returns it, and it is
   * what a caller puts on screen or attaches to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGuestRates;

  /**
   * The thirteen CheckBox fields from here on are found by ids with a cb_guestScan or cb_GuestScan
   * prefix. Their order matches the constructor parameters and the lookup order in bind.
   */
  @NonNull
  public final CheckBox cbGuestScanCharged;

  @NonNull
  public final CheckBox cbGuestScanCommercail;

  @NonNull
  public final CheckBox cbGuestScanCylinder10;

  @NonNull
  public final CheckBox cbGuestScanCylinderPro;

  @NonNull
  public final CheckBox cbGuestScanDiesel;

  @NonNull
  public final CheckBox cbGuestScanEco;

  @NonNull
  public final CheckBox cbGuestScanFour;

  @NonNull
  public final CheckBox cbGuestScanHybrid;

  @NonNull
  public final CheckBox cbGuestScanOversized;

  @NonNull
  public final CheckBox cbGuestScanPowerTech;

  @NonNull
  public final CheckBox cbGuestScanSnow;

  @NonNull
  public final CheckBox cbGuestScanTurbo;

  @NonNull
  public final CheckBox cbGuestScanWheel;

  /**
   * EditText fields hold the text the user types. Each, apart from etStatusGuestScan, has a
   * TextInputLayout field further down with a matching name.
   */
  @NonNull
  public final EditText etEmailGuestScan;

  @NonNull
  public final EditText etGuestScanMileage;

  @NonNull
  public final EditText etPhoneGuetsScan;

  /**
   * Declared as TextView, not EditText, even though it shares the et prefix of the edit fields.
   * bind looks it up as a TextView, so code that needs EditText-only methods cannot get them
   * through this field without a cast.
   */
  @NonNull
  public final TextView etStatusGuestScan;

  @NonNull
  public final EditText etVinGuestScan;

  @NonNull
  public final EditText etZipGuestScan;

  @NonNull
  public final TextView ewre;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageButton imgBtnCamOdodmeter;

  @NonNull
  public final ImageView imgCancelOdometer;

  @NonNull
  public final ImageView imgOdometer;

  /**
   * TextInputLayout containers that wrap input fields. Hints and error messages are usually set on
   * these wrappers rather than on the inner EditText.
   */
  @NonNull
  public final TextInputLayout inputGuestScanEmail;

  @NonNull
  public final TextInputLayout inputMileageGuestScan;

  @NonNull
  public final TextInputLayout inputPhoneGuestScan;

  @NonNull
  public final TextInputLayout inputVinGuestScan;

  @NonNull
  public final TextInputLayout inputZipGuestScan;

  /**
   * LinearLayout sections inside the root. Showing or hiding one of these affects every child it
   * contains in one step.
   */
  @NonNull
  public final LinearLayout layoutGuestInServicedate;

  @NonNull
  public final LinearLayout layoutGuestPurchseDate;

  @NonNull
  public final LinearLayout layoutGuestScanWarrenty;

  @NonNull
  public final LinearLayout layoutOdometer;

  @NonNull
  public final LinearLayout layoutVINAdmin;

  @NonNull
  public final LinearLayout layoutVehcilNew;

  /**
   * The only RelativeLayout in the binding. Its id in the layout is main_widget, not a camel-case
   * name.
   */
  @NonNull
  public final RelativeLayout mainWidget;

  /**
   * The sole ProgressBar reference. Code that shows or hides loading state for this screen goes
   * through this field.
   */
  @NonNull
  public final ProgressBar pbAdminNewContract;

  /**
   * Six Spinner fields. Their adapters and selection listeners are not set here, so the code using
   * this binding must attach them after binding.
   */
  @NonNull
  public final Spinner spinnerMakeGuestScan;

  @NonNull
  public final Spinner spinnerManufactGuestScan;

  @NonNull
  public final Spinner spinnerModelGuestScan;

  @NonNull
  public final Spinner spinnerTrimGuestScan;

  @NonNull
  public final Spinner spinnerWrapratesGuestScan;

  @NonNull
  public final Spinner spinnerYearGuestScan;

  /**
   * TextView fields whose names carry no meaning in this file. The ids they are looked up by in
   * bind are the only link to their place in the layout.
   */
  @NonNull
  public final TextView te19;

  @NonNull
  public final TextView teeireew19;

  @NonNull
  public final TextView tewe;

  @NonNull
  public final TextView tewre19;

  @NonNull
  public final TextView texiew19;

  @NonNull
  public final TextView textV19;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textVw19;

  @NonNull
  public final TextView textiew19;

  @NonNull
  public final TextView tvGuestInservicedate;

  @NonNull
  public final TextView tvGuestPurchaseDate;

  private GuestScanBinding(@NonNull LinearLayout rootView, @NonNull Button btnGuestRates,
      @NonNull CheckBox cbGuestScanCharged, @NonNull CheckBox cbGuestScanCommercail,
      @NonNull CheckBox cbGuestScanCylinder10, @NonNull CheckBox cbGuestScanCylinderPro,
      @NonNull CheckBox cbGuestScanDiesel, @NonNull CheckBox cbGuestScanEco,
      @NonNull CheckBox cbGuestScanFour, @NonNull CheckBox cbGuestScanHybrid,
      @NonNull CheckBox cbGuestScanOversized, @NonNull CheckBox cbGuestScanPowerTech,
      @NonNull CheckBox cbGuestScanSnow, @NonNull CheckBox cbGuestScanTurbo,
      @NonNull CheckBox cbGuestScanWheel, @NonNull EditText etEmailGuestScan,
      @NonNull EditText etGuestScanMileage, @NonNull EditText etPhoneGuetsScan,
      @NonNull TextView etStatusGuestScan, @NonNull EditText etVinGuestScan,
      @NonNull EditText etZipGuestScan, @NonNull TextView ewre, @NonNull ImageView imageView12,
      @NonNull ImageButton imgBtnCamOdodmeter, @NonNull ImageView imgCancelOdometer,
      @NonNull ImageView imgOdometer, @NonNull TextInputLayout inputGuestScanEmail,
      @NonNull TextInputLayout inputMileageGuestScan, @NonNull TextInputLayout inputPhoneGuestScan,
      @NonNull TextInputLayout inputVinGuestScan, @NonNull TextInputLayout inputZipGuestScan,
      @NonNull LinearLayout layoutGuestInServicedate, @NonNull LinearLayout layoutGuestPurchseDate,
      @NonNull LinearLayout layoutGuestScanWarrenty, @NonNull LinearLayout layoutOdometer,
      @NonNull LinearLayout layoutVINAdmin, @NonNull LinearLayout layoutVehcilNew,
      @NonNull RelativeLayout mainWidget, @NonNull ProgressBar pbAdminNewContract,
      @NonNull Spinner spinnerMakeGuestScan, @NonNull Spinner spinnerManufactGuestScan,
      @NonNull Spinner spinnerModelGuestScan, @NonNull Spinner spinnerTrimGuestScan,
      @NonNull Spinner spinnerWrapratesGuestScan, @NonNull Spinner spinnerYearGuestScan,
      @NonNull TextView te19, @NonNull TextView teeireew19, @NonNull TextView tewe,
      @NonNull TextView tewre19, @NonNull TextView texiew19, @NonNull TextView textV19,
      @NonNull TextView textView15, @NonNull TextView textView19, @NonNull TextView textView21,
      @NonNull TextView textView43, @NonNull TextView textVw19, @NonNull TextView textiew19,
      @NonNull TextView tvGuestInservicedate, @NonNull TextView tvGuestPurchaseDate) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind, so any
    // new caller of this constructor would have to keep that rule itself.
    this.rootView = rootView;
    this.btnGuestRates = btnGuestRates;
    this.cbGuestScanCharged = cbGuestScanCharged;
    this.cbGuestScanCommercail = cbGuestScanCommercail;
    this.cbGuestScanCylinder10 = cbGuestScanCylinder10;
    this.cbGuestScanCylinderPro = cbGuestScanCylinderPro;
    this.cbGuestScanDiesel = cbGuestScanDiesel;
    this.cbGuestScanEco = cbGuestScanEco;
    this.cbGuestScanFour = cbGuestScanFour;
    this.cbGuestScanHybrid = cbGuestScanHybrid;
    this.cbGuestScanOversized = cbGuestScanOversized;
    this.cbGuestScanPowerTech = cbGuestScanPowerTech;
    this.cbGuestScanSnow = cbGuestScanSnow;
    this.cbGuestScanTurbo = cbGuestScanTurbo;
    this.cbGuestScanWheel = cbGuestScanWheel;
    this.etEmailGuestScan = etEmailGuestScan;
    this.etGuestScanMileage = etGuestScanMileage;
    this.etPhoneGuetsScan = etPhoneGuetsScan;
    this.etStatusGuestScan = etStatusGuestScan;
    this.etVinGuestScan = etVinGuestScan;
    this.etZipGuestScan = etZipGuestScan;
    this.ewre = ewre;
    this.imageView12 = imageView12;
    this.imgBtnCamOdodmeter = imgBtnCamOdodmeter;
    this.imgCancelOdometer = imgCancelOdometer;
    this.imgOdometer = imgOdometer;
    this.inputGuestScanEmail = inputGuestScanEmail;
    this.inputMileageGuestScan = inputMileageGuestScan;
    this.inputPhoneGuestScan = inputPhoneGuestScan;
    this.inputVinGuestScan = inputVinGuestScan;
    this.inputZipGuestScan = inputZipGuestScan;
    this.layoutGuestInServicedate = layoutGuestInServicedate;
    this.layoutGuestPurchseDate = layoutGuestPurchseDate;
    this.layoutGuestScanWarrenty = layoutGuestScanWarrenty;
    this.layoutOdometer = layoutOdometer;
    this.layoutVINAdmin = layoutVINAdmin;
    this.layoutVehcilNew = layoutVehcilNew;
    this.mainWidget = mainWidget;
    this.pbAdminNewContract = pbAdminNewContract;
    this.spinnerMakeGuestScan = spinnerMakeGuestScan;
    this.spinnerManufactGuestScan = spinnerManufactGuestScan;
    this.spinnerModelGuestScan = spinnerModelGuestScan;
    this.spinnerTrimGuestScan = spinnerTrimGuestScan;
    this.spinnerWrapratesGuestScan = spinnerWrapratesGuestScan;
    this.spinnerYearGuestScan = spinnerYearGuestScan;
    this.te19 = te19;
    this.teeireew19 = teeireew19;
    this.tewe = tewe;
    this.tewre19 = tewre19;
    this.texiew19 = texiew19;
    this.textV19 = textV19;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView43 = textView43;
    this.textVw19 = textVw19;
    this.textiew19 = textiew19;
    this.tvGuestInservicedate = tvGuestInservicedate;
    this.tvGuestPurchaseDate = tvGuestPurchaseDate;
  }

  /**
   * Returns the same view for the life of the instance, because rootView is final. Repeated calls
   * never inflate or look anything up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The new tree is therefore detached, and
   * layout_ attributes on the root tag get no parent LayoutParams, so the caller must add the view
   * to a container itself.
   */
  @NonNull
  public static GuestScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Accepts a null parent only when attachToParent is false. With true and a null parent, the
   * addView call below dereferences null and throws.
   */
  @NonNull
  public static GuestScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. Passing
    // parent still lets the inflater build LayoutParams suited to that parent. The view is then
    // added by hand, so the return value is the layout root and not the parent.
    View root = inflater.inflate(R.layout.guest_scan, parent, false);
    if (attachToParent) {
      // Runs before bind. The child is therefore already in the parent even if bind later throws
      // because an id is missing.
      parent.addView(root);
    }
    // Returns the binding for the newly inflated root, whether or not it was attached.
    return bind(root);
  }

  /**
   * Expects rootView to be the LinearLayout root of this screen, with every listed id somewhere in
   * its subtree. It either returns a fully filled binding or throws; it never returns null or a
   * half-built object.
   */
  @NonNull
  public static GuestScanBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labeled block knows which id
    // failed.
    int id;
    // A labeled block serves as a single exit for failure: each break missingId skips straight to
    // the throw at the end, while success leaves through the return inside the block.
    missingId: {
      // Lookups run in a fixed order, and the first one that returns null ends the search. If both
      // btnGuest_Rates and etVinGuestScan were missing, only btnGuest_Rates would be reported.
      id = R.id.btnGuest_Rates;
      // The generic findViewById casts its result to the declared type. If the id exists but
      // belongs to a view of a different class, this throws ClassCastException instead of taking
      // the missing-id path.
      Button btnGuestRates = rootView.findViewById(id);
      if (btnGuestRates == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Charged;
      CheckBox cbGuestScanCharged = rootView.findViewById(id);
      if (cbGuestScanCharged == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Commercail;
      CheckBox cbGuestScanCommercail = rootView.findViewById(id);
      if (cbGuestScanCommercail == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Cylinder10;
      CheckBox cbGuestScanCylinder10 = rootView.findViewById(id);
      if (cbGuestScanCylinder10 == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Cylinder_pro;
      CheckBox cbGuestScanCylinderPro = rootView.findViewById(id);
      if (cbGuestScanCylinderPro == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Diesel;
      CheckBox cbGuestScanDiesel = rootView.findViewById(id);
      if (cbGuestScanDiesel == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Eco;
      CheckBox cbGuestScanEco = rootView.findViewById(id);
      if (cbGuestScanEco == null) {
        break missingId;
      }

      // The id uses a capital G (cb_GuestScan_Four), unlike the other check-box ids. The field
      // name hides that difference.
      id = R.id.cb_GuestScan_Four;
      CheckBox cbGuestScanFour = rootView.findViewById(id);
      if (cbGuestScanFour == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Hybrid;
      CheckBox cbGuestScanHybrid = rootView.findViewById(id);
      if (cbGuestScanHybrid == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Oversized;
      CheckBox cbGuestScanOversized = rootView.findViewById(id);
      if (cbGuestScanOversized == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_PowerTech;
      CheckBox cbGuestScanPowerTech = rootView.findViewById(id);
      if (cbGuestScanPowerTech == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Snow;
      CheckBox cbGuestScanSnow = rootView.findViewById(id);
      if (cbGuestScanSnow == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Turbo;
      CheckBox cbGuestScanTurbo = rootView.findViewById(id);
      if (cbGuestScanTurbo == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Wheel;
      CheckBox cbGuestScanWheel = rootView.findViewById(id);
      if (cbGuestScanWheel == null) {
        break missingId;
      }

      id = R.id.etEmailGuestScan;
      EditText etEmailGuestScan = rootView.findViewById(id);
      if (etEmailGuestScan == null) {
        break missingId;
      }

      // The id spelling etGuest_ScanMileage differs from the field name etGuestScanMileage.
      // Renaming the view in the layout means changing the R.id reference here.
      id = R.id.etGuest_ScanMileage;
      EditText etGuestScanMileage = rootView.findViewById(id);
      if (etGuestScanMileage == null) {
        break missingId;
      }

      id = R.id.etPhoneGuetsScan;
      EditText etPhoneGuetsScan = rootView.findViewById(id);
      if (etPhoneGuetsScan == null) {
        break missingId;
      }

      // Looked up as TextView. If the layout declared an EditText here, the lookup would still
      // succeed, because EditText extends TextView.
      id = R.id.etStatus_Guest_Scan;
      TextView etStatusGuestScan = rootView.findViewById(id);
      if (etStatusGuestScan == null) {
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

      id = R.id.ewre;
      TextView ewre = rootView.findViewById(id);
      if (ewre == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      // Looked up as ImageButton, while imgCancel_odometer and imgOdometer below are plain
      // ImageView lookups. The stricter type here means a plain ImageView with this id would fail
      // the cast.
      id = R.id.imgBtn_Cam_Ododmeter;
      ImageButton imgBtnCamOdodmeter = rootView.findViewById(id);
      if (imgBtnCamOdodmeter == null) {
        break missingId;
      }

      id = R.id.imgCancel_odometer;
      ImageView imgCancelOdometer = rootView.findViewById(id);
      if (imgCancelOdometer == null) {
        break missingId;
      }

      id = R.id.imgOdometer;
      ImageView imgOdometer = rootView.findViewById(id);
      if (imgOdometer == null) {
        break missingId;
      }

      id = R.id.inputGuestScan_Email;
      TextInputLayout inputGuestScanEmail = rootView.findViewById(id);
      if (inputGuestScanEmail == null) {
        break missingId;
      }

      id = R.id.inputMileageGuest_Scan;
      TextInputLayout inputMileageGuestScan = rootView.findViewById(id);
      if (inputMileageGuestScan == null) {
        break missingId;
      }

      id = R.id.inputPhoneGuestScan;
      TextInputLayout inputPhoneGuestScan = rootView.findViewById(id);
      if (inputPhoneGuestScan == null) {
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

      // From here through layout_VehcilNew, the containers are looked up as LinearLayout. A layout
      // change to another container type would make the assignment throw ClassCastException.
      id = R.id.layoutGuest_InServicedate;
      LinearLayout layoutGuestInServicedate = rootView.findViewById(id);
      if (layoutGuestInServicedate == null) {
        break missingId;
      }

      id = R.id.layout_GuestPurchseDate;
      LinearLayout layoutGuestPurchseDate = rootView.findViewById(id);
      if (layoutGuestPurchseDate == null) {
        break missingId;
      }

      id = R.id.layout_GuestScan_warrenty;
      LinearLayout layoutGuestScanWarrenty = rootView.findViewById(id);
      if (layoutGuestScanWarrenty == null) {
        break missingId;
      }

      id = R.id.layout_Odometer;
      LinearLayout layoutOdometer = rootView.findViewById(id);
      if (layoutOdometer == null) {
        break missingId;
      }

      id = R.id.layoutVINAdmin;
      LinearLayout layoutVINAdmin = rootView.findViewById(id);
      if (layoutVINAdmin == null) {
        break missingId;
      }

      id = R.id.layout_VehcilNew;
      LinearLayout layoutVehcilNew = rootView.findViewById(id);
      if (layoutVehcilNew == null) {
        break missingId;
      }

      // Must be a RelativeLayout, or the implicit cast fails.
      id = R.id.main_widget;
      RelativeLayout mainWidget = rootView.findViewById(id);
      if (mainWidget == null) {
        break missingId;
      }

      id = R.id.pbAdminNewContract;
      ProgressBar pbAdminNewContract = rootView.findViewById(id);
      if (pbAdminNewContract == null) {
        break missingId;
      }

      // The spinner lookups all use ids of the form spinner_..._Scan, with underscores in places
      // that the camel-case field names drop.
      id = R.id.spinner_MakeGuest_Scan;
      Spinner spinnerMakeGuestScan = rootView.findViewById(id);
      if (spinnerMakeGuestScan == null) {
        break missingId;
      }

      id = R.id.spinner_ManufactGuest_Scan;
      Spinner spinnerManufactGuestScan = rootView.findViewById(id);
      if (spinnerManufactGuestScan == null) {
        break missingId;
      }

      id = R.id.spinner_Model_Guest_Scan;
      Spinner spinnerModelGuestScan = rootView.findViewById(id);
      if (spinnerModelGuestScan == null) {
        break missingId;
      }

      id = R.id.spinner_Trim_Guest_Scan;
      Spinner spinnerTrimGuestScan = rootView.findViewById(id);
      if (spinnerTrimGuestScan == null) {
        break missingId;
      }

      id = R.id.spinner_WrapratesGuest_Scan;
      Spinner spinnerWrapratesGuestScan = rootView.findViewById(id);
      if (spinnerWrapratesGuestScan == null) {
        break missingId;
      }

      id = R.id.spinner_YearGuest_Scan;
      Spinner spinnerYearGuestScan = rootView.findViewById(id);
      if (spinnerYearGuestScan == null) {
        break missingId;
      }

      // The remaining TextView lookups. Each is still required: a missing one aborts the whole
      // bind even though nothing else in this file reads these views.
      id = R.id.te19;
      TextView te19 = rootView.findViewById(id);
      if (te19 == null) {
        break missingId;
      }

      id = R.id.teeireew19;
      TextView teeireew19 = rootView.findViewById(id);
      if (teeireew19 == null) {
        break missingId;
      }

      id = R.id.tewe;
      TextView tewe = rootView.findViewById(id);
      if (tewe == null) {
        break missingId;
      }

      id = R.id.tewre19;
      TextView tewre19 = rootView.findViewById(id);
      if (tewre19 == null) {
        break missingId;
      }

      id = R.id.texiew19;
      TextView texiew19 = rootView.findViewById(id);
      if (texiew19 == null) {
        break missingId;
      }

      id = R.id.textV19;
      TextView textV19 = rootView.findViewById(id);
      if (textV19 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textVw19;
      TextView textVw19 = rootView.findViewById(id);
      if (textVw19 == null) {
        break missingId;
      }

      id = R.id.textiew19;
      TextView textiew19 = rootView.findViewById(id);
      if (textiew19 == null) {
        break missingId;
      }

      id = R.id.tvGuest_Inservicedate;
      TextView tvGuestInservicedate = rootView.findViewById(id);
      if (tvGuestInservicedate == null) {
        break missingId;
      }

      // The last lookup. Reaching the line after it means all fifty-eight child views were found.
      id = R.id.tvGuestPurchaseDate;
      TextView tvGuestPurchaseDate = rootView.findViewById(id);
      if (tvGuestPurchaseDate == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child lookup has succeeded. A root of
      // any other class therefore passes all the id checks and then fails here with
      // ClassCastException.
      return new GuestScanBinding((LinearLayout) rootView, btnGuestRates, cbGuestScanCharged,
          cbGuestScanCommercail, cbGuestScanCylinder10, cbGuestScanCylinderPro, cbGuestScanDiesel,
          cbGuestScanEco, cbGuestScanFour, cbGuestScanHybrid, cbGuestScanOversized,
          cbGuestScanPowerTech, cbGuestScanSnow, cbGuestScanTurbo, cbGuestScanWheel,
          etEmailGuestScan, etGuestScanMileage, etPhoneGuetsScan, etStatusGuestScan,
          etVinGuestScan, etZipGuestScan, ewre, imageView12, imgBtnCamOdodmeter, imgCancelOdometer,
          imgOdometer, inputGuestScanEmail, inputMileageGuestScan, inputPhoneGuestScan,
          inputVinGuestScan, inputZipGuestScan, layoutGuestInServicedate, layoutGuestPurchseDate,
          layoutGuestScanWarrenty, layoutOdometer, layoutVINAdmin, layoutVehcilNew, mainWidget,
          pbAdminNewContract, spinnerMakeGuestScan, spinnerManufactGuestScan, spinnerModelGuestScan,
          spinnerTrimGuestScan, spinnerWrapratesGuestScan, spinnerYearGuestScan, te19, teeireew19,
          tewe, tewre19, texiew19, textV19, textView15, textView19, textView21, textView43,
          textVw19, textiew19, tvGuestInservicedate, tvGuestPurchaseDate);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName
    // returns the full package:type/entry form, so a missing cb_guestScan_Snow is reported as
    // com.valvoto.florida_fine_cars:id/cb_guestScan_Snow.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding. Any caller of inflate or bind gets this
    // exception at bind time, instead of a null field failing later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
