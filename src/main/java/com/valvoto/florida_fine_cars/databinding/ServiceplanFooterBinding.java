/*
 * Binds the serviceplan_footer layout, rooted at a LinearLayout, to typed references for its two
 * buttons. inflate hands the new root to bind, which checks both ids in order and builds the
 * holder only when both are found. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

@SuppressWarnings("ALL")
public final class ServiceplanFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It uses the same R.id constant, btnServiceplanDetail_Gift, that ServicePlanDetailBinding
   * resolves, so the two bindings find the same id, each inside its own root.
   */
  @NonNull
  public final Button btnServiceplanDetailGift;

  @NonNull
  public final Button btnServiceplanDetailHistoryGift;

  private ServiceplanFooterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnServiceplanDetailGift, @NonNull Button btnServiceplanDetailHistoryGift) {
    this.rootView = rootView;
    this.btnServiceplanDetailGift = btnServiceplanDetailGift;
    this.btnServiceplanDetailHistoryGift = btnServiceplanDetailHistoryGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceplanFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceplanFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attaching is done explicitly
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.serviceplan_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceplanFooterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With both buttons absent, the message names btnServiceplanDetail_Gift, because that id is
    // checked before the history button.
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

      // Both lookups have passed by this point. The cast still requires the bound view to be a
      // LinearLayout, or it throws ClassCastException.
      return new ServiceplanFooterBinding((LinearLayout) rootView, btnServiceplanDetailGift,
          btnServiceplanDetailHistoryGift);
    }
    // getResourceName turns the failing integer id into its package:id/name text, for example
    // com.valvoto.florida_fine_cars:id/btnServiceplanDetail_History_Gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
