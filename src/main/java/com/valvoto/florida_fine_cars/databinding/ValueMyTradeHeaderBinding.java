/*
 * Binds an ImageView and two TextViews from a small LinearLayout-rooted layout to typed fields.
 * inflate builds the layout and passes its root to bind, which looks up the three views in order
 * and constructs the holder only when none is null. A missing view ends in a NullPointerException
 * carrying that view's resource name.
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

public final class ValueMyTradeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  /**
   * Private, so instances are only made by bind after the three lookups have passed.
   */
  private ValueMyTradeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView28, @NonNull TextView textView81, @NonNull TextView textView82) {
    this.rootView = rootView;
    this.imageView28 = imageView28;
    this.textView81 = textView81;
    this.textView82 = textView82;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueMyTradeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueMyTradeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that the inflater returns the layout's own root, which
    // bind needs, while parent still sets its layout params.
    View root = inflater.inflate(R.layout.value_my_trade_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueMyTradeHeaderBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups stop at the first null. If imageView28 is found but textView81 is not, id is left at
    // R.id.textView81 and textView82 is not searched.
    missingId: {
      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      return new ValueMyTradeHeaderBinding((LinearLayout) rootView, imageView28, textView81,
          textView82);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
