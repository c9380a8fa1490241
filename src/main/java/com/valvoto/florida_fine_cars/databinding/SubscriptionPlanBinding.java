/*
 * Holds typed references to the views of the subscription_plan layout: a LinearLayout root with a
 * CardView, a RecyclerView and two TextViews. The inflate overloads build the tree and pass its
 * root to bind. bind finds the four children by id in order and only then calls the private
 * constructor. A missing child stops binding with a NullPointerException naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class SubscriptionPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvServicePurchase;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSubsVehicleInfo;

  private SubscriptionPlanBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvServicePurchase, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvNoData, @NonNull TextView tvSubsVehicleInfo) {
    this.rootView = rootView;
    this.cvServicePurchase = cvServicePurchase;
    this.recyclerview = recyclerview;
    this.tvNoData = tvNoData;
    this.tvSubsVehicleInfo = tvSubsVehicleInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the new root, not the parent; the parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.subscription_plan, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the final cast throws ClassCastException after all four
   * lookups succeed.
   */
  @NonNull
  public static SubscriptionPlanBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cvServicePurchase;
      CardView cvServicePurchase = rootView.findViewById(id);
      if (cvServicePurchase == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvNo_Data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvSubs_Vehicle_Info;
      TextView tvSubsVehicleInfo = rootView.findViewById(id);
      if (tvSubsVehicleInfo == null) {
        break missingId;
      }

      return new SubscriptionPlanBinding((LinearLayout) rootView, cvServicePurchase, recyclerview,
          tvNoData, tvSubsVehicleInfo);
    }
    // Example: with the CardView and RecyclerView present but tvNo_Data absent, id is
    // R.id.tvNo_Data and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
