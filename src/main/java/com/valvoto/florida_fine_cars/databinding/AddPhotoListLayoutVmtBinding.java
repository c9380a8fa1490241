/*
 * Holds typed references to the views of the add_photo_list_layout_vmt layout: a ConstraintLayout
 * root with one FrameLayout and two ImageViews. Callers get an instance in one of two ways: an
 * inflate overload builds the tree and hands it to bind, or bind is called directly on a tree that
 * already exists. bind resolves each child id in a fixed order and either returns an instance with
 * every field set or throws, so no public field of a returned instance is null.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class AddPhotoListLayoutVmtBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. bind fills it by casting the passed view, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAddCart;

  @NonNull
  public final ImageView imgCameraView;

  @NonNull
  public final ImageView imgDelete;

  private AddPhotoListLayoutVmtBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAddCart, @NonNull ImageView imgCameraView,
      @NonNull ImageView imgDelete) {
    this.rootView = rootView;
    this.flAddCart = flAddCart;
    this.imgCameraView = imgCameraView;
    this.imgDelete = imgDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhotoListLayoutVmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhotoListLayoutVmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout params for
    // that parent without adding the view. The view is added below only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.add_photo_list_layout_vmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPhotoListLayoutVmtBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_AddCart;
      FrameLayout flAddCart = rootView.findViewById(id);
      if (flAddCart == null) {
        break missingId;
      }

      id = R.id.imgCamera_View;
      ImageView imgCameraView = rootView.findViewById(id);
      if (imgCameraView == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      return new AddPhotoListLayoutVmtBinding((ConstraintLayout) rootView, flAddCart, imgCameraView,
          imgDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
