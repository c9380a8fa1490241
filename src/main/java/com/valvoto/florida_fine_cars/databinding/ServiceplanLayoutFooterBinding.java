/*
 * Gives typed access to the service plan footer layout: two cards, an image and a text view under
 * a LinearLayout root. The inflate overloads load serviceplan_layout_footer and hand the root to
 * bind. bind looks up all four children before it builds the object, so no field of a returned
 * binding is null.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Built only through bind; each field is final and set once in the constructor.
 */
public final class ServiceplanLayoutFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvServiceFooterPurchase;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView83;

  private ServiceplanLayoutFooterBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvServiceFooterPurchase, @NonNull CardView cvServiceFooterVehicle,
      @NonNull ImageView imageView5, @NonNull TextView textView83) {
    this.rootView = rootView;
    this.cvServiceFooterPurchase = cvServiceFooterPurchase;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.imageView5 = imageView5;
    this.textView83 = textView83;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceplanLayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceplanLayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the footer root as the return value. The parent, if
    // any, only supplies layout params until addView below attaches the root, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.serviceplan_layout_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceplanLayoutFooterBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The order of the lookups decides which ID is reported when several are absent; the
      // purchase card is checked first.
      id = R.id.cvService_Footer_Purchase;
      CardView cvServiceFooterPurchase = rootView.findViewById(id);
      if (cvServiceFooterPurchase == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = rootView.findViewById(id);
      if (textView83 == null) {
        break missingId;
      }

      // Casts the root without a type check, so a root of any other class throws
      // ClassCastException here.
      return new ServiceplanLayoutFooterBinding((LinearLayout) rootView, cvServiceFooterPurchase,
          cvServiceFooterVehicle, imageView5, textView83);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
