/*
 * Binds the payment_orders_layout tree, exposing a button, a CardView, three image views and five
 * text views as final fields next to the LinearLayout root. Both inflate overloads create the
 * views and pass them to bind. Bind fetches each view by id in a fixed order and calls the private
 * constructor only when none is missing. The first absent id ends the lookups and is thrown as a
 * NullPointerException with its resource name, so every field of a built instance refers to a real
 * view of that tree.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class PaymentOrdersLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOrdersBuyNow;

  @NonNull
  public final CardView cvPaymentOrder;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final ImageView imgOrderArrow;

  @NonNull
  public final ImageView imgOrderPickMycar;

  @NonNull
  public final TextView tvOrderPRice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrdersDate;

  @NonNull
  public final TextView tvOrdersPoints;

  @NonNull
  public final TextView tvTitleOrders;

  /**
   * The argument order must line up with the call in bind; most parameters share a type, so a swap
   * would compile yet point a field at the wrong view.
   */
  private PaymentOrdersLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOrdersBuyNow, @NonNull CardView cvPaymentOrder, @NonNull ImageView imgOrder,
      @NonNull ImageView imgOrderArrow, @NonNull ImageView imgOrderPickMycar,
      @NonNull TextView tvOrderPRice, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrdersDate, @NonNull TextView tvOrdersPoints,
      @NonNull TextView tvTitleOrders) {
    this.rootView = rootView;
    this.btnOrdersBuyNow = btnOrdersBuyNow;
    this.cvPaymentOrder = cvPaymentOrder;
    this.imgOrder = imgOrder;
    this.imgOrderArrow = imgOrderArrow;
    this.imgOrderPickMycar = imgOrderPickMycar;
    this.tvOrderPRice = tvOrderPRice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrdersDate = tvOrdersDate;
    this.tvOrdersPoints = tvOrdersPoints;
    this.tvTitleOrders = tvTitleOrders;
  }

  /**
   * Returns the tree root, the view to attach when the tree was inflated without a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static PaymentOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and returns this layout's root. The manual addView below is
    // the only attach step, and it fails on a null parent.
    View root = inflater.inflate(R.layout.payment_orders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOrdersLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // First of ten lookups; when several views are absent, the error names the earliest in this
      // order, so btnOrdersBuyNow would be reported before tvTitleOrders.
      id = R.id.btn_Orders_BuyNow;
      Button btnOrdersBuyNow = rootView.findViewById(id);
      if (btnOrdersBuyNow == null) {
        break missingId;
      }

      id = R.id.cv_PaymentOrder;
      CardView cvPaymentOrder = rootView.findViewById(id);
      if (cvPaymentOrder == null) {
        break missingId;
      }

      id = R.id.imgOrder;
      ImageView imgOrder = rootView.findViewById(id);
      if (imgOrder == null) {
        break missingId;
      }

      id = R.id.img_Order_Arrow;
      ImageView imgOrderArrow = rootView.findViewById(id);
      if (imgOrderArrow == null) {
        break missingId;
      }

      id = R.id.imgOrderPickMycar;
      ImageView imgOrderPickMycar = rootView.findViewById(id);
      if (imgOrderPickMycar == null) {
        break missingId;
      }

      id = R.id.tvOrderPRice;
      TextView tvOrderPRice = rootView.findViewById(id);
      if (tvOrderPRice == null) {
        break missingId;
      }

      id = R.id.tvOrder_Status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_Orders_date;
      TextView tvOrdersDate = rootView.findViewById(id);
      if (tvOrdersDate == null) {
        break missingId;
      }

      id = R.id.tv_Orders_Points;
      TextView tvOrdersPoints = rootView.findViewById(id);
      if (tvOrdersPoints == null) {
        break missingId;
      }

      id = R.id.tvTitle_orders;
      TextView tvTitleOrders = rootView.findViewById(id);
      if (tvTitleOrders == null) {
        break missingId;
      }

      // Throws ClassCastException when the given view is not a LinearLayout, even if all ten ids
      // were found.
      return new PaymentOrdersLayoutBinding((LinearLayout) rootView, btnOrdersBuyNow, cvPaymentOrder,
          imgOrder, imgOrderArrow, imgOrderPickMycar, tvOrderPRice, tvOrderStatus, tvOrdersDate,
          tvOrdersPoints, tvTitleOrders);
    }
    // id still holds the failed lookup, which getResourceName turns into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
