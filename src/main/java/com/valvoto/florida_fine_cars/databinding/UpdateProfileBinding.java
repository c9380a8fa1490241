/*
 * Binds a layout rooted in a CoordinatorLayout to typed fields: a collapsing app bar with its
 * toolbar and title containers, image views, a progress bar and two text views. inflate creates
 * the layout and hands its root to bind, which looks up twelve views by id and builds the holder
 * only if all of them are present. The root is reused as layoutProfile instead of being looked up,
 * so layoutProfile and getRoot() return the same CoordinatorLayout. An absent view aborts
 * construction with a NullPointerException naming the first missing id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valvoto.florida_fine_cars.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UpdateProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final CircleImageView imgShowUpdate;

  @NonNull
  public final CircleImageView imgShowUpde;

  @NonNull
  public final ImageView imgUpload;

  /**
   * Filled by bind from the root itself, not by id, so it always equals the object returned by
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout layoutProfile;

  @NonNull
  public final RelativeLayout layoutVideoStart;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final FrameLayout mainFramelayoutTitle;

  @NonNull
  public final LinearLayout mainLinearlayoutTitle;

  /**
   * This is the AppCompat Toolbar, so the view under main_toolbar must be of that class, not the
   * platform android.widget.Toolbar, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView tvN;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every view has passed its null check; the argument order must
   * match the call at the end of bind.
   */
  private UpdateProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar circularProgressbar, @NonNull CircleImageView imgShowUpdate,
      @NonNull CircleImageView imgShowUpde, @NonNull ImageView imgUpload,
      @NonNull CoordinatorLayout layoutProfile, @NonNull RelativeLayout layoutVideoStart,
      @NonNull AppBarLayout mainAppbar, @NonNull CollapsingToolbarLayout mainCollapsing,
      @NonNull FrameLayout mainFramelayoutTitle, @NonNull LinearLayout mainLinearlayoutTitle,
      @NonNull Toolbar mainToolbar, @NonNull TextView tvN, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.circularProgressbar = circularProgressbar;
    this.imgShowUpdate = imgShowUpdate;
    this.imgShowUpde = imgShowUpde;
    this.imgUpload = imgUpload;
    this.layoutProfile = layoutProfile;
    this.layoutVideoStart = layoutVideoStart;
    this.mainAppbar = mainAppbar;
    this.mainCollapsing = mainCollapsing;
    this.mainFramelayoutTitle = mainFramelayoutTitle;
    this.mainLinearlayoutTitle = mainLinearlayoutTitle;
    this.mainToolbar = mainToolbar;
    this.tvN = tvN;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left off during inflation so the returned view is the layout's root;
    // parent only contributes layout params until addView runs below.
    View root = inflater.inflate(R.layout.update_profile, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateProfileBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first null. If circularProgressbar and
    // imgShow_Update exist but imgShow_Upde does not, id holds R.id.imgShow_Upde, and img_Upload
    // and the later views are never searched.
    missingId: {
      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = rootView.findViewById(id);
      if (circularProgressbar == null) {
        break missingId;
      }

      id = R.id.imgShow_Update;
      // CircleImageView comes from a library, so the view under imgShow_Update must be that class
      // or the assignment throws ClassCastException.
      CircleImageView imgShowUpdate = rootView.findViewById(id);
      if (imgShowUpdate == null) {
        break missingId;
      }

      id = R.id.imgShow_Upde;
      CircleImageView imgShowUpde = rootView.findViewById(id);
      if (imgShowUpde == null) {
        break missingId;
      }

      id = R.id.img_Upload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      // A cast replaces the lookup for the root, so a root that is not a CoordinatorLayout fails
      // here with ClassCastException and not with the missing-view message.
      CoordinatorLayout layoutProfile = (CoordinatorLayout) rootView;

      id = R.id.layoutVideo_Start;
      RelativeLayout layoutVideoStart = rootView.findViewById(id);
      if (layoutVideoStart == null) {
        break missingId;
      }

      id = R.id.main_appbar;
      AppBarLayout mainAppbar = rootView.findViewById(id);
      if (mainAppbar == null) {
        break missingId;
      }

      id = R.id.main_collapsing;
      CollapsingToolbarLayout mainCollapsing = rootView.findViewById(id);
      if (mainCollapsing == null) {
        break missingId;
      }

      id = R.id.main_framelayout_title;
      FrameLayout mainFramelayoutTitle = rootView.findViewById(id);
      if (mainFramelayoutTitle == null) {
        break missingId;
      }

      id = R.id.main_linearlayout_title;
      LinearLayout mainLinearlayoutTitle = rootView.findViewById(id);
      if (mainLinearlayoutTitle == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.tvN;
      TextView tvN = rootView.findViewById(id);
      if (tvN == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, giving the same object as layoutProfile.
      return new UpdateProfileBinding((CoordinatorLayout) rootView, circularProgressbar,
          imgShowUpdate, imgShowUpde, imgUpload, layoutProfile, layoutVideoStart, mainAppbar,
          mainCollapsing, mainFramelayoutTitle, mainLinearlayoutTitle, mainToolbar, tvN, tvTitle);
    }
    // The id is turned into its package:type/entry resource name so the exception text identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
