/*
 * Binds the service garage row layout, a LinearLayout root holding an ImageView and a TextView, to
 * typed fields. Inflation and the binding of an existing view both go through bind, so every
 * returned instance has both children.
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
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ServiceGarageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView tvTradeTitle;

  private ServiceGarageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMore,
      @NonNull TextView tvTradeTitle) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.tvTradeTitle = tvTradeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceGarageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that place the view themselves later; with no parent, no container layout
    // parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceGarageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, if asked, added with addView, so bind sees the row's
    // root instead of the parent.
    View root = inflater.inflate(R.layout.service_garage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceGarageLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.imgMore;
      // A view with this id that is not an ImageView throws ClassCastException on this assignment
      // rather than reaching the null check.
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.tvTrade_Title;
      TextView tvTradeTitle = rootView.findViewById(id);
      if (tvTradeTitle == null) {
        break missingId;
      }

      return new ServiceGarageLayoutBinding((LinearLayout) rootView, imgMore, tvTradeTitle);
    }
    // id holds the first lookup that returned null, for example R.id.tvTrade_Title when imgMore
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
