/*
 * Binds the payment_option_layout tree. Bind finds two buttons, a CardView and three text views by
 * id and keeps them in final fields next to the LinearLayout root. Both inflate methods go through
 * bind. The first id with no view stops the lookups and is reported by name in a
 * NullPointerException, so no field of a built instance is null.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * The final fields tie each instance to one tree; to work with other views, call bind or inflate
 * again.
 */
public final class PaymentOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnPaymentEdit;

  @NonNull
  public final CardView cvDashboardExpired;

  @NonNull
  public final TextView tvPaymentCreditOwner;

  @NonNull
  public final TextView tvPaymentExpires;

  @NonNull
  public final TextView tvPaymentVisa;

  private PaymentOptionLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnPaymentEdit, @NonNull CardView cvDashboardExpired,
      @NonNull TextView tvPaymentCreditOwner, @NonNull TextView tvPaymentExpires,
      @NonNull TextView tvPaymentVisa) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnPaymentEdit = btnPaymentEdit;
    this.cvDashboardExpired = cvDashboardExpired;
    this.tvPaymentCreditOwner = tvPaymentCreditOwner;
    this.tvPaymentExpires = tvPaymentExpires;
    this.tvPaymentVisa = tvPaymentVisa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from the inflater.
   */
  @NonNull
  public static PaymentOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's root and never the
    // parent. The attach below uses parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.payment_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOptionLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in the order btnDelete to tvPaymentVisa; when two views are absent, only the
      // earlier one is named.
      id = R.id.btnDelete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPayment_Edit;
      Button btnPaymentEdit = rootView.findViewById(id);
      if (btnPaymentEdit == null) {
        break missingId;
      }

      id = R.id.cv_Dashboard_Expired;
      // findViewById is generic, so a view of another class under this id ends in
      // ClassCastException rather than the missing-id error.
      CardView cvDashboardExpired = rootView.findViewById(id);
      if (cvDashboardExpired == null) {
        break missingId;
      }

      id = R.id.tvPaymentCredit_Owner;
      TextView tvPaymentCreditOwner = rootView.findViewById(id);
      if (tvPaymentCreditOwner == null) {
        break missingId;
      }

      id = R.id.tv_Payment_Expires;
      TextView tvPaymentExpires = rootView.findViewById(id);
      if (tvPaymentExpires == null) {
        break missingId;
      }

      id = R.id.tvPayment_Visa;
      TextView tvPaymentVisa = rootView.findViewById(id);
      if (tvPaymentVisa == null) {
        break missingId;
      }

      return new PaymentOptionLayoutBinding((LinearLayout) rootView, btnDelete, btnPaymentEdit,
          cvDashboardExpired, tvPaymentCreditOwner, tvPaymentExpires, tvPaymentVisa);
    }
    // getResourceName expands the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
