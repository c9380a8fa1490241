/*
 * Binds the payment_orders layout, finding a list, a spinner and two text views by id and keeping
 * them with the LinearLayout root. Inflate creates the tree and passes it to bind. Bind builds an
 * instance only when every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class PaymentOrdersBinding implements ViewBinding {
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
   * Private; bind is its only caller, which keeps the rule that no field is null.
   */
  private PaymentOrdersBinding(@NonNull LinearLayout rootView, @NonNull ListView lvOrders,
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
  public static PaymentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent after inflation, so parent must not
   * be null then; with false, parent only shapes the root's layout parameters.
   */
  @NonNull
  public static PaymentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOrdersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // The order of these checks decides which id the error names when several views are absent.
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

      id = R.id.tvNoPayment_Orders;
      TextView tvNoPaymentOrders = rootView.findViewById(id);
      if (tvNoPaymentOrders == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new PaymentOrdersBinding((LinearLayout) rootView, lvOrders, spinnerOrders, textView24,
          tvNoPaymentOrders);
    }
    // Turns the id left by the failed lookup into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
