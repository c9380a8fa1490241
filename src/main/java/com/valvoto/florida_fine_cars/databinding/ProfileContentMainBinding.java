/*
 * Holds direct references to the views of the profile_content_main layout, so callers reach them
 * without doing their own lookups. A binding comes either from inflate, which inflates the layout
 * and may add it to a parent, or from bind on a root that is already inflated. Both paths end in
 * bind. bind resolves each of the thirty-one required views by id, in the order the fields are
 * declared, and throws as soon as one is absent, so a returned binding never holds a null view.
 * All fields are final and are set once by the private constructor, which only bind calls.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * Field names are the layout ids with underscores dropped and the next letter capitalised. For
 * example, btn_Change_Password becomes btnChangePassword and inputPassword_confirm becomes
 * inputPasswordConfirm. Names keep the layout's own spelling, such as inputUpdateFirsttName.
 */
public final class ProfileContentMainBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to NestedScrollView, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnSaveProfile;

  @NonNull
  public final CardView cvDashboardExpired;

  /**
   * Each EditText here and each TextInputLayout below is found by its own id. Renaming either id
   * in the layout makes bind throw, even if its partner is still present.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDOB;

  @NonNull
  public final EditText etEmailUpdate;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etPasswordOld;

  @NonNull
  public final EditText etPasswordUpdate;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etZip;

  @NonNull
  public final ImageView imgUpad;

  @NonNull
  public final TextInputLayout inputAddress;

  @NonNull
  public final TextInputLayout inputCity;

  @NonNull
  public final TextInputLayout inputPasswordConfirm;

  @NonNull
  public final TextInputLayout inputPasswordOld;

  @NonNull
  public final TextInputLayout inputPasswordUpdate;

  @NonNull
  public final TextInputLayout inputPhone;

  @NonNull
  public final TextInputLayout inputUpdateDOB;

  @NonNull
  public final TextInputLayout inputUpdateEmail;

  @NonNull
  public final TextInputLayout inputUpdateFirsttName;

  @NonNull
  public final TextInputLayout inputUpdateLastName;

  @NonNull
  public final TextInputLayout inputZip;

  @NonNull
  public final LinearLayout layoutProfileCountry;

  @NonNull
  public final LinearLayout layoutProfileUpdate;

  /**
   * Both spinners are bound as plain widgets. This class sets no adapter or selection on them, so
   * filling them is up to the code holding the binding.
   */
  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView tvDOb;

  /**
   * Private, so instances come only from bind, after every view has been checked for null. It only
   * stores references and does no lookups of its own.
   */
  private ProfileContentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnChangePassword, @NonNull Button btnSaveProfile,
      @NonNull CardView cvDashboardExpired, @NonNull EditText etAddress, @NonNull EditText etCity,
      @NonNull EditText etDOB, @NonNull EditText etEmailUpdate, @NonNull EditText etFirstName,
      @NonNull EditText etLastName, @NonNull EditText etPasswordConfirm,
      @NonNull EditText etPasswordOld, @NonNull EditText etPasswordUpdate,
      @NonNull EditText etPhone, @NonNull EditText etZip, @NonNull ImageView imgUpad,
      @NonNull TextInputLayout inputAddress, @NonNull TextInputLayout inputCity,
      @NonNull TextInputLayout inputPasswordConfirm, @NonNull TextInputLayout inputPasswordOld,
      @NonNull TextInputLayout inputPasswordUpdate, @NonNull TextInputLayout inputPhone,
      @NonNull TextInputLayout inputUpdateDOB, @NonNull TextInputLayout inputUpdateEmail,
      @NonNull TextInputLayout inputUpdateFirsttName,
      @NonNull TextInputLayout inputUpdateLastName, @NonNull TextInputLayout inputZip,
      @NonNull LinearLayout layoutProfileCountry, @NonNull LinearLayout layoutProfileUpdate,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerState, @NonNull TextView tvDOb) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.btnSaveProfile = btnSaveProfile;
    this.cvDashboardExpired = cvDashboardExpired;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etDOB = etDOB;
    this.etEmailUpdate = etEmailUpdate;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPasswordOld = etPasswordOld;
    this.etPasswordUpdate = etPasswordUpdate;
    this.etPhone = etPhone;
    this.etZip = etZip;
    this.imgUpad = imgUpad;
    this.inputAddress = inputAddress;
    this.inputCity = inputCity;
    this.inputPasswordConfirm = inputPasswordConfirm;
    this.inputPasswordOld = inputPasswordOld;
    this.inputPasswordUpdate = inputPasswordUpdate;
    this.inputPhone = inputPhone;
    this.inputUpdateDOB = inputUpdateDOB;
    this.inputUpdateEmail = inputUpdateEmail;
    this.inputUpdateFirsttName = inputUpdateFirsttName;
    this.inputUpdateLastName = inputUpdateLastName;
    this.inputZip = inputZip;
    this.layoutProfileCountry = layoutProfileCountry;
    this.layoutProfileUpdate = layoutProfileUpdate;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.tvDOb = tvDOb;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the exact view that bind received, the top of the bound layout.
    return rootView;
  }

  @NonNull
  public static ProfileContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container-based layout
    // params; the caller must add it somewhere to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it. The add, when wanted, happens just below.
    View root = inflater.inflate(R.layout.profile_content_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a missing id here means the layout file and this
    // class disagree.
    return bind(root);
  }

  @NonNull
  public static ProfileContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's id.
    int id;
    missingId: {
      // Lookups run in field order. If both et_City and et_Zip were absent, et_City is checked
      // first and is the one named in the exception.
      id = R.id.btn_Change_Password;
      // findViewById searches rootView and all of its descendants, and a view that is hidden or
      // gone is still found. If a view of another class sits at this id, the assignment throws
      // ClassCastException instead of the missing-view error.
      Button btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btn_SaveProfile;
      Button btnSaveProfile = rootView.findViewById(id);
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.cv_Dashboard_Expired;
      CardView cvDashboardExpired = rootView.findViewById(id);
      if (cvDashboardExpired == null) {
        break missingId;
      }

      id = R.id.et_Address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_City;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_DOB;
      EditText etDOB = rootView.findViewById(id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.et_Email_Update;
      EditText etEmailUpdate = rootView.findViewById(id);
      if (etEmailUpdate == null) {
        break missingId;
      }

      id = R.id.et_firstName;
      EditText etFirstName = rootView.findViewById(id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_LastName;
      EditText etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_Password_Confirm;
      EditText etPasswordConfirm = rootView.findViewById(id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.et_Password_Old;
      EditText etPasswordOld = rootView.findViewById(id);
      if (etPasswordOld == null) {
        break missingId;
      }

      id = R.id.et_Password_Update;
      EditText etPasswordUpdate = rootView.findViewById(id);
      if (etPasswordUpdate == null) {
        break missingId;
      }

      id = R.id.et_Phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_Zip;
      EditText etZip = rootView.findViewById(id);
      if (etZip == null) {
        break missingId;
      }

      id = R.id.img_Upad;
      ImageView imgUpad = rootView.findViewById(id);
      if (imgUpad == null) {
        break missingId;
      }

      id = R.id.inputAddress;
      TextInputLayout inputAddress = rootView.findViewById(id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.inputCity;
      TextInputLayout inputCity = rootView.findViewById(id);
      if (inputCity == null) {
        break missingId;
      }

      id = R.id.inputPassword_confirm;
      TextInputLayout inputPasswordConfirm = rootView.findViewById(id);
      if (inputPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.inputPassword_Old;
      TextInputLayout inputPasswordOld = rootView.findViewById(id);
      if (inputPasswordOld == null) {
        break missingId;
      }

      id = R.id.inputPassword_Update;
      TextInputLayout inputPasswordUpdate = rootView.findViewById(id);
      if (inputPasswordUpdate == null) {
        break missingId;
      }

      id = R.id.input_Phone;
      TextInputLayout inputPhone = rootView.findViewById(id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.inputUpdate_DOB;
      TextInputLayout inputUpdateDOB = rootView.findViewById(id);
      if (inputUpdateDOB == null) {
        break missingId;
      }

      id = R.id.inputUpdate_Email;
      TextInputLayout inputUpdateEmail = rootView.findViewById(id);
      if (inputUpdateEmail == null) {
        break missingId;
      }

      id = R.id.inputUpdate_FirsttName;
      TextInputLayout inputUpdateFirsttName = rootView.findViewById(id);
      if (inputUpdateFirsttName == null) {
        break missingId;
      }

      id = R.id.inputUpdate_LastName;
      TextInputLayout inputUpdateLastName = rootView.findViewById(id);
      if (inputUpdateLastName == null) {
        break missingId;
      }

      id = R.id.inputZip;
      TextInputLayout inputZip = rootView.findViewById(id);
      if (inputZip == null) {
        break missingId;
      }

      id = R.id.layoutProfileCountry;
      LinearLayout layoutProfileCountry = rootView.findViewById(id);
      if (layoutProfileCountry == null) {
        break missingId;
      }

      id = R.id.layoutProfile_Update;
      LinearLayout layoutProfileUpdate = rootView.findViewById(id);
      if (layoutProfileUpdate == null) {
        break missingId;
      }

      id = R.id.spinnerCountry;
      Spinner spinnerCountry = rootView.findViewById(id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = rootView.findViewById(id);
      if (spinnerState == null) {
        break missingId;
      }

      // Last of the thirty-one lookups. Passing it means every reference handed to the constructor
      // below is non-null.
      id = R.id.tvDOb;
      TextView tvDOb = rootView.findViewById(id);
      if (tvDOb == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView. Otherwise ClassCastException is
      // thrown here, after all the views were already found.
      return new ProfileContentMainBinding((NestedScrollView) rootView, btnChangePassword,
          btnSaveProfile, cvDashboardExpired, etAddress, etCity, etDOB, etEmailUpdate, etFirstName,
          etLastName, etPasswordConfirm, etPasswordOld, etPasswordUpdate, etPhone, etZip, imgUpad,
          inputAddress, inputCity, inputPasswordConfirm, inputPasswordOld, inputPasswordUpdate,
          inputPhone, inputUpdateDOB, inputUpdateEmail, inputUpdateFirsttName, inputUpdateLastName,
          inputZip, layoutProfileCountry, layoutProfileUpdate, spinnerCountry, spinnerState, tvDOb);
    }
    // getResourceName returns the full name in package:type/entry form. In the example above, the
    // message would end in id/et_City.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException carrying the full resource name, so a crash log points
    // straight at the layout id that has to be restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
