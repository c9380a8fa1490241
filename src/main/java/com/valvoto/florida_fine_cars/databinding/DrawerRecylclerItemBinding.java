/*
 * Gives typed access to one drawer_recylcler_item row: a LinearLayout root holding an image and
 * two text views. inflate creates the row, optionally attaches it to a parent, and passes it to
 * bind. bind takes the root itself as the item container and looks up the other three views by ID
 * in order. It stops at the first absent one and throws a NullPointerException carrying that ID's
 * resource name.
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

public final class DrawerRecylclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout drawerRecycleItem;

  @NonNull
  public final ImageView imgDrawerRv;

  @NonNull
  public final TextView tvDrawerRVTitle;

  @NonNull
  public final TextView tvDrawerRvCount;

  private DrawerRecylclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerRecycleItem, @NonNull ImageView imgDrawerRv,
      @NonNull TextView tvDrawerRVTitle, @NonNull TextView tvDrawerRvCount) {
    this.rootView = rootView;
    this.drawerRecycleItem = drawerRecycleItem;
    this.imgDrawerRv = imgDrawerRv;
    this.tvDrawerRVTitle = tvDrawerRVTitle;
    this.tvDrawerRvCount = tvDrawerRvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerRecylclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerRecylclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_recylcler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerRecylclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The item container is the root itself, obtained by cast. It is never looked up, so it can
      // never be named as missing; a root of another type throws ClassCastException here.
      LinearLayout drawerRecycleItem = (LinearLayout) rootView;

      id = R.id.imgDrawer_Rv;
      ImageView imgDrawerRv = rootView.findViewById(id);
      if (imgDrawerRv == null) {
        break missingId;
      }

      id = R.id.tvDrawer_RV_Title;
      TextView tvDrawerRVTitle = rootView.findViewById(id);
      if (tvDrawerRVTitle == null) {
        break missingId;
      }

      // The count view is sought last. If both title and count are absent, the exception names
      // tvDrawer_RV_Title.
      id = R.id.tvDrawer_RvCount;
      TextView tvDrawerRvCount = rootView.findViewById(id);
      if (tvDrawerRvCount == null) {
        break missingId;
      }

      return new DrawerRecylclerItemBinding((LinearLayout) rootView, drawerRecycleItem, imgDrawerRv,
          tvDrawerRVTitle, tvDrawerRvCount);
    }
    // Reached only by a break, with id holding the first ID that findViewById could not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
