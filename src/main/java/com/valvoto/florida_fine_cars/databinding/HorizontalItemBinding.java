/*
 * Binds the horizontal_item layout, whose LinearLayout root contains a RecyclerView, a
 * RelativeLayout and a title TextView. The inflate overloads inflate the layout and then hand its
 * root to bind, which finds the three views by id and throws if any of them is absent, so a
 * returned binding always holds all three references.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class HorizontalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final RelativeLayout rlOsrizontal;

  @NonNull
  public final TextView tvTitleHorizontal;

  private HorizontalItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewList, @NonNull RelativeLayout rlOsrizontal,
      @NonNull TextView tvTitleHorizontal) {
    this.rootView = rootView;
    this.recyclerViewList = recyclerViewList;
    this.rlOsrizontal = rlOsrizontal;
    this.tvTitleHorizontal = tvTitleHorizontal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root, and the root is added to it
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_item, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, and id is reassigned before each one, so the error names the
      // first missing view: if recycler_view_list is absent, nothing else is checked.
      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.rl_osrizontal;
      RelativeLayout rlOsrizontal = rootView.findViewById(id);
      if (rlOsrizontal == null) {
        break missingId;
      }

      id = R.id.tvTitle_Horizontal;
      TextView tvTitleHorizontal = rootView.findViewById(id);
      if (tvTitleHorizontal == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; otherwise a
      // ClassCastException is thrown after the lookups have succeeded.
      return new HorizontalItemBinding((LinearLayout) rootView, recyclerViewList, rlOsrizontal,
          tvTitleHorizontal);
    }
    // Reached only through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
