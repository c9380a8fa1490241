/*
 * Binds the service_history layout, whose root is a RelativeLayout, to typed references for a
 * ListView and a TextView named tvNoService. Inflating goes through bind, which finds both views
 * once and keeps them in final fields.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ServiceHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView serviceHistoryList;

  @NonNull
  public final TextView tvNoService;

  private ServiceHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView serviceHistoryList, @NonNull TextView tvNoService) {
    this.rootView = rootView;
    this.serviceHistoryList = serviceHistoryList;
    this.tvNoService = tvNoService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the inflated view rather than parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.service_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // serviceHistoryList is checked first, so if both views are absent the exception names only
    // serviceHistoryList.
    missingId: {
      id = R.id.serviceHistoryList;
      ListView serviceHistoryList = rootView.findViewById(id);
      if (serviceHistoryList == null) {
        break missingId;
      }

      id = R.id.tvNoService;
      TextView tvNoService = rootView.findViewById(id);
      if (tvNoService == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ServiceHistoryBinding((RelativeLayout) rootView, serviceHistoryList, tvNoService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
