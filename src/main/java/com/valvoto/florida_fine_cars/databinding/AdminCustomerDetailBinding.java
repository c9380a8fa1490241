/*
 * Binds the admin_customer_detail layout to thirty typed views, mostly form inputs: EditText
 * fields with their TextInputLayout containers, two Spinners, two Buttons and eleven TextViews.
 * inflate creates the tree and passes its root to bind, which checks every id in a fixed sequence
 * and only then calls the private constructor, so a returned binding has all thirty fields filled.
 * Nothing here reads or writes field contents, adapters or listeners; callers do that through the
 * public fields after binding, and place the tree via getRoot.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * Field names are the resource ids with underscores dropped and the next letter capitalised, e.g.
 * R.id.et_firstName becomes etFirstName and R.id.inputUpdate_FirsttName becomes
 * inputUpdateFirsttName, so renaming an id in the layout renames the field.
 */
public final class AdminCustomerDetailBinding implements ViewBinding {
  /**
   * Root of the inflated or supplied tree, stored after bind casts it to LinearLayout; getRoot
   * exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelProfile;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etEmailUpdate;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhone;

  /**
   * Typed TextView, not EditText; since EditText extends TextView, bind accepts either class under
   * this id, but callers see only the TextView API.
   */
  @NonNull
  public final TextView etVe7;

  @NonNull
  public final TextView etVie7;

  @NonNull
  public final EditText etZip;

  /**
   * TextInputLayout belongs to the Material Components library, so that dependency must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final TextInputLayout inputAddress;

  @NonNull
  public final TextInputLayout inputCity;

  @NonNull
  public final TextInputLayout inputPhone;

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
  public final Button saveProfile;

  /**
   * Only the Spinner reference is bound; no adapter or selection is set here, so callers first see
   * whatever the layout itself declares.
   */
  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView teVie7;

  @NonNull
  public final TextView tetVie7;

  @NonNull
  public final TextView tetViie7;

  @NonNull
  public final TextView tetViifde7;

  @NonNull
  public final TextView tetVwiie7;

  @NonNull
  public final TextView textVie7;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvDOb;

  @NonNull
  public final TextView tvdjd;

