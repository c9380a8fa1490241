/*
 * Binds the service_plan_detail layout, rooted at a LinearLayout, to typed references for two
 * buttons, a CardView, two RecyclerViews and an empty-state TextView. Both inflate overloads end
 * in bind, which resolves the six ids in field order and only then calls the private constructor,
 * so every public field is non-null once a holder exists. The two button ids are the same R.id
 * constants that ServiceplanFooterBinding resolves, and tvNo_ServicePlan is shared with
 * ServicePlanBinding. Equal names in one R class are the same integer, so each of these bindings
 * finds the view that carries that id inside its own root.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

@SuppressWarnings("ALL")
public final class ServicePlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnServiceplanDetailGift;

  @NonNull
  public final Button btnServiceplanDetailHistoryGift;

  @NonNull
  public final CardView cvAdminChat;

  /**
   * This and rvServicePlanHistory are separate lists with separate ids. Each needs its own adapter
   * from the caller.
   */
  @NonNull
  public final RecyclerView rvServicePlanDetail;

  @NonNull
  public final RecyclerView rvServicePlanHistory;

  @NonNull
  public final TextView tvNoServicePlan;

  private ServicePlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnServiceplanDetailGift, @NonNull Button btnServiceplanDetailHistoryGift,
      @NonNull CardView cvAdminChat, @NonNull RecyclerView rvServicePlanDetail,
      @NonNull RecyclerView rvServicePlanHistory, @NonNull TextView tvNoServicePlan) {
    this.rootView = rootView;
    this.btnServiceplanDetailGift = btnServiceplanDetailGift;
    this.btnServiceplanDetailHistoryGift = btnServiceplanDetailHistoryGift;
    this.cvAdminChat = cvAdminChat;
    this.rvServicePlanDetail = rvServicePlanDetail;
    this.rvServicePlanHistory = rvServicePlanHistory;
    this.tvNoServicePlan = tvNoServicePlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent to build layout params. Attaching happens on the next
    // lines, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.service_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePlanDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in constructor-parameter order. If both RecyclerViews are absent, for example,
    // the exception names rv_ServicePlan_Detail, because it is checked before
    // rv_ServicePlan_History.
    missingId: {
      id = R.id.btnServiceplanDetail_Gift;
      Button btnServiceplanDetailGift = rootView.findViewById(id);
      if (btnServiceplanDetailGift == null) {
        break missingId;
      }

      id = R.id.btnServiceplanDetail_History_Gift;
      Button btnServiceplanDetailHistoryGift = rootView.findViewById(id);
      if (btnServiceplanDetailHistoryGift == null) {
        break missingId;
      }

      id = R.id.cv_AdminChat;
      CardView cvAdminChat = rootView.findViewById(id);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.rv_ServicePlan_Detail;
      RecyclerView rvServicePlanDetail = rootView.findViewById(id);
      if (rvServicePlanDetail == null) {
        break missingId;
      }

      id = R.id.rv_ServicePlan_History;
      RecyclerView rvServicePlanHistory = rootView.findViewById(id);
      if (rvServicePlanHistory == null) {
        break missingId;
      }

      id = R.id.tvNo_ServicePlan;
      TextView tvNoServicePlan = rootView.findViewById(id);
      if (tvNoServicePlan == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout. Any other root type passes every lookup
      // and then throws ClassCastException here.
      return new ServicePlanDetailBinding((LinearLayout) rootView, btnServiceplanDetailGift,
          btnServiceplanDetailHistoryGift, cvAdminChat, rvServicePlanDetail, rvServicePlanHistory,
          tvNoServicePlan);
    }
    // getResourceName returns the package:type/entry form, for example
    // com.valvoto.florida_fine_cars:id/cv_AdminChat, so the message shows the id as it is written
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
