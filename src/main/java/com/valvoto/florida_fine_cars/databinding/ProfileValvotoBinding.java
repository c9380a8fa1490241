/*
 * Gives typed access to the views of the profile_valvoto layout, whose root is a RelativeLayout.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * root to bind. Both routes build the binding only in bind, which looks up each view by id in
 * declaration order. The private constructor just stores the checked references, and getRoot hands
 * back the root so it can be shown or attached.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Binds the profile_valvoto layout. All twenty-eight views are required, and bind fails on the first
 * one absent. Field names follow the layout ids with underscores removed, e.g. layout_refrellPoint
 * becomes layoutRefrellPoint, so names keep the spelling used in the layout.
 */
public final class ProfileValvotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ageVidd;

  /**
   * The btn fields are declared as TextView, not Button. Setting a click listener works on them as
   * on any View, but Button-only members need a cast.
   */
  @NonNull
  public final TextView btnGlovie;

  @NonNull
  public final TextView btnUpdateInfo;

  /**
   * btnUrPgram and btnUrProgram come from the distinct ids btn_UrPgram and btn_UrProgram. Picking
   * the wrong one targets a different view.
   */
  @NonNull
  public final TextView btnUrPgram;

  @NonNull
  public final TextView btnUrProgram;

  /**
   * The nine ImageView fields from imageVi9 through imagiew10 each map to their own id.
   * Near-identical names such as imagfew10 and imagfdiew10 are separate, required views.
   */
  @NonNull
  public final ImageView imageVi9;

  @NonNull
  public final ImageView imageVidd;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imagei9;

  @NonNull
  public final ImageView imagew10;

  @NonNull
  public final ImageView imagfdiew10;

  @NonNull
  public final ImageView imagfew10;

  @NonNull
  public final ImageView imagiew10;

  @NonNull
  public final LinearLayout la;

  /**
   * layoutBillingSub comes from layout_Billing_Sub and layoutBillingSubs from layout_BillingSubs.
   * They are different views and both must exist.
   */
  @NonNull
  public final LinearLayout layoutBillingSub;

  @NonNull
  public final LinearLayout layoutBillingSubs;

  @NonNull
  public final LinearLayout layoutChangeSalesPerson;

  @NonNull
  public final LinearLayout layoutGlovie;

  @NonNull
  public final LinearLayout layoutProfileGuest;

  @NonNull
  public final LinearLayout layoutRefrellPoint;

  @NonNull
  public final LinearLayout layoutUpdateInfo;

  @NonNull
  public final LinearLayout layoutUrProgram;

  /**
   * Bound from n_UrPgram, a separate id from btn_UrPgram.
   */
  @NonNull
  public final TextView nUrPgram;

  @NonNull
  public final TextView textView17;

  /**
   * These three fields are typed as plain View, so any widget class at their ids satisfies bind.
   * Only View members are reachable through them without a cast.
   */
  @NonNull
  public final View viewPfile;

  @NonNull
  public final View viewPofile;

  @NonNull
  public final View viewProfile;

  /**
   * Takes the views in the same order bind finds them. Many parameters share a type, so swapping
   * two arguments would still compile but bind the wrong view to a field.
   */
  private ProfileValvotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ageVidd,
      @NonNull TextView btnGlovie, @NonNull TextView btnUpdateInfo, @NonNull TextView btnUrPgram,
      @NonNull TextView btnUrProgram, @NonNull ImageView imageVi9, @NonNull ImageView imageVidd,
      @NonNull ImageView imageView10, @NonNull ImageView imageView9, @NonNull ImageView imagei9,
      @NonNull ImageView imagew10, @NonNull ImageView imagfdiew10, @NonNull ImageView imagfew10,
      @NonNull ImageView imagiew10, @NonNull LinearLayout la,
      @NonNull LinearLayout layoutBillingSub, @NonNull LinearLayout layoutBillingSubs,
      @NonNull LinearLayout layoutChangeSalesPerson, @NonNull LinearLayout layoutGlovie,
      @NonNull LinearLayout layoutProfileGuest, @NonNull LinearLayout layoutRefrellPoint,
      @NonNull LinearLayout layoutUpdateInfo, @NonNull LinearLayout layoutUrProgram,
      @NonNull TextView nUrPgram, @NonNull TextView textView17, @NonNull View viewPfile,
      @NonNull View viewPofile, @NonNull View viewProfile) {
    this.rootView = rootView;
    this.ageVidd = ageVidd;
    this.btnGlovie = btnGlovie;
    this.btnUpdateInfo = btnUpdateInfo;
    this.btnUrPgram = btnUrPgram;
    this.btnUrProgram = btnUrProgram;
    this.imageVi9 = imageVi9;
    this.imageVidd = imageVidd;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.imagei9 = imagei9;
    this.imagew10 = imagew10;
    this.imagfdiew10 = imagfdiew10;
    this.imagfew10 = imagfew10;
    this.imagiew10 = imagiew10;
    this.la = la;
    this.layoutBillingSub = layoutBillingSub;
    this.layoutBillingSubs = layoutBillingSubs;
    this.layoutChangeSalesPerson = layoutChangeSalesPerson;
    this.layoutGlovie = layoutGlovie;
    this.layoutProfileGuest = layoutProfileGuest;
    this.layoutRefrellPoint = layoutRefrellPoint;
    this.layoutUpdateInfo = layoutUpdateInfo;
    this.layoutUrProgram = layoutUrProgram;
    this.nUrPgram = nUrPgram;
    this.textView17 = textView17;
    this.viewPfile = viewPfile;
    this.viewPofile = viewPofile;
    this.viewProfile = viewProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static ProfileValvotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and layout attributes on the XML root that
    // depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileValvotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent while leaving the attaching to the next step.
    View root = inflater.inflate(R.layout.profile_valvoto, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Every binding, whether made by inflate or by a direct bind call, is produced by bind.
    return bind(root);
  }

  @NonNull
  public static ProfileValvotoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's id.
    int id;
    missingId: {
      // When several ids are absent, the earliest one checked is reported. With both textView17
      // and viewProfile missing, the message names textView17.
      id = R.id.ageVidd;
      // findViewById returns its result typed to the target, so a view of another class at this id
      // throws ClassCastException here instead of the missing-view error.
      ImageView ageVidd = rootView.findViewById(id);
      if (ageVidd == null) {
        break missingId;
      }

      id = R.id.btn_Glovie;
      TextView btnGlovie = rootView.findViewById(id);
      if (btnGlovie == null) {
        break missingId;
      }

      id = R.id.btn_UpdateInfo;
      TextView btnUpdateInfo = rootView.findViewById(id);
      if (btnUpdateInfo == null) {
        break missingId;
      }

      id = R.id.btn_UrPgram;
      TextView btnUrPgram = rootView.findViewById(id);
      if (btnUrPgram == null) {
        break missingId;
      }

      id = R.id.btn_UrProgram;
      TextView btnUrProgram = rootView.findViewById(id);
      if (btnUrProgram == null) {
        break missingId;
      }

      id = R.id.imageVi9;
      ImageView imageVi9 = rootView.findViewById(id);
      if (imageVi9 == null) {
        break missingId;
      }

      id = R.id.imageVidd;
      ImageView imageVidd = rootView.findViewById(id);
      if (imageVidd == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imagei9;
      ImageView imagei9 = rootView.findViewById(id);
      if (imagei9 == null) {
        break missingId;
      }

      id = R.id.imagew10;
      ImageView imagew10 = rootView.findViewById(id);
      if (imagew10 == null) {
        break missingId;
      }

      id = R.id.imagfdiew10;
      ImageView imagfdiew10 = rootView.findViewById(id);
      if (imagfdiew10 == null) {
        break missingId;
      }

      id = R.id.imagfew10;
      ImageView imagfew10 = rootView.findViewById(id);
      if (imagfew10 == null) {
        break missingId;
      }

      id = R.id.imagiew10;
      ImageView imagiew10 = rootView.findViewById(id);
      if (imagiew10 == null) {
        break missingId;
      }

      id = R.id.la;
      LinearLayout la = rootView.findViewById(id);
      if (la == null) {
        break missingId;
      }

      id = R.id.layout_Billing_Sub;
      LinearLayout layoutBillingSub = rootView.findViewById(id);
      if (layoutBillingSub == null) {
        break missingId;
      }

      id = R.id.layout_BillingSubs;
      LinearLayout layoutBillingSubs = rootView.findViewById(id);
      if (layoutBillingSubs == null) {
        break missingId;
      }

      id = R.id.layout_ChangeSalesPerson;
      LinearLayout layoutChangeSalesPerson = rootView.findViewById(id);
      if (layoutChangeSalesPerson == null) {
        break missingId;
      }

      id = R.id.layout_Glovie;
      LinearLayout layoutGlovie = rootView.findViewById(id);
      if (layoutGlovie == null) {
        break missingId;
      }

      id = R.id.layout_Profile_Guest;
      LinearLayout layoutProfileGuest = rootView.findViewById(id);
      if (layoutProfileGuest == null) {
        break missingId;
      }

      id = R.id.layout_refrellPoint;
      LinearLayout layoutRefrellPoint = rootView.findViewById(id);
      if (layoutRefrellPoint == null) {
        break missingId;
      }

      id = R.id.layout_UpdateInfo;
      LinearLayout layoutUpdateInfo = rootView.findViewById(id);
      if (layoutUpdateInfo == null) {
        break missingId;
      }

      id = R.id.layout_UrProgram;
      LinearLayout layoutUrProgram = rootView.findViewById(id);
      if (layoutUrProgram == null) {
        break missingId;
      }

      id = R.id.n_UrPgram;
      TextView nUrPgram = rootView.findViewById(id);
      if (nUrPgram == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.viewPfile;
      View viewPfile = rootView.findViewById(id);
      if (viewPfile == null) {
        break missingId;
      }

      id = R.id.viewPofile;
      View viewPofile = rootView.findViewById(id);
      if (viewPofile == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means no reference passed to the constructor is
      // null.
      id = R.id.viewProfile;
      View viewProfile = rootView.findViewById(id);
      if (viewProfile == null) {
        break missingId;
      }

      // rootView must be the RelativeLayout at the top of profile_valvoto; any other view throws
      // ClassCastException.
      return new ProfileValvotoBinding((RelativeLayout) rootView, ageVidd, btnGlovie, btnUpdateInfo,
          btnUrPgram, btnUrProgram, imageVi9, imageVidd, imageView10, imageView9, imagei9, imagew10,
          imagfdiew10, imagfew10, imagiew10, la, layoutBillingSub, layoutBillingSubs,
          layoutChangeSalesPerson, layoutGlovie, layoutProfileGuest, layoutRefrellPoint,
          layoutUpdateInfo, layoutUrProgram, nUrPgram, textView17, viewPfile, viewPofile,
          viewProfile);
    }
    // getResourceName returns the full package:type/entry name. In the example above, the message
    // would end in id/textView17.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name, so a crash log points straight
    // at the layout id that has to be restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
