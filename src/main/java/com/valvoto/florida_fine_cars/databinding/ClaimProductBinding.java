/*
 * Holds typed references to the views of the claim_product layout, so callers reach its three
 * buttons, card, image, spinner container and spinner through fields instead of repeated lookups.
 * Both inflate overloads build the view tree and pass it to bind, which finds each required child
 * once, in a fixed order, and throws on the first one absent. Callers show getRoot() and then use
 * the public final fields, whose references never change after construction.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ClaimProductBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this exact object for placing
   * in a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClaimProductHistory;

  @NonNull
  public final Button btnClaimProductNeed;

  @NonNull
  public final Button btnClaimProductProceed;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LinearLayout layoutClaimProductSpinner;

  @NonNull
  public final Spinner spinnerClaimProduct;

  private ClaimProductBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClaimProductHistory, @NonNull Button btnClaimProductNeed,
      @NonNull Button btnClaimProductProceed, @NonNull CardView cvServiceFooterVehicle,
      @NonNull ImageView imageView25, @NonNull LinearLayout layoutClaimProductSpinner,
      @NonNull Spinner spinnerClaimProduct) {
    this.rootView = rootView;
    this.btnClaimProductHistory = btnClaimProductHistory;
    this.btnClaimProductNeed = btnClaimProductNeed;
    this.btnClaimProductProceed = btnClaimProductProceed;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.imageView25 = imageView25;
    this.layoutClaimProductSpinner = layoutClaimProductSpinner;
    this.spinnerClaimProduct = spinnerClaimProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_
    // attributes on the root element are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the root detached; attaching is done by hand below. If attachToParent is true the
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.claim_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. Each findViewById result is cast to its local
   * variable's type, so a view with the right ID but another class throws ClassCastException
   * rather than reaching the null check.
   */
  @NonNull
  public static ClaimProductBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.btnClaimProduct_History;
      Button btnClaimProductHistory = rootView.findViewById(id);
      if (btnClaimProductHistory == null) {
        break missingId;
      }

      id = R.id.btn_ClaimProduct_need;
      Button btnClaimProductNeed = rootView.findViewById(id);
      if (btnClaimProductNeed == null) {
        break missingId;
      }

      id = R.id.btnClaimProduct_Proceed;
      Button btnClaimProductProceed = rootView.findViewById(id);
      if (btnClaimProductProceed == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.layoutClaimProduct_Spinner;
      LinearLayout layoutClaimProductSpinner = rootView.findViewById(id);
      if (layoutClaimProductSpinner == null) {
        break missingId;
      }

      id = R.id.spinner_ClaimProduct;
      Spinner spinnerClaimProduct = rootView.findViewById(id);
      if (spinnerClaimProduct == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so a root that is not a LinearLayout
      // fails with ClassCastException even when every child exists.
      return new ClaimProductBinding((LinearLayout) rootView, btnClaimProductHistory,
          btnClaimProductNeed, btnClaimProductProceed, cvServiceFooterVehicle, imageView25,
          layoutClaimProductSpinner, spinnerClaimProduct);
    }
    // Example: if only spinner_ClaimProduct is absent, the six earlier lookups pass, id still
    // holds R.id.spinner_ClaimProduct, and the message ends with that resource name in
    // package:id/spinner_ClaimProduct form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
