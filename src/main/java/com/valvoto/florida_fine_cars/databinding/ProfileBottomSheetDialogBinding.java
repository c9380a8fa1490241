/*
 * Binds profile_bottom_sheet_dialog, a ConstraintLayout holding a CardView plus two ImageViews and
 * two LinearLayouts for camera and gallery, to typed fields. inflate creates the tree and passes
 * it to bind. bind looks up the five children in order and returns a holder only when all of them
 * exist; otherwise it throws with the name of the first missing id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ProfileBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutGallery;

  private ProfileBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomSheet, @NonNull ImageView imgCamera, @NonNull ImageView imgGallery,
      @NonNull LinearLayout layoutCamera, @NonNull LinearLayout layoutGallery) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.imgCamera = imgCamera;
    this.imgGallery = imgGallery;
    this.layoutCamera = layoutCamera;
    this.layoutGallery = layoutGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_bottom_sheet_dialog, parent, false);
    // addView places the root after any existing children of the parent, using the layout params
    // the inflater built from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBottomSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // A view with this id that is not a CardView fails at this assignment with a
      // ClassCastException, since the result of findViewById is cast to the declared type.
      id = R.id.bottom_sheet;
      CardView bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.img_Camera;
      ImageView imgCamera = rootView.findViewById(id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.img_Gallery;
      ImageView imgGallery = rootView.findViewById(id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.layoutCamera;
      LinearLayout layoutCamera = rootView.findViewById(id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layoutGallery;
      LinearLayout layoutGallery = rootView.findViewById(id);
      if (layoutGallery == null) {
        break missingId;
      }

      // Every local here is non-null, because each lookup above breaks out on null. The
      // ConstraintLayout cast holds only if the layout's top element is a ConstraintLayout.
      return new ProfileBottomSheetDialogBinding((ConstraintLayout) rootView, bottomSheet,
          imgCamera, imgGallery, layoutCamera, layoutGallery);
    }
    // Runs only after a break. id still holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
