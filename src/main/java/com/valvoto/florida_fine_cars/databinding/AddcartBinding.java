/*
 * Gives typed access to the addcart layout: a LinearLayout root containing a ListView under
 * lvAddCart and a TextView under tvNoAddCart. inflate delegates to bind, which looks up both ids
 * in that order. It either returns an instance holding both views or throws a NullPointerException
 * naming the first one not found.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class AddcartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvAddCart;

  @NonNull
  public final TextView tvNoAddCart;

  private AddcartBinding(@NonNull LinearLayout rootView, @NonNull ListView lvAddCart,
      @NonNull TextView tvNoAddCart) {
    this.rootView = rootView;
    this.lvAddCart = lvAddCart;
    this.tvNoAddCart = tvNoAddCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddcartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addcart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddcartBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lvAddCart;
      ListView lvAddCart = rootView.findViewById(id);
      if (lvAddCart == null) {
        break missingId;
      }

      id = R.id.tvNoAddCart;
      TextView tvNoAddCart = rootView.findViewById(id);
      if (tvNoAddCart == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast requires the layout's root to be a LinearLayout.
      return new AddcartBinding((LinearLayout) rootView, lvAddCart, tvNoAddCart);
    }
    // Reached only through a break, so id is either R.id.lvAddCart or R.id.tvNoAddCart. If both
    // views are missing, the message names lvAddCart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
