/*
 * Maps the product_history layout onto one object that holds its ListView, Spinner and two
 * TextViews under a LinearLayout root. The static inflate methods build the view tree and hand it
 * to bind. bind resolves the four children by id in a fixed order and either returns an instance
 * with every field set or throws, so no field of a returned instance is null.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ProductHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvOrders;

  @NonNull
  public final Spinner spinnerOrders;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvNoPaymentOrders;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument is non-null.
   */
  private ProductHistoryBinding(@NonNull LinearLayout rootView, @NonNull ListView lvOrders,
      @NonNull Spinner spinnerOrders, @NonNull TextView textView24,
      @NonNull TextView tvNoPaymentOrders) {
    this.rootView = rootView;
    this.lvOrders = lvOrders;
    this.spinnerOrders = spinnerOrders;
    this.textView24 = textView24;
    this.tvNoPaymentOrders = tvNoPaymentOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false at this call, so the value returned is the layout's own root rather
    // than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.product_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.lvOrders;
      ListView lvOrders = rootView.findViewById(id);
      if (lvOrders == null) {
        break missingId;
      }

      id = R.id.spinnerOrders;
      Spinner spinnerOrders = rootView.findViewById(id);
      if (spinnerOrders == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      // The layout id keeps its underscore while the field drops it. If the id is renamed in the
      // layout, this lookup must change to match.
      id = R.id.tvNoPayment_Orders;
      TextView tvNoPaymentOrders = rootView.findViewById(id);
      if (tvNoPaymentOrders == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout's top element to
      // be a LinearLayout.
      return new ProductHistoryBinding((LinearLayout) rootView, lvOrders, spinnerOrders, textView24,
          tvNoPaymentOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
