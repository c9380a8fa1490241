/*
 * Binds the shop order ID layout, whose LinearLayout root must contain one Button with the
 * btnShopOrder_Id ID. Both inflate overloads load shop_order_id_layout and pass its root to bind.
 * bind returns a binding only when it finds that button.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Created only through bind, so btnShopOrderId is never null on an instance.
 */
public final class ShopOrderIdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShopOrderId;

  private ShopOrderIdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnShopOrderId) {
    this.rootView = rootView;
    this.btnShopOrderId = btnShopOrderId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopOrderIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOrderIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the return value is the inflated root. Attaching happens afterwards
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shop_order_id_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOrderIdLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by ID.
    int id;
    missingId: {
      id = R.id.btnShopOrder_Id;
      Button btnShopOrderId = rootView.findViewById(id);
      if (btnShopOrderId == null) {
        break missingId;
      }

      return new ShopOrderIdLayoutBinding((LinearLayout) rootView, btnShopOrderId);
    }
    // Example: a layout without the button produces "Missing required view with ID:
    // <package>:id/btnShopOrder_Id".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
