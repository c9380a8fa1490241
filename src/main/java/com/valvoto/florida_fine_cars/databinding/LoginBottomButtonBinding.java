/*
 * Binds the login_bottom_button layout: three ImageViews, three TextViews and three LinearLayouts
 * found by ID, plus the LinearLayout root. inflate builds the tree and hands it to bind. bind
 * finds each child by ID and throws a NullPointerException naming the first one missing; otherwise
 * it returns an instance whose fields point at those views. The root is kept twice, as rootView
 * and as layoutParent.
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

public final class LoginBottomButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutLandingService;

  @NonNull
  public final LinearLayout layoutLandingSupport;

  /**
   * Refers to the same LinearLayout as rootView; both are set from the root passed to bind.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSupport;

  private LoginBottomButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHome,
      @NonNull ImageView imgService, @NonNull ImageView imgSupport,
      @NonNull LinearLayout layoutHome, @NonNull LinearLayout layoutLandingService,
      @NonNull LinearLayout layoutLandingSupport, @NonNull LinearLayout layoutParent,
      @NonNull TextView tvHome, @NonNull TextView tvService, @NonNull TextView tvSupport) {
    this.rootView = rootView;
    this.imgHome = imgHome;
    this.imgService = imgService;
    this.imgSupport = imgSupport;
    this.layoutHome = layoutHome;
    this.layoutLandingService = layoutLandingService;
    this.layoutLandingSupport = layoutLandingSupport;
    this.layoutParent = layoutParent;
    this.tvHome = tvHome;
    this.tvService = tvService;
    this.tvSupport = tvSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, is returned for bind. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.login_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBottomButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run images, then layouts, then texts, and id is set before each, so after a break it
    // names the first absent view. For example, with the three images present but layout_Home
    // missing, id is R.id.layout_Home and the remaining five lookups never run.
    missingId: {
      id = R.id.imgHome;
      ImageView imgHome = rootView.findViewById(id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.imgService;
      ImageView imgService = rootView.findViewById(id);
      if (imgService == null) {
        break missingId;
      }

      id = R.id.imgSupport;
      ImageView imgSupport = rootView.findViewById(id);
      if (imgSupport == null) {
        break missingId;
      }

      id = R.id.layout_Home;
      LinearLayout layoutHome = rootView.findViewById(id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_LandingService;
      LinearLayout layoutLandingService = rootView.findViewById(id);
      if (layoutLandingService == null) {
        break missingId;
      }

      id = R.id.layout_LandingSupport;
      LinearLayout layoutLandingSupport = rootView.findViewById(id);
      if (layoutLandingSupport == null) {
        break missingId;
      }

      // The root view itself is the parent layout.
      LinearLayout layoutParent = (LinearLayout) rootView;

      // The root cast just above happens before the text lookups, so a root that is not a
      // LinearLayout throws ClassCastException even if a TextView is also missing.
      id = R.id.tvHome;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      TextView tvSupport = rootView.findViewById(id);
      if (tvSupport == null) {
        break missingId;
      }

      return new LoginBottomButtonBinding((LinearLayout) rootView, imgHome, imgService, imgSupport,
          layoutHome, layoutLandingService, layoutLandingSupport, layoutParent, tvHome, tvService,
          tvSupport);
    }
    // Reached only through a break; getResourceName expands id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
