/*
 * Holds typed references to the views of the horiozontal_filter layout under a LinearLayout root:
 * two buttons, thirteen check boxes, one LinearLayout and three spinners. Both inflate overloads
 * create the view tree and then call bind, and callers that already have an inflated root call
 * bind directly. bind finds every view by id and passes them to the private constructor, so an
 * instance exists only when all twenty references were found. Each field is final and set once, so
 * a binding always points into the single view tree it was built from.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout's top
 * view through getRoot.
 */
public final class HoriozontalFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnfilterSearch;

  @NonNull
  public final CheckBox cbGuestScanCharged;

  @NonNull
  public final CheckBox cbGuestScanCommercail;

  @NonNull
  public final CheckBox cbGuestScanCylinder10;

  @NonNull
  public final CheckBox cbGuestScanCylinderPro;

  @NonNull
  public final CheckBox cbGuestScanDiesel;

  @NonNull
  public final CheckBox cbGuestScanEco;

  @NonNull
  public final CheckBox cbGuestScanFour;

  @NonNull
  public final CheckBox cbGuestScanHybrid;

  @NonNull
  public final CheckBox cbGuestScanOversized;

  @NonNull
  public final CheckBox cbGuestScanPowerTech;

  @NonNull
  public final CheckBox cbGuestScanSnow;

  @NonNull
  public final CheckBox cbGuestScanTurbo;

  @NonNull
  public final CheckBox cbGuestScanWheel;

  @NonNull
  public final LinearLayout layoutGuestScanWarrenty;

  @NonNull
  public final Spinner spinnerManufactureFilter;

  @NonNull
  public final Spinner spinnerTrimFilter;

  @NonNull
  public final Spinner spinnerWrapratesFilter;

  /**
   * Private, so instances come only from bind; the parameter order must match the argument order
   * of the call at the end of bind, because neighbouring parameters share a type and a swap would
   * still compile.
   */
  private HoriozontalFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnfilterSearch, @NonNull CheckBox cbGuestScanCharged,
      @NonNull CheckBox cbGuestScanCommercail, @NonNull CheckBox cbGuestScanCylinder10,
      @NonNull CheckBox cbGuestScanCylinderPro, @NonNull CheckBox cbGuestScanDiesel,
      @NonNull CheckBox cbGuestScanEco, @NonNull CheckBox cbGuestScanFour,
      @NonNull CheckBox cbGuestScanHybrid, @NonNull CheckBox cbGuestScanOversized,
      @NonNull CheckBox cbGuestScanPowerTech, @NonNull CheckBox cbGuestScanSnow,
      @NonNull CheckBox cbGuestScanTurbo, @NonNull CheckBox cbGuestScanWheel,
      @NonNull LinearLayout layoutGuestScanWarrenty, @NonNull Spinner spinnerManufactureFilter,
      @NonNull Spinner spinnerTrimFilter, @NonNull Spinner spinnerWrapratesFilter) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnfilterSearch = btnfilterSearch;
    this.cbGuestScanCharged = cbGuestScanCharged;
    this.cbGuestScanCommercail = cbGuestScanCommercail;
    this.cbGuestScanCylinder10 = cbGuestScanCylinder10;
    this.cbGuestScanCylinderPro = cbGuestScanCylinderPro;
    this.cbGuestScanDiesel = cbGuestScanDiesel;
    this.cbGuestScanEco = cbGuestScanEco;
    this.cbGuestScanFour = cbGuestScanFour;
    this.cbGuestScanHybrid = cbGuestScanHybrid;
    this.cbGuestScanOversized = cbGuestScanOversized;
    this.cbGuestScanPowerTech = cbGuestScanPowerTech;
    this.cbGuestScanSnow = cbGuestScanSnow;
    this.cbGuestScanTurbo = cbGuestScanTurbo;
    this.cbGuestScanWheel = cbGuestScanWheel;
    this.layoutGuestScanWarrenty = layoutGuestScanWarrenty;
    this.spinnerManufactureFilter = spinnerManufactureFilter;
    this.spinnerTrimFilter = spinnerTrimFilter;
    this.spinnerWrapratesFilter = spinnerWrapratesFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoriozontalFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout_ attributes have no parent to build
    // layout params from, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoriozontalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so LayoutInflater can build layout params for
    // the root from its layout_ attributes without adding it; adding happens only below, when
    // asked.
    View root = inflater.inflate(R.layout.horiozontal_filter, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HoriozontalFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A successful run returns from inside this labeled block, and every failed lookup breaks out
    // of it, so the lines after the block run only when a view is absent.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; for
      // example, if cb_guestScan_Diesel is absent, the six lookups before it succeed and the error
      // names that id.
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnfilterSearch;
      Button btnfilterSearch = rootView.findViewById(id);
      if (btnfilterSearch == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Charged;
      CheckBox cbGuestScanCharged = rootView.findViewById(id);
      if (cbGuestScanCharged == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Commercail;
      CheckBox cbGuestScanCommercail = rootView.findViewById(id);
      if (cbGuestScanCommercail == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Cylinder10;
      CheckBox cbGuestScanCylinder10 = rootView.findViewById(id);
      if (cbGuestScanCylinder10 == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Cylinder_pro;
      CheckBox cbGuestScanCylinderPro = rootView.findViewById(id);
      if (cbGuestScanCylinderPro == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Diesel;
      CheckBox cbGuestScanDiesel = rootView.findViewById(id);
      if (cbGuestScanDiesel == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Eco;
      CheckBox cbGuestScanEco = rootView.findViewById(id);
      if (cbGuestScanEco == null) {
        break missingId;
      }

      // This id is spelled with a capital G, unlike the other check boxes, and the layout must use
      // exactly this spelling for the lookup to succeed.
      id = R.id.cb_GuestScan_Four;
      CheckBox cbGuestScanFour = rootView.findViewById(id);
      if (cbGuestScanFour == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Hybrid;
      CheckBox cbGuestScanHybrid = rootView.findViewById(id);
      if (cbGuestScanHybrid == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Oversized;
      CheckBox cbGuestScanOversized = rootView.findViewById(id);
      if (cbGuestScanOversized == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_PowerTech;
      CheckBox cbGuestScanPowerTech = rootView.findViewById(id);
      if (cbGuestScanPowerTech == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Snow;
      CheckBox cbGuestScanSnow = rootView.findViewById(id);
      if (cbGuestScanSnow == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Turbo;
      CheckBox cbGuestScanTurbo = rootView.findViewById(id);
      if (cbGuestScanTurbo == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Wheel;
      CheckBox cbGuestScanWheel = rootView.findViewById(id);
      if (cbGuestScanWheel == null) {
        break missingId;
      }

      // A plain LinearLayout is looked up here like the other views, so it must be a descendant of
      // the root or the root itself.
      id = R.id.layout_GuestScan_warrenty;
      LinearLayout layoutGuestScanWarrenty = rootView.findViewById(id);
      if (layoutGuestScanWarrenty == null) {
        break missingId;
      }

      id = R.id.spinner_Manufacture_Filter;
      Spinner spinnerManufactureFilter = rootView.findViewById(id);
      if (spinnerManufactureFilter == null) {
        break missingId;
      }

      id = R.id.spinner_trimFilter;
      Spinner spinnerTrimFilter = rootView.findViewById(id);
      if (spinnerTrimFilter == null) {
        break missingId;
      }

      id = R.id.spinner_WrapratesFilter;
      Spinner spinnerWrapratesFilter = rootView.findViewById(id);
      if (spinnerWrapratesFilter == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout,
      // and it runs only after all nineteen lookups succeed.
      return new HoriozontalFilterBinding((LinearLayout) rootView, btnClose, btnfilterSearch,
          cbGuestScanCharged, cbGuestScanCommercail, cbGuestScanCylinder10, cbGuestScanCylinderPro,
          cbGuestScanDiesel, cbGuestScanEco, cbGuestScanFour, cbGuestScanHybrid,
          cbGuestScanOversized, cbGuestScanPowerTech, cbGuestScanSnow, cbGuestScanTurbo,
          cbGuestScanWheel, layoutGuestScanWarrenty, spinnerManufactureFilter, spinnerTrimFilter,
          spinnerWrapratesFilter);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with a missing
    // reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
