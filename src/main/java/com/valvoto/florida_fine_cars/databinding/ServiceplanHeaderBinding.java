/*
 * Binds the serviceplan_header layout, rooted at a LinearLayout, to typed references for two
 * buttons and eight text fields. Both inflate overloads end in bind, which resolves the ten ids
 * one by one in constructor-parameter order. It calls the private constructor only after all ten
 * are found, so callers can fill every field without null checks. A missing id stops the lookups
 * at that point and throws a NullPointerException that names it, and a root that is not a
 * LinearLayout throws ClassCastException.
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
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

@SuppressWarnings("ALL")
public final class ServiceplanHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This button and btnServiceplanDetailHistory have different ids from the Gift buttons that the
   * detail and footer bindings resolve.
   */
  @NonNull
  public final Button btnServiceplanDetailCurrent;

  @NonNull
  public final Button btnServiceplanDetailHistory;

  /**
   * The eight text fields are exposed as plain TextViews. No formatting of contract, date, mileage
   * or remaining values happens in this binding.
   */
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

  /**
   * The parameter order must match the argument order in bind, because most parameters share the
   * TextView type. Swapping two of them would compile and quietly bind fields to the wrong views.
   */
  private ServiceplanHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnServiceplanDetailCurrent, @NonNull Button btnServiceplanDetailHistory,
      @NonNull TextView tvServicePlanContractNo, @NonNull TextView tvServicePlanDate,
      @NonNull TextView tvServicePlanExpDate, @NonNull TextView tvServicePlanExpMile,
      @NonNull TextView tvServicePlanMake, @NonNull TextView tvServicePlanMileage,
      @NonNull TextView tvServicePlanRemain, @NonNull TextView tvServicePlanType) {
    this.rootView = rootView;
    this.btnServiceplanDetailCurrent = btnServiceplanDetailCurrent;
    this.btnServiceplanDetailHistory = btnServiceplanDetailHistory;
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

  @NonNull
  public static ServiceplanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceplanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params here. attachToParent true therefore needs a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.serviceplan_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceplanHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups stop at the first null, so only one missing id is reported per call. If both
    // tvServicePlan_Exp_Mile and tvServicePlan_Type are absent, the message names Exp_Mile, the
    // fourth TextView checked.
    missingId: {
      id = R.id.btnServiceplanDetail_Current;
      Button btnServiceplanDetailCurrent = rootView.findViewById(id);
      if (btnServiceplanDetailCurrent == null) {
        break missingId;
      }

      id = R.id.btnServiceplanDetail_History;
      Button btnServiceplanDetailHistory = rootView.findViewById(id);
      if (btnServiceplanDetailHistory == null) {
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

      // The arguments follow the constructor's parameter order exactly. The LinearLayout cast runs
      // only after all ten lookups have succeeded.
      return new ServiceplanHeaderBinding((LinearLayout) rootView, btnServiceplanDetailCurrent,
          btnServiceplanDetailHistory, tvServicePlanContractNo, tvServicePlanDate,
          tvServicePlanExpDate, tvServicePlanExpMile, tvServicePlanMake, tvServicePlanMileage,
          tvServicePlanRemain, tvServicePlanType);
    }
    // The id variable still holds the lookup that failed, and getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
