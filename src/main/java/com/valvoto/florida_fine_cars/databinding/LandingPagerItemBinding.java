/*
 * Wraps the landing_pager_item layout in typed final fields: three ImageViews, two LinearLayouts
 * and two TextViews, plus the root. The inflate overloads create the tree and delegate to bind.
 * bind looks up each required child in a fixed order and throws a NullPointerException naming the
 * first absent id. It has the same shape as LandingFstPagerBinding but without the imgLandingfst
 * lookup, and its root must likewise be a LinearLayout.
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

public final class LandingPagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLandingCenter;

  @NonNull
  public final ImageView imgLandingTop;

  @NonNull
  public final ImageView imgLoader;

  /**
   * The same object as rootView, taken directly from the root in bind.
   */
  @NonNull
  public final LinearLayout layoutLandPager;

  @NonNull
  public final LinearLayout layoutLanding;

  @NonNull
  public final TextView tvLandingDesc;

  @NonNull
  public final TextView tvLandingTitle;

  private LandingPagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLandingCenter, @NonNull ImageView imgLandingTop,
      @NonNull ImageView imgLoader, @NonNull LinearLayout layoutLandPager,
      @NonNull LinearLayout layoutLanding, @NonNull TextView tvLandingDesc,
      @NonNull TextView tvLandingTitle) {
    this.rootView = rootView;
    this.imgLandingCenter = imgLandingCenter;
    this.imgLandingTop = imgLandingTop;
    this.imgLoader = imgLoader;
    this.layoutLandPager = layoutLandPager;
    this.layoutLanding = layoutLanding;
    this.tvLandingDesc = tvLandingDesc;
    this.tvLandingTitle = tvLandingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.landing_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingPagerItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // findViewById searches the root and its descendants. A null result for any id jumps past the
    // return to the throw, so one missing view aborts the whole binding.
    missingId: {
      id = R.id.imgLandingCenter;
      ImageView imgLandingCenter = rootView.findViewById(id);
      if (imgLandingCenter == null) {
        break missingId;
      }

      id = R.id.imgLandingTop;
      ImageView imgLandingTop = rootView.findViewById(id);
      if (imgLandingTop == null) {
        break missingId;
      }

      id = R.id.imgLoader;
      ImageView imgLoader = rootView.findViewById(id);
      if (imgLoader == null) {
        break missingId;
      }

      // Skips the id update on purpose, so id still holds the last real lookup. A non-LinearLayout
      // root throws a ClassCastException here.
      LinearLayout layoutLandPager = (LinearLayout) rootView;

      id = R.id.layout_Landing;
      LinearLayout layoutLanding = rootView.findViewById(id);
      if (layoutLanding == null) {
        break missingId;
      }

      id = R.id.tvLandingDesc;
      TextView tvLandingDesc = rootView.findViewById(id);
      if (tvLandingDesc == null) {
        break missingId;
      }

      id = R.id.tvLandingTitle;
      TextView tvLandingTitle = rootView.findViewById(id);
      if (tvLandingTitle == null) {
        break missingId;
      }

      return new LandingPagerItemBinding((LinearLayout) rootView, imgLandingCenter, imgLandingTop,
          imgLoader, layoutLandPager, layoutLanding, tvLandingDesc, tvLandingTitle);
    }
    // For example, if tvLandingTitle is missing, id is R.id.tvLandingTitle at the break, and the
    // message ends with that resource's full package:id/tvLandingTitle name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
