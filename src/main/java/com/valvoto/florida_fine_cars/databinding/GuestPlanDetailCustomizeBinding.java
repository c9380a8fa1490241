/*
 * Binds the guest_plan_detail_customize layout, whose root must be a LinearLayout, to typed
 * references for its buttons, text inputs, spinners, seek bars, switch and text views. Callers
 * either call inflate, which builds the tree and passes it to bind, or call bind on a tree built
 * elsewhere. bind looks up each required ID in a fixed order and calls the private constructor
 * only when every lookup succeeds. The binding holds no state beyond those final references, which
 * all point into one view tree. The first absent ID ends binding with a NullPointerException
 * naming it, so a partly filled binding is never returned.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.crystal.crystalrangeseekbar.widgets.CrystalSeekbar;
import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

/**
 * Each public field is assigned once in the constructor and is non-null for the life of the
 * instance, because bind checks every lookup before constructing.
 */
public final class GuestPlanDetailCustomizeBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; bind casts whatever view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGuestContinue;

  @NonNull
  public final Button btnGuestDetailCustomize;

  @NonNull
  public final Button btnGuestSendCustomer;

  @NonNull
  public final EditText etGuestExtras;

  @NonNull
  public final EditText etGuestTax;

  @NonNull
  public final ImageView igeVi;

  @NonNull
  public final TextInputLayout inputGuestExtra;

  @NonNull
  public final TextInputLayout inputGuestTaxes;

  @NonNull
  public final LinearLayout layoutGuestDownPayment;

  @NonNull
  public final LinearLayout layoutGuestTax;

  @NonNull
  public final RelativeLayout layoutGuestUpgrade;

  @NonNull
  public final LinearLayout layoutGuestWarrentyShowHide;

  /**
   * The same object as rootView: bind takes it from the cast root instead of a child lookup, so it
   * has no null check of its own.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * A range seek bar from the Crystal seek bar library, unlike seekBarGuest, which is the platform
   * SeekBar.
   */
  @NonNull
  public final CrystalSeekbar rangeSeekbar1;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SeekBar seekBarGuest;

  /**
   * Typed as LinearLayout despite the name, matching the type bind assigns to this ID, so it
   * cannot be used as a Spinner.
   */
  @NonNull
  public final LinearLayout spinnerGUetsTaxes;

  @NonNull
  public final Spinner spinnerMonthFinanced;

  @NonNull
  public final Spinner spinnerTaxesGuest;

  @NonNull
  public final Switch switchGuest;

  @NonNull
  public final LinearLayout tew45;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textw45;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvGuestDeductibleAccount;

  @NonNull
  public final TextView tvGuestDownPayment;

  @NonNull
  public final TextView tvGuestDownpaymentPrice;

  @NonNull
  public final TextView tvGuestPrice;

  @NonNull
  public final TextView tvGuestTaxesTotal;

  @NonNull
  public final TextView tvGuestTotal;

  /**
   * Private, so instances come only from bind, which passes non-null views in exactly this
   * parameter order; adding a field means changing both this signature and the call at the end of
   * bind.
   */
  private GuestPlanDetailCustomizeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGuestContinue, @NonNull Button btnGuestDetailCustomize,
      @NonNull Button btnGuestSendCustomer, @NonNull EditText etGuestExtras,
      @NonNull EditText etGuestTax, @NonNull ImageView igeVi,
      @NonNull TextInputLayout inputGuestExtra, @NonNull TextInputLayout inputGuestTaxes,
      @NonNull LinearLayout layoutGuestDownPayment, @NonNull LinearLayout layoutGuestTax,
      @NonNull RelativeLayout layoutGuestUpgrade,
      @NonNull LinearLayout layoutGuestWarrentyShowHide, @NonNull LinearLayout layoutRoot,
      @NonNull CrystalSeekbar rangeSeekbar1, @NonNull ScrollView scrollView2,
      @NonNull SeekBar seekBarGuest, @NonNull LinearLayout spinnerGUetsTaxes,
      @NonNull Spinner spinnerMonthFinanced, @NonNull Spinner spinnerTaxesGuest,
      @NonNull Switch switchGuest, @NonNull LinearLayout tew45, @NonNull TextView textView44,
      @NonNull TextView textView46, @NonNull TextView textView64, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextView textw45, @NonNull TextView tvExtra,
      @NonNull TextView tvGuestDeductibleAccount, @NonNull TextView tvGuestDownPayment,
      @NonNull TextView tvGuestDownpaymentPrice, @NonNull TextView tvGuestPrice,
      @NonNull TextView tvGuestTaxesTotal, @NonNull TextView tvGuestTotal) {
    this.rootView = rootView;
    this.btnGuestContinue = btnGuestContinue;
    this.btnGuestDetailCustomize = btnGuestDetailCustomize;
    this.btnGuestSendCustomer = btnGuestSendCustomer;
    this.etGuestExtras = etGuestExtras;
    this.etGuestTax = etGuestTax;
    this.igeVi = igeVi;
    this.inputGuestExtra = inputGuestExtra;
    this.inputGuestTaxes = inputGuestTaxes;
    this.layoutGuestDownPayment = layoutGuestDownPayment;
    this.layoutGuestTax = layoutGuestTax;
    this.layoutGuestUpgrade = layoutGuestUpgrade;
    this.layoutGuestWarrentyShowHide = layoutGuestWarrentyShowHide;
    this.layoutRoot = layoutRoot;
    this.rangeSeekbar1 = rangeSeekbar1;
    this.scrollView2 = scrollView2;
    this.seekBarGuest = seekBarGuest;
    this.spinnerGUetsTaxes = spinnerGUetsTaxes;
    this.spinnerMonthFinanced = spinnerMonthFinanced;
    this.spinnerTaxesGuest = spinnerTaxesGuest;
    this.switchGuest = switchGuest;
    this.tew45 = tew45;
    this.textView44 = textView44;
    this.textView46 = textView46;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textw45 = textw45;
    this.tvExtra = tvExtra;
    this.tvGuestDeductibleAccount = tvGuestDeductibleAccount;
    this.tvGuestDownPayment = tvGuestDownPayment;
    this.tvGuestDownpaymentPrice = tvGuestDownpaymentPrice;
    this.tvGuestPrice = tvGuestPrice;
    this.tvGuestTaxesTotal = tvGuestTaxesTotal;
    this.tvGuestTotal = tvGuestTotal;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the returned tree is detached.
   */
  @NonNull
  public static GuestPlanDetailCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because parent is dereferenced in
   * addView when it is true.
   */
  @NonNull
  public static GuestPlanDetailCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent. A non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.guest_plan_detail_customize, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the inflated LinearLayout, which is the
      // view bind must receive.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these IDs. findViewById searches rootView itself and all
   * of its descendants.
   */
  @NonNull
  public static GuestPlanDetailCustomizeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the ID whose lookup failed is still available after
    // the break to build the exception message.
    int id;
    // Each step writes its ID to id and then looks it up; a null result breaks out of the block
    // and skips the constructor. Because the checks run in this order, only the first missing ID
    // is reported: if both etGuestTax and tvExtra are absent, the message names etGuestTax.
    missingId: {
      id = R.id.btnGuest_Continue;
      // findViewById is generic, so a view that has the right ID but an incompatible class fails
      // with ClassCastException at this assignment rather than reaching the null check.
      Button btnGuestContinue = rootView.findViewById(id);
      if (btnGuestContinue == null) {
        break missingId;
      }

      id = R.id.btnGuest_Detail_Customize;
      Button btnGuestDetailCustomize = rootView.findViewById(id);
      if (btnGuestDetailCustomize == null) {
        break missingId;
      }

      id = R.id.btnGuestSendCustomer;
      Button btnGuestSendCustomer = rootView.findViewById(id);
      if (btnGuestSendCustomer == null) {
        break missingId;
      }

      id = R.id.etGuestExtras;
      EditText etGuestExtras = rootView.findViewById(id);
      if (etGuestExtras == null) {
        break missingId;
      }

      id = R.id.etGuestTax;
      EditText etGuestTax = rootView.findViewById(id);
      if (etGuestTax == null) {
        break missingId;
      }

      id = R.id.igeVi;
      ImageView igeVi = rootView.findViewById(id);
      if (igeVi == null) {
        break missingId;
      }

      id = R.id.inputGuest_Extra;
      TextInputLayout inputGuestExtra = rootView.findViewById(id);
      if (inputGuestExtra == null) {
        break missingId;
      }

      id = R.id.inputGuest_taxes;
      TextInputLayout inputGuestTaxes = rootView.findViewById(id);
      if (inputGuestTaxes == null) {
        break missingId;
      }

      id = R.id.layout_Guest_DownPayment;
      LinearLayout layoutGuestDownPayment = rootView.findViewById(id);
      if (layoutGuestDownPayment == null) {
        break missingId;
      }

      id = R.id.layout_GuestTax;
      LinearLayout layoutGuestTax = rootView.findViewById(id);
      if (layoutGuestTax == null) {
        break missingId;
      }

      id = R.id.layoutGuest_Upgrade;
      RelativeLayout layoutGuestUpgrade = rootView.findViewById(id);
      if (layoutGuestUpgrade == null) {
        break missingId;
      }

      id = R.id.layoutGuest_Warrenty_ShowHide;
      LinearLayout layoutGuestWarrentyShowHide = rootView.findViewById(id);
      if (layoutGuestWarrentyShowHide == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups. A root that is not a LinearLayout
      // throws ClassCastException at this point, and the IDs below are never checked.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.rangeSeekbar1;
      CrystalSeekbar rangeSeekbar1 = rootView.findViewById(id);
      if (rangeSeekbar1 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.seekBarGuest;
      SeekBar seekBarGuest = rootView.findViewById(id);
      if (seekBarGuest == null) {
        break missingId;
      }

      id = R.id.spinnerGUetsTaxes;
      LinearLayout spinnerGUetsTaxes = rootView.findViewById(id);
      if (spinnerGUetsTaxes == null) {
        break missingId;
      }

      id = R.id.spinnerMonthFinanced;
      Spinner spinnerMonthFinanced = rootView.findViewById(id);
      if (spinnerMonthFinanced == null) {
        break missingId;
      }

      id = R.id.spinnerTaxesGuest;
      Spinner spinnerTaxesGuest = rootView.findViewById(id);
      if (spinnerTaxesGuest == null) {
        break missingId;
      }

      id = R.id.switchGuest;
      Switch switchGuest = rootView.findViewById(id);
      if (switchGuest == null) {
        break missingId;
      }

      id = R.id.tew45;
      LinearLayout tew45 = rootView.findViewById(id);
      if (tew45 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textw45;
      TextView textw45 = rootView.findViewById(id);
      if (textw45 == null) {
        break missingId;
      }

      id = R.id.tvExtra;
      TextView tvExtra = rootView.findViewById(id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tvGuestDeductibleAccount;
      TextView tvGuestDeductibleAccount = rootView.findViewById(id);
      if (tvGuestDeductibleAccount == null) {
        break missingId;
      }

      id = R.id.tvGuest_downPayment;
      TextView tvGuestDownPayment = rootView.findViewById(id);
      if (tvGuestDownPayment == null) {
        break missingId;
      }

      id = R.id.tvGuestDownpayment_price;
      TextView tvGuestDownpaymentPrice = rootView.findViewById(id);
      if (tvGuestDownpaymentPrice == null) {
        break missingId;
      }

      id = R.id.tvGuest_Price;
      TextView tvGuestPrice = rootView.findViewById(id);
      if (tvGuestPrice == null) {
        break missingId;
      }

      id = R.id.tvGuest_Taxes_Total;
      TextView tvGuestTaxesTotal = rootView.findViewById(id);
      if (tvGuestTaxesTotal == null) {
        break missingId;
      }

      id = R.id.tv_GuestTotal;
      TextView tvGuestTotal = rootView.findViewById(id);
      if (tvGuestTotal == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again for the rootView
      // parameter, so rootView and layoutRoot receive the same object.
      return new GuestPlanDetailCustomizeBinding((LinearLayout) rootView, btnGuestContinue,
          btnGuestDetailCustomize, btnGuestSendCustomer, etGuestExtras, etGuestTax, igeVi,
          inputGuestExtra, inputGuestTaxes, layoutGuestDownPayment, layoutGuestTax,
          layoutGuestUpgrade, layoutGuestWarrentyShowHide, layoutRoot, rangeSeekbar1, scrollView2,
          seekBarGuest, spinnerGUetsTaxes, spinnerMonthFinanced, spinnerTaxesGuest, switchGuest,
          tew45, textView44, textView46, textView64, textView65, textView66, textw45, tvExtra,
          tvGuestDeductibleAccount, tvGuestDownPayment, tvGuestDownpaymentPrice, tvGuestPrice,
          tvGuestTaxesTotal, tvGuestTotal);
    }
    // getResourceName turns the numeric ID into its package:type/entry resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException; no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
