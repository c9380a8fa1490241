/*
 * Gives typed access to the product_history_layout views: a Button, a CardView and four TextViews
 * under a LinearLayout root. Inflation always passes through bind, which finds the six children in
 * declaration order and stops at the first missing one with a NullPointerException naming it. A
 * returned instance therefore holds a reference to every one of these views and keeps no other
 * state.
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
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ProductHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewContract;

  /**
   * Matches the id cv_Dashboard_Expired: each underscore is dropped and the next letter
   * upper-cased, just as tvProductHist_date maps to tvProductHistDate and tv_ProductHist_Price to
   * tvProductHistPrice.
   */
  @NonNull
  public final CardView cvDashboardExpired;

  @NonNull
  public final TextView tvProductHistDate;

  @NonNull
  public final TextView tvProductHistMonthMile;

  @NonNull
  public final TextView tvProductHistPrice;

  @NonNull
  public final TextView tvProductHistTitle;

  private ProductHistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnViewContract, @NonNull CardView cvDashboardExpired,
      @NonNull TextView tvProductHistDate, @NonNull TextView tvProductHistMonthMile,
      @NonNull TextView tvProductHistPrice, @NonNull TextView tvProductHistTitle) {
    this.rootView = rootView;
    this.btnViewContract = btnViewContract;
    this.cvDashboardExpired = cvDashboardExpired;
    this.tvProductHistDate = tvProductHistDate;
    this.tvProductHistMonthMile = tvProductHistMonthMile;
    this.tvProductHistPrice = tvProductHistPrice;
    this.tvProductHistTitle = tvProductHistTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, narrowing the ViewBinding return type so callers can
    // use LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ProductHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given and attachToParent is false, the root's layout attributes are
    // resolved against that parent, while the caller still decides when and where the view is
    // added.
    View root = inflater.inflate(R.layout.product_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductHistoryLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btnViewContract;
      Button btnViewContract = rootView.findViewById(id);
      if (btnViewContract == null) {
        break missingId;
      }

      id = R.id.cv_Dashboard_Expired;
      CardView cvDashboardExpired = rootView.findViewById(id);
      if (cvDashboardExpired == null) {
        break missingId;
      }

      id = R.id.tvProductHist_date;
      TextView tvProductHistDate = rootView.findViewById(id);
      if (tvProductHistDate == null) {
        break missingId;
      }

      // If the first three views exist but tvProductHist_Month_Mile does not, id is left at
      // R.id.tvProductHist_Month_Mile. The break then skips the price and title lookups, and the
      // message names that id.
      id = R.id.tvProductHist_Month_Mile;
      TextView tvProductHistMonthMile = rootView.findViewById(id);
      if (tvProductHistMonthMile == null) {
        break missingId;
      }

      id = R.id.tv_ProductHist_Price;
      TextView tvProductHistPrice = rootView.findViewById(id);
      if (tvProductHistPrice == null) {
        break missingId;
      }

      id = R.id.tvProductHist_Title;
      TextView tvProductHistTitle = rootView.findViewById(id);
      if (tvProductHistTitle == null) {
        break missingId;
      }

      return new ProductHistoryLayoutBinding((LinearLayout) rootView, btnViewContract,
          cvDashboardExpired, tvProductHistDate, tvProductHistMonthMile, tvProductHistPrice,
          tvProductHistTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
