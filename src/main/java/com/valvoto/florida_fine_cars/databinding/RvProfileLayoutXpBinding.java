/*
 * Binds the rv_profile_layout_xp layout to typed fields. inflate builds the view tree from that
 * layout, bind looks up each required child by id under the root, and the private constructor
 * stores what bind found, so callers reach views through fields instead of repeated lookups. The
 * root must be a LinearLayout, and it is held twice: privately as rootView for getRoot, and
 * publicly as layoutRvProfileXP. A binding exists only when every lookup succeeds; otherwise bind
 * throws before any object is built.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class RvProfileLayoutXpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDashboardReferralChat;

  @NonNull
  public final ImageView imgProfileNew;

  @NonNull
  public final LinearLayout layoutRvProfileXP;

  @NonNull
  public final TextView tvProfileEx;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvprofileDesc;

  private RvProfileLayoutXpBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDashboardReferralChat, @NonNull ImageView imgProfileNew,
      @NonNull LinearLayout layoutRvProfileXP, @NonNull TextView tvProfileEx,
      @NonNull TextView tvProfileName, @NonNull TextView tvprofileDesc) {
    this.rootView = rootView;
    this.cvDashboardReferralChat = cvDashboardReferralChat;
    this.imgProfileNew = imgProfileNew;
    this.layoutRvProfileXP = layoutRvProfileXP;
    this.tvProfileEx = tvProfileEx;
    this.tvProfileName = tvProfileName;
    this.tvprofileDesc = tvprofileDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvProfileLayoutXpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProfileLayoutXpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is
    // always false here and is done by hand below, so a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rv_profile_layout_xp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvProfileLayoutXpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_Dashboard_ReferralChat;
      CardView cvDashboardReferralChat = rootView.findViewById(id);
      if (cvDashboardReferralChat == null) {
        break missingId;
      }

      id = R.id.imgProfileNew;
      ImageView imgProfileNew = rootView.findViewById(id);
      if (imgProfileNew == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field, so this step can never break out, and a
      // root that is not a LinearLayout fails with ClassCastException.
      LinearLayout layoutRvProfileXP = (LinearLayout) rootView;

      id = R.id.tvProfile_Ex;
      TextView tvProfileEx = rootView.findViewById(id);
      if (tvProfileEx == null) {
        break missingId;
      }

      id = R.id.tvProfile_Name;
      TextView tvProfileName = rootView.findViewById(id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvprofile_Desc;
      TextView tvprofileDesc = rootView.findViewById(id);
      if (tvprofileDesc == null) {
        break missingId;
      }

      return new RvProfileLayoutXpBinding((LinearLayout) rootView, cvDashboardReferralChat,
          imgProfileNew, layoutRvProfileXP, tvProfileEx, tvProfileName, tvprofileDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
