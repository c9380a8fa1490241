/*
 * Binds the image_slide layout, whose only bound view is its root LinearLayout. bind looks up
 * nothing, so it cannot fail on a missing id, and both fields end up referring to the same object.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ImageSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imagesArea;

  private ImageSlideBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imagesArea) {
    this.rootView = rootView;
    this.imagesArea = imagesArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSlideBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with the message rootView, even though the
    // parameter is annotated NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imagesArea is the root itself, so adding children to it adds them to the view that getRoot
    // returns.
    LinearLayout imagesArea = (LinearLayout) rootView;

    return new ImageSlideBinding((LinearLayout) rootView, imagesArea);
  }
}
