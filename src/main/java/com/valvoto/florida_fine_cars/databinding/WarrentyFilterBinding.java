/*
 * Wraps the warrenty_filter layout, whose LinearLayout root holds a scroll view, a spinner,
 * thirteen check boxes, buttons, image buttons, images and text views. The two inflate overloads
 * produce the root view and hand it to bind. bind looks up twenty-nine children by id in a fixed
 * order and calls the private constructor only when every lookup succeeds. layoutRoot is not
 * looked up: it is the root itself, so it and getRoot return the same object. Any absent id ends
 * bind with a NullPointerException naming that id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class WarrentyFilterBinding implements ViewBinding {
  /**
   * Same object as layoutRoot. getRoot exposes it to ViewBinding callers typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from btn_Guest_Mileage_Send, the first id bind checks, so a layout lacking it fails
   * before any other lookup.
   */
  @NonNull
  public final Button btnGuestMileageSend;

  @NonNull
  public final Button btnGuestRates;

  /**
   * This is the first of thirteen check boxes, one per cb_guestScan id. bind fills them in
   * declaration order, which is also the order of its lookups.
   */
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
  public final FrameLayout framel;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageButton imgBtnGuestChat;

  /**
   * imgBtnGuestPrePai and imgBtnGuestPrePaid come from separate ids and are separate views. bind
   * requires both, so removing either from the layout breaks binding.
   */
  @NonNull
  public final ImageButton imgBtnGuestPrePai;

  @NonNull
  public final ImageButton imgBtnGuestPrePaid;

  /**
   * Likewise, imgBtn_Guest_subs_scan and imgBtn_Guest_subs_scn are two distinct required views.
   */
  @NonNull
  public final ImageButton imgBtnGuestSubsScan;

  @NonNull
  public final ImageButton imgBtnGuestSubsScn;

  /**
   * Not a child. bind sets this from the root cast, so it can never be missing and never triggers
   * the missing-id error.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Found under spinner_WrapratesGuest_Scan. Only the reference is kept; no adapter or entries are
   * set here.
   */
  @NonNull
  public final Spinner spinnerWrapratesGuestScan;

  /**
   * textView72 and textView75 keep their layout ids as field names, and both must exist for bind
   * to succeed.
   */
  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvPrePostPaid;

  /**
   * Takes thirty views in field order. bind is its only caller and passes each view after its null
   * check, with layoutRoot being the same object as rootView.
   */
  private WarrentyFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnGuestMileageSend,
      @NonNull Button btnGuestRates, @NonNull CheckBox cbGuestScanCharged,
      @NonNull CheckBox cbGuestScanCommercail, @NonNull CheckBox cbGuestScanCylinder10,
      @NonNull CheckBox cbGuestScanCylinderPro, @NonNull CheckBox cbGuestScanDiesel,
      @NonNull CheckBox cbGuestScanEco, @NonNull CheckBox cbGuestScanFour,
      @NonNull CheckBox cbGuestScanHybrid, @NonNull CheckBox cbGuestScanOversized,
      @NonNull CheckBox cbGuestScanPowerTech, @NonNull CheckBox cbGuestScanSnow,
      @NonNull CheckBox cbGuestScanTurbo, @NonNull CheckBox cbGuestScanWheel,
      @NonNull FrameLayout framel, @NonNull ImageView imageView23, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ImageButton imgBtnGuestChat,
      @NonNull ImageButton imgBtnGuestPrePai, @NonNull ImageButton imgBtnGuestPrePaid,
      @NonNull ImageButton imgBtnGuestSubsScan, @NonNull ImageButton imgBtnGuestSubsScn,
      @NonNull LinearLayout layoutRoot, @NonNull ScrollView scrollView,
      @NonNull Spinner spinnerWrapratesGuestScan, @NonNull TextView textView72,
      @NonNull TextView textView75, @NonNull TextView tvPrePostPaid) {
    this.rootView = rootView;
    this.btnGuestMileageSend = btnGuestMileageSend;
    this.btnGuestRates = btnGuestRates;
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
    this.framel = framel;
    this.imageView23 = imageView23;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imgBtnGuestChat = imgBtnGuestChat;
    this.imgBtnGuestPrePai = imgBtnGuestPrePai;
    this.imgBtnGuestPrePaid = imgBtnGuestPrePaid;
    this.imgBtnGuestSubsScan = imgBtnGuestSubsScan;
    this.imgBtnGuestSubsScn = imgBtnGuestSubsScn;
    this.layoutRoot = layoutRoot;
    this.scrollView = scrollView;
    this.spinnerWrapratesGuestScan = spinnerWrapratesGuestScan;
    this.textView72 = textView72;
    this.textView75 = textView75;
    this.tvPrePostPaid = tvPrePostPaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrentyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrentyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout root, so bind searches
    // the right view. An attachToParent of true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.warrenty_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrentyFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id holding the failing one.
    // For example, if cb_guestScan_Diesel and textView72 are both absent, the six lookups before
    // Diesel pass and the seventh breaks, so only cb_guestScan_Diesel is reported.
    missingId: {
      id = R.id.btn_Guest_Mileage_Send;
      // findViewById searches the root and all its descendants depth first and returns the first
      // match, so a repeated id binds whichever occurrence is reached first.
      Button btnGuestMileageSend = rootView.findViewById(id);
      if (btnGuestMileageSend == null) {
        break missingId;
      }

      id = R.id.btnGuest_Rates;
      Button btnGuestRates = rootView.findViewById(id);
      if (btnGuestRates == null) {
        break missingId;
      }

      id = R.id.cb_guestScan_Charged;
      // Each typed lookup casts the found view. A view of another class under this id throws a
      // ClassCastException here rather than the missing-id error.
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

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_Chat;
      ImageButton imgBtnGuestChat = rootView.findViewById(id);
      if (imgBtnGuestChat == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_PrePai;
      ImageButton imgBtnGuestPrePai = rootView.findViewById(id);
      if (imgBtnGuestPrePai == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_PrePaid;
      ImageButton imgBtnGuestPrePaid = rootView.findViewById(id);
      if (imgBtnGuestPrePaid == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_subs_scan;
      ImageButton imgBtnGuestSubsScan = rootView.findViewById(id);
      if (imgBtnGuestSubsScan == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_subs_scn;
      ImageButton imgBtnGuestSubsScn = rootView.findViewById(id);
      if (imgBtnGuestSubsScn == null) {
        break missingId;
      }

      // Taken from rootView rather than from a lookup. The cast throws a ClassCastException if the
      // layout root is not a LinearLayout, before the remaining five lookups run.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      // Looked up as a descendant, so it is a separate view from the LinearLayout root.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_WrapratesGuest_Scan;
      Spinner spinnerWrapratesGuestScan = rootView.findViewById(id);
      if (spinnerWrapratesGuestScan == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all twenty-nine searched views are non-null.
      id = R.id.tvPre_Post_Paid;
      TextView tvPrePostPaid = rootView.findViewById(id);
      if (tvPrePostPaid == null) {
        break missingId;
      }

      // layoutRoot sits right after imgBtnGuestSubsScn, matching its place in the field
      // declarations.
      return new WarrentyFilterBinding((LinearLayout) rootView, btnGuestMileageSend, btnGuestRates,
          cbGuestScanCharged, cbGuestScanCommercail, cbGuestScanCylinder10, cbGuestScanCylinderPro,
          cbGuestScanDiesel, cbGuestScanEco, cbGuestScanFour, cbGuestScanHybrid,
          cbGuestScanOversized, cbGuestScanPowerTech, cbGuestScanSnow, cbGuestScanTurbo,
          cbGuestScanWheel, framel, imageView23, imageView26, imageView27, imgBtnGuestChat,
          imgBtnGuestPrePai, imgBtnGuestPrePaid, imgBtnGuestSubsScan, imgBtnGuestSubsScn, layoutRoot,
          scrollView, spinnerWrapratesGuestScan, textView72, textView75, tvPrePostPaid);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
