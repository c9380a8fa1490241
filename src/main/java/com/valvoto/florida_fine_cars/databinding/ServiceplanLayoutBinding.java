/*
 * Gives typed access to the service plan layout: a card and eight text views under a LinearLayout
 * root. Both inflate overloads load serviceplan_layout and pass its root to bind. bind resolves
 * every child before it calls the private constructor, so a returned instance holds only non-null
 * views. A layout without any one of these children makes bind throw a NullPointerException
 * instead of returning a partial binding.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Instances can only come from bind, because the constructor is private, so every instance is tied
 * to a full successful lookup pass.
 */
public final class ServiceplanLayoutBinding implements ViewBinding {
  /**
   * The top element of the tree; getRoot exposes it as a LinearLayout, which is narrower than the
   * View type declared by the interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final TextView tvServicePlanContractNo;

  @NonNull
  public final TextView tvServicePlanDate;

  @NonNull
  public final TextView tvServicePlanExpDate;

  @NonNull
  public final TextView tvServicePlanExpMile;

  @NonNull
  public final TextView tvServicePlanMake;

  @NonNull
  public final TextView tvServicePlanMileage;

  @NonNull
  public final TextView tvServicePlanRemain;

  @NonNull
  public final TextView tvServicePlanType;

  private ServiceplanLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
      @NonNull TextView tvServicePlanContractNo, @NonNull TextView tvServicePlanDate,
      @NonNull TextView tvServicePlanExpDate, @NonNull TextView tvServicePlanExpMile,
      @NonNull TextView tvServicePlanMake, @NonNull TextView tvServicePlanMileage,
      @NonNull TextView tvServicePlanRemain, @NonNull TextView tvServicePlanType) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.tvServicePlanContractNo = tvServicePlanContractNo;
    this.tvServicePlanDate = tvServicePlanDate;
    this.tvServicePlanExpDate = tvServicePlanExpDate;
    this.tvServicePlanExpMile = tvServicePlanExpMile;
    this.tvServicePlanMake = tvServicePlanMake;
    this.tvServicePlanMileage = tvServicePlanMileage;
    this.tvServicePlanRemain = tvServicePlanRemain;
    this.tvServicePlanType = tvServicePlanType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will sit in a known ViewGroup.
   */
  @NonNull
  public static ServiceplanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceplanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the inflated root and not the parent; a
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.serviceplan_layout, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceplanLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // findViewById searches rootView itself and all its descendants, so a matching ID anywhere
      // in the subtree satisfies the lookup.
      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.tvServicePlan_ContractNo;
      TextView tvServicePlanContractNo = rootView.findViewById(id);
      if (tvServicePlanContractNo == null) {
        break missingId;
      }

      id = R.id.tvServicePlan_Date;
      TextView tvServicePlanDate = rootView.findViewById(id);
      if (tvServicePlanDate == null) {
        break missingId;
      }

      id = R.id.tvServicePlan_Exp_Date;
      TextView tvServicePlanExpDate = rootView.findViewById(id);
      if (tvServicePlanExpDate == null) {
        break missingId;
      }

      id = R.id.tvServicePlan_Exp_Mile;
      TextView tvServicePlanExpMile = rootView.findViewById(id);
      if (tvServicePlanExpMile == null) {
        break missingId;
      }

      id = R.id.tvServicePlan_Make;
      TextView tvServicePlanMake = rootView.findViewById(id);
      if (tvServicePlanMake == null) {
        break missingId;
      }

      id = R.id.tvServicePlan_Mileage;
      TextView tvServicePlanMileage = rootView.findViewById(id);
      if (tvServicePlanMileage == null) {
        break missingId;
      }

      id = R.id.tvServicePlan_Remain;
      TextView tvServicePlanRemain = rootView.findViewById(id);
      if (tvServicePlanRemain == null) {
        break missingId;
      }

      id = R.id.tvServicePlan_Type;
      TextView tvServicePlanType = rootView.findViewById(id);
      if (tvServicePlanType == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ServiceplanLayoutBinding((LinearLayout) rootView, cvRoot, tvServicePlanContractNo,
          tvServicePlanDate, tvServicePlanExpDate, tvServicePlanExpMile, tvServicePlanMake,
          tvServicePlanMileage, tvServicePlanRemain, tvServicePlanType);
    }
    // id still holds the ID that failed. getResourceName turns it into package:type/entry form, so
    // a missing tvServicePlan_Date gives "Missing required view with ID:
    // <package>:id/tvServicePlan_Date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
