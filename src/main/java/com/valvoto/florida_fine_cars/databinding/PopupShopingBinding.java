/*
 * Wraps the popup_shoping layout, a LinearLayout root with an EditText and a TextInputLayout, and
 * exposes both as typed fields. inflate creates the tree and hands it to bind, which checks that
 * both ids exist before building the holder.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

public final class PopupShopingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etShopCoupen;

  /**
   * Both views are looked up independently from the root. bind does not check how this
   * TextInputLayout and the EditText are nested.
   */
  @NonNull
  public final TextInputLayout tiShopCoupen;

  private PopupShopingBinding(@NonNull LinearLayout rootView, @NonNull EditText etShopCoupen,
      @NonNull TextInputLayout tiShopCoupen) {
    this.rootView = rootView;
    this.etShopCoupen = etShopCoupen;
    this.tiShopCoupen = tiShopCoupen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShopingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The result is detached, and its root layout
    // attributes cannot be resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_shoping, parent, false);
    // The view is added only here, because the inflater call above never attaches it. Passing true
    // with a null parent therefore throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShopingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The ids are checked in order, etShop_Coupen first and then ti_ShopCoupen. Whichever is
      // absent first decides the id reported below.
      id = R.id.etShop_Coupen;
      EditText etShopCoupen = rootView.findViewById(id);
      if (etShopCoupen == null) {
        break missingId;
      }

      id = R.id.ti_ShopCoupen;
      TextInputLayout tiShopCoupen = rootView.findViewById(id);
      if (tiShopCoupen == null) {
        break missingId;
      }

      return new PopupShopingBinding((LinearLayout) rootView, etShopCoupen, tiShopCoupen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
