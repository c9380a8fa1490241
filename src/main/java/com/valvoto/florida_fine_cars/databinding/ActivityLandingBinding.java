/*
 * Binds a tree from R.layout.activity_landing_ whose root must be a LinearLayout, exposing a
 * Button, two ImageViews, two LinearLayouts, a ViewPager and a CirclePageIndicator. inflate builds
 * the tree and passes it to bind, which finds each child by ID and throws on the first one absent.
 * A returned instance therefore has every field set.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvoto.florida_fine_cars.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityLandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLandingLogin;

  @NonNull
  public final ImageView imgLandingfst;

  @NonNull
  public final ImageView imgLoader;

  @NonNull
  public final LinearLayout layoutLandingPager;

  @NonNull
  public final LinearLayout layoutLandingParent;

  /**
   * Despite its name, this field holds the CirclePageIndicator found at R.id.titles, not text.
   */
  @NonNull
  public final CirclePageIndicator titles;

  @NonNull
  public final ViewPager vpLanding;

  /**
   * Only bind calls this, and it passes the same root object as both rootView and
   * layoutLandingParent.
   */
  private ActivityLandingBinding(@NonNull LinearLayout rootView, @NonNull Button btnLandingLogin,
      @NonNull ImageView imgLandingfst, @NonNull ImageView imgLoader,
      @NonNull LinearLayout layoutLandingPager, @NonNull LinearLayout layoutLandingParent,
      @NonNull CirclePageIndicator titles, @NonNull ViewPager vpLanding) {
    this.rootView = rootView;
    this.btnLandingLogin = btnLandingLogin;
    this.imgLandingfst = imgLandingfst;
    this.imgLoader = imgLoader;
    this.layoutLandingPager = layoutLandingPager;
    this.layoutLandingParent = layoutLandingParent;
    this.titles = titles;
    this.vpLanding = vpLanding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that a non-null parent only provides layout parameters. With
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_landing_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The IDs btnLanding_Login, layout_LandingPager and vp_Landing carry underscores that their
      // field names drop.
      id = R.id.btnLanding_Login;
      Button btnLandingLogin = rootView.findViewById(id);
      if (btnLandingLogin == null) {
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

      id = R.id.layout_LandingPager;
      LinearLayout layoutLandingPager = rootView.findViewById(id);
      if (layoutLandingPager == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field, so layoutLandingParent and getRoot
      // return the same object. If the root is not a LinearLayout, the ClassCastException is
      // thrown here, before titles and vp_Landing are checked.
      LinearLayout layoutLandingParent = (LinearLayout) rootView;

      id = R.id.titles;
      CirclePageIndicator titles = rootView.findViewById(id);
      if (titles == null) {
        break missingId;
      }

      id = R.id.vp_Landing;
      ViewPager vpLanding = rootView.findViewById(id);
      if (vpLanding == null) {
        break missingId;
      }

      return new ActivityLandingBinding((LinearLayout) rootView, btnLandingLogin, imgLandingfst,
          imgLoader, layoutLandingPager, layoutLandingParent, titles, vpLanding);
    }
    // Reached only by a break. id holds the failing constant, e.g. R.id.vp_Landing when the pager
    // is absent, and getResourceName spells it out for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
