/*
 * Binds the views of the guest_more_product layout to typed fields. The inflate overloads build
 * the layout tree and pass its root to bind, which looks up the button, the list and the text view
 * by ID and throws, naming the first one missing. layoutMoreProduct is not looked up, because it
 * is the root itself, so it and getRoot return the same LinearLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class GuestMoreProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinueInspection;

  @NonNull
  public final LinearLayout layoutMoreProduct;

  @NonNull
  public final ListView lvGuestProduct;

  @NonNull
  public final TextView tvNoGuestProductData;

  private GuestMoreProductBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnContinueInspection, @NonNull LinearLayout layoutMoreProduct,
      @NonNull ListView lvGuestProduct, @NonNull TextView tvNoGuestProductData) {
    this.rootView = rootView;
    this.btnContinueInspection = btnContinueInspection;
    this.layoutMoreProduct = layoutMoreProduct;
    this.lvGuestProduct = lvGuestProduct;
    this.tvNoGuestProductData = tvNoGuestProductData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestMoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestMoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout parameters from it;
    // when attachToParent is true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.guest_more_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestMoreProductBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.btnContinue_Inspection;
      Button btnContinueInspection = rootView.findViewById(id);
      if (btnContinueInspection == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root view; the cast throws
      // ClassCastException if rootView is not a LinearLayout, before the remaining lookups run.
      LinearLayout layoutMoreProduct = (LinearLayout) rootView;

      id = R.id.lvGuest_Product;
      ListView lvGuestProduct = rootView.findViewById(id);
      if (lvGuestProduct == null) {
        break missingId;
      }

      id = R.id.tvNoGuest_ProductData;
      TextView tvNoGuestProductData = rootView.findViewById(id);
      if (tvNoGuestProductData == null) {
        break missingId;
      }

      return new GuestMoreProductBinding((LinearLayout) rootView, btnContinueInspection,
          layoutMoreProduct, lvGuestProduct, tvNoGuestProductData);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null, for example
    // R.id.lvGuest_Product when the button exists but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
