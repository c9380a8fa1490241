/*
 * Wraps the value_my_trade_success resource: inflate builds the tree and passes it to bind, which
 * resolves an ImageView and then a TextView, and returns a binding only when both exist. The first
 * lookup that returns null decides which id the exception names.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ValueMyTradeSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView tvSuccessMsg;

  private ValueMyTradeSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView28, @NonNull TextView tvSuccessMsg) {
    this.rootView = rootView;
    this.imageView28 = imageView28;
    this.tvSuccessMsg = tvSuccessMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueMyTradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueMyTradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.value_my_trade_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueMyTradeSuccessBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.tv_SuccessMsg;
      TextView tvSuccessMsg = rootView.findViewById(id);
      if (tvSuccessMsg == null) {
        break missingId;
      }

      return new ValueMyTradeSuccessBinding((LinearLayout) rootView, imageView28, tvSuccessMsg);
    }
    // Reached only through a break, with id still holding the last id tried; for example, if
    // imageView28 is found but tvSuccessMsg is not, the message names R.id.tv_SuccessMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
