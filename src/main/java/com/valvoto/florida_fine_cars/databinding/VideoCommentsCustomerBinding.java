/*
 * Binds the video_comments_customer resource to fourteen typed view fields plus its root. inflate
 * builds the view tree and passes it to bind, which resolves thirteen of those fields with
 * findViewById in a fixed order. The remaining field, guestScanRootLayout, is taken from the root
 * itself. Any absent id stops binding and raises a NullPointerException naming it, so an instance
 * exists only when all lookups succeed.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.varunest.sparkbutton.SparkButton;

public final class VideoCommentsCustomerBinding implements ViewBinding {
  /**
   * Shares its object with guestScanRootLayout; both are the rootView passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SparkButton btnVideoComments;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final EditText etVideoMsg;

  /**
   * Holds the root view itself rather than a looked-up child, so changes made through it affect
   * the whole layout returned by getRoot.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageView imgMileageCar;

  @NonNull
  public final TextInputLayout inputVinGuestSca;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBarMileage;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextInputLayout tiVideoMsg;

  @NonNull
  public final TextView tvMileageMaxVal;

  @NonNull
  public final TextView tvStart;

  /**
   * Reachable only from bind, after every argument has been checked for null or taken from the
   * non-null root.
   */
  private VideoCommentsCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull SparkButton btnVideoComments, @NonNull CardView cvServiceFooterVehicle,
      @NonNull EditText etMileage, @NonNull EditText etVideoMsg,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageView imgMileageCar,
      @NonNull TextInputLayout inputVinGuestSca, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBarMileage, @NonNull TextView textView76, @NonNull TextView textView78,
      @NonNull TextInputLayout tiVideoMsg, @NonNull TextView tvMileageMaxVal,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnVideoComments = btnVideoComments;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.etMileage = etMileage;
    this.etVideoMsg = etVideoMsg;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgMileageCar = imgMileageCar;
    this.inputVinGuestSca = inputVinGuestSca;
    this.scrollView = scrollView;
    this.seekBarMileage = seekBarMileage;
    this.textView76 = textView76;
    this.textView78 = textView78;
    this.tiVideoMsg = tiVideoMsg;
    this.tvMileageMaxVal = tvMileageMaxVal;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the root then has no layout params
   * supplied by a parent.
   */
  @NonNull
  public static VideoCommentsCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCommentsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_comments_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCommentsCustomerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and lands on the error path, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.btnVideoComments;
      SparkButton btnVideoComments = rootView.findViewById(id);
      if (btnVideoComments == null) {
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

      id = R.id.etVideo_Msg;
      EditText etVideoMsg = rootView.findViewById(id);
      if (etVideoMsg == null) {
        break missingId;
      }

      // Taking the root here adds no id check: if the root is not a LinearLayout, the cast throws
      // ClassCastException before any later lookup runs.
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

      // For example, if tiVideo_msg is absent, id stays R.id.tiVideo_msg and the exception text
      // names that resource, even though every earlier lookup succeeded.
      id = R.id.tiVideo_msg;
      TextInputLayout tiVideoMsg = rootView.findViewById(id);
      if (tiVideoMsg == null) {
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

      // Passes rootView twice, as the root and as guestScanRootLayout, so the two fields are
      // identical.
      return new VideoCommentsCustomerBinding((LinearLayout) rootView, btnVideoComments,
          cvServiceFooterVehicle, etMileage, etVideoMsg, guestScanRootLayout, imgMileageCar,
          inputVinGuestSca, scrollView, seekBarMileage, textView76, textView78, tiVideoMsg,
          tvMileageMaxVal, tvStart);
    }
    // getResourceName gives the id in package:type/entry form, so the message shows a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
