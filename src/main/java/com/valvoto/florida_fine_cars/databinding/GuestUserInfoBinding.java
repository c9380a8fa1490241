/*
 * Binds the views of the guest_user_info layout to typed fields, so calling code can reach each
 * widget without doing its own lookups. The path starts in one of the inflate overloads, which
 * inflate the layout and pass its root to bind; bind can also be called directly on a root that
 * was inflated elsewhere. bind looks up every required view by resource id, stops at the first one
 * that is absent and throws, and otherwise hands all views to the private constructor, which
 * stores them in final fields. After construction the object holds only references and does no
 * further work.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * Holds one final field per bound view, plus the root. The fields, constructor parameters,
 * assignments, lookups in bind and arguments of the constructor call all follow one order: field
 * names sorted as plain strings, with upper-case letters before lower-case ones. For example,
 * imaView12 comes before imageView14 because V sorts before g. Keeping this order everywhere makes
 * the long positional constructor call checkable by eye.
 */
public final class GuestUserInfoBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the same LinearLayout object that rootview holds, because bind
   * passes the one root reference into both constructor parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Buttons come first in the sort order. Every field is marked NonNull, and bind upholds that: it
   * reaches the constructor only after each lookup has returned a non-null view, so callers need
   * no null checks on any field.
   */
  @NonNull
  public final Button btnBuyGuestLDS;

  @NonNull
  public final Button btnGuestDraw;

  @NonNull
  public final Button btnGuestInfoClear;

  /**
   * Field names are built from resource ids by dropping each underscore and upper-casing the
   * letter after it, so R.id.btnGuestInfo_Signature becomes btnGuestInfoSignature. Ids already in
   * camel case, such as btnGuestDraw, keep their spelling.
   */
  @NonNull
  public final Button btnGuestInfoSignature;

  @NonNull
  public final Button btnGuestInfoSubmit;

  @NonNull
  public final Button btnGuestSendCustomer;

  @NonNull
  public final Button btnGuestUserPDf1;

  @NonNull
  public final Button btnGuestUserPDf2;

  /**
   * The CheckBox fields, like the other widgets, are exposed directly; the binding neither reads
   * nor changes their checked state.
   */
  @NonNull
  public final CheckBox cbGuestUserSpp;

  @NonNull
  public final CheckBox cbGuestUserTerms;

  @NonNull
  public final CheckBox checkBoxShop;

  /**
   * drawing and layoutDrawing are both RelativeLayouts found under separate ids, so they are
   * distinct views despite their close names, and bind checks each one on its own.
   */
  @NonNull
  public final RelativeLayout drawing;

  /**
   * Text entry fields. The suffixes BuyShop, Admin and Buy only mirror their ids; the binding
   * treats all of them the same way and reads no text from them.
   */
  @NonNull
  public final EditText etAccountNoBuyShop;

  @NonNull
  public final EditText etAddressBuyShop;

  @NonNull
  public final EditText etAdrssAdmin;

  @NonNull
  public final EditText etBankNameBuyShop;

  @NonNull
  public final EditText etCcvBuy;

  @NonNull
  public final EditText etCityAdmin;

  @NonNull
  public final EditText etCityBuyShop;

  @NonNull
  public final EditText etCompanyBuyShop;

  @NonNull
  public final EditText etCreditCardBuy;

  @NonNull
  public final EditText etCustomerLastNameBuyShop;

  @NonNull
  public final EditText etCustomerNameBuyShop;

  @NonNull
  public final EditText etFstNameAdmin;

  @NonNull
  public final EditText etLastNameAdmin;

  @NonNull
  public final EditText etNameAccountBuyShop;

  @NonNull
  public final EditText etNameBuyShop;

  @NonNull
  public final EditText etPhoneBuyShop;

  @NonNull
  public final EditText etRoutingNoBuyShop;

  @NonNull
  public final EditText etZipAdmin;

  @NonNull
  public final EditText etZipBuyShop;

  /**
   * ewre sorts after the et fields because w comes after t, which is why it sits between
   * etZipBuyShop and the image views.
   */
  @NonNull
  public final TextView ewre;

  @NonNull
  public final ImageView imaView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imgGuestUserSign;

  /**
   * TextInputLayout fields come from the Material components library. Each is looked up by its own
   * id, separately from any EditText, so the binding itself does not pair a layout with the text
   * field it wraps.
   */
  @NonNull
  public final TextInputLayout inputAddressAdmin;

  @NonNull
  public final TextInputLayout inputBuyAccountNo;

  @NonNull
  public final TextInputLayout inputBuyBankName;

  @NonNull
  public final TextInputLayout inputBuyCustomerLastName;

  @NonNull
  public final TextInputLayout inputBuyCustomerName;

  @NonNull
  public final TextInputLayout inputBuyNameAccount;

  @NonNull
  public final TextInputLayout inputBuyRoutingNo;

  @NonNull
  public final TextInputLayout inputBuyShopAddress;

  @NonNull
  public final TextInputLayout inputBuyShopCity;

  @NonNull
  public final TextInputLayout inputBuyShopCompany;

  @NonNull
  public final TextInputLayout inputBuyShopName;

  @NonNull
  public final TextInputLayout inputBuyShopPhone;

  @NonNull
  public final TextInputLayout inputBuyShopZip;

  @NonNull
  public final TextInputLayout inputCityAdmin;

  @NonNull
  public final TextInputLayout inputCreditCardBuy;

  @NonNull
  public final TextInputLayout inputFstNameAdmin;

  @NonNull
  public final TextInputLayout inputLastNameAdmin;

  @NonNull
  public final TextInputLayout inputZipAdmin;

  /**
   * LinearLayout containers found by id. They are distinct from rootview, which is also a
   * LinearLayout but is taken from the root itself rather than looked up.
   */
  @NonNull
  public final LinearLayout layoutBankShoping;

  @NonNull
  public final LinearLayout layoutCreditGuestInfo;

  @NonNull
  public final LinearLayout layoutDOBAdmin;

  @NonNull
  public final RelativeLayout layoutDrawing;

  @NonNull
  public final LinearLayout layoutDriverLicenseAdmin;

  @NonNull
  public final LinearLayout layoutGuestInfoDrawing;

  @NonNull
  public final LinearLayout layoutGuestInfoPayment;

  @NonNull
  public final LinearLayout layoutGuestMonthFinanced;

  @NonNull
  public final LinearLayout layoutPlan;

  @NonNull
  public final LinearLayout layoutShopNewCard;

  @NonNull
  public final LinearLayout layoutaddress;

  /**
   * Radio buttons, three in all. The binding only stores references; it sets no checked state and
   * no listeners on them.
   */
  @NonNull
  public final RadioButton rbShopBankAccount;

  @NonNull
  public final RadioButton rbShopSavedCar;

  @NonNull
  public final RadioButton rbShopnewCard;

  /**
   * Public handle on the root LinearLayout. It is the same object as rootView and the result of
   * getRoot, so a change through any of these references affects one view.
   */
  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final ScrollView scrollviewGuestInfo;

  /**
   * Spinner fields. The binding attaches no adapter and no selection listener, so each spinner is
   * exactly as inflation left it.
   */
  @NonNull
  public final Spinner spinnerAccountType;

  @NonNull
  public final Spinner spinnerCardName;

  @NonNull
  public final Spinner spinnerCardTypeShop;

  @NonNull
  public final Spinner spinnerCountryAdmin;

  @NonNull
  public final Spinner spinnerCountryShopName;

  @NonNull
  public final Spinner spinnerDatePlanShop;

  @NonNull
  public final Spinner spinnerStateAdmin;

  @NonNull
  public final Spinner spinnerStateShopName;

  @NonNull
  public final Spinner spinnerYearPlanShop;

  /**
   * These TextView names contain no underscores, so their ids, such as R.id.te1kds, match the
   * field names exactly.
   */
  @NonNull
  public final TextView te1kds;

  @NonNull
  public final TextView teeiew19;

  @NonNull
  public final TextView tew19;

  @NonNull
  public final TextView tewre19;

  @NonNull
  public final TextView texeeiew19;

  @NonNull
  public final TextView textVi21;

  @NonNull
  public final TextView textVie0;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textisVi21;

  /**
   * ticcvShop is a TextInputLayout that sits among the TextViews only because of the sort order.
   * Its id R.id.ticcv_shop gives the field name by dropping the underscore and upper-casing the s.
   */
  @NonNull
  public final TextInputLayout ticcvShop;

  @NonNull
  public final TextView treew19;

  @NonNull
  public final TextView tvDOb;

  /**
   * The tvGuestInfo fields sort among themselves by the part after that prefix, so
   * tvGuestInfoPayBegins precedes tvGuestInfoPaymentMonth because B sorts before m, and
   * tvGuestInfoPaymentMonth precedes tvGuestInfoPayments because M sorts before s.
   */
  @NonNull
  public final TextView tvGuestInfoDueToday;

  @NonNull
  public final TextView tvGuestInfoMonthMiles;

  @NonNull
  public final TextView tvGuestInfoPayBegins;

  @NonNull
  public final TextView tvGuestInfoPaymentMonth;

  @NonNull
  public final TextView tvGuestInfoPayments;

  @NonNull
  public final TextView tvGuestInfoPolicyTitle;

  @NonNull
  public final TextView tvGuestInfoTotal;

  @NonNull
  public final TextView tvdjd;

  /**
   * w19 is the last field in the sort order, so its lookup is the final check in bind before
   * construction.
   */
  @NonNull
  public final TextView w19;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   * Parameters are positional and many share a type, so adding or moving a view means editing this
   * list, the assignments, the lookup in bind and the constructor call together. A swap between
   * two TextView arguments would still compile and bind the wrong widgets.
   */
  private GuestUserInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyGuestLDS,
      @NonNull Button btnGuestDraw, @NonNull Button btnGuestInfoClear,
      @NonNull Button btnGuestInfoSignature, @NonNull Button btnGuestInfoSubmit,
      @NonNull Button btnGuestSendCustomer, @NonNull Button btnGuestUserPDf1,
      @NonNull Button btnGuestUserPDf2, @NonNull CheckBox cbGuestUserSpp,
      @NonNull CheckBox cbGuestUserTerms, @NonNull CheckBox checkBoxShop,
      @NonNull RelativeLayout drawing, @NonNull EditText etAccountNoBuyShop,
      @NonNull EditText etAddressBuyShop, @NonNull EditText etAdrssAdmin,
      @NonNull EditText etBankNameBuyShop, @NonNull EditText etCcvBuy,
      @NonNull EditText etCityAdmin, @NonNull EditText etCityBuyShop,
      @NonNull EditText etCompanyBuyShop, @NonNull EditText etCreditCardBuy,
      @NonNull EditText etCustomerLastNameBuyShop, @NonNull EditText etCustomerNameBuyShop,
      @NonNull EditText etFstNameAdmin, @NonNull EditText etLastNameAdmin,
      @NonNull EditText etNameAccountBuyShop, @NonNull EditText etNameBuyShop,
      @NonNull EditText etPhoneBuyShop, @NonNull EditText etRoutingNoBuyShop,
      @NonNull EditText etZipAdmin, @NonNull EditText etZipBuyShop, @NonNull TextView ewre,
      @NonNull ImageView imaView12, @NonNull ImageView imageView14,
      @NonNull ImageView imgGuestUserSign, @NonNull TextInputLayout inputAddressAdmin,
      @NonNull TextInputLayout inputBuyAccountNo, @NonNull TextInputLayout inputBuyBankName,
      @NonNull TextInputLayout inputBuyCustomerLastName,
      @NonNull TextInputLayout inputBuyCustomerName, @NonNull TextInputLayout inputBuyNameAccount,
      @NonNull TextInputLayout inputBuyRoutingNo, @NonNull TextInputLayout inputBuyShopAddress,
      @NonNull TextInputLayout inputBuyShopCity, @NonNull TextInputLayout inputBuyShopCompany,
      @NonNull TextInputLayout inputBuyShopName, @NonNull TextInputLayout inputBuyShopPhone,
      @NonNull TextInputLayout inputBuyShopZip, @NonNull TextInputLayout inputCityAdmin,
      @NonNull TextInputLayout inputCreditCardBuy, @NonNull TextInputLayout inputFstNameAdmin,
      @NonNull TextInputLayout inputLastNameAdmin, @NonNull TextInputLayout inputZipAdmin,
      @NonNull LinearLayout layoutBankShoping, @NonNull LinearLayout layoutCreditGuestInfo,
      @NonNull LinearLayout layoutDOBAdmin, @NonNull RelativeLayout layoutDrawing,
      @NonNull LinearLayout layoutDriverLicenseAdmin,
      @NonNull LinearLayout layoutGuestInfoDrawing, @NonNull LinearLayout layoutGuestInfoPayment,
      @NonNull LinearLayout layoutGuestMonthFinanced, @NonNull LinearLayout layoutPlan,
      @NonNull LinearLayout layoutShopNewCard, @NonNull LinearLayout layoutaddress,
      @NonNull RadioButton rbShopBankAccount, @NonNull RadioButton rbShopSavedCar,
      @NonNull RadioButton rbShopnewCard, @NonNull LinearLayout rootview,
      @NonNull ScrollView scrollviewGuestInfo, @NonNull Spinner spinnerAccountType,
      @NonNull Spinner spinnerCardName, @NonNull Spinner spinnerCardTypeShop,
      @NonNull Spinner spinnerCountryAdmin, @NonNull Spinner spinnerCountryShopName,
      @NonNull Spinner spinnerDatePlanShop, @NonNull Spinner spinnerStateAdmin,
      @NonNull Spinner spinnerStateShopName, @NonNull Spinner spinnerYearPlanShop,
      @NonNull TextView te1kds, @NonNull TextView teeiew19, @NonNull TextView tew19,
      @NonNull TextView tewre19, @NonNull TextView texeeiew19, @NonNull TextView textVi21,
      @NonNull TextView textVie0, @NonNull TextView textView22, @NonNull TextView textView40,
      @NonNull TextView textView54, @NonNull TextView textView59, @NonNull TextView textisVi21,
      @NonNull TextInputLayout ticcvShop, @NonNull TextView treew19, @NonNull TextView tvDOb,
      @NonNull TextView tvGuestInfoDueToday, @NonNull TextView tvGuestInfoMonthMiles,
      @NonNull TextView tvGuestInfoPayBegins, @NonNull TextView tvGuestInfoPaymentMonth,
      @NonNull TextView tvGuestInfoPayments, @NonNull TextView tvGuestInfoPolicyTitle,
      @NonNull TextView tvGuestInfoTotal, @NonNull TextView tvdjd, @NonNull TextView w19) {
    // Each field is assigned exactly once here, as the final modifier requires; leaving one out
    // would fail compilation.
    this.rootView = rootView;
    this.btnBuyGuestLDS = btnBuyGuestLDS;
    this.btnGuestDraw = btnGuestDraw;
    this.btnGuestInfoClear = btnGuestInfoClear;
    this.btnGuestInfoSignature = btnGuestInfoSignature;
    this.btnGuestInfoSubmit = btnGuestInfoSubmit;
    this.btnGuestSendCustomer = btnGuestSendCustomer;
    this.btnGuestUserPDf1 = btnGuestUserPDf1;
    this.btnGuestUserPDf2 = btnGuestUserPDf2;
    this.cbGuestUserSpp = cbGuestUserSpp;
    this.cbGuestUserTerms = cbGuestUserTerms;
    this.checkBoxShop = checkBoxShop;
    this.drawing = drawing;
    this.etAccountNoBuyShop = etAccountNoBuyShop;
    this.etAddressBuyShop = etAddressBuyShop;
    this.etAdrssAdmin = etAdrssAdmin;
    this.etBankNameBuyShop = etBankNameBuyShop;
    this.etCcvBuy = etCcvBuy;
    this.etCityAdmin = etCityAdmin;
    this.etCityBuyShop = etCityBuyShop;
    this.etCompanyBuyShop = etCompanyBuyShop;
    this.etCreditCardBuy = etCreditCardBuy;
    this.etCustomerLastNameBuyShop = etCustomerLastNameBuyShop;
    this.etCustomerNameBuyShop = etCustomerNameBuyShop;
    this.etFstNameAdmin = etFstNameAdmin;
    this.etLastNameAdmin = etLastNameAdmin;
    this.etNameAccountBuyShop = etNameAccountBuyShop;
    this.etNameBuyShop = etNameBuyShop;
    this.etPhoneBuyShop = etPhoneBuyShop;
    this.etRoutingNoBuyShop = etRoutingNoBuyShop;
    this.etZipAdmin = etZipAdmin;
    this.etZipBuyShop = etZipBuyShop;
    this.ewre = ewre;
    this.imaView12 = imaView12;
    this.imageView14 = imageView14;
    this.imgGuestUserSign = imgGuestUserSign;
    this.inputAddressAdmin = inputAddressAdmin;
    this.inputBuyAccountNo = inputBuyAccountNo;
    this.inputBuyBankName = inputBuyBankName;
    this.inputBuyCustomerLastName = inputBuyCustomerLastName;
    this.inputBuyCustomerName = inputBuyCustomerName;
    this.inputBuyNameAccount = inputBuyNameAccount;
    this.inputBuyRoutingNo = inputBuyRoutingNo;
    this.inputBuyShopAddress = inputBuyShopAddress;
    this.inputBuyShopCity = inputBuyShopCity;
    this.inputBuyShopCompany = inputBuyShopCompany;
    this.inputBuyShopName = inputBuyShopName;
    this.inputBuyShopPhone = inputBuyShopPhone;
    this.inputBuyShopZip = inputBuyShopZip;
    this.inputCityAdmin = inputCityAdmin;
    this.inputCreditCardBuy = inputCreditCardBuy;
    this.inputFstNameAdmin = inputFstNameAdmin;
    this.inputLastNameAdmin = inputLastNameAdmin;
    this.inputZipAdmin = inputZipAdmin;
    this.layoutBankShoping = layoutBankShoping;
    this.layoutCreditGuestInfo = layoutCreditGuestInfo;
    this.layoutDOBAdmin = layoutDOBAdmin;
    this.layoutDrawing = layoutDrawing;
    this.layoutDriverLicenseAdmin = layoutDriverLicenseAdmin;
    this.layoutGuestInfoDrawing = layoutGuestInfoDrawing;
    this.layoutGuestInfoPayment = layoutGuestInfoPayment;
    this.layoutGuestMonthFinanced = layoutGuestMonthFinanced;
    this.layoutPlan = layoutPlan;
    this.layoutShopNewCard = layoutShopNewCard;
    this.layoutaddress = layoutaddress;
    this.rbShopBankAccount = rbShopBankAccount;
    this.rbShopSavedCar = rbShopSavedCar;
    this.rbShopnewCard = rbShopnewCard;
    // rootview receives the same reference as rootView above, so both fields and getRoot point to
    // one view.
    this.rootview = rootview;
    this.scrollviewGuestInfo = scrollviewGuestInfo;
    this.spinnerAccountType = spinnerAccountType;
    this.spinnerCardName = spinnerCardName;
    this.spinnerCardTypeShop = spinnerCardTypeShop;
    this.spinnerCountryAdmin = spinnerCountryAdmin;
    this.spinnerCountryShopName = spinnerCountryShopName;
    this.spinnerDatePlanShop = spinnerDatePlanShop;
    this.spinnerStateAdmin = spinnerStateAdmin;
    this.spinnerStateShopName = spinnerStateShopName;
    this.spinnerYearPlanShop = spinnerYearPlanShop;
    this.te1kds = te1kds;
    this.teeiew19 = teeiew19;
    this.tew19 = tew19;
    this.tewre19 = tewre19;
    this.texeeiew19 = texeeiew19;
    this.textVi21 = textVi21;
    this.textVie0 = textVie0;
    this.textView22 = textView22;
    this.textView40 = textView40;
    this.textView54 = textView54;
    this.textView59 = textView59;
    this.textisVi21 = textisVi21;
    this.ticcvShop = ticcvShop;
    this.treew19 = treew19;
    this.tvDOb = tvDOb;
    this.tvGuestInfoDueToday = tvGuestInfoDueToday;
    this.tvGuestInfoMonthMiles = tvGuestInfoMonthMiles;
    this.tvGuestInfoPayBegins = tvGuestInfoPayBegins;
    this.tvGuestInfoPaymentMonth = tvGuestInfoPaymentMonth;
    this.tvGuestInfoPayments = tvGuestInfoPayments;
    this.tvGuestInfoPolicyTitle = tvGuestInfoPolicyTitle;
    this.tvGuestInfoTotal = tvGuestInfoTotal;
    this.tvdjd = tvdjd;
    this.w19 = w19;
  }

  /**
   * Implements the ViewBinding contract. The return type narrows View to LinearLayout, which Java
   * allows for an overriding method, so callers get the concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction. No lookup or inflation happens here, and repeated
    // calls give the same object.
    return rootView;
  }

  /**
   * Inflates without a parent. The result is detached, and because no parent is given, the
   * inflater builds no LayoutParams for the root from the layout's layout_ attributes; whichever
   * container later adds the view supplies them.
   */
  @NonNull
  public static GuestUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attach branch in the other
    // overload is skipped and the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
   * attachToParent true and a null parent, the addView call throws a NullPointerException before
   * any binding happens.
   */
  @NonNull
  public static GuestUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. This lets the inflater create LayoutParams for
    // the root that suit the parent, while the attach step stays under the control of the flag
    // below. The returned view is therefore the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.guest_user_info, parent, false);
    // Attaching happens before bind, so if bind throws for a missing view, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the root alone, so the same checks run whether or not the view was attached.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root. rootView must be a LinearLayout, since it is
   * cast to one for both root fields. Every required id must be present in the root or beneath it;
   * findViewById also matches the root itself. The result is either a fully populated binding or
   * an exception, never a partial binding.
   */
  @NonNull
  public static GuestUserInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A labeled block rather than a loop: break missingId jumps to the first statement after the
    // block, skipping the return. The label and the String variable declared after the block share
    // the name missingId without clashing, because Java keeps statement labels and local variables
    // in separate namespaces.
    missingId: {
      // id is written before each lookup, so at any break it holds the id that failed. If several
      // views are missing, only the first in sort order is reported: a layout lacking both
      // btnGuestDraw and w19 yields an error naming btnGuestDraw.
      id = R.id.btnBuyGuestLDS;
      Button btnBuyGuestLDS = rootView.findViewById(id);
      if (btnBuyGuestLDS == null) {
        break missingId;
      }

      id = R.id.btnGuestDraw;
      Button btnGuestDraw = rootView.findViewById(id);
      if (btnGuestDraw == null) {
        break missingId;
      }

      // The id keeps its underscore while the local and the field drop it, so searching the layout
      // for btnGuestInfoClear will not find this view; its id is btnGuestInfo_Clear.
      id = R.id.btnGuestInfo_Clear;
      Button btnGuestInfoClear = rootView.findViewById(id);
      if (btnGuestInfoClear == null) {
        break missingId;
      }

      id = R.id.btnGuestInfo_Signature;
      Button btnGuestInfoSignature = rootView.findViewById(id);
      if (btnGuestInfoSignature == null) {
        break missingId;
      }

      id = R.id.btnGuest_Info_Submit;
      Button btnGuestInfoSubmit = rootView.findViewById(id);
      if (btnGuestInfoSubmit == null) {
        break missingId;
      }

      id = R.id.btnGuestSendCustomer;
      Button btnGuestSendCustomer = rootView.findViewById(id);
      if (btnGuestSendCustomer == null) {
        break missingId;
      }

      id = R.id.btnGuestUser_PDf1;
      Button btnGuestUserPDf1 = rootView.findViewById(id);
      if (btnGuestUserPDf1 == null) {
        break missingId;
      }

      id = R.id.btnGuestUser_PDf2;
      Button btnGuestUserPDf2 = rootView.findViewById(id);
      if (btnGuestUserPDf2 == null) {
        break missingId;
      }

      id = R.id.cbGuestUser_Spp;
      CheckBox cbGuestUserSpp = rootView.findViewById(id);
      if (cbGuestUserSpp == null) {
        break missingId;
      }

      id = R.id.cbGuestUser_Terms;
      CheckBox cbGuestUserTerms = rootView.findViewById(id);
      if (cbGuestUserTerms == null) {
        break missingId;
      }

      id = R.id.checkBox_Shop;
      CheckBox checkBoxShop = rootView.findViewById(id);
      if (checkBoxShop == null) {
        break missingId;
      }

      // Like every local here, drawing is typed by assignment, because findViewById infers its
      // target type. A view of another class under this id fails with a ClassCastException at this
      // line instead of reaching the null check.
      id = R.id.drawing;
      RelativeLayout drawing = rootView.findViewById(id);
      if (drawing == null) {
        break missingId;
      }

      id = R.id.et_AccountNo_BuyShop;
      EditText etAccountNoBuyShop = rootView.findViewById(id);
      if (etAccountNoBuyShop == null) {
        break missingId;
      }

      id = R.id.et_AddressBuyShop;
      EditText etAddressBuyShop = rootView.findViewById(id);
      if (etAddressBuyShop == null) {
        break missingId;
      }

      id = R.id.etAdrss_Admin;
      EditText etAdrssAdmin = rootView.findViewById(id);
      if (etAdrssAdmin == null) {
        break missingId;
      }

      id = R.id.et_BankName_BuyShop;
      EditText etBankNameBuyShop = rootView.findViewById(id);
      if (etBankNameBuyShop == null) {
        break missingId;
      }

      id = R.id.et_Ccv_Buy;
      EditText etCcvBuy = rootView.findViewById(id);
      if (etCcvBuy == null) {
        break missingId;
      }

      id = R.id.etCityAdmin;
      EditText etCityAdmin = rootView.findViewById(id);
      if (etCityAdmin == null) {
        break missingId;
      }

      id = R.id.et_CityBuyShop;
      EditText etCityBuyShop = rootView.findViewById(id);
      if (etCityBuyShop == null) {
        break missingId;
      }

      id = R.id.et_CompanyBuyShop;
      EditText etCompanyBuyShop = rootView.findViewById(id);
      if (etCompanyBuyShop == null) {
        break missingId;
      }

      // An underscore before a lower-case letter still upper-cases it: R.id.et_CreditCard_buy
      // becomes etCreditCardBuy.
      id = R.id.et_CreditCard_buy;
      EditText etCreditCardBuy = rootView.findViewById(id);
      if (etCreditCardBuy == null) {
        break missingId;
      }

      id = R.id.et_CustomerLastName_BuyShop;
      EditText etCustomerLastNameBuyShop = rootView.findViewById(id);
      if (etCustomerLastNameBuyShop == null) {
        break missingId;
      }

      id = R.id.et_CustomerName_BuyShop;
      EditText etCustomerNameBuyShop = rootView.findViewById(id);
      if (etCustomerNameBuyShop == null) {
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

      id = R.id.et_NameAccount_BuyShop;
      EditText etNameAccountBuyShop = rootView.findViewById(id);
      if (etNameAccountBuyShop == null) {
        break missingId;
      }

      id = R.id.et_NameBuyShop;
      EditText etNameBuyShop = rootView.findViewById(id);
      if (etNameBuyShop == null) {
        break missingId;
      }

      id = R.id.et_PhoneBuyShop;
      EditText etPhoneBuyShop = rootView.findViewById(id);
      if (etPhoneBuyShop == null) {
        break missingId;
      }

      id = R.id.et_RoutingNo_BuyShop;
      EditText etRoutingNoBuyShop = rootView.findViewById(id);
      if (etRoutingNoBuyShop == null) {
        break missingId;
      }

      id = R.id.etZipAdmin;
      EditText etZipAdmin = rootView.findViewById(id);
      if (etZipAdmin == null) {
        break missingId;
      }

      id = R.id.et_ZipBuyShop;
      EditText etZipBuyShop = rootView.findViewById(id);
      if (etZipBuyShop == null) {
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

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imgGuest_User_Sign;
      ImageView imgGuestUserSign = rootView.findViewById(id);
      if (imgGuestUserSign == null) {
        break missingId;
      }

      id = R.id.inputAddressAdmin;
      TextInputLayout inputAddressAdmin = rootView.findViewById(id);
      if (inputAddressAdmin == null) {
        break missingId;
      }

      id = R.id.input_Buy_AccountNo;
      TextInputLayout inputBuyAccountNo = rootView.findViewById(id);
      if (inputBuyAccountNo == null) {
        break missingId;
      }

      id = R.id.input_Buy_BankName;
      TextInputLayout inputBuyBankName = rootView.findViewById(id);
      if (inputBuyBankName == null) {
        break missingId;
      }

      id = R.id.input_Buy_CustomerLastName;
      TextInputLayout inputBuyCustomerLastName = rootView.findViewById(id);
      if (inputBuyCustomerLastName == null) {
        break missingId;
      }

      id = R.id.input_Buy_CustomerName;
      TextInputLayout inputBuyCustomerName = rootView.findViewById(id);
      if (inputBuyCustomerName == null) {
        break missingId;
      }

      id = R.id.input_Buy_NameAccount;
      TextInputLayout inputBuyNameAccount = rootView.findViewById(id);
      if (inputBuyNameAccount == null) {
        break missingId;
      }

      id = R.id.input_Buy_RoutingNo;
      TextInputLayout inputBuyRoutingNo = rootView.findViewById(id);
      if (inputBuyRoutingNo == null) {
        break missingId;
      }

      id = R.id.input_BuyShopAddress;
      TextInputLayout inputBuyShopAddress = rootView.findViewById(id);
      if (inputBuyShopAddress == null) {
        break missingId;
      }

      id = R.id.input_BuyShopCity;
      TextInputLayout inputBuyShopCity = rootView.findViewById(id);
      if (inputBuyShopCity == null) {
        break missingId;
      }

      id = R.id.input_BuyShopCompany;
      TextInputLayout inputBuyShopCompany = rootView.findViewById(id);
      if (inputBuyShopCompany == null) {
        break missingId;
      }

      id = R.id.input_BuyShopName;
      TextInputLayout inputBuyShopName = rootView.findViewById(id);
      if (inputBuyShopName == null) {
        break missingId;
      }

      id = R.id.input_BuyShopPhone;
      TextInputLayout inputBuyShopPhone = rootView.findViewById(id);
      if (inputBuyShopPhone == null) {
        break missingId;
      }

      id = R.id.input_BuyShopZip;
      TextInputLayout inputBuyShopZip = rootView.findViewById(id);
      if (inputBuyShopZip == null) {
        break missingId;
      }

      id = R.id.inputCityAdmin;
      TextInputLayout inputCityAdmin = rootView.findViewById(id);
      if (inputCityAdmin == null) {
        break missingId;
      }

      id = R.id.input_Credit_Card_Buy;
      TextInputLayout inputCreditCardBuy = rootView.findViewById(id);
      if (inputCreditCardBuy == null) {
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

      id = R.id.inputZipAdmin;
      TextInputLayout inputZipAdmin = rootView.findViewById(id);
      if (inputZipAdmin == null) {
        break missingId;
      }

      id = R.id.layoutBank_Shoping;
      LinearLayout layoutBankShoping = rootView.findViewById(id);
      if (layoutBankShoping == null) {
        break missingId;
      }

      id = R.id.layoutCredit_GuestInfo;
      LinearLayout layoutCreditGuestInfo = rootView.findViewById(id);
      if (layoutCreditGuestInfo == null) {
        break missingId;
      }

      // R.id.layout_DOB_Admin becomes layoutDOBAdmin. The run of capitals after the first
      // underscore is kept as is, since only the letter right after an underscore is upper-cased,
      // and D already is.
      id = R.id.layout_DOB_Admin;
      LinearLayout layoutDOBAdmin = rootView.findViewById(id);
      if (layoutDOBAdmin == null) {
        break missingId;
      }

      // layoutDrawing is checked separately from drawing above, so both must exist even though
      // they share a class and a similar name.
      id = R.id.layoutDrawing;
      RelativeLayout layoutDrawing = rootView.findViewById(id);
      if (layoutDrawing == null) {
        break missingId;
      }

      id = R.id.layoutDriverLicenseAdmin;
      LinearLayout layoutDriverLicenseAdmin = rootView.findViewById(id);
      if (layoutDriverLicenseAdmin == null) {
        break missingId;
      }

      id = R.id.layout_GuestInfo_Drawing;
      LinearLayout layoutGuestInfoDrawing = rootView.findViewById(id);
      if (layoutGuestInfoDrawing == null) {
        break missingId;
      }

      id = R.id.layout_GuestInfo_Payment;
      LinearLayout layoutGuestInfoPayment = rootView.findViewById(id);
      if (layoutGuestInfoPayment == null) {
        break missingId;
      }

      // layout_Guest_monthFinanced shows both rules at once: two underscores are dropped and the m
      // after the second is upper-cased, giving layoutGuestMonthFinanced.
      id = R.id.layout_Guest_monthFinanced;
      LinearLayout layoutGuestMonthFinanced = rootView.findViewById(id);
      if (layoutGuestMonthFinanced == null) {
        break missingId;
      }

      id = R.id.layoutPlan;
      LinearLayout layoutPlan = rootView.findViewById(id);
      if (layoutPlan == null) {
        break missingId;
      }

      id = R.id.layoutShop_NewCard;
      LinearLayout layoutShopNewCard = rootView.findViewById(id);
      if (layoutShopNewCard == null) {
        break missingId;
      }

      id = R.id.layoutaddress;
      LinearLayout layoutaddress = rootView.findViewById(id);
      if (layoutaddress == null) {
        break missingId;
      }

      id = R.id.rbShop_BankAccount;
      RadioButton rbShopBankAccount = rootView.findViewById(id);
      if (rbShopBankAccount == null) {
        break missingId;
      }

      id = R.id.rbShopSavedCar;
      RadioButton rbShopSavedCar = rootView.findViewById(id);
      if (rbShopSavedCar == null) {
        break missingId;
      }

      id = R.id.rbShopnewCard;
      RadioButton rbShopnewCard = rootView.findViewById(id);
      if (rbShopnewCard == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly. The cast has no null check or break, so
      // a root of another type ends bind with a ClassCastException instead of the missing-view
      // message, and the id set just before is never reported.
      LinearLayout rootview = (LinearLayout) rootView;

      // Lookups resume after the root cast. Its place follows the sort order, since rootview falls
      // between rbShopnewCard and scrollviewGuestInfo.
      id = R.id.scrollview_guestInfo;
      ScrollView scrollviewGuestInfo = rootView.findViewById(id);
      if (scrollviewGuestInfo == null) {
        break missingId;
      }

      id = R.id.spinnerAccountType;
      Spinner spinnerAccountType = rootView.findViewById(id);
      if (spinnerAccountType == null) {
        break missingId;
      }

      id = R.id.spinner_CardName;
      Spinner spinnerCardName = rootView.findViewById(id);
      if (spinnerCardName == null) {
        break missingId;
      }

      id = R.id.spinner_CardType_Shop;
      Spinner spinnerCardTypeShop = rootView.findViewById(id);
      if (spinnerCardTypeShop == null) {
        break missingId;
      }

      id = R.id.spinnerCountry_Admin;
      Spinner spinnerCountryAdmin = rootView.findViewById(id);
      if (spinnerCountryAdmin == null) {
        break missingId;
      }

      id = R.id.spinnerCountryShopName;
      Spinner spinnerCountryShopName = rootView.findViewById(id);
      if (spinnerCountryShopName == null) {
        break missingId;
      }

      id = R.id.spinner_DatePlan_Shop;
      Spinner spinnerDatePlanShop = rootView.findViewById(id);
      if (spinnerDatePlanShop == null) {
        break missingId;
      }

      id = R.id.spinnerStateAdmin;
      Spinner spinnerStateAdmin = rootView.findViewById(id);
      if (spinnerStateAdmin == null) {
        break missingId;
      }

      id = R.id.spinnerStateShopName;
      Spinner spinnerStateShopName = rootView.findViewById(id);
      if (spinnerStateShopName == null) {
        break missingId;
      }

      id = R.id.spinner_Year_PlanShop;
      Spinner spinnerYearPlanShop = rootView.findViewById(id);
      if (spinnerYearPlanShop == null) {
        break missingId;
      }

      id = R.id.te1kds;
      TextView te1kds = rootView.findViewById(id);
      if (te1kds == null) {
        break missingId;
      }

      id = R.id.teeiew19;
      TextView teeiew19 = rootView.findViewById(id);
      if (teeiew19 == null) {
        break missingId;
      }

      id = R.id.tew19;
      TextView tew19 = rootView.findViewById(id);
      if (tew19 == null) {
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

      // textVi21, textVie0 and textView22 are ordered character by character: 2 sorts before e and
      // e before w, which fixes this lookup order.
      id = R.id.textVi21;
      TextView textVi21 = rootView.findViewById(id);
      if (textVi21 == null) {
        break missingId;
      }

      id = R.id.textVie0;
      TextView textVie0 = rootView.findViewById(id);
      if (textVie0 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textisVi21;
      TextView textisVi21 = rootView.findViewById(id);
      if (textisVi21 == null) {
        break missingId;
      }

      id = R.id.ticcv_shop;
      TextInputLayout ticcvShop = rootView.findViewById(id);
      if (ticcvShop == null) {
        break missingId;
      }

      id = R.id.treew19;
      TextView treew19 = rootView.findViewById(id);
      if (treew19 == null) {
        break missingId;
      }

      id = R.id.tvDOb;
      TextView tvDOb = rootView.findViewById(id);
      if (tvDOb == null) {
        break missingId;
      }

      // The tvGuestInfo ids mix styles, such as tvGuestInfoDueToday and tvGuestInfo_PayBegins.
      // Both map to camel-case fields, so the exact id cannot be read off the field name without
      // checking these lookups.
      id = R.id.tvGuestInfoDueToday;
      TextView tvGuestInfoDueToday = rootView.findViewById(id);
      if (tvGuestInfoDueToday == null) {
        break missingId;
      }

      id = R.id.tvGuestInfoMonth_Miles;
      TextView tvGuestInfoMonthMiles = rootView.findViewById(id);
      if (tvGuestInfoMonthMiles == null) {
        break missingId;
      }

      id = R.id.tvGuestInfo_PayBegins;
      TextView tvGuestInfoPayBegins = rootView.findViewById(id);
      if (tvGuestInfoPayBegins == null) {
        break missingId;
      }

      id = R.id.tvGuestInfo_PaymentMonth;
      TextView tvGuestInfoPaymentMonth = rootView.findViewById(id);
      if (tvGuestInfoPaymentMonth == null) {
        break missingId;
      }

      id = R.id.tvGuestInfo_Payments;
      TextView tvGuestInfoPayments = rootView.findViewById(id);
      if (tvGuestInfoPayments == null) {
        break missingId;
      }

      id = R.id.tvGuestInfoPolicyTitle;
      TextView tvGuestInfoPolicyTitle = rootView.findViewById(id);
      if (tvGuestInfoPolicyTitle == null) {
        break missingId;
      }

      id = R.id.tvGuestInfo_Total;
      TextView tvGuestInfoTotal = rootView.findViewById(id);
      if (tvGuestInfoTotal == null) {
        break missingId;
      }

      id = R.id.tvdjd;
      TextView tvdjd = rootView.findViewById(id);
      if (tvdjd == null) {
        break missingId;
      }

      // Last lookup; passing it is the only way to reach the return below.
      id = R.id.w19;
      TextView w19 = rootView.findViewById(id);
      if (w19 == null) {
        break missingId;
      }

      // All lookups succeeded. The root is cast again for the first argument, and rootview,
      // already cast, is passed separately, so both parameters get one object. Arguments are
      // positional, in the same sort order as the parameter list.
      return new GuestUserInfoBinding((LinearLayout) rootView, btnBuyGuestLDS, btnGuestDraw,
          btnGuestInfoClear, btnGuestInfoSignature, btnGuestInfoSubmit, btnGuestSendCustomer,
          btnGuestUserPDf1, btnGuestUserPDf2, cbGuestUserSpp, cbGuestUserTerms, checkBoxShop,
          drawing, etAccountNoBuyShop, etAddressBuyShop, etAdrssAdmin, etBankNameBuyShop,
          etCcvBuy, etCityAdmin, etCityBuyShop, etCompanyBuyShop, etCreditCardBuy,
          etCustomerLastNameBuyShop, etCustomerNameBuyShop, etFstNameAdmin, etLastNameAdmin,
          etNameAccountBuyShop, etNameBuyShop, etPhoneBuyShop, etRoutingNoBuyShop, etZipAdmin,
          etZipBuyShop, ewre, imaView12, imageView14, imgGuestUserSign, inputAddressAdmin,
          inputBuyAccountNo, inputBuyBankName, inputBuyCustomerLastName, inputBuyCustomerName,
          inputBuyNameAccount, inputBuyRoutingNo, inputBuyShopAddress, inputBuyShopCity,
          inputBuyShopCompany, inputBuyShopName, inputBuyShopPhone, inputBuyShopZip, inputCityAdmin,
          inputCreditCardBuy, inputFstNameAdmin, inputLastNameAdmin, inputZipAdmin,
          layoutBankShoping, layoutCreditGuestInfo, layoutDOBAdmin, layoutDrawing,
          layoutDriverLicenseAdmin, layoutGuestInfoDrawing, layoutGuestInfoPayment,
          layoutGuestMonthFinanced, layoutPlan, layoutShopNewCard, layoutaddress, rbShopBankAccount,
          rbShopSavedCar, rbShopnewCard, rootview, scrollviewGuestInfo, spinnerAccountType,
          spinnerCardName, spinnerCardTypeShop, spinnerCountryAdmin, spinnerCountryShopName,
          spinnerDatePlanShop, spinnerStateAdmin, spinnerStateShopName, spinnerYearPlanShop, te1kds,
          teeiew19, tew19, tewre19, texeeiew19, textVi21, textVie0, textView22, textView40,
          textView54, textView59, textisVi21, ticcvShop, treew19, tvDOb, tvGuestInfoDueToday,
          tvGuestInfoMonthMiles, tvGuestInfoPayBegins, tvGuestInfoPaymentMonth, tvGuestInfoPayments,
          tvGuestInfoPolicyTitle, tvGuestInfoTotal, tvdjd, w19);
    }
    // Reached only through a break above. The numeric id is turned into its full resource name in
    // the form package:type/entry. For example, a missing w19 produces "Missing required view with
    // ID: com.valvoto.florida_fine_cars:id/w19".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not a resource or state exception, so
    // callers that want to catch a missing view must catch that type. concat joins the fixed
    // prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