  /**
   * Takes the thirty views in the same order bind finds them and assigns each to its field; being
   * private, it is reached only through bind.
   */
  private AdminCustomerDetailBinding(@NonNull LinearLayout rootView, @NonNull Button cancelProfile,
      @NonNull EditText etAddress, @NonNull EditText etCity, @NonNull EditText etEmailUpdate,
      @NonNull EditText etFirstName, @NonNull EditText etLastName, @NonNull EditText etPhone,
      @NonNull TextView etVe7, @NonNull TextView etVie7, @NonNull EditText etZip,
      @NonNull TextInputLayout inputAddress, @NonNull TextInputLayout inputCity,
      @NonNull TextInputLayout inputPhone, @NonNull TextInputLayout inputUpdateEmail,
      @NonNull TextInputLayout inputUpdateFirsttName, @NonNull TextInputLayout inputUpdateLastName,
      @NonNull TextInputLayout inputZip, @NonNull LinearLayout layoutProfileCountry,
      @NonNull Button saveProfile, @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerState,
      @NonNull TextView teVie7, @NonNull TextView tetVie7, @NonNull TextView tetViie7,
      @NonNull TextView tetViifde7, @NonNull TextView tetVwiie7, @NonNull TextView textVie7,
      @NonNull TextView textView27, @NonNull TextView tvDOb, @NonNull TextView tvdjd) {
    this.rootView = rootView;
    this.cancelProfile = cancelProfile;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmailUpdate = etEmailUpdate;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.etVe7 = etVe7;
    this.etVie7 = etVie7;
    this.etZip = etZip;
    this.inputAddress = inputAddress;
    this.inputCity = inputCity;
    this.inputPhone = inputPhone;
    this.inputUpdateEmail = inputUpdateEmail;
    this.inputUpdateFirsttName = inputUpdateFirsttName;
    this.inputUpdateLastName = inputUpdateLastName;
    this.inputZip = inputZip;
    this.layoutProfileCountry = layoutProfileCountry;
    this.saveProfile = saveProfile;
    this.spinnerCountry = spinnerCountry;
    this.spinnerState = spinnerState;
    this.teVie7 = teVie7;
    this.tetVie7 = tetVie7;
    this.tetViie7 = tetViie7;
    this.tetViifde7 = tetViifde7;
    this.tetVwiie7 = tetVwiie7;
    this.textVie7 = textVie7;
    this.textView27 = textView27;
    this.tvDOb = tvDOb;
    this.tvdjd = tvdjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static AdminCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs to cast to
    // LinearLayout; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.admin_customer_detail, parent, false);
    // Attaching happens separately after inflation; a true flag with a null parent makes
    // parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if an id is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Checks all thirty ids in declaration order and throws on the first absent one, so when several
   * views are missing only the earliest in this sequence is reported.
   */
  @NonNull
  public static AdminCustomerDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each miss jumps past the return with id set, e.g. if cancelProfile and et_Address are found
    // but et_City is not, id ends as R.id.et_City and none of the 27 later lookups run.
    missingId: {
      id = R.id.cancelProfile;
      Button cancelProfile = rootView.findViewById(id);
      if (cancelProfile == null) {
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

      id = R.id.et_Phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etVe7;
      // Assigned to a TextView variable, so any TextView subclass passes here; a view that is not
      // a TextView throws ClassCastException instead of breaking out.
      TextView etVe7 = rootView.findViewById(id);
      if (etVe7 == null) {
        break missingId;
      }

      id = R.id.etVie7;
      TextView etVie7 = rootView.findViewById(id);
      if (etVie7 == null) {
        break missingId;
      }

      id = R.id.et_Zip;
      EditText etZip = rootView.findViewById(id);
      if (etZip == null) {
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

      id = R.id.input_Phone;
      TextInputLayout inputPhone = rootView.findViewById(id);
      if (inputPhone == null) {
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

      id = R.id.saveProfile;
      Button saveProfile = rootView.findViewById(id);
      if (saveProfile == null) {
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

      id = R.id.teVie7;
      TextView teVie7 = rootView.findViewById(id);
      if (teVie7 == null) {
        break missingId;
      }

      id = R.id.tetVie7;
      TextView tetVie7 = rootView.findViewById(id);
      if (tetVie7 == null) {
        break missingId;
      }

      id = R.id.tetViie7;
      TextView tetViie7 = rootView.findViewById(id);
      if (tetViie7 == null) {
        break missingId;
      }

      id = R.id.tetViifde7;
      TextView tetViifde7 = rootView.findViewById(id);
      if (tetViifde7 == null) {
        break missingId;
      }

      id = R.id.tetVwiie7;
      TextView tetVwiie7 = rootView.findViewById(id);
      if (tetVwiie7 == null) {
        break missingId;
      }

      id = R.id.textVie7;
      TextView textVie7 = rootView.findViewById(id);
      if (textVie7 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.tvDOb;
      TextView tvDOb = rootView.findViewById(id);
      if (tvDOb == null) {
        break missingId;
      }

      id = R.id.tvdjd;
      TextView tvdjd = rootView.findViewById(id);
      if (tvdjd == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the root itself to be a
      // LinearLayout, or ClassCastException escapes bind.
      return new AdminCustomerDetailBinding((LinearLayout) rootView, cancelProfile, etAddress,
          etCity, etEmailUpdate, etFirstName, etLastName, etPhone, etVe7, etVie7, etZip,
          inputAddress, inputCity, inputPhone, inputUpdateEmail, inputUpdateFirsttName,
          inputUpdateLastName, inputZip, layoutProfileCountry, saveProfile, spinnerCountry,
          spinnerState, teVie7, tetVie7, tetViie7, tetViifde7, tetVwiie7, textVie7, textView27,
          tvDOb, tvdjd);
    }
    // This local missingId is separate from the block label of the same name, since Java keeps
    // labels and variables in different namespaces; it holds the full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying the resource name, so no partially
    // filled binding ever exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
