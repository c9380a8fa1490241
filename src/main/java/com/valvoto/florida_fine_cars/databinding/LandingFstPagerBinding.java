/*
 * Wraps the landing_fst_pager layout so its views can be reached through typed final fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by id in a fixed order, stops at the first one missing, and
 * otherwise hands every reference to the private constructor. The root must be a LinearLayout
 * because bind casts it for both rootView and layoutLandPager.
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

public final class LandingFstPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLandingCenter;

  @NonNull
  public final ImageView imgLandingTop;

  @NonNull
  public final ImageView imgLandingfst;

  @NonNull
  public final ImageView imgLoader;

  /**
   * Holds the same object as rootView, because bind fills it from the root itself rather than from
   * an id lookup.
   */
  @NonNull
  public final LinearLayout layoutLandPager;

  @NonNull
  public final LinearLayout layoutLanding;

  @NonNull
  public final TextView tvLandingDesc;

  @NonNull
  public final TextView tvLandingTitle;

  private LandingFstPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLandingCenter, @NonNull ImageView imgLandingTop,
      @NonNull ImageView imgLandingfst, @NonNull ImageView imgLoader,
      @NonNull LinearLayout layoutLandPager, @NonNull LinearLayout layoutLanding,
      @NonNull TextView tvLandingDesc, @NonNull TextView tvLandingTitle) {
    this.rootView = rootView;
    this.imgLandingCenter = imgLandingCenter;
    this.imgLandingTop = imgLandingTop;
    this.imgLandingfst = imgLandingfst;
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
  public static LandingFstPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to build layout params from, so the root's XML
    // layout attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingFstPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root, not the parent. The
    // parent is still passed so the root gets layout params suited to it. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.landing_fst_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingFstPagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, so only the first
    // missing view in this order is reported, and the return is reached only when all lookups
    // succeed.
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

      id = R.id.imgLandingfst;
      ImageView imgLandingfst = rootView.findViewById(id);
      if (imgLandingfst == null) {
        break missingId;
      }

      id = R.id.imgLoader;
      ImageView imgLoader = rootView.findViewById(id);
      if (imgLoader == null) {
        break missingId;
      }

      // No id is assigned here, so a later failure still reports its own id. A root that is not a
      // LinearLayout fails with a ClassCastException instead of the missing-view error.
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

      return new LandingFstPagerBinding((LinearLayout) rootView, imgLandingCenter, imgLandingTop,
          imgLandingfst, imgLoader, layoutLandPager, layoutLanding, tvLandingDesc, tvLandingTitle);
    }
    // Turns the id left by the failing lookup into its full name, such as package:id/tvLandingDesc
    // when that view is absent. The String can share the label's name because Java keeps labels in
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
