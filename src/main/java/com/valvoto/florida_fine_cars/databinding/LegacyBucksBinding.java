/*
 * Holds direct references to the views of the legacy_bucks layout so callers can use them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up each required child by ID, stops at the first one missing and throws with its resource name.
 * Otherwise it wraps the root and the eight children in an instance whose fields never change. The
 * layout root must be a LinearLayout, because bind casts it to one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class LegacyBucksBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvServicePurchase;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView imgBucks;

  @NonNull
  public final LinearLayout layoutLegacybucks;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvLegacyBucks;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPrice;

  private LegacyBucksBinding(@NonNull LinearLayout rootView, @NonNull CardView cvServicePurchase,
      @NonNull ImageView imgBtnBack, @NonNull ImageView imgBucks,
      @NonNull LinearLayout layoutLegacybucks, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvLegacyBucks, @NonNull TextView tvNoData, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cvServicePurchase = cvServicePurchase;
    this.imgBtnBack = imgBtnBack;
    this.imgBucks = imgBucks;
    this.layoutLegacybucks = layoutLegacybucks;
    this.recyclerview = recyclerview;
    this.tvLegacyBucks = tvLegacyBucks;
    this.tvNoData = tvNoData;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegacyBucksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyBucksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only to build layout params and returns
    // the layout root itself, which is what bind needs. Attaching is a separate addView below, so
    // a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.legacy_bucks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyBucksBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // view not found, and later views are never searched. For example, if imgBucks is absent while
    // cvServicePurchase and imgBtn_Back exist, id ends as R.id.imgBucks and the exception names
    // it.
    missingId: {
      id = R.id.cvServicePurchase;
      CardView cvServicePurchase = rootView.findViewById(id);
      if (cvServicePurchase == null) {
        break missingId;
      }

      id = R.id.imgBtn_Back;
      ImageView imgBtnBack = rootView.findViewById(id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.imgBucks;
      ImageView imgBucks = rootView.findViewById(id);
      if (imgBucks == null) {
        break missingId;
      }

      id = R.id.layout_Legacybucks;
      LinearLayout layoutLegacybucks = rootView.findViewById(id);
      if (layoutLegacybucks == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvLegacy_Bucks;
      TextView tvLegacyBucks = rootView.findViewById(id);
      if (tvLegacyBucks == null) {
        break missingId;
      }

      id = R.id.tvNo_Data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LegacyBucksBinding((LinearLayout) rootView, cvServicePurchase, imgBtnBack,
          imgBucks, layoutLegacybucks, recyclerview, tvLegacyBucks, tvNoData, tvPrice);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
