/*
 * Binds the service_purchase_plan layout, rooted at a LinearLayout, to typed references for a
 * CardView, a RecyclerView and a no-data TextView. Both inflate overloads end in bind, which
 * resolves the three ids in order and builds the holder only when all of them are present. A
 * missing view ends in a NullPointerException that names the id.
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

@SuppressWarnings("ALL")
public final class ServicePurchasePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvServicePurchase;

  @NonNull
  public final RecyclerView rvServicePurchase;

  /**
   * Its id is tvNo_Data, unlike the tvNo_ServicePlan id used by the service plan bindings.
   */
  @NonNull
  public final TextView tvNoData;

  private ServicePurchasePlanBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvServicePurchase, @NonNull RecyclerView rvServicePurchase,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.cvServicePurchase = cvServicePurchase;
    this.rvServicePurchase = rvServicePurchase;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePurchasePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePurchasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent shapes the layout params even though attachToRoot is false. attachToParent
    // true with a null parent would call addView on null.
    View root = inflater.inflate(R.layout.service_purchase_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePurchasePlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order decides which id is reported. With both the CardView and the RecyclerView absent,
    // the message names cvServicePurchase, because it is checked first.
    missingId: {
      id = R.id.cvServicePurchase;
      CardView cvServicePurchase = rootView.findViewById(id);
      if (cvServicePurchase == null) {
        break missingId;
      }

      id = R.id.rv_ServicePurchase;
      RecyclerView rvServicePurchase = rootView.findViewById(id);
      if (rvServicePurchase == null) {
        break missingId;
      }

      id = R.id.tvNo_Data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // This is reached only after every lookup succeeded. The LinearLayout cast then needs the
      // bound view to be that type.
      return new ServicePurchasePlanBinding((LinearLayout) rootView, cvServicePurchase,
          rvServicePurchase, tvNoData);
    }
    // getResourceName expands the id to its package:id/name form, for example
    // com.valvoto.florida_fine_cars:id/tvNo_Data, before it is joined to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
