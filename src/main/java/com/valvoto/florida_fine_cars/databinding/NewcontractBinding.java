/*
 * Wraps the view tree built from the newcontract layout resource and gives typed, named access to
 * each view in it that carries an id. Control enters through one of the inflate overloads or
 * through bind directly; inflate creates the views and hands the root to bind, which looks up
 * every id in a fixed order. bind then either builds the binding or throws, naming the first id it
 * could not find. Every field is final and set only by the private constructor, so an instance
 * keeps pointing at the exact views it was bound to. Callers use getRoot as the content view and
 * reach the inputs, spinners and buttons through the public fields.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * Implementing ViewBinding lets this class be passed to code that only needs getRoot. The public
 * final fields can be read but never reassigned, so a binding cannot be pointed at a different
 * view after bind returns.
 */
public final class NewcontractBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's outermost element must be a LinearLayout or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from R.id.btnAddBank_address; the field name drops the underscore, so a search of
   * the layout by field name will not find it.
   */
  @NonNull
  public final Button btnAddBankAddress;

  /**
   * Looked up from R.id.btnAddBank_name.
   */
  @NonNull
  public final Button btnAddBankName;

  /**
   * Looked up from R.id.btnSaveBank_name.
   */
  @NonNull
  public final Button btnSaveBankName;

  @NonNull
  public final Button btnSendDescAdmin;

  @NonNull
  public final Button btnSubmitAdmin;

  @NonNull
  public final EditText etAddBank;

  @NonNull
  public final EditText etAdminMIleage;

  /**
   * Looked up from R.id.etAdrss_Admin, the one EditText whose resource id differs from its field
   * name.
   */
  @NonNull
  public final EditText etAdrssAdmin;

  @NonNull
  public final EditText etCityAdmin;

  @NonNull
  public final EditText etEmailAdmin;

  @NonNull
  public final EditText etFstNameAdmin;

  @NonNull
  public final EditText etLastNameAdmin;

  @NonNull
  public final EditText etPhoneAdmin;

  @NonNull
  public final EditText etPriceAdmin;

  @NonNull
  public final EditText etRoAdmin;

  @NonNull
  public final EditText etVinAdminNew;

  @NonNull
  public final EditText etZipAdmin;

  @NonNull
  public final TextView ewre;

  @NonNull
  public final ImageView imaView12;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextInputLayout inputAddBank;

  @NonNull
  public final TextInputLayout inputAddressAdmin;

  @NonNull
  public final TextInputLayout inputCityAdmin;

  @NonNull
  public final TextInputLayout inputEmailAdmin;

  @NonNull
  public final TextInputLayout inputFstNameAdmin;

  @NonNull
  public final TextInputLayout inputLastNameAdmin;

  @NonNull
  public final TextInputLayout inputMileageAdmin;

  @NonNull
  public final TextInputLayout inputPhoneAdmin;

  @NonNull
  public final TextInputLayout inputRoAdmin;

  @NonNull
  public final TextInputLayout inputVinAdmin;

  @NonNull
  public final TextInputLayout inputZipAdmin;

  @NonNull
  public final LinearLayout layoutAddBank;

  @NonNull
  public final LinearLayout layoutBankAddress;

  /**
   * Looked up from R.id.layout_DOB_Admin.
   */
  @NonNull
  public final LinearLayout layoutDOBAdmin;

  @NonNull
  public final LinearLayout layoutDriverLicenseAdmin;

  @NonNull
  public final LinearLayout layoutRoAdmin;

  @NonNull
  public final LinearLayout layoutSaleDateADmin;

  @NonNull
  public final LinearLayout layoutSpinnerBank;

  @NonNull
  public final LinearLayout layoutVINAdmin;

  /**
   * Looked up from R.id.layout_VehcilNew; the spelling is kept as it stands in both places.
   */
  @NonNull
  public final LinearLayout layoutVehcilNew;

  @NonNull
  public final ProgressBar pbAdminNewContract;

  @NonNull
  public final Spinner spinnerBankAdmin;

  /**
   * Looked up from R.id.spinnerCountry_Admin.
   */
  @NonNull
  public final Spinner spinnerCountryAdmin;

  /**
   * Looked up from R.id.spinnerFIService_Admin.
   */
  @NonNull
  public final Spinner spinnerFIServiceAdmin;

  /**
   * Looked up from R.id.spinner_MakeAdmin.
   */
  @NonNull
  public final Spinner spinnerMakeAdmin;

  /**
   * Looked up from R.id.spinner_Model_ADmin, keeping the mixed case of the field name.
   */
  @NonNull
  public final Spinner spinnerModelADmin;

  @NonNull
  public final Spinner spinnerPlanAdmin;

  @NonNull
  public final Spinner spinnerStateAdmin;

  /**
   * Looked up from R.id.spinner_VehicleType_Admin.
   */
  @NonNull
  public final Spinner spinnerVehicleTypeAdmin;

  /**
   * Looked up from R.id.spinner_YearAdmin.
   */
  @NonNull
  public final Spinner spinnerYearAdmin;

  /**
   * Fields are declared in the same order bind looks them up and the constructor takes them, so
   * adding or removing a view means changing all three lists together.
   */
  @NonNull
  public final TextView tVi21;

  @NonNull
  public final TextView te19;

  @NonNull
  public final TextView te1kds;

  @NonNull
  public final TextView teeie1;

  @NonNull
  public final TextView teeiew19;

  @NonNull
  public final TextView teeireew19;

  @NonNull
  public final TextView tew19;

  @NonNull
  public final TextView tewe;

  @NonNull
  public final TextView tewre;

  @NonNull
  public final TextView tewre19;

  @NonNull
  public final TextView texeeiew19;

  @NonNull
  public final TextView texiew19;

  @NonNull
  public final TextView textV19;

  @NonNull
  public final TextView textVi21;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textVw19;

  @NonNull
  public final TextView textiew19;

  @NonNull
  public final TextView textisVi21;

  /**
   * A TextInputLayout placed among the TextView fields; its position follows its name, not its
   * type, so the type must be checked here rather than assumed from its neighbours.
   */
  @NonNull
  public final TextInputLayout tiPriceAdmin;

  @NonNull
  public final TextView tiew19;

  @NonNull
  public final TextView tre;

  @NonNull
  public final TextView treew;

  @NonNull
  public final TextView treew19;

  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvDOb;

  @NonNull
  public final TextView tvExpiryDateAdmin;

  @NonNull
  public final TextView tvSaleDateADmin;

  @NonNull
  public final TextView tvdjd;

  @NonNull
  public final TextView tw19;

  @NonNull
  public final TextView w1;

  @NonNull
  public final TextView w19;

  @NonNull
  public final TextView w9;

  /**
   * Private so that instances come only from bind, which has already checked each view for null;
   * the constructor itself does no checks and just stores the references it is given.
   */
  private NewcontractBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddBankAddress,
      @NonNull Button btnAddBankName, @NonNull Button btnSaveBankName,
      @NonNull Button btnSendDescAdmin, @NonNull Button btnSubmitAdmin, @NonNull EditText etAddBank,
      @NonNull EditText etAdminMIleage, @NonNull EditText etAdrssAdmin,
      @NonNull EditText etCityAdmin, @NonNull EditText etEmailAdmin,
      @NonNull EditText etFstNameAdmin, @NonNull EditText etLastNameAdmin,
      @NonNull EditText etPhoneAdmin, @NonNull EditText etPriceAdmin, @NonNull EditText etRoAdmin,
      @NonNull EditText etVinAdminNew, @NonNull EditText etZipAdmin, @NonNull TextView ewre,
      @NonNull ImageView imaView12, @NonNull ImageView imageView12,
      @NonNull TextInputLayout inputAddBank, @NonNull TextInputLayout inputAddressAdmin,
      @NonNull TextInputLayout inputCityAdmin, @NonNull TextInputLayout inputEmailAdmin,
      @NonNull TextInputLayout inputFstNameAdmin, @NonNull TextInputLayout inputLastNameAdmin,
      @NonNull TextInputLayout inputMileageAdmin, @NonNull TextInputLayout inputPhoneAdmin,
      @NonNull TextInputLayout inputRoAdmin, @NonNull TextInputLayout inputVinAdmin,
      @NonNull TextInputLayout inputZipAdmin, @NonNull LinearLayout layoutAddBank,
      @NonNull LinearLayout layoutBankAddress, @NonNull LinearLayout layoutDOBAdmin,
      @NonNull LinearLayout layoutDriverLicenseAdmin, @NonNull LinearLayout layoutRoAdmin,
      @NonNull LinearLayout layoutSaleDateADmin, @NonNull LinearLayout layoutSpinnerBank,
      @NonNull LinearLayout layoutVINAdmin, @NonNull LinearLayout layoutVehcilNew,
      @NonNull ProgressBar pbAdminNewContract, @NonNull Spinner spinnerBankAdmin,
      @NonNull Spinner spinnerCountryAdmin, @NonNull Spinner spinnerFIServiceAdmin,
      @NonNull Spinner spinnerMakeAdmin, @NonNull Spinner spinnerModelADmin,
      @NonNull Spinner spinnerPlanAdmin, @NonNull Spinner spinnerStateAdmin,
      @NonNull Spinner spinnerVehicleTypeAdmin, @NonNull Spinner spinnerYearAdmin,
      @NonNull TextView tVi21, @NonNull TextView te19, @NonNull TextView te1kds,
      @NonNull TextView teeie1, @NonNull TextView teeiew19, @NonNull TextView teeireew19,
      @NonNull TextView tew19, @NonNull TextView tewe, @NonNull TextView tewre,
      @NonNull TextView tewre19, @NonNull TextView texeeiew19, @NonNull TextView texiew19,
      @NonNull TextView textV19, @NonNull TextView textVi21, @NonNull TextView textView19,
      @NonNull TextView textView21, @NonNull TextView textVw19, @NonNull TextView textiew19,
      @NonNull TextView textisVi21, @NonNull TextInputLayout tiPriceAdmin, @NonNull TextView tiew19,
      @NonNull TextView tre, @NonNull TextView treew, @NonNull TextView treew19,
      @NonNull TextView tvBankAddress, @NonNull TextView tvDOb,
      @NonNull TextView tvExpiryDateAdmin, @NonNull TextView tvSaleDateADmin,
      @NonNull TextView tvdjd, @NonNull TextView tw19, @NonNull TextView w1, @NonNull TextView w19,
      @NonNull TextView w9) {
    // The root is the only reference stored privately; everything else is assigned to a public
    // final field of the same name.
    this.rootView = rootView;
    this.btnAddBankAddress = btnAddBankAddress;
    this.btnAddBankName = btnAddBankName;
    this.btnSaveBankName = btnSaveBankName;
    this.btnSendDescAdmin = btnSendDescAdmin;
    this.btnSubmitAdmin = btnSubmitAdmin;
    this.etAddBank = etAddBank;
    this.etAdminMIleage = etAdminMIleage;
    this.etAdrssAdmin = etAdrssAdmin;
    this.etCityAdmin = etCityAdmin;
    this.etEmailAdmin = etEmailAdmin;
    this.etFstNameAdmin = etFstNameAdmin;
    this.etLastNameAdmin = etLastNameAdmin;
    this.etPhoneAdmin = etPhoneAdmin;
    this.etPriceAdmin = etPriceAdmin;
    this.etRoAdmin = etRoAdmin;
    this.etVinAdminNew = etVinAdminNew;
    this.etZipAdmin = etZipAdmin;
    this.ewre = ewre;
    this.imaView12 = imaView12;
    this.imageView12 = imageView12;
    this.inputAddBank = inputAddBank;
    this.inputAddressAdmin = inputAddressAdmin;
    this.inputCityAdmin = inputCityAdmin;
    this.inputEmailAdmin = inputEmailAdmin;
    this.inputFstNameAdmin = inputFstNameAdmin;
    this.inputLastNameAdmin = inputLastNameAdmin;
    this.inputMileageAdmin = inputMileageAdmin;
    this.inputPhoneAdmin = inputPhoneAdmin;
    this.inputRoAdmin = inputRoAdmin;
    this.inputVinAdmin = inputVinAdmin;
    this.inputZipAdmin = inputZipAdmin;
    this.layoutAddBank = layoutAddBank;
    this.layoutBankAddress = layoutBankAddress;
    this.layoutDOBAdmin = layoutDOBAdmin;
    this.layoutDriverLicenseAdmin = layoutDriverLicenseAdmin;
    this.layoutRoAdmin = layoutRoAdmin;
    this.layoutSaleDateADmin = layoutSaleDateADmin;
    this.layoutSpinnerBank = layoutSpinnerBank;
    this.layoutVINAdmin = layoutVINAdmin;
    this.layoutVehcilNew = layoutVehcilNew;
    this.pbAdminNewContract = pbAdminNewContract;
    this.spinnerBankAdmin = spinnerBankAdmin;
    this.spinnerCountryAdmin = spinnerCountryAdmin;
    this.spinnerFIServiceAdmin = spinnerFIServiceAdmin;
    this.spinnerMakeAdmin = spinnerMakeAdmin;
    this.spinnerModelADmin = spinnerModelADmin;
    this.spinnerPlanAdmin = spinnerPlanAdmin;
    this.spinnerStateAdmin = spinnerStateAdmin;
    this.spinnerVehicleTypeAdmin = spinnerVehicleTypeAdmin;
    this.spinnerYearAdmin = spinnerYearAdmin;
    this.tVi21 = tVi21;
    this.te19 = te19;
    this.te1kds = te1kds;
    this.teeie1 = teeie1;
    this.teeiew19 = teeiew19;
    this.teeireew19 = teeireew19;
    this.tew19 = tew19;
    this.tewe = tewe;
    this.tewre = tewre;
    this.tewre19 = tewre19;
    this.texeeiew19 = texeeiew19;
    this.texiew19 = texiew19;
    this.textV19 = textV19;
    this.textVi21 = textVi21;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textVw19 = textVw19;
    this.textiew19 = textiew19;
    this.textisVi21 = textisVi21;
    this.tiPriceAdmin = tiPriceAdmin;
    this.tiew19 = tiew19;
    this.tre = tre;
    this.treew = treew;
    this.treew19 = treew19;
    this.tvBankAddress = tvBankAddress;
    this.tvDOb = tvDOb;
    this.tvExpiryDateAdmin = tvExpiryDateAdmin;
    this.tvSaleDateADmin = tvSaleDateADmin;
    this.tvdjd = tvdjd;
    this.tw19 = tw19;
    this.w1 = w1;
    this.w19 = w19;
    this.w9 = w9;
  }

  /**
   * Returns the same LinearLayout instance on every call, the one passed to bind, so it can be
   * handed to setContentView or returned from a fragment's view creation exactly once per binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the root element that
   * depend on a parent are not resolved; the caller is expected to place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static NewcontractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build the root's layout parameters even if
   * attachToParent is false, so the root sizes itself as a child of that parent would.
   */
  @NonNull
  public static NewcontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent says, so the returned view is always
    // the layout's own root rather than parent; bind needs that root to cast it to LinearLayout
    // and to search its subtree.
    View root = inflater.inflate(R.layout.newcontract, parent, false);
    // Attachment is done by hand after inflation; when attachToParent is true, parent must not be
    // null, because parent.addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so if a required id is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the outermost view of the newcontract layout, or any view whose subtree holds
   * all the ids below, and it must itself be a LinearLayout. findViewById searches the view and
   * all its descendants, so nesting depth in the layout does not matter.
   */
  @NonNull
  public static NewcontractBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so that after a break out of the block it still
    // names the view that was not found.
    int id;
    // Each lookup jumps out of this labelled block as soon as findViewById returns null; the
    // return at the end is the only normal way out, so reaching the code after the block means a
    // view was missing.
    missingId: {
      // Example: if the layout lacks etCityAdmin, the first eight lookups succeed, id is then set
      // to R.id.etCityAdmin, findViewById returns null, control breaks out, and the exception
      // message names etCityAdmin.
      id = R.id.btnAddBank_address;
      // findViewById infers its return type from the variable, so a view that has this id but is
      // not a Button throws ClassCastException here instead of the missing-view exception.
      Button btnAddBankAddress = rootView.findViewById(id);
      if (btnAddBankAddress == null) {
        break missingId;
      }

      id = R.id.btnAddBank_name;
      Button btnAddBankName = rootView.findViewById(id);
      if (btnAddBankName == null) {
        break missingId;
      }

      id = R.id.btnSaveBank_name;
      Button btnSaveBankName = rootView.findViewById(id);
      if (btnSaveBankName == null) {
        break missingId;
      }

      id = R.id.btnSendDescAdmin;
      Button btnSendDescAdmin = rootView.findViewById(id);
      if (btnSendDescAdmin == null) {
        break missingId;
      }

      id = R.id.btnSubmitAdmin;
      Button btnSubmitAdmin = rootView.findViewById(id);
      if (btnSubmitAdmin == null) {
        break missingId;
      }

      id = R.id.etAddBank;
      EditText etAddBank = rootView.findViewById(id);
      if (etAddBank == null) {
        break missingId;
      }

      id = R.id.etAdminMIleage;
      EditText etAdminMIleage = rootView.findViewById(id);
      if (etAdminMIleage == null) {
        break missingId;
      }

      id = R.id.etAdrss_Admin;
      EditText etAdrssAdmin = rootView.findViewById(id);
      if (etAdrssAdmin == null) {
        break missingId;
      }

      id = R.id.etCityAdmin;
      EditText etCityAdmin = rootView.findViewById(id);
      if (etCityAdmin == null) {
        break missingId;
      }

      id = R.id.etEmailAdmin;
      EditText etEmailAdmin = rootView.findViewById(id);
      if (etEmailAdmin == null) {
        break missingId;
      }

      id = R.id.etFstNameAdmin;
      EditText etFstNameAdmin = rootView.findViewById(id);
      if (etFstNameAdmin == null) {
        break missingId;
      }

      id = R.id.etLastNameAdmin;
      EditText etLastNameAdmin = rootView.findViewById(id);
      if (etLastNameAdmin == null) {
        break missingId;
      }

      id = R.id.etPhoneAdmin;
      EditText etPhoneAdmin = rootView.findViewById(id);
      if (etPhoneAdmin == null) {
        break missingId;
      }

      id = R.id.etPriceAdmin;
      EditText etPriceAdmin = rootView.findViewById(id);
      if (etPriceAdmin == null) {
        break missingId;
      }

      id = R.id.etRoAdmin;
      EditText etRoAdmin = rootView.findViewById(id);
      if (etRoAdmin == null) {
        break missingId;
      }

      id = R.id.etVinAdminNew;
      EditText etVinAdminNew = rootView.findViewById(id);
      if (etVinAdminNew == null) {
        break missingId;
      }

      id = R.id.etZipAdmin;
      EditText etZipAdmin = rootView.findViewById(id);
      if (etZipAdmin == null) {
        break missingId;
      }

      id = R.id.ewre;
      TextView ewre = rootView.findViewById(id);
      if (ewre == null) {
        break missingId;
      }

      id = R.id.imaView12;
      ImageView imaView12 = rootView.findViewById(id);
      if (imaView12 == null) {
        break missingId;
      }

      // A separate id from imaView12 above; each is looked up on its own, and either being absent
      // stops the bind.
      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.inputAddBank;
      TextInputLayout inputAddBank = rootView.findViewById(id);
      if (inputAddBank == null) {
        break missingId;
      }

      id = R.id.inputAddressAdmin;
      TextInputLayout inputAddressAdmin = rootView.findViewById(id);
      if (inputAddressAdmin == null) {
        break missingId;
      }

      id = R.id.inputCityAdmin;
      TextInputLayout inputCityAdmin = rootView.findViewById(id);
      if (inputCityAdmin == null) {
        break missingId;
      }

      id = R.id.inputEmailAdmin;
      TextInputLayout inputEmailAdmin = rootView.findViewById(id);
      if (inputEmailAdmin == null) {
        break missingId;
      }

      id = R.id.inputFstNameAdmin;
      TextInputLayout inputFstNameAdmin = rootView.findViewById(id);
      if (inputFstNameAdmin == null) {
        break missingId;
      }

      id = R.id.inputLastNameAdmin;
      TextInputLayout inputLastNameAdmin = rootView.findViewById(id);
      if (inputLastNameAdmin == null) {
        break missingId;
      }

      id = R.id.inputMileageAdmin;
      TextInputLayout inputMileageAdmin = rootView.findViewById(id);
      if (inputMileageAdmin == null) {
        break missingId;
      }

      id = R.id.inputPhoneAdmin;
      TextInputLayout inputPhoneAdmin = rootView.findViewById(id);
      if (inputPhoneAdmin == null) {
        break missingId;
      }

      id = R.id.inputRoAdmin;
      TextInputLayout inputRoAdmin = rootView.findViewById(id);
      if (inputRoAdmin == null) {
        break missingId;
      }

      id = R.id.inputVinAdmin;
      TextInputLayout inputVinAdmin = rootView.findViewById(id);
      if (inputVinAdmin == null) {
        break missingId;
      }

      id = R.id.inputZipAdmin;
      TextInputLayout inputZipAdmin = rootView.findViewById(id);
      if (inputZipAdmin == null) {
        break missingId;
      }

      id = R.id.layoutAddBank;
      LinearLayout layoutAddBank = rootView.findViewById(id);
      if (layoutAddBank == null) {
        break missingId;
      }

      id = R.id.layoutBankAddress;
      LinearLayout layoutBankAddress = rootView.findViewById(id);
      if (layoutBankAddress == null) {
        break missingId;
      }

      id = R.id.layout_DOB_Admin;
      LinearLayout layoutDOBAdmin = rootView.findViewById(id);
      if (layoutDOBAdmin == null) {
        break missingId;
      }

      id = R.id.layoutDriverLicenseAdmin;
      LinearLayout layoutDriverLicenseAdmin = rootView.findViewById(id);
      if (layoutDriverLicenseAdmin == null) {
        break missingId;
      }

      id = R.id.layoutRoAdmin;
      LinearLayout layoutRoAdmin = rootView.findViewById(id);
      if (layoutRoAdmin == null) {
        break missingId;
      }

      id = R.id.layoutSaleDateADmin;
      LinearLayout layoutSaleDateADmin = rootView.findViewById(id);
      if (layoutSaleDateADmin == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerBank;
      LinearLayout layoutSpinnerBank = rootView.findViewById(id);
      if (layoutSpinnerBank == null) {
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

      // The progress bar is looked up like every input view; a layout without it fails binding
      // even though nothing in this class reads it.
      id = R.id.pbAdminNewContract;
      ProgressBar pbAdminNewContract = rootView.findViewById(id);
      if (pbAdminNewContract == null) {
        break missingId;
      }

      // From here to spinner_YearAdmin each Spinner is only located; adapters, items and selection
      // listeners are not set by this class.
      id = R.id.spinnerBankAdmin;
      Spinner spinnerBankAdmin = rootView.findViewById(id);
      if (spinnerBankAdmin == null) {
        break missingId;
      }

      id = R.id.spinnerCountry_Admin;
      Spinner spinnerCountryAdmin = rootView.findViewById(id);
      if (spinnerCountryAdmin == null) {
        break missingId;
      }

      id = R.id.spinnerFIService_Admin;
      Spinner spinnerFIServiceAdmin = rootView.findViewById(id);
      if (spinnerFIServiceAdmin == null) {
        break missingId;
      }

      id = R.id.spinner_MakeAdmin;
      Spinner spinnerMakeAdmin = rootView.findViewById(id);
      if (spinnerMakeAdmin == null) {
        break missingId;
      }

      id = R.id.spinner_Model_ADmin;
      Spinner spinnerModelADmin = rootView.findViewById(id);
      if (spinnerModelADmin == null) {
        break missingId;
      }

      id = R.id.spinnerPlanAdmin;
      Spinner spinnerPlanAdmin = rootView.findViewById(id);
      if (spinnerPlanAdmin == null) {
        break missingId;
      }

      id = R.id.spinnerStateAdmin;
      Spinner spinnerStateAdmin = rootView.findViewById(id);
      if (spinnerStateAdmin == null) {
        break missingId;
      }

      id = R.id.spinner_VehicleType_Admin;
      Spinner spinnerVehicleTypeAdmin = rootView.findViewById(id);
      if (spinnerVehicleTypeAdmin == null) {
        break missingId;
      }

      id = R.id.spinner_YearAdmin;
      Spinner spinnerYearAdmin = rootView.findViewById(id);
      if (spinnerYearAdmin == null) {
        break missingId;
      }

      id = R.id.tVi21;
      TextView tVi21 = rootView.findViewById(id);
      if (tVi21 == null) {
        break missingId;
      }

      id = R.id.te19;
      TextView te19 = rootView.findViewById(id);
      if (te19 == null) {
        break missingId;
      }

      id = R.id.te1kds;
      TextView te1kds = rootView.findViewById(id);
      if (te1kds == null) {
        break missingId;
      }

      id = R.id.teeie1;
      TextView teeie1 = rootView.findViewById(id);
      if (teeie1 == null) {
        break missingId;
      }

      id = R.id.teeiew19;
      TextView teeiew19 = rootView.findViewById(id);
      if (teeiew19 == null) {
        break missingId;
      }

      id = R.id.teeireew19;
      TextView teeireew19 = rootView.findViewById(id);
      if (teeireew19 == null) {
        break missingId;
      }

      id = R.id.tew19;
      TextView tew19 = rootView.findViewById(id);
      if (tew19 == null) {
        break missingId;
      }

      id = R.id.tewe;
      TextView tewe = rootView.findViewById(id);
      if (tewe == null) {
        break missingId;
      }

      id = R.id.tewre;
      TextView tewre = rootView.findViewById(id);
      if (tewre == null) {
        break missingId;
      }

      id = R.id.tewre19;
      TextView tewre19 = rootView.findViewById(id);
      if (tewre19 == null) {
        break missingId;
      }

      id = R.id.texeeiew19;
      TextView texeeiew19 = rootView.findViewById(id);
      if (texeeiew19 == null) {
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

      id = R.id.textVi21;
      TextView textVi21 = rootView.findViewById(id);
      if (textVi21 == null) {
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

      id = R.id.textisVi21;
      TextView textisVi21 = rootView.findViewById(id);
      if (textisVi21 == null) {
        break missingId;
      }

      // Looked up by the same rule as the TextViews around it; a view with this id of another type
      // fails with ClassCastException here.
      id = R.id.tiPriceAdmin;
      TextInputLayout tiPriceAdmin = rootView.findViewById(id);
      if (tiPriceAdmin == null) {
        break missingId;
      }

      id = R.id.tiew19;
      TextView tiew19 = rootView.findViewById(id);
      if (tiew19 == null) {
        break missingId;
      }

      id = R.id.tre;
      TextView tre = rootView.findViewById(id);
      if (tre == null) {
        break missingId;
      }

      id = R.id.treew;
      TextView treew = rootView.findViewById(id);
      if (treew == null) {
        break missingId;
      }

      id = R.id.treew19;
      TextView treew19 = rootView.findViewById(id);
      if (treew19 == null) {
        break missingId;
      }

      // The TextView lookups from here to the end follow the same pattern: a missing id breaks
      // out, a present id of the wrong class throws ClassCastException.
      id = R.id.tvBankAddress;
      TextView tvBankAddress = rootView.findViewById(id);
      if (tvBankAddress == null) {
        break missingId;
      }

      id = R.id.tvDOb;
      TextView tvDOb = rootView.findViewById(id);
      if (tvDOb == null) {
        break missingId;
      }

      id = R.id.tvExpiryDateAdmin;
      TextView tvExpiryDateAdmin = rootView.findViewById(id);
      if (tvExpiryDateAdmin == null) {
        break missingId;
      }

      id = R.id.tvSaleDateADmin;
      TextView tvSaleDateADmin = rootView.findViewById(id);
      if (tvSaleDateADmin == null) {
        break missingId;
      }

      id = R.id.tvdjd;
      TextView tvdjd = rootView.findViewById(id);
      if (tvdjd == null) {
        break missingId;
      }

      id = R.id.tw19;
      TextView tw19 = rootView.findViewById(id);
      if (tw19 == null) {
        break missingId;
      }

      id = R.id.w1;
      TextView w1 = rootView.findViewById(id);
      if (w1 == null) {
        break missingId;
      }

      id = R.id.w19;
      TextView w19 = rootView.findViewById(id);
      if (w19 == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every id above resolved to a non-null
      // view.
      id = R.id.w9;
      TextView w9 = rootView.findViewById(id);
      if (w9 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after all lookups, so a wrong root
      // type is reported as ClassCastException, never as a missing-view error. The arguments must
      // stay in the constructor's parameter order; since many share a type, swapping two TextViews
      // would still compile but bind the wrong views.
      return new NewcontractBinding((LinearLayout) rootView, btnAddBankAddress, btnAddBankName,
          btnSaveBankName, btnSendDescAdmin, btnSubmitAdmin, etAddBank, etAdminMIleage, etAdrssAdmin,
          etCityAdmin, etEmailAdmin, etFstNameAdmin, etLastNameAdmin, etPhoneAdmin, etPriceAdmin,
          etRoAdmin, etVinAdminNew, etZipAdmin, ewre, imaView12, imageView12, inputAddBank,
          inputAddressAdmin, inputCityAdmin, inputEmailAdmin, inputFstNameAdmin, inputLastNameAdmin,
          inputMileageAdmin, inputPhoneAdmin, inputRoAdmin, inputVinAdmin, inputZipAdmin,
          layoutAddBank, layoutBankAddress, layoutDOBAdmin, layoutDriverLicenseAdmin, layoutRoAdmin,
          layoutSaleDateADmin, layoutSpinnerBank, layoutVINAdmin, layoutVehcilNew, pbAdminNewContract,
          spinnerBankAdmin, spinnerCountryAdmin, spinnerFIServiceAdmin, spinnerMakeAdmin,
          spinnerModelADmin, spinnerPlanAdmin, spinnerStateAdmin, spinnerVehicleTypeAdmin,
          spinnerYearAdmin, tVi21, te19, te1kds, teeie1, teeiew19, teeireew19, tew19, tewe, tewre,
          tewre19, texeeiew19, texiew19, textV19, textVi21, textView19, textView21, textVw19,
          textiew19, textisVi21, tiPriceAdmin, tiew19, tre, treew, treew19, tvBankAddress, tvDOb,
          tvExpiryDateAdmin, tvSaleDateADmin, tvdjd, tw19, w1, w19, w9);
    }
    // Turns the numeric id left from the failed step into its resource name, which Resources
    // returns in the package:type/entry form, so the message shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException that carries the resource name; no
    // partial binding is returned, so callers either get every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
