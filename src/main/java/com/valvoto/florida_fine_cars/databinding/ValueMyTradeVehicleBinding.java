/*
 * Binds the value_my_trade_vehicle resource to 23 typed view references plus its root. inflate
 * builds the tree under an optional parent and passes it to bind, which checks each required id in
 * a fixed order. It stops at the first absent id and turns it into a NullPointerException that
 * names that id. Only when every lookup succeeds does bind call the private constructor, so
 * callers always receive a fully populated object whose fields are final.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ValueMyTradeVehicleBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same object as guestScanRootLayout, since bind fills
   * both from rootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final SparkButton btnVinScanner;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final EditText etVinScan;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and getRoot refer to
   * one view.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageView imgMileageCar;

  @NonNull
  public final TextInputLayout inputVinGuestSca;

  @NonNull
  public final TextInputLayout inputVinScan;

  @NonNull
  public final ProgressBar pbMileage;

  @NonNull
  public final AppCompatRadioButton rbExellent;

  @NonNull
  public final AppCompatRadioButton rbFair;

  @NonNull
  public final AppCompatRadioButton rbGood;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBarMileage;

  @NonNull
  public final Spinner spinnerScanMake;

  @NonNull
  public final Spinner spinnerScanModel;

  @NonNull
  public final Spinner spinnerScanYear;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvMileageMaxVal;

  @NonNull
  public final TextView tvStart;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a value for every
   * argument only after checking it for null or taking it from the non-null root.
   */
  private ValueMyTradeVehicleBinding(@NonNull LinearLayout rootView, @NonNull Button btnSkip,
      @NonNull Button btnSubmit, @NonNull SparkButton btnVinScanner,
      @NonNull CardView cvServiceFooterVehicle, @NonNull EditText etMileage,
      @NonNull EditText etVinScan, @NonNull LinearLayout guestScanRootLayout,
      @NonNull ImageView imgMileageCar, @NonNull TextInputLayout inputVinGuestSca,
      @NonNull TextInputLayout inputVinScan, @NonNull ProgressBar pbMileage,
      @NonNull AppCompatRadioButton rbExellent, @NonNull AppCompatRadioButton rbFair,
      @NonNull AppCompatRadioButton rbGood, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBarMileage, @NonNull Spinner spinnerScanMake,
      @NonNull Spinner spinnerScanModel, @NonNull Spinner spinnerScanYear,
      @NonNull TextView textView76, @NonNull TextView textView78, @NonNull TextView tvMileageMaxVal,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.btnSubmit = btnSubmit;
    this.btnVinScanner = btnVinScanner;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.etMileage = etMileage;
    this.etVinScan = etVinScan;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgMileageCar = imgMileageCar;
    this.inputVinGuestSca = inputVinGuestSca;
    this.inputVinScan = inputVinScan;
    this.pbMileage = pbMileage;
    this.rbExellent = rbExellent;
    this.rbFair = rbFair;
    this.rbGood = rbGood;
    this.scrollView = scrollView;
    this.seekBarMileage = seekBarMileage;
    this.spinnerScanMake = spinnerScanMake;
    this.spinnerScanModel = spinnerScanModel;
    this.spinnerScanYear = spinnerScanYear;
    this.textView76 = textView76;
    this.textView78 = textView78;
    this.tvMileageMaxVal = tvMileageMaxVal;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ValueMyTradeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueMyTradeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params; attaching by hand
    // below means bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.value_my_trade_vehicle, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, because it is cast twice below, and each listed
   * id must exist somewhere in its subtree; findViewById also checks the view itself.
   */
  @NonNull
  public static ValueMyTradeVehicleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path,
    // with id still holding the id that failed.
    missingId: {
      // Lookups run in the order written here, so when several views are absent only the first in
      // this sequence is reported; for example, with both btn_Submit and tv_Start missing, the
      // message names btn_Submit.
      id = R.id.btn_Skip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btn_Submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnVinScanner;
      SparkButton btnVinScanner = rootView.findViewById(id);
      if (btnVinScanner == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.et_Mileage;
      EditText etMileage = rootView.findViewById(id);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.etVinScan;
      EditText etVinScan = rootView.findViewById(id);
      if (etVinScan == null) {
        break missingId;
      }

      // No null check is needed here: rootView is already non-null, and if the root is some other
      // type the cast throws ClassCastException instead of yielding null.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.img_Mileage_Car;
      ImageView imgMileageCar = rootView.findViewById(id);
      if (imgMileageCar == null) {
        break missingId;
      }

      id = R.id.inputVinGuest_Sca;
      TextInputLayout inputVinGuestSca = rootView.findViewById(id);
      if (inputVinGuestSca == null) {
        break missingId;
      }

      id = R.id.inputVin_Scan;
      TextInputLayout inputVinScan = rootView.findViewById(id);
      if (inputVinScan == null) {
        break missingId;
      }

      id = R.id.pb_Mileage;
      ProgressBar pbMileage = rootView.findViewById(id);
      if (pbMileage == null) {
        break missingId;
      }

      id = R.id.rbExellent;
      AppCompatRadioButton rbExellent = rootView.findViewById(id);
      if (rbExellent == null) {
        break missingId;
      }

      id = R.id.rb_Fair;
      AppCompatRadioButton rbFair = rootView.findViewById(id);
      if (rbFair == null) {
        break missingId;
      }

      id = R.id.rb_Good;
      AppCompatRadioButton rbGood = rootView.findViewById(id);
      if (rbGood == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekBar_Mileage;
      SeekBar seekBarMileage = rootView.findViewById(id);
      if (seekBarMileage == null) {
        break missingId;
      }

      id = R.id.spinner_Scan_Make;
      Spinner spinnerScanMake = rootView.findViewById(id);
      if (spinnerScanMake == null) {
        break missingId;
      }

      id = R.id.spinner_Scan_Model;
      Spinner spinnerScanModel = rootView.findViewById(id);
      if (spinnerScanModel == null) {
        break missingId;
      }

      id = R.id.spinner_Scan_Year;
      Spinner spinnerScanYear = rootView.findViewById(id);
      if (spinnerScanYear == null) {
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

      id = R.id.tv_Mileage_Max_Val;
      TextView tvMileageMaxVal = rootView.findViewById(id);
      if (tvMileageMaxVal == null) {
        break missingId;
      }

      id = R.id.tv_Start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as guestScanRootLayout.
      return new ValueMyTradeVehicleBinding((LinearLayout) rootView, btnSkip, btnSubmit,
          btnVinScanner, cvServiceFooterVehicle, etMileage, etVinScan, guestScanRootLayout,
          imgMileageCar, inputVinGuestSca, inputVinScan, pbMileage, rbExellent, rbFair, rbGood,
          scrollView, seekBarMileage, spinnerScanMake, spinnerScanModel, spinnerScanYear,
          textView76, textView78, tvMileageMaxVal, tvStart);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message
    // carries a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
