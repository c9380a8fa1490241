/*
 * Binds the payment_option layout. Inflate builds the tree, and bind looks up a button, a list and
 * a text view by id in that order. The private constructor stores them together with the
 * LinearLayout root. A missing id ends the lookups and becomes a NullPointerException naming that
 * id, so a built instance has no null fields.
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

public final class PaymentOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddcreditCard;

  @NonNull
  public final ListView lvPayement;

  @NonNull
  public final TextView tvNoPayment;

  /**
   * Reached only from bind, after all three lookups have succeeded.
   */
  private PaymentOptionBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddcreditCard,
      @NonNull ListView lvPayement, @NonNull TextView tvNoPayment) {
    this.rootView = rootView;
    this.btnAddcreditCard = btnAddcreditCard;
    this.lvPayement = lvPayement;
    this.tvNoPayment = tvNoPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the inflater returns the layout's own root.
    // Attaching is done by hand below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.payment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // First of three checks; if several views are absent, the message names the earliest one in
      // this order.
      id = R.id.btnAddcreditCard;
      Button btnAddcreditCard = rootView.findViewById(id);
      if (btnAddcreditCard == null) {
        break missingId;
      }

      id = R.id.lvPayement;
      ListView lvPayement = rootView.findViewById(id);
      if (lvPayement == null) {
        break missingId;
      }

      id = R.id.tvNoPayment;
      TextView tvNoPayment = rootView.findViewById(id);
      if (tvNoPayment == null) {
        break missingId;
      }

      // Throws ClassCastException when the given view is not a LinearLayout.
      return new PaymentOptionBinding((LinearLayout) rootView, btnAddcreditCard, lvPayement,
          tvNoPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
