/*
 * Turns the payment_dialoge layout into an object whose public final fields point at twenty-five
 * of its views, so callers reach each widget by field instead of looking it up again. The static
 * inflate methods build the view tree and hand it to bind. Bind looks up each view by id in a
 * fixed order and calls the private constructor only when every lookup succeeds. The first id that
 * finds no view stops the walk and becomes a NullPointerException naming that id, so a built
 * instance never holds a null field, and getRoot returns the root it was bound from.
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
 * Each instance holds the views of one inflated tree; the fields are final and set once in the
 * constructor, so the same view objects stay bound for the life of the instance.
 */
public final class PaymentDialogeBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the view it was given to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuyShopPay;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final EditText etAddressBuyShop;

  @NonNull
  public final EditText etCcvBuy;

  @NonNull
  public final EditText etCityBuyShop;

  @NonNull
  public final EditText etCompanyBuyShop;

  @NonNull
  public final EditText etCreditCardBuy;

  @NonNull
  public final EditText etNameBuyShop;

  @NonNull
  public final EditText etPhoneBuyShop;

  @NonNull
  public final EditText etZipBuyShop;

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
  public final TextView textView22;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextInputLayout ticcvShop;

  /**
   * Private, so instances come only from bind, which passes its views only after checking that
   * none is null. The parameter order must match the call in bind: many parameters share a type,
   * so a swap would still compile but point a field at the wrong view.
   */
  private PaymentDialogeBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyShopPay,
      @NonNull Button btnClose, @NonNull EditText etAddressBuyShop, @NonNull EditText etCcvBuy,
      @NonNull EditText etCityBuyShop, @NonNull EditText etCompanyBuyShop,
      @NonNull EditText etCreditCardBuy, @NonNull EditText etNameBuyShop,
      @NonNull EditText etPhoneBuyShop, @NonNull EditText etZipBuyShop,
      @NonNull TextInputLayout inputBuyShopAddress, @NonNull TextInputLayout inputBuyShopCity,
      @NonNull TextInputLayout inputBuyShopCompany, @NonNull TextInputLayout inputBuyShopName,
      @NonNull TextInputLayout inputBuyShopPhone, @NonNull TextInputLayout inputBuyShopZip,
      @NonNull TextInputLayout inputCreditCardBuy, @NonNull Spinner spinnerCardTypeShop,
      @NonNull Spinner spinnerCountryShopName, @NonNull Spinner spinnerDatePlanShop,
      @NonNull Spinner spinnerStateShopName, @NonNull Spinner spinnerYearPlanShop,
      @NonNull TextView textView22, @NonNull TextView textView54,
      @NonNull TextInputLayout ticcvShop) {
    this.rootView = rootView;
    this.btnBuyShopPay = btnBuyShopPay;
    this.btnClose = btnClose;
    this.etAddressBuyShop = etAddressBuyShop;
    this.etCcvBuy = etCcvBuy;
    this.etCityBuyShop = etCityBuyShop;
    this.etCompanyBuyShop = etCompanyBuyShop;
    this.etCreditCardBuy = etCreditCardBuy;
    this.etNameBuyShop = etNameBuyShop;
    this.etPhoneBuyShop = etPhoneBuyShop;
    this.etZipBuyShop = etZipBuyShop;
    this.inputBuyShopAddress = inputBuyShopAddress;
    this.inputBuyShopCity = inputBuyShopCity;
    this.inputBuyShopCompany = inputBuyShopCompany;
    this.inputBuyShopName = inputBuyShopName;
    this.inputBuyShopPhone = inputBuyShopPhone;
    this.inputBuyShopZip = inputBuyShopZip;
    this.inputCreditCardBuy = inputCreditCardBuy;
    this.spinnerCardTypeShop = spinnerCardTypeShop;
    this.spinnerCountryShopName = spinnerCountryShopName;
    this.spinnerDatePlanShop = spinnerDatePlanShop;
    this.spinnerStateShopName = spinnerStateShopName;
    this.spinnerYearPlanShop = spinnerYearPlanShop;
    this.textView22 = textView22;
    this.textView54 = textView54;
    this.ticcvShop = ticcvShop;
  }

  /**
   * Returns the root passed to the constructor, the one view a caller must attach to show all the
   * bound fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the inflater gives the root no layout parameters, and
   * the caller attaches it later through getRoot.
   */
  @NonNull
  public static PaymentDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the inflater uses the parent only to build the root's
   * layout parameters. With true, the root is also added to parent, so a null parent with true
   * fails on the addView call.
   */
  @NonNull
  public static PaymentDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent;
    // the attach is done by hand below, which keeps root the view that bind expects.
    View root = inflater.inflate(R.layout.payment_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even when attached, the binding is built from root, so the lookups search only the inflated
    // tree and never the parent's other children.
    return bind(root);
  }

  /**
   * Accepts any view whose tree already holds these ids, including one inflated elsewhere;
   * findViewById searches the view itself and all its descendants, so an id may sit at any depth.
   */
  @NonNull
  public static PaymentDialogeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // The labeled block ends either in the return or in a break; only a break reaches the throw
    // after it, with id still set to the lookup that failed.
    missingId: {
      // Checks run in field order, so when several views are absent the error names only the first
      // one reached; if both btnClose and textView54 are missing, it reports btnClose.
      id = R.id.btnBuyShop_Pay;
      // findViewById is generic, so a view found under this id but of another class throws
      // ClassCastException here instead of taking the null path.
      Button btnBuyShopPay = rootView.findViewById(id);
      if (btnBuyShopPay == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.et_AddressBuyShop;
      EditText etAddressBuyShop = rootView.findViewById(id);
      if (etAddressBuyShop == null) {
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

      id = R.id.et_ZipBuyShop;
      EditText etZipBuyShop = rootView.findViewById(id);
      if (etZipBuyShop == null) {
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

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.ticcv_shop;
      TextInputLayout ticcvShop = rootView.findViewById(id);
      if (ticcvShop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout, even when
      // every id was found.
      return new PaymentDialogeBinding((LinearLayout) rootView, btnBuyShopPay, btnClose,
          etAddressBuyShop, etCcvBuy, etCityBuyShop, etCompanyBuyShop, etCreditCardBuy,
          etNameBuyShop, etPhoneBuyShop, etZipBuyShop, inputBuyShopAddress, inputBuyShopCity,
          inputBuyShopCompany, inputBuyShopName, inputBuyShopPhone, inputBuyShopZip,
          inputCreditCardBuy, spinnerCardTypeShop, spinnerCountryShopName, spinnerDatePlanShop,
          spinnerStateShopName, spinnerYearPlanShop, textView22, textView54, ticcvShop);
    }
    // getResourceName expands the numeric id to its full name in the form package:type/entry for a
    // readable message; an id these resources do not know would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so a caller
    // that wants to handle a bad layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
