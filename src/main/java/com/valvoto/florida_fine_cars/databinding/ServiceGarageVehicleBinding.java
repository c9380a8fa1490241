/*
 * Binds the service_garage_vehicle layout to typed, non-null references for its views and its root
 * LinearLayout. These include a submit Button, a SparkButton, two EditTexts with two
 * TextInputLayouts, three Spinners, a SeekBar, a ProgressBar and four TextViews. The inflate
 * overloads inflate the layout and pass it to bind, which may also receive a view inflated
 * elsewhere. Unlike every other field, guestScanRootLayout is not searched for by id: it is the
 * root itself. The binding therefore exposes the same object through that field and through
 * getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ServiceGarageVehicleBinding implements ViewBinding {
  /**
   * Same object as guestScanRootLayout; both are set from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Not looked up by id; bind fills it with the root view, so it always equals getRoot().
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
   * Receives the root twice, once as rootView and once as guestScanRootLayout; it is private, so
   * only bind calls it.
   */
  private ServiceGarageVehicleBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull SparkButton btnVinScanner, @NonNull CardView cvServiceFooterVehicle,
      @NonNull EditText etMileage, @NonNull EditText etVinScan,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageView imgMileageCar,
      @NonNull TextInputLayout inputVinGuestSca, @NonNull TextInputLayout inputVinScan,
      @NonNull ProgressBar pbMileage, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBarMileage, @NonNull Spinner spinnerScanMake,
      @NonNull Spinner spinnerScanModel, @NonNull Spinner spinnerScanYear,
      @NonNull TextView textView76, @NonNull TextView textView78, @NonNull TextView tvMileageMaxVal,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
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

  @NonNull
  public static ServiceGarageVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied against a container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceGarageVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root stays the inflated view; an attaching inflate would return
    // parent, which bind would then search and cast instead.
    View root = inflater.inflate(R.layout.service_garage_vehicle, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceGarageVehicleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so the first null result breaks out with id
    // naming the missing view, and later ids are never checked.
    missingId: {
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

      // This layout uses the id et_Mileage, not the etMileage id used by the two mileage bindings,
      // though the field name is the same.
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

      // This cast sits between lookups. If the first five views are found but the root is not a
      // LinearLayout, a ClassCastException is thrown here and no missing-id message is built, even
      // if later views are also absent. The cast does not touch id, so a later missing view still
      // reports its own id.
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

      // inputVin_Scan and inputVinGuest_Sca are two separate ids, and both must be present.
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

      // Reached only when all eighteen searched views were found; rootView is cast again here to
      // fill the root field.
      return new ServiceGarageVehicleBinding((LinearLayout) rootView, btnSubmit, btnVinScanner,
          cvServiceFooterVehicle, etMileage, etVinScan, guestScanRootLayout, imgMileageCar,
          inputVinGuestSca, inputVinScan, pbMileage, scrollView, seekBarMileage, spinnerScanMake,
          spinnerScanModel, spinnerScanYear, textView76, textView78, tvMileageMaxVal, tvStart);
    }
    // Turns the numeric id left by the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
