/*
 * Binds the add_video_list_layout_vmt layout: a ConstraintLayout root with a FrameLayout under
 * fl_AddCart and ImageViews under imgCamera_View and imgCloseVideo. The inflate overloads build
 * the tree and pass it to bind. bind resolves those three ids in that order and throws
 * NullPointerException with the resource name of the first missing one, so a returned instance has
 * all three fields set.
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

public final class AddVideoListLayoutVmtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAddCart;

  @NonNull
  public final ImageView imgCameraView;

  @NonNull
  public final ImageView imgCloseVideo;

  /**
   * Private, so instances come only from bind, which passes only views it actually found.
   */
  private AddVideoListLayoutVmtBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAddCart, @NonNull ImageView imgCameraView,
      @NonNull ImageView imgCloseVideo) {
    this.rootView = rootView;
    this.flAddCart = flAddCart;
    this.imgCameraView = imgCameraView;
    this.imgCloseVideo = imgCloseVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddVideoListLayoutVmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddVideoListLayoutVmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The tree is attached by the explicit addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.add_video_list_layout_vmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddVideoListLayoutVmtBinding bind(@NonNull View rootView) {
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

      id = R.id.imgCloseVideo;
      ImageView imgCloseVideo = rootView.findViewById(id);
      if (imgCloseVideo == null) {
        break missingId;
      }

      // All three children were found at this point. The cast still requires the layout's root to
      // be a ConstraintLayout, or it throws ClassCastException.
      return new AddVideoListLayoutVmtBinding((ConstraintLayout) rootView, flAddCart, imgCameraView,
          imgCloseVideo);
    }
    // getResourceName gives the package:type/entry form of the id, which tells the reader which
    // child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
