/*
 * Builds a typed holder for the plan_valvoto layout, either by inflating that layout or by
 * wrapping a view tree already inflated from it. Both inflate overloads end in bind, which looks
 * up every child view by its R.id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names it. When all lookups succeed, bind passes the views
 * to the private constructor, which stores them in final fields, so a holder never changes after
 * it is created. The root must be a LinearLayout, because bind casts it to one.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * Holds a direct reference to every view of the plan_valvoto layout that this class exposes, so
 * callers reach them without repeated findViewById calls. All fields are final and non-null once
 * bind returns, and no instance ever exists with one of these views missing.
 */
public final class PlanValvotoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; unlike the public fields it is never looked up
   * by id and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuyPlan;

  @NonNull
  public final CardView cvRoot;

  /**
   * Field names are the layout ids with their underscores removed, so etAdresPlan is read from
   * R.id.et_Adres_Plan and inputCityPlan from R.id.inputCity_Plan; when tracing a field back to
   * the layout, search bind for the underscored form rather than the field name.
   */
  @NonNull
  public final EditText etAdresPlan;

  @NonNull
  public final EditText etCcv;

  @NonNull
  public final EditText etCityPlan;

  @NonNull
  public final EditText etCreditCard;

  @NonNull
  public final EditText etCurrentVIN;

  @NonNull
  public final EditText etCurrentVehicleMileage;

  @NonNull
  public final EditText etNamePlan;

  @NonNull
  public final EditText etNoPLan;

  @NonNull
  public final EditText etSecondNamePlan;

  @NonNull
  public final EditText etServicePLan;

  @NonNull
  public final EditText etZipPlan;

  /**
   * Each TextInputLayout is its own view with its own id, looked up independently of the EditText
   * fields, and bind does not check that an EditText sits inside the TextInputLayout with the
   * similar name.
   */
  @NonNull
  public final TextInputLayout inputAddress;

  @NonNull
  public final TextInputLayout inputCcv;

  @NonNull
  public final TextInputLayout inputCityPlan;

  @NonNull
  public final TextInputLayout inputCreditCard;

  @NonNull
  public final TextInputLayout inputCurrentVehicleMileage;

  @NonNull
  public final TextInputLayout inputNamePlan;

  @NonNull
  public final TextInputLayout inputNo;

  @NonNull
  public final TextInputLayout inputSecondNamePlan;

  @NonNull
  public final TextInputLayout inputServices;

  @NonNull
  public final TextInputLayout inputVIN;

  @NonNull
  public final TextInputLayout inputZip;

  /**
   * layoutOld and layoutOldVehicle come from two different ids, layout_Old and layoutOldVehicle,
   * so they are separate containers even though their names are close.
   */
  @NonNull
  public final LinearLayout layoutOld;

  @NonNull
  public final LinearLayout layoutOldVehicle;

  @NonNull
  public final LinearLayout layoutVehcilNew;

  /**
   * Both radio buttons and radioGroup come from separate lookups, and this class sets no listener
   * or checked state on any of them; it only stores the references.
   */
  @NonNull
  public final RadioButton radioBtnNewVehicle;

  @NonNull
  public final RadioButton radioBtnOldVehicle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Spinner spinnerCredittype;

  @NonNull
  public final Spinner spinnerDatePLan;

  @NonNull
  public final Spinner spinnerMake;

  @NonNull
  public final Spinner spinnerModel;

  @NonNull
  public final Spinner spinnerPlanORExprss;

  @NonNull
  public final Spinner spinnerStatePlan;

  @NonNull
  public final Spinner spinnerVehicleType;

  /**
   * spinnerYearPLan and spinnerYearPlan differ only in letter case but are read from different
   * ids, spinner_YearPLan and spinner_Year_Plan; swapping them in code still compiles but points
   * that code at the other widget.
   */
  @NonNull
  public final Spinner spinnerYearPLan;

  @NonNull
  public final Spinner spinnerYearPlan;

  /**
   * textVew53, textView53, txtView53, txtViw53, xtVe53 and xtView53 are six separate TextViews,
   * each read from an id spelled exactly like its field, so a one-letter change in either the
   * layout or bind makes that lookup fail at run time.
   */
  @NonNull
  public final TextView textVew53;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  /**
   * Like the other TextViews, the resell fields are only stored here; this class writes no text
   * into any of them.
   */
  @NonNull
  public final TextView tvExiredResell;

  @NonNull
  public final TextView tvExpiredAfterResell;

  @NonNull
  public final TextView tvPLanCoverageResell;

  @NonNull
  public final TextView tvPlanMileageREsell;

  @NonNull
  public final TextView tvPlanPriceResell;

  @NonNull
  public final TextView tvSaleDateResell;

  @NonNull
  public final TextView txtView53;

  @NonNull
  public final TextView txtViw53;

  @NonNull
  public final TextView xtVe53;

  @NonNull
  public final TextView xtView53;

  private PlanValvotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyPlan,
      @NonNull CardView cvRoot, @NonNull EditText etAdresPlan, @NonNull EditText etCcv,
      @NonNull EditText etCityPlan, @NonNull EditText etCreditCard, @NonNull EditText etCurrentVIN,
      @NonNull EditText etCurrentVehicleMileage, @NonNull EditText etNamePlan,
      @NonNull EditText etNoPLan, @NonNull EditText etSecondNamePlan,
      @NonNull EditText etServicePLan, @NonNull EditText etZipPlan,
      @NonNull TextInputLayout inputAddress, @NonNull TextInputLayout inputCcv,
      @NonNull TextInputLayout inputCityPlan, @NonNull TextInputLayout inputCreditCard,
      @NonNull TextInputLayout inputCurrentVehicleMileage,
      @NonNull TextInputLayout inputNamePlan, @NonNull TextInputLayout inputNo,
      @NonNull TextInputLayout inputSecondNamePlan, @NonNull TextInputLayout inputServices,
      @NonNull TextInputLayout inputVIN, @NonNull TextInputLayout inputZip,
      @NonNull LinearLayout layoutOld, @NonNull LinearLayout layoutOldVehicle,
      @NonNull LinearLayout layoutVehcilNew, @NonNull RadioButton radioBtnNewVehicle,
      @NonNull RadioButton radioBtnOldVehicle, @NonNull RadioGroup radioGroup,
      @NonNull Spinner spinnerCredittype, @NonNull Spinner spinnerDatePLan,
      @NonNull Spinner spinnerMake, @NonNull Spinner spinnerModel,
      @NonNull Spinner spinnerPlanORExprss, @NonNull Spinner spinnerStatePlan,
      @NonNull Spinner spinnerVehicleType, @NonNull Spinner spinnerYearPLan,
      @NonNull Spinner spinnerYearPlan, @NonNull TextView textVew53, @NonNull TextView textView53,
      @NonNull TextView textView54, @NonNull TextView tvExiredResell,
      @NonNull TextView tvExpiredAfterResell, @NonNull TextView tvPLanCoverageResell,
      @NonNull TextView tvPlanMileageREsell, @NonNull TextView tvPlanPriceResell,
      @NonNull TextView tvSaleDateResell, @NonNull TextView txtView53,
      @NonNull TextView txtViw53, @NonNull TextView xtVe53, @NonNull TextView xtView53) {
    // Each assignment copies the parameter of the same name. The parameter order must match the
    // argument order in bind, because many neighbouring parameters share a type, so a swap in
    // either list would still compile and tie a field to the wrong widget.
    this.rootView = rootView;
    this.btnBuyPlan = btnBuyPlan;
    this.cvRoot = cvRoot;
    this.etAdresPlan = etAdresPlan;
    this.etCcv = etCcv;
    this.etCityPlan = etCityPlan;
    this.etCreditCard = etCreditCard;
    this.etCurrentVIN = etCurrentVIN;
    this.etCurrentVehicleMileage = etCurrentVehicleMileage;
    this.etNamePlan = etNamePlan;
    this.etNoPLan = etNoPLan;
    this.etSecondNamePlan = etSecondNamePlan;
    this.etServicePLan = etServicePLan;
    this.etZipPlan = etZipPlan;
    this.inputAddress = inputAddress;
    this.inputCcv = inputCcv;
    this.inputCityPlan = inputCityPlan;
    this.inputCreditCard = inputCreditCard;
    this.inputCurrentVehicleMileage = inputCurrentVehicleMileage;
    this.inputNamePlan = inputNamePlan;
    this.inputNo = inputNo;
    this.inputSecondNamePlan = inputSecondNamePlan;
    this.inputServices = inputServices;
    this.inputVIN = inputVIN;
    this.inputZip = inputZip;
    this.layoutOld = layoutOld;
    this.layoutOldVehicle = layoutOldVehicle;
    this.layoutVehcilNew = layoutVehcilNew;
    this.radioBtnNewVehicle = radioBtnNewVehicle;
    this.radioBtnOldVehicle = radioBtnOldVehicle;
    this.radioGroup = radioGroup;
    this.spinnerCredittype = spinnerCredittype;
    this.spinnerDatePLan = spinnerDatePLan;
    this.spinnerMake = spinnerMake;
    this.spinnerModel = spinnerModel;
    this.spinnerPlanORExprss = spinnerPlanORExprss;
    this.spinnerStatePlan = spinnerStatePlan;
    this.spinnerVehicleType = spinnerVehicleType;
    this.spinnerYearPLan = spinnerYearPLan;
    this.spinnerYearPlan = spinnerYearPlan;
    this.textVew53 = textVew53;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.tvExiredResell = tvExiredResell;
    this.tvExpiredAfterResell = tvExpiredAfterResell;
    this.tvPLanCoverageResell = tvPLanCoverageResell;
    this.tvPlanMileageREsell = tvPlanMileageREsell;
    this.tvPlanPriceResell = tvPlanPriceResell;
    this.tvSaleDateResell = tvSaleDateResell;
    this.txtView53 = txtView53;
    this.txtViw53 = txtViw53;
    this.xtVe53 = xtVe53;
    this.xtView53 = xtView53;
  }

  /**
   * Returns the same LinearLayout object bind received, so changes made through it show in the
   * live view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is attached nowhere and its root is inflated
   * without parent layout parameters; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static PlanValvotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static PlanValvotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes inflate return the layout's own root rather
    // than parent, which is the view bind expects; a non-null parent still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.plan_valvoto, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent before bind runs, so if bind then throws, the
      // view stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains the required ids, since findViewById searches rootView
   * and all of its descendants; if an id occurs more than once in that tree, the lookup returns
   * only one of the matches.
   */
  @NonNull
  public static PlanValvotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the view. Because
      // the lookups run in this order, only the first missing view in the sequence is reported:
      // with cvRoot and etCcv both absent, the message names cvRoot.
      id = R.id.btnBuyPlan;
      Button btnBuyPlan = rootView.findViewById(id);
      if (btnBuyPlan == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.et_Adres_Plan;
      EditText etAdresPlan = rootView.findViewById(id);
      if (etAdresPlan == null) {
        break missingId;
      }

      id = R.id.et_Ccv;
      EditText etCcv = rootView.findViewById(id);
      if (etCcv == null) {
        break missingId;
      }

      id = R.id.et_CityPlan;
      EditText etCityPlan = rootView.findViewById(id);
      if (etCityPlan == null) {
        break missingId;
      }

      id = R.id.et_CreditCard;
      EditText etCreditCard = rootView.findViewById(id);
      if (etCreditCard == null) {
        break missingId;
      }

      id = R.id.et_Current_VIN;
      EditText etCurrentVIN = rootView.findViewById(id);
      if (etCurrentVIN == null) {
        break missingId;
      }

      id = R.id.et_Current_Vehicle_Mileage;
      EditText etCurrentVehicleMileage = rootView.findViewById(id);
      if (etCurrentVehicleMileage == null) {
        break missingId;
      }

      id = R.id.et_namePlan;
      EditText etNamePlan = rootView.findViewById(id);
      if (etNamePlan == null) {
        break missingId;
      }

      id = R.id.etNoPLan;
      EditText etNoPLan = rootView.findViewById(id);
      if (etNoPLan == null) {
        break missingId;
      }

      id = R.id.et_SecondNamePlan;
      EditText etSecondNamePlan = rootView.findViewById(id);
      if (etSecondNamePlan == null) {
        break missingId;
      }

      id = R.id.etServicePLan;
      EditText etServicePLan = rootView.findViewById(id);
      if (etServicePLan == null) {
        break missingId;
      }

      id = R.id.etZipPlan;
      EditText etZipPlan = rootView.findViewById(id);
      if (etZipPlan == null) {
        break missingId;
      }

      id = R.id.inputAddress;
      TextInputLayout inputAddress = rootView.findViewById(id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_Ccv;
      TextInputLayout inputCcv = rootView.findViewById(id);
      if (inputCcv == null) {
        break missingId;
      }

      id = R.id.inputCity_Plan;
      TextInputLayout inputCityPlan = rootView.findViewById(id);
      if (inputCityPlan == null) {
        break missingId;
      }

      id = R.id.input_Credit_Card;
      TextInputLayout inputCreditCard = rootView.findViewById(id);
      if (inputCreditCard == null) {
        break missingId;
      }

      id = R.id.input_Current_Vehicle_Mileage;
      TextInputLayout inputCurrentVehicleMileage = rootView.findViewById(id);
      if (inputCurrentVehicleMileage == null) {
        break missingId;
      }

      id = R.id.inputName_Plan;
      TextInputLayout inputNamePlan = rootView.findViewById(id);
      if (inputNamePlan == null) {
        break missingId;
      }

      id = R.id.inputNo;
      TextInputLayout inputNo = rootView.findViewById(id);
      if (inputNo == null) {
        break missingId;
      }

      id = R.id.inputSecondName_Plan;
      TextInputLayout inputSecondNamePlan = rootView.findViewById(id);
      if (inputSecondNamePlan == null) {
        break missingId;
      }

      id = R.id.inputServices;
      TextInputLayout inputServices = rootView.findViewById(id);
      if (inputServices == null) {
        break missingId;
      }

      id = R.id.input_VIN;
      TextInputLayout inputVIN = rootView.findViewById(id);
      if (inputVIN == null) {
        break missingId;
      }

      id = R.id.input_Zip;
      TextInputLayout inputZip = rootView.findViewById(id);
      if (inputZip == null) {
        break missingId;
      }

      id = R.id.layout_Old;
      LinearLayout layoutOld = rootView.findViewById(id);
      if (layoutOld == null) {
        break missingId;
      }

      id = R.id.layoutOldVehicle;
      LinearLayout layoutOldVehicle = rootView.findViewById(id);
      if (layoutOldVehicle == null) {
        break missingId;
      }

      id = R.id.layout_VehcilNew;
      LinearLayout layoutVehcilNew = rootView.findViewById(id);
      if (layoutVehcilNew == null) {
        break missingId;
      }

      id = R.id.radioBtn_NewVehicle;
      RadioButton radioBtnNewVehicle = rootView.findViewById(id);
      if (radioBtnNewVehicle == null) {
        break missingId;
      }

      id = R.id.radioBtnOldVehicle;
      RadioButton radioBtnOldVehicle = rootView.findViewById(id);
      if (radioBtnOldVehicle == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.spinner_Credittype;
      Spinner spinnerCredittype = rootView.findViewById(id);
      if (spinnerCredittype == null) {
        break missingId;
      }

      id = R.id.spinner_DatePLan;
      Spinner spinnerDatePLan = rootView.findViewById(id);
      if (spinnerDatePLan == null) {
        break missingId;
      }

      id = R.id.spinner_Make;
      Spinner spinnerMake = rootView.findViewById(id);
      if (spinnerMake == null) {
        break missingId;
      }

      id = R.id.spinner_Model;
      Spinner spinnerModel = rootView.findViewById(id);
      if (spinnerModel == null) {
        break missingId;
      }

      id = R.id.spinner_PlanOR_Exprss;
      Spinner spinnerPlanORExprss = rootView.findViewById(id);
      if (spinnerPlanORExprss == null) {
        break missingId;
      }

      id = R.id.spinner_StatePlan;
      Spinner spinnerStatePlan = rootView.findViewById(id);
      if (spinnerStatePlan == null) {
        break missingId;
      }

      id = R.id.spinner_VehicleType;
      Spinner spinnerVehicleType = rootView.findViewById(id);
      if (spinnerVehicleType == null) {
        break missingId;
      }

      id = R.id.spinner_YearPLan;
      Spinner spinnerYearPLan = rootView.findViewById(id);
      if (spinnerYearPLan == null) {
        break missingId;
      }

      // Distinct from spinner_YearPLan above; the layout must contain both ids for bind to
      // succeed.
      id = R.id.spinner_Year_Plan;
      Spinner spinnerYearPlan = rootView.findViewById(id);
      if (spinnerYearPlan == null) {
        break missingId;
      }

      id = R.id.textVew53;
      TextView textVew53 = rootView.findViewById(id);
      if (textVew53 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.tvExiredResell;
      TextView tvExiredResell = rootView.findViewById(id);
      if (tvExiredResell == null) {
        break missingId;
      }

      id = R.id.tvExpiredAfter_Resell;
      TextView tvExpiredAfterResell = rootView.findViewById(id);
      if (tvExpiredAfterResell == null) {
        break missingId;
      }

      id = R.id.tvPLanCoverageResell;
      TextView tvPLanCoverageResell = rootView.findViewById(id);
      if (tvPLanCoverageResell == null) {
        break missingId;
      }

      id = R.id.tvPlanMileageREsell;
      TextView tvPlanMileageREsell = rootView.findViewById(id);
      if (tvPlanMileageREsell == null) {
        break missingId;
      }

      id = R.id.tvPlanPriceResell;
      TextView tvPlanPriceResell = rootView.findViewById(id);
      if (tvPlanPriceResell == null) {
        break missingId;
      }

      id = R.id.tvSaleDateResell;
      TextView tvSaleDateResell = rootView.findViewById(id);
      if (tvSaleDateResell == null) {
        break missingId;
      }

      id = R.id.txtView53;
      TextView txtView53 = rootView.findViewById(id);
      if (txtView53 == null) {
        break missingId;
      }

      id = R.id.txtViw53;
      TextView txtViw53 = rootView.findViewById(id);
      if (txtViw53 == null) {
        break missingId;
      }

      id = R.id.xtVe53;
      TextView xtVe53 = rootView.findViewById(id);
      if (xtVe53 == null) {
        break missingId;
      }

      id = R.id.xtView53;
      TextView xtView53 = rootView.findViewById(id);
      if (xtView53 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. If rootView is not a LinearLayout,
      // the cast throws ClassCastException here instead of the NullPointerException below.
      return new PlanValvotoBinding((LinearLayout) rootView, btnBuyPlan, cvRoot, etAdresPlan, etCcv,
          etCityPlan, etCreditCard, etCurrentVIN, etCurrentVehicleMileage, etNamePlan, etNoPLan,
          etSecondNamePlan, etServicePLan, etZipPlan, inputAddress, inputCcv, inputCityPlan,
          inputCreditCard, inputCurrentVehicleMileage, inputNamePlan, inputNo,
          inputSecondNamePlan, inputServices, inputVIN, inputZip, layoutOld, layoutOldVehicle,
          layoutVehcilNew, radioBtnNewVehicle, radioBtnOldVehicle, radioGroup, spinnerCredittype,
          spinnerDatePLan, spinnerMake, spinnerModel, spinnerPlanORExprss, spinnerStatePlan,
          spinnerVehicleType, spinnerYearPLan, spinnerYearPlan, textVew53, textView53, textView54,
          tvExiredResell, tvExpiredAfterResell, tvPLanCoverageResell, tvPlanMileageREsell,
          tvPlanPriceResell, tvSaleDateResell, txtView53, txtViw53, xtVe53, xtView53);
    }
    // Turns the numeric id into a readable name of the form package:type/entry. For example, if
    // the buy button is absent, this gives com.valvoto.florida_fine_cars:id/btnBuyPlan.
    String missingId = rootView.getResources().getResourceName(id);
    // Since bind either throws here or returns a fully filled holder, callers need no null checks
    // on the fields; the exception is unchecked and passes unchanged out of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
