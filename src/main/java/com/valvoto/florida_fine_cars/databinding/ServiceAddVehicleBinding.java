/*
 * Holds the views of the add-vehicle form: two Buttons, two SparkButtons, an EditText with a
 * TextInputLayout, three Spinners, a ProgressBar, an ImageView, a ScrollView, a CardView and a
 * TextView, all under a LinearLayout root. Both inflate overloads end in bind, which looks the
 * children up by id in a fixed order and throws on the first one that is missing. One public field
 * is filled from the root view itself rather than by a lookup. Only a fully resolved set of views
 * reaches the private constructor.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ServiceAddVehicleBinding implements ViewBinding {
  /**
   * Shares its object with guestScanRootLayout; bind passes the same cast view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddVehicleClose;

  @NonNull
  public final Button btnAddVehicleSave;

  /**
   * SparkButton comes from a separate library, so bind's assignment throws ClassCastException if
   * R.id.btn_TakeImage is a plain Button in the layout.
   */
  @NonNull
  public final SparkButton btnTakeImage;

  @NonNull
  public final SparkButton btnVinScanner;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final EditText etVinGuestScan;

  /**
   * Never searched for by id; it is the view handed to bind, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageView imgShowAddVehicle;

  @NonNull
  public final TextInputLayout inputVinGuestScan;

  @NonNull
  public final ProgressBar pbGuestMileage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerGuestScanMake;

  @NonNull
  public final Spinner spinnerGuestScanModel;

  @NonNull
  public final Spinner spinnerGuestScanYear;

  @NonNull
  public final TextView textView84;

  private ServiceAddVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddVehicleClose, @NonNull Button btnAddVehicleSave,
      @NonNull SparkButton btnTakeImage, @NonNull SparkButton btnVinScanner,
      @NonNull CardView cvServiceFooterVehicle, @NonNull EditText etVinGuestScan,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageView imgShowAddVehicle,
      @NonNull TextInputLayout inputVinGuestScan, @NonNull ProgressBar pbGuestMileage,
      @NonNull ScrollView scrollView, @NonNull Spinner spinnerGuestScanMake,
      @NonNull Spinner spinnerGuestScanModel, @NonNull Spinner spinnerGuestScanYear,
      @NonNull TextView textView84) {
    this.rootView = rootView;
    this.btnAddVehicleClose = btnAddVehicleClose;
    this.btnAddVehicleSave = btnAddVehicleSave;
    this.btnTakeImage = btnTakeImage;
    this.btnVinScanner = btnVinScanner;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.etVinGuestScan = etVinGuestScan;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgShowAddVehicle = imgShowAddVehicle;
    this.inputVinGuestScan = inputVinGuestScan;
    this.pbGuestMileage = pbGuestMileage;
    this.scrollView = scrollView;
    this.spinnerGuestScanMake = spinnerGuestScanMake;
    this.spinnerGuestScanModel = spinnerGuestScanModel;
    this.spinnerGuestScanYear = spinnerGuestScanYear;
    this.textView84 = textView84;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without container layout parameters and unattached; callers attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false whatever the caller asked, so the inflater returns the
    // form's root; the optional attach follows as a separate addView.
    View root = inflater.inflate(R.layout.service_add_vehicle, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceAddVehicleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // The order of these lookups fixes which id is reported: with both buttons missing, the
      // message names R.id.btnAdd_Vehicle_Close, since it is tried first.
      id = R.id.btnAdd_Vehicle_Close;
      Button btnAddVehicleClose = rootView.findViewById(id);
      if (btnAddVehicleClose == null) {
        break missingId;
      }

      id = R.id.btnAdd_Vehicle_Save;
      Button btnAddVehicleSave = rootView.findViewById(id);
      if (btnAddVehicleSave == null) {
        break missingId;
      }

      id = R.id.btn_TakeImage;
      SparkButton btnTakeImage = rootView.findViewById(id);
      if (btnTakeImage == null) {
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

      id = R.id.etVinGuestScan;
      EditText etVinGuestScan = rootView.findViewById(id);
      if (etVinGuestScan == null) {
        break missingId;
      }

      // The root layout itself carries this id.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imgShow_Add_Vehicle;
      ImageView imgShowAddVehicle = rootView.findViewById(id);
      if (imgShowAddVehicle == null) {
        break missingId;
      }

      id = R.id.inputVinGuest_Scan;
      TextInputLayout inputVinGuestScan = rootView.findViewById(id);
      if (inputVinGuestScan == null) {
        break missingId;
      }

      id = R.id.pbGuest_Mileage;
      ProgressBar pbGuestMileage = rootView.findViewById(id);
      if (pbGuestMileage == null) {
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

      id = R.id.spinner_GuestScan_Year;
      Spinner spinnerGuestScanYear = rootView.findViewById(id);
      if (spinnerGuestScanYear == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(id);
      if (textView84 == null) {
        break missingId;
      }

      // The same cast rootView is passed twice, as the root and as guestScanRootLayout; a root
      // that is not a LinearLayout has already failed at the earlier cast.
      return new ServiceAddVehicleBinding((LinearLayout) rootView, btnAddVehicleClose,
          btnAddVehicleSave, btnTakeImage, btnVinScanner, cvServiceFooterVehicle, etVinGuestScan,
          guestScanRootLayout, imgShowAddVehicle, inputVinGuestScan, pbGuestMileage, scrollView,
          spinnerGuestScanMake, spinnerGuestScanModel, spinnerGuestScanYear, textView84);
    }
    // Only reachable through a break, so id is the first id in lookup order whose view came back
    // null; getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than a resource exception, so callers that want to
    // catch a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
