/*
 * Binds the glovie_nested_item layout, whose LinearLayout root contains an ImageView and a
 * CardView. Only those two children are looked up by ID. The third field is filled from the root,
 * so a missing ID can only be imgRecycler or layout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class GlovieNestedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRecycler;

  @NonNull
  public final CardView layout;

  @NonNull
  public final LinearLayout relativeRecycle;

  private GlovieNestedItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRecycler,
      @NonNull CardView layout, @NonNull LinearLayout relativeRecycle) {
    this.rootView = rootView;
    this.imgRecycler = imgRecycler;
    this.layout = layout;
    this.relativeRecycle = relativeRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlovieNestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlovieNestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glovie_nested_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlovieNestedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgRecycler;
      ImageView imgRecycler = (ImageView) rootView.findViewById(id);
      if (imgRecycler == null) {
        break missingId;
      }

      // The ID named layout belongs to the CardView child. The cast fails with ClassCastException
      // if that ID is on another view type.
      id = R.id.layout;
      CardView layout = (CardView) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The root itself is the relativeRecycle view.
      LinearLayout relativeRecycle = (LinearLayout) rootView;

      // rootView is cast to LinearLayout for both the rootView and relativeRecycle fields, so they
      // refer to one view. A root of any other type fails before construction.
      return new GlovieNestedItemBinding((LinearLayout) rootView, imgRecycler, layout,
          relativeRecycle);
    }
    // Only the two lookups above can lead here, so the message names imgRecycler or layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
