/*
 * Binds the easy_dashboard layout, whose root is a LinearLayout holding a RecyclerView. The
 * inflate methods delegate to bind, which fails fast if the RecyclerView is missing.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class EasyDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerview;

  private EasyDashboardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.layout = layout;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EasyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EasyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.easy_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EasyDashboardBinding bind(@NonNull View rootView) {
    // The layout field and the root are the same object, both taken by casting rootView. A root
    // that is not a LinearLayout throws ClassCastException here, before the RecyclerView lookup
    // runs.
    LinearLayout layout = (LinearLayout) rootView;

    // With a single required view there is no labeled block: the check and throw happen inline.
    int id = R.id.recyclerview;
    RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
    if (recyclerview == null) {
      // The message names the full resource, as "<package>:id/recyclerview".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EasyDashboardBinding((LinearLayout) rootView, layout, recyclerview);
  }
}
