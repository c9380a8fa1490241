/*
 * Gives typed access to the views of the video_scan layout. A caller either inflates
 * R.layout.video_scan through inflate, which then calls bind, or passes an existing tree straight
 * to bind. bind looks up twenty-two child views by ID and takes the root itself as a LinearLayout.
 * It hands all of them to the private constructor, so a binding exists only when every view was
 * found. Each public field is final and refers to the same view object that sits in the tree, and
 * getRoot returns that tree's root.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class VideoScanBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; bind casts it to LinearLayout, so any other
   * root type fails before a binding is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SparkButton btnVinScanner;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final EditText etVinScan;

  @NonNull
  public final FrameLayout framel;

  /**
   * Never looked up by ID: bind stores the root view itself here, so this field and getRoot refer
   * to one and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageButton imgBtnBack;

  @NonNull
  public final ImageButton imgBtnForword;

  @NonNull
  public final ImageView imgMileageCar;

  @NonNull
  public final TextInputLayout inputVinGuestSca;

  @NonNull
  public final TextInputLayout inputVinScan;

  @NonNull
  public final ProgressBar pbMileage;

  /**
   * Holds a GeometricProgressView, not an android.widget.ProgressBar; the platform ProgressBar in
   * this layout is pbMileage.
   */
  @NonNull
  public final GeometricProgressView progressBar;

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
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvMileageMaxVal;

  @NonNull
  public final TextView tvStart;

  /**
   * Private, so instances come only from bind, which has already null-checked each view; the
   * constructor only stores the references and checks nothing itself.
   */
  private VideoScanBinding(@NonNull LinearLayout rootView, @NonNull SparkButton btnVinScanner,
      @NonNull CardView cvServiceFooterVehicle, @NonNull EditText etMileage,
      @NonNull EditText etVinScan, @NonNull FrameLayout framel,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageButton imgBtnBack,
      @NonNull ImageButton imgBtnForword, @NonNull ImageView imgMileageCar,
      @NonNull TextInputLayout inputVinGuestSca, @NonNull TextInputLayout inputVinScan,
      @NonNull ProgressBar pbMileage, @NonNull GeometricProgressView progressBar,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBarMileage,
      @NonNull Spinner spinnerScanMake, @NonNull Spinner spinnerScanModel,
      @NonNull Spinner spinnerScanYear, @NonNull StateProgressBar stateprogress,
      @NonNull TextView textView76, @NonNull TextView textView78, @NonNull TextView tvMileageMaxVal,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnVinScanner = btnVinScanner;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.etMileage = etMileage;
    this.etVinScan = etVinScan;
    this.framel = framel;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgBtnBack = imgBtnBack;
    this.imgBtnForword = imgBtnForword;
    this.imgMileageCar = imgMileageCar;
    this.inputVinGuestSca = inputVinGuestSca;
    this.inputVinScan = inputVinScan;
    this.pbMileage = pbMileage;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.seekBarMileage = seekBarMileage;
    this.spinnerScanMake = spinnerScanMake;
    this.spinnerScanModel = spinnerScanModel;
    this.spinnerScanYear = spinnerScanYear;
    this.stateprogress = stateprogress;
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
   * Same as the three-argument form with no parent, so the returned root is detached and the
   * inflater has no container to build layout params from.
   */
  @NonNull
  public static VideoScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attachment is
    // done by hand below so that bind always receives the new root, not the parent.
    View root = inflater.inflate(R.layout.video_scan, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoScanBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Any break jumps past the return at the block's end to the throw, with id still set to the
    // lookup that failed. Lookups run in field order, so a layout without etVinScan passes the
    // first three checks and is reported as etVinScan.
    missingId: {
      id = R.id.btnVinScanner;
      // findViewById searches the root and all its descendants, so depth does not matter; the
      // assignment also checks the type, so a view with this ID but another class throws
      // ClassCastException.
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

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
        break missingId;
      }

      // Cast from the root, so there is no null check; a root that is not a LinearLayout throws
      // ClassCastException here, after the five lookups above have already run.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imgBtn_Back;
      ImageButton imgBtnBack = rootView.findViewById(id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.imgBtn_Forword;
      ImageButton imgBtnForword = rootView.findViewById(id);
      if (imgBtnForword == null) {
        break missingId;
      }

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

      id = R.id.progressBar;
      GeometricProgressView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = R.id.stateprogress;
      StateProgressBar stateprogress = rootView.findViewById(id);
      if (stateprogress == null) {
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

      // Reached only when all twenty-two lookups found a view; the root is cast again for rootView
      // and is the same object as guestScanRootLayout.
      return new VideoScanBinding((LinearLayout) rootView, btnVinScanner, cvServiceFooterVehicle,
          etMileage, etVinScan, framel, guestScanRootLayout, imgBtnBack, imgBtnForword,
          imgMileageCar, inputVinGuestSca, inputVinScan, pbMileage, progressBar, scrollView,
          seekBarMileage, spinnerScanMake, spinnerScanModel, spinnerScanYear, stateprogress,
          textView76, textView78, tvMileageMaxVal, tvStart);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry, so the
    // message names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned: failure is a NullPointerException whose message
    // carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
