/*
 * Holds typed, non-null references to the ListView and four TextViews of a layout whose root is a
 * LinearLayout. Callers either call inflate, which builds the layout and hands the root to bind,
 * or pass an already inflated root straight to bind. bind looks up each view by id and builds the
 * holder only when all five are present; otherwise it throws and names the first absent id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class TemplistingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvAdminTempListing;

  @NonNull
  public final TextView texView4;

  @NonNull
  public final TextView textV4;

  @NonNull
  public final TextView textVie;

  @NonNull
  public final TextView tvNoTempListing;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private TemplistingBinding(@NonNull LinearLayout rootView, @NonNull ListView lvAdminTempListing,
      @NonNull TextView texView4, @NonNull TextView textV4, @NonNull TextView textVie,
      @NonNull TextView tvNoTempListing) {
    this.rootView = rootView;
    this.lvAdminTempListing = lvAdminTempListing;
    this.texView4 = texView4;
    this.textV4 = textV4;
    this.textVie = textVie;
    this.tvNoTempListing = tvNoTempListing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplistingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // unattached, so inflate returns the layout's own root and not parent.
    View root = inflater.inflate(R.layout.templisting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplistingBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // A null lookup breaks out of this block to the throw below, and later lookups are skipped.
    // For example, if lv_AdminTempListing is found but texView4 is not, id stays at R.id.texView4
    // and the message names that entry.
    missingId: {
      id = R.id.lv_AdminTempListing;
      ListView lvAdminTempListing = rootView.findViewById(id);
      if (lvAdminTempListing == null) {
        break missingId;
      }

      id = R.id.texView4;
      TextView texView4 = rootView.findViewById(id);
      if (texView4 == null) {
        break missingId;
      }

      id = R.id.textV4;
      TextView textV4 = rootView.findViewById(id);
      if (textV4 == null) {
        break missingId;
      }

      id = R.id.textVie;
      TextView textVie = rootView.findViewById(id);
      if (textVie == null) {
        break missingId;
      }

      id = R.id.tvNoTempListing;
      TextView tvNoTempListing = rootView.findViewById(id);
      if (tvNoTempListing == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TemplistingBinding((LinearLayout) rootView, lvAdminTempListing, texView4, textV4,
          textVie, tvNoTempListing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
