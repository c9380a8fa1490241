/*
 * Wraps the gloive_image_dialogue layout, a RelativeLayout holding a pinch-zoom TouchImageView and
 * a plain ImageView, so callers reach both images as fields instead of searching by ID. inflate
 * creates the views, and bind checks for both IDs in that order before building the immutable
 * binding.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.ortiz.touchview.TouchImageView;

public final class GloiveImageDialogueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView imgGlovieAdaptor;

  @NonNull
  public final ImageView imgGlovieAdaptorNZ;

  private GloiveImageDialogueBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView imgGlovieAdaptor, @NonNull ImageView imgGlovieAdaptorNZ) {
    this.rootView = rootView;
    this.imgGlovieAdaptor = imgGlovieAdaptor;
    this.imgGlovieAdaptorNZ = imgGlovieAdaptorNZ;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GloiveImageDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GloiveImageDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gloive_image_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GloiveImageDialogueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgGlovie_Adaptor;
      // findViewById searches the whole subtree under rootView, so the image may sit at any depth
      // in the layout.
      TouchImageView imgGlovieAdaptor = (TouchImageView) rootView.findViewById(id);
      if (imgGlovieAdaptor == null) {
        break missingId;
      }

      id = R.id.imgGlovie_AdaptorNZ;
      ImageView imgGlovieAdaptorNZ = (ImageView) rootView.findViewById(id);
      if (imgGlovieAdaptorNZ == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast requires a RelativeLayout root,
      // otherwise it throws ClassCastException.
      return new GloiveImageDialogueBinding((RelativeLayout) rootView, imgGlovieAdaptor,
          imgGlovieAdaptorNZ);
    }
    // If neither image is found, id still names the first one, because the block is left at the
    // first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
