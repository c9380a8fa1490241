/*
 * Wraps the landing_support layout in typed final fields for six images, five linear layouts and
 * five text views. The inflate overloads create the tree from R.layout.landing_support and pass
 * its root to bind. bind looks up 15 children by id in a fixed order and uses the root itself as
 * layoutSupport. It builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a LinearLayout because bind
 * casts it twice.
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

public final class LandingSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCallSupport;

  @NonNull
  public final ImageView imgChatSupport;

  @NonNull
  public final ImageView imgEmailSupport;

  @NonNull
  public final ImageView imgLandingCenterSupport;

  @NonNull
  public final ImageView imgLandingTopSupport;

  @NonNull
  public final ImageView imgLoaderSupport;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutLanding;

  /**
   * The same object as rootView, filled from the root rather than a lookup.
   */
  @NonNull
  public final LinearLayout layoutSupport;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLandingDescSupport;

  @NonNull
  public final TextView tvLandingTitleSupport;

  private LandingSupportBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCallSupport,
      @NonNull ImageView imgChatSupport, @NonNull ImageView imgEmailSupport,
      @NonNull ImageView imgLandingCenterSupport, @NonNull ImageView imgLandingTopSupport,
      @NonNull ImageView imgLoaderSupport, @NonNull LinearLayout layoutCall,
      @NonNull LinearLayout layoutChat, @NonNull LinearLayout layoutEmail,
      @NonNull LinearLayout layoutLanding, @NonNull LinearLayout layoutSupport,
      @NonNull TextView tvCall, @NonNull TextView tvChat, @NonNull TextView tvEmail,
      @NonNull TextView tvLandingDescSupport, @NonNull TextView tvLandingTitleSupport) {
    this.rootView = rootView;
    this.imgCallSupport = imgCallSupport;
    this.imgChatSupport = imgChatSupport;
    this.imgEmailSupport = imgEmailSupport;
    this.imgLandingCenterSupport = imgLandingCenterSupport;
    this.imgLandingTopSupport = imgLandingTopSupport;
    this.imgLoaderSupport = imgLoaderSupport;
    this.layoutCall = layoutCall;
    this.layoutChat = layoutChat;
    this.layoutEmail = layoutEmail;
    this.layoutLanding = layoutLanding;
    this.layoutSupport = layoutSupport;
    this.tvCall = tvCall;
    this.tvChat = tvChat;
    this.tvEmail = tvEmail;
    this.tvLandingDescSupport = tvLandingDescSupport;
    this.tvLandingTitleSupport = tvLandingTitleSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout, the view a caller attaches to a container or sets as screen
    // content.
    return rootView;
  }

  @NonNull
  public static LandingSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root, not the parent, is returned. The parent only shapes
    // the layout params. The addView below throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.landing_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingSupportBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order of the assignments below. With 15 of them, a null at the eighth,
    // layout_Chat, abandons the seven views already found and reports layout_Chat alone.
    missingId: {
      id = R.id.imgCallSupport;
      ImageView imgCallSupport = rootView.findViewById(id);
      if (imgCallSupport == null) {
        break missingId;
      }

      id = R.id.imgChatSupport;
      ImageView imgChatSupport = rootView.findViewById(id);
      if (imgChatSupport == null) {
        break missingId;
      }

      id = R.id.imgEmailSupport;
      ImageView imgEmailSupport = rootView.findViewById(id);
      if (imgEmailSupport == null) {
        break missingId;
      }

      id = R.id.imgLandingCenterSupport;
      ImageView imgLandingCenterSupport = rootView.findViewById(id);
      if (imgLandingCenterSupport == null) {
        break missingId;
      }

      id = R.id.imgLandingTopSupport;
      ImageView imgLandingTopSupport = rootView.findViewById(id);
      if (imgLandingTopSupport == null) {
        break missingId;
      }

      id = R.id.imgLoaderSupport;
      ImageView imgLoaderSupport = rootView.findViewById(id);
      if (imgLoaderSupport == null) {
        break missingId;
      }

      // These ids are the same R.id constants LandingServicesBinding looks up. findViewById
      // searches only this root's subtree, so the views found belong to this layout.
      id = R.id.layout_Call;
      LinearLayout layoutCall = rootView.findViewById(id);
      if (layoutCall == null) {
        break missingId;
      }

      id = R.id.layout_Chat;
      LinearLayout layoutChat = rootView.findViewById(id);
      if (layoutChat == null) {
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

      // No id is assigned, so the error path still names the last real lookup. A non-LinearLayout
      // root makes this cast throw a ClassCastException instead.
      LinearLayout layoutSupport = (LinearLayout) rootView;

      id = R.id.tvCall;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLandingDescSupport;
      TextView tvLandingDescSupport = rootView.findViewById(id);
      if (tvLandingDescSupport == null) {
        break missingId;
      }

      id = R.id.tvLandingTitleSupport;
      TextView tvLandingTitleSupport = rootView.findViewById(id);
      if (tvLandingTitleSupport == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so getRoot and layoutSupport return one
      // object.
      return new LandingSupportBinding((LinearLayout) rootView, imgCallSupport, imgChatSupport,
          imgEmailSupport, imgLandingCenterSupport, imgLandingTopSupport, imgLoaderSupport,
          layoutCall, layoutChat, layoutEmail, layoutLanding, layoutSupport, tvCall, tvChat, tvEmail,
          tvLandingDescSupport, tvLandingTitleSupport);
    }
    // Builds the message from the id of the failing lookup in package:id/entry form, for example
    // the name for tvChat when that view is absent. getResourceName throws if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
