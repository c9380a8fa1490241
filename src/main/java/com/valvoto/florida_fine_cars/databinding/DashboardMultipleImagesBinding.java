/*
 * Gives typed access to R.layout.dashboard_multiple_images: its root LinearLayout, exposed both
 * through getRoot and as layoutLandPager, and one ImageView, img. Both inflate methods end in
 * bind, which looks up img and throws if it is absent.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class DashboardMultipleImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * The same object as the root, because bind casts rootView rather than searching for it.
   */
  @NonNull
  public final LinearLayout layoutLandPager;

  private DashboardMultipleImagesBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout layoutLandPager) {
    this.rootView = rootView;
    this.img = img;
    this.layoutLandPager = layoutLandPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardMultipleImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardMultipleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies LayoutParams here. The view is attached afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dashboard_multiple_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardMultipleImagesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be named.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      LinearLayout layoutLandPager = (LinearLayout) rootView;

      return new DashboardMultipleImagesBinding((LinearLayout) rootView, img, layoutLandPager);
    }
    // Reached only by the break. id still holds R.id.img, the single lookup, so the message names
    // that id in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
