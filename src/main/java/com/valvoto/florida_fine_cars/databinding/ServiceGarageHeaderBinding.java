/*
 * Binds the service garage header layout, a LinearLayout root with one ImageView and one TextView,
 * to typed fields. The inflate overloads create the view and pass it to bind, which looks both
 * children up and throws if either is missing.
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

public final class ServiceGarageHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView81;

  private ServiceGarageHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView28, @NonNull TextView textView81) {
    this.rootView = rootView;
    this.imageView28 = imageView28;
    this.textView81 = textView81;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceGarageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the header is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceGarageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind always receives the header's own root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.service_garage_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceGarageHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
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

      // This cast throws ClassCastException if bind was handed a root other than a LinearLayout.
      return new ServiceGarageHeaderBinding((LinearLayout) rootView, imageView28, textView81);
    }
    // When imageView28 is found but textView81 is not, id holds R.id.textView81 and that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
