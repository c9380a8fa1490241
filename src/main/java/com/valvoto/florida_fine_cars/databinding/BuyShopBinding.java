/*
 * Exposes the views of the buy_shop layout as typed final fields, so callers do not need repeated
 * lookups. Control flows from inflate to bind to the private constructor. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout resource and hands its root to
 * bind. bind resolves every required id against that root before building the object. A binding is
 * produced only when all listed views exist under the root and the root is a LinearLayout;
 * otherwise bind throws and no partial binding is returned.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * The constructor is private, so instances come only from bind (directly or through inflate),
 * which checks every view for null before constructing.
 */
public final class BuyShopBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed through getRoot; the cast in bind fixes
   * its type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field refers to the view matched by its id in bind, which may be any
   * descendant of rootView or rootView itself, because findViewById also checks the view it is
   * called on. The fields are final, so a binding never switches to other views.
   */
  @NonNull
  public final Button btnBuyShopPay;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final CheckBox checkBoxShop;

  /**
   * EditText fields hold references, not values, so reading their text returns whatever is in the
   * widget at the time of the call.
   */
  @NonNull
  public final EditText etAccountNoBuyShop;

  @NonNull
  public final EditText etAddressBuyShop;

  @NonNull
  public final EditText etBankNameBuyShop;

  @NonNull
  public final EditText etCcvBuy;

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
  public final EditText etNameAccountBuyShop;

  @NonNull
  public final EditText etNameBuyShop;

  @NonNull
  public final EditText etPhoneBuyShop;

  @NonNull
  public final EditText etRoutingNoBuyShop;

  @NonNull
  public final EditText etZipBuyShop;

  @NonNull
  public final ImageView imageView14;

  /**
   * TextInputLayout fields hold the wrapper views themselves, each found by its own id; the
   * binding does not link a wrapper to the EditText field inside it.
   */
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
  public final TextInputLayout inputCreditCardBuy;

  /**
   * These LinearLayout fields are nested containers found by their own ids, separate from rootView
   * even though they share its type.
   */
  @NonNull
  public final LinearLayout layoutBankShoping;

  @NonNull
  public final LinearLayout layoutBankhideShow;

  @NonNull
  public final LinearLayout layoutShopNewCard;

  @NonNull
  public final ProgressBar pbBuyShop;

  @NonNull
  public final RadioButton rbShopBankAccount;

  @NonNull
  public final RadioButton rbShopSavedCar;

  @NonNull
  public final RadioButton rbShopnewCard;

  /**
   * This class sets no adapter or selection on the Spinner fields; any contents must be supplied
   * by the code using the binding.
   */
  @NonNull
  public final Spinner spinnerAccountType;

  @NonNull
  public final Spinner spinnerCardName;

  @NonNull
  public final Spinner spinnerCardTypeShop;

  @NonNull
  public final Spinner spinnerCountryShopName;

  @NonNull
  public final Spinner spinnerDatePlanShop;

  @NonNull
  public final Spinner spinnerStateShopName;

  @NonNull
  public final Spinner spinnerYearPlanShop;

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
  public final TextInputLayout ticcvShop;

  /**
   * Parameter order must match the argument order of the single call in bind. Many parameters
   * share a type (EditText, TextInputLayout, Spinner), so swapping two of them would still compile
   * but would wire fields to the wrong views.
   */
  private BuyShopBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyShopPay,
      @NonNull Button btnClose, @NonNull CheckBox checkBoxShop,
      @NonNull EditText etAccountNoBuyShop, @NonNull EditText etAddressBuyShop,
      @NonNull EditText etBankNameBuyShop, @NonNull EditText etCcvBuy,
      @NonNull EditText etCityBuyShop, @NonNull EditText etCompanyBuyShop,
      @NonNull EditText etCreditCardBuy, @NonNull EditText etCustomerLastNameBuyShop,
      @NonNull EditText etCustomerNameBuyShop, @NonNull EditText etNameAccountBuyShop,
      @NonNull EditText etNameBuyShop, @NonNull EditText etPhoneBuyShop,
      @NonNull EditText etRoutingNoBuyShop, @NonNull EditText etZipBuyShop,
      @NonNull ImageView imageView14, @NonNull TextInputLayout inputBuyAccountNo,
      @NonNull TextInputLayout inputBuyBankName, @NonNull TextInputLayout inputBuyCustomerLastName,
      @NonNull TextInputLayout inputBuyCustomerName, @NonNull TextInputLayout inputBuyNameAccount,
      @NonNull TextInputLayout inputBuyRoutingNo, @NonNull TextInputLayout inputBuyShopAddress,
      @NonNull TextInputLayout inputBuyShopCity, @NonNull TextInputLayout inputBuyShopCompany,
      @NonNull TextInputLayout inputBuyShopName, @NonNull TextInputLayout inputBuyShopPhone,
      @NonNull TextInputLayout inputBuyShopZip, @NonNull TextInputLayout inputCreditCardBuy,
      @NonNull LinearLayout layoutBankShoping, @NonNull LinearLayout layoutBankhideShow,
      @NonNull LinearLayout layoutShopNewCard, @NonNull ProgressBar pbBuyShop,
      @NonNull RadioButton rbShopBankAccount, @NonNull RadioButton rbShopSavedCar,
      @NonNull RadioButton rbShopnewCard, @NonNull Spinner spinnerAccountType,
      @NonNull Spinner spinnerCardName, @NonNull Spinner spinnerCardTypeShop,
      @NonNull Spinner spinnerCountryShopName, @NonNull Spinner spinnerDatePlanShop,
      @NonNull Spinner spinnerStateShopName, @NonNull Spinner spinnerYearPlanShop,
      @NonNull TextView textVie0, @NonNull TextView textView22, @NonNull TextView textView40,
      @NonNull TextView textView54, @NonNull TextView textView59,
      @NonNull TextInputLayout ticcvShop) {
    // Plain assignments with no checks, because bind has already rejected any null view before
    // calling this constructor.
    this.rootView = rootView;
    this.btnBuyShopPay = btnBuyShopPay;
    this.btnClose = btnClose;
    this.checkBoxShop = checkBoxShop;
    this.etAccountNoBuyShop = etAccountNoBuyShop;
    this.etAddressBuyShop = etAddressBuyShop;
    this.etBankNameBuyShop = etBankNameBuyShop;
    this.etCcvBuy = etCcvBuy;
    this.etCityBuyShop = etCityBuyShop;
    this.etCompanyBuyShop = etCompanyBuyShop;
    this.etCreditCardBuy = etCreditCardBuy;
    this.etCustomerLastNameBuyShop = etCustomerLastNameBuyShop;
    this.etCustomerNameBuyShop = etCustomerNameBuyShop;
    this.etNameAccountBuyShop = etNameAccountBuyShop;
    this.etNameBuyShop = etNameBuyShop;
    this.etPhoneBuyShop = etPhoneBuyShop;
    this.etRoutingNoBuyShop = etRoutingNoBuyShop;
    this.etZipBuyShop = etZipBuyShop;
    this.imageView14 = imageView14;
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
    this.inputCreditCardBuy = inputCreditCardBuy;
    this.layoutBankShoping = layoutBankShoping;
    this.layoutBankhideShow = layoutBankhideShow;
    this.layoutShopNewCard = layoutShopNewCard;
    this.pbBuyShop = pbBuyShop;
    this.rbShopBankAccount = rbShopBankAccount;
    this.rbShopSavedCar = rbShopSavedCar;
    this.rbShopnewCard = rbShopnewCard;
    this.spinnerAccountType = spinnerAccountType;
    this.spinnerCardName = spinnerCardName;
    this.spinnerCardTypeShop = spinnerCardTypeShop;
    this.spinnerCountryShopName = spinnerCountryShopName;
    this.spinnerDatePlanShop = spinnerDatePlanShop;
    this.spinnerStateShopName = spinnerStateShopName;
    this.spinnerYearPlanShop = spinnerYearPlanShop;
    this.textVie0 = textVie0;
    this.textView22 = textView22;
    this.textView40 = textView40;
    this.textView54 = textView54;
    this.textView59 = textView59;
    this.ticcvShop = ticcvShop;
  }

  /**
   * Returns the exact view passed to bind, which is the root created by inflate when that path is
   * used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout root's XML layout parameters are not applied and the
   * root is attached nowhere; the caller must add getRoot() to a hierarchy or set it as content.
   */
  @NonNull
  public static BuyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it
   * directly; with attachToParent false, a null parent is allowed.
   */
  @NonNull
  public static BuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // is what bind needs. The parent is still passed so the root receives layout parameters
    // matching the parent's type.
    View root = inflater.inflate(R.layout.buy_shop, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout root. The view is
      // appended after the parent's existing children, using the layout parameters set during
      // inflation.
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view that already contains the required ids, not only one from inflate. Each
   * findViewById searches the whole subtree of rootView, so a matching id at any depth satisfies a
   * lookup; if several views share an id, whichever the search reaches first is used.
   */
  @NonNull
  public static BuyShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block serves as a single failure exit. Any null lookup breaks out with id still
    // holding the failing id, and only the path where every view is found returns from inside the
    // block. Lookups run in a fixed order, so when several views are missing the exception names
    // the first one checked. For example, if both btnClose and pbBuyShop are absent, the message
    // names the btnClose id.
    missingId: {
      id = R.id.btnBuyShop_Pay;
      // findViewById's return type is inferred from the variable. A view with this id but an
      // incompatible class therefore throws ClassCastException here rather than the missing-view
      // exception, and the same holds for every lookup below.
      Button btnBuyShopPay = rootView.findViewById(id);
      if (btnBuyShopPay == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.checkBox_Shop;
      CheckBox checkBoxShop = rootView.findViewById(id);
      if (checkBoxShop == null) {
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

      id = R.id.et_ZipBuyShop;
      EditText etZipBuyShop = rootView.findViewById(id);
      if (etZipBuyShop == null) {
        break missingId;
      }

      // Views with generic-looking ids like this one are still required: a missing one aborts the
      // bind just like the input fields.
      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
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

      id = R.id.input_Credit_Card_Buy;
      TextInputLayout inputCreditCardBuy = rootView.findViewById(id);
      if (inputCreditCardBuy == null) {
        break missingId;
      }

      // From here on, lookups for containers, progress bar, radio buttons and spinners follow the
      // same pattern; each one is required, and none is optional or skipped.
      id = R.id.layoutBank_Shoping;
      LinearLayout layoutBankShoping = rootView.findViewById(id);
      if (layoutBankShoping == null) {
        break missingId;
      }

      id = R.id.layout_BankhideShow;
      LinearLayout layoutBankhideShow = rootView.findViewById(id);
      if (layoutBankhideShow == null) {
        break missingId;
      }

      id = R.id.layoutShop_NewCard;
      LinearLayout layoutShopNewCard = rootView.findViewById(id);
      if (layoutShopNewCard == null) {
        break missingId;
      }

      id = R.id.pbBuyShop;
      ProgressBar pbBuyShop = rootView.findViewById(id);
      if (pbBuyShop == null) {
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

      // Last lookup; getting past its check means every required id resolved to a non-null view.
      id = R.id.ticcv_shop;
      TextInputLayout ticcvShop = rootView.findViewById(id);
      if (ticcvShop == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, only after all lookups have already succeeded.
      return new BuyShopBinding((LinearLayout) rootView, btnBuyShopPay, btnClose, checkBoxShop,
          etAccountNoBuyShop, etAddressBuyShop, etBankNameBuyShop, etCcvBuy, etCityBuyShop,
          etCompanyBuyShop, etCreditCardBuy, etCustomerLastNameBuyShop, etCustomerNameBuyShop,
          etNameAccountBuyShop, etNameBuyShop, etPhoneBuyShop, etRoutingNoBuyShop, etZipBuyShop,
          imageView14, inputBuyAccountNo, inputBuyBankName, inputBuyCustomerLastName,
          inputBuyCustomerName, inputBuyNameAccount, inputBuyRoutingNo, inputBuyShopAddress,
          inputBuyShopCity, inputBuyShopCompany, inputBuyShopName, inputBuyShopPhone,
          inputBuyShopZip, inputCreditCardBuy, layoutBankShoping, layoutBankhideShow,
          layoutShopNewCard, pbBuyShop, rbShopBankAccount, rbShopSavedCar, rbShopnewCard,
          spinnerAccountType, spinnerCardName, spinnerCardTypeShop, spinnerCountryShopName,
          spinnerDatePlanShop, spinnerStateShopName, spinnerYearPlanShop, textVie0, textView22,
          textView40, textView54, textView59, ticcvShop);
    }
    // Runs only on failure. getResourceName gives the id's full name in package:type/entry form
    // and throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a missing required view, and its message carries the
    // resource name computed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
