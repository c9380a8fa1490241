/*
 * Binds the two child views of the guest_plan_detail layout, a list and a text view, to typed
 * fields on a LinearLayout root. Both inflate overloads end in bind, which checks the list first
 * and then the text view, and builds the instance only when both exist.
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

public final class GuestPlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvGuestPlanDetail;

  @NonNull
  public final TextView tvNoGuestPlanData;

  private GuestPlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvGuestPlanDetail, @NonNull TextView tvNoGuestPlanData) {
    this.rootView = rootView;
    this.lvGuestPlanDetail = lvGuestPlanDetail;
    this.tvNoGuestPlanData = tvNoGuestPlanData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so a true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.guest_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPlanDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // If both views are missing, only lvGuest_Plan_Detail is reported, because its lookup runs
    // first and breaks out at once.
    missingId: {
      id = R.id.lvGuest_Plan_Detail;
      ListView lvGuestPlanDetail = rootView.findViewById(id);
      if (lvGuestPlanDetail == null) {
        break missingId;
      }

      id = R.id.tvNoGuest_PlanData;
      TextView tvNoGuestPlanData = rootView.findViewById(id);
      if (tvNoGuestPlanData == null) {
        break missingId;
      }

      // The root is cast only once both children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new GuestPlanDetailBinding((LinearLayout) rootView, lvGuestPlanDetail,
          tvNoGuestPlanData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
