/*
 * Binds the service_plan layout, whose root must be a LinearLayout, to typed references for its
 * RecyclerView and its empty-state TextView. Both inflate overloads end in bind, which looks up
 * each child by id once and only then calls the private constructor, so a holder never exists with
 * a missing view. Callers then use the public final fields instead of repeated findViewById calls.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

@SuppressWarnings("ALL")
public final class ServicePlanBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvServicePlan;

  @NonNull
  public final TextView tvNoServicePlan;

  private ServicePlanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvServicePlan, @NonNull TextView tvNoServicePlan) {
    this.rootView = rootView;
    this.rvServicePlan = rvServicePlan;
    this.tvNoServicePlan = tvNoServicePlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false still lets a non-null parent supply layout
    // params. The view is then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.service_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_ServicePlan;
      RecyclerView rvServicePlan = rootView.findViewById(id);
      if (rvServicePlan == null) {
        break missingId;
      }

      id = R.id.tvNo_ServicePlan;
      TextView tvNoServicePlan = rootView.findViewById(id);
      if (tvNoServicePlan == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout. Binding a view of another type
      // passes both lookups and then fails here with ClassCastException.
      return new ServicePlanBinding((LinearLayout) rootView, rvServicePlan, tvNoServicePlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
