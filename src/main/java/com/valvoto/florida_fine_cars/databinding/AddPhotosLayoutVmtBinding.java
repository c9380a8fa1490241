/*
 * Wraps the add_photos_layout_vmt layout and exposes its LinearLayout root, an ImageView and a
 * TextView. The root also serves as layoutRvProfile. inflate builds the tree and passes it to
 * bind. bind also works on a tree that already exists, and it either returns an instance with
 * every field set or throws.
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

public final class AddPhotosLayoutVmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProfileNew;

  /**
   * Refers to the same object as rootView, so getRoot() and layoutRvProfile give the same view.
   */
  @NonNull
  public final LinearLayout layoutRvProfile;

  @NonNull
  public final TextView tvProfileName;

  private AddPhotosLayoutVmtBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgProfileNew, @NonNull LinearLayout layoutRvProfile,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.imgProfileNew = imgProfileNew;
    this.layoutRvProfile = layoutRvProfile;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhotosLayoutVmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhotosLayoutVmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_photos_layout_vmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPhotosLayoutVmtBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgProfileNew;
      ImageView imgProfileNew = rootView.findViewById(id);
      if (imgProfileNew == null) {
        break missingId;
      }

      // The root is taken as it is rather than looked up, so this entry can never trigger the
      // missing-view error. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout layoutRvProfile = (LinearLayout) rootView;

      id = R.id.tvProfile_Name;
      TextView tvProfileName = rootView.findViewById(id);
      if (tvProfileName == null) {
        break missingId;
      }

      return new AddPhotosLayoutVmtBinding((LinearLayout) rootView, imgProfileNew, layoutRvProfile,
          tvProfileName);
    }
    // The order of the checks decides the message: if imgProfileNew is absent, the error names it
    // even when tvProfile_Name is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
