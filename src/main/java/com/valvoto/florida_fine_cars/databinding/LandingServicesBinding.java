/*
 * Wraps the landing_services layout in typed final fields for its six images, five linear layouts
 * and four text views. The inflate overloads build the tree from R.layout.landing_services and
 * hand the root to bind. bind looks up 14 children by id in a fixed order and takes one more from
 * the root itself. The binding is built only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id that came back null. The root must be a LinearLayout
 * because it is cast for both rootView and layoutService.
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

public final class LandingServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCallService;

  @NonNull
  public final ImageView imgDirectionService;

  @NonNull
  public final ImageView imgLandingCenterService;

  @NonNull
  public final ImageView imgLandingTopService;

  @NonNull
  public final ImageView imgLoaderService;

  @NonNull
  public final ImageView imgOnlineService;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutLanding;

  @NonNull
  public final LinearLayout layoutOnline;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLandingDescService;

  @NonNull
  public final TextView tvLandingTitleService;

  private LandingServicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCallService, @NonNull ImageView imgDirectionService,
      @NonNull ImageView imgLandingCenterService, @NonNull ImageView imgLandingTopService,
      @NonNull ImageView imgLoaderService, @NonNull ImageView imgOnlineService,
      @NonNull LinearLayout layoutCall, @NonNull LinearLayout layoutEmail,
      @NonNull LinearLayout layoutLanding, @NonNull LinearLayout layoutOnline,
      @NonNull LinearLayout layoutService, @NonNull TextView tvCall, @NonNull TextView tvEmail,
      @NonNull TextView tvLandingDescService, @NonNull TextView tvLandingTitleService) {
    this.rootView = rootView;
    this.imgCallService = imgCallService;
    this.imgDirectionService = imgDirectionService;
    this.imgLandingCenterService = imgLandingCenterService;
    this.imgLandingTopService = imgLandingTopService;
    this.imgLoaderService = imgLoaderService;
    this.imgOnlineService = imgOnlineService;
    this.layoutCall = layoutCall;
    this.layoutEmail = layoutEmail;
    this.layoutLanding = layoutLanding;
    this.layoutOnline = layoutOnline;
    this.layoutService = layoutService;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvLandingDescService = tvLandingDescService;
    this.tvLandingTitleService = tvLandingTitleService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout, which is the view to attach or set as content.
    return rootView;
  }

  @NonNull
  public static LandingServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are dropped and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToRoot is false. attaching is
    // done by addView below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.landing_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingServicesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each of the 14 id lookups breaks to the throw on null. For example, if layout_Online, the
    // tenth, is absent, the nine views already found are dropped and only layout_Online is
    // reported.
    missingId: {
      id = R.id.imgCallService;
      ImageView imgCallService = rootView.findViewById(id);
      if (imgCallService == null) {
        break missingId;
      }

      id = R.id.imgDirectionService;
      ImageView imgDirectionService = rootView.findViewById(id);
      if (imgDirectionService == null) {
        break missingId;
      }

      id = R.id.imgLandingCenterService;
      ImageView imgLandingCenterService = rootView.findViewById(id);
      if (imgLandingCenterService == null) {
        break missingId;
      }

      id = R.id.imgLandingTopService;
      ImageView imgLandingTopService = rootView.findViewById(id);
      if (imgLandingTopService == null) {
        break missingId;
      }

      id = R.id.imgLoaderService;
      ImageView imgLoaderService = rootView.findViewById(id);
      if (imgLoaderService == null) {
        break missingId;
      }

      id = R.id.imgOnlineService;
      ImageView imgOnlineService = rootView.findViewById(id);
      if (imgOnlineService == null) {
        break missingId;
      }

      // R.id constants are shared across layouts, so LandingSupportBinding uses the same
      // layout_Call, layout_Email and layout_Landing ids. findViewById only searches under this
      // root, so each resolves to this layout's own view.
      id = R.id.layout_Call;
      LinearLayout layoutCall = rootView.findViewById(id);
      if (layoutCall == null) {
        break missingId;
      }

      id = R.id.layout_Email;
      LinearLayout layoutEmail = rootView.findViewById(id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_Landing;
      LinearLayout layoutLanding = rootView.findViewById(id);
      if (layoutLanding == null) {
        break missingId;
      }

      id = R.id.layout_Online;
      LinearLayout layoutOnline = rootView.findViewById(id);
      if (layoutOnline == null) {
        break missingId;
      }

      // Leaves id unchanged, so a later failure still names its own view. A root of another type
      // fails here with a ClassCastException, not the missing-view message.
      LinearLayout layoutService = (LinearLayout) rootView;

      id = R.id.tvCall;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLandingDescService;
      TextView tvLandingDescService = rootView.findViewById(id);
      if (tvLandingDescService == null) {
        break missingId;
      }

      id = R.id.tvLandingTitleService;
      TextView tvLandingTitleService = rootView.findViewById(id);
      if (tvLandingTitleService == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so it and layoutService reference one
      // object.
      return new LandingServicesBinding((LinearLayout) rootView, imgCallService,
          imgDirectionService, imgLandingCenterService, imgLandingTopService, imgLoaderService,
          imgOnlineService, layoutCall, layoutEmail, layoutLanding, layoutOnline, layoutService,
          tvCall, tvEmail, tvLandingDescService, tvLandingTitleService);
    }
    // Converts the id of the failed lookup into its package:id/entry name, for example the name
    // for tvEmail if that view is absent. getResourceName throws if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
