/*
 * Binds the views of the video_record_item layout, whose LinearLayout root is exposed both through
 * getRoot and as drawerRecycleItem. inflate creates the tree from the layout and passes it to
 * bind. bind casts the root, then finds the two ImageViews by id, and throws with the resource
 * name of the first one that is absent.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class VideoRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawerRecycleItem;

  @NonNull
  public final ImageView imgCloseVideo;

  @NonNull
  public final ImageView imgVideorecordRv;

  private VideoRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerRecycleItem, @NonNull ImageView imgCloseVideo,
      @NonNull ImageView imgVideorecordRv) {
    this.rootView = rootView;
    this.drawerRecycleItem = drawerRecycleItem;
    this.imgCloseVideo = imgCloseVideo;
    this.imgVideorecordRv = imgVideorecordRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the item root, while attachToRoot false
    // keeps the returned view as that root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.video_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    missingId: {
      // The root itself is this field, so no lookup or null check is made. Unlike in
      // VideoRecordBinding, the root cast comes first, so a root of the wrong type throws
      // ClassCastException before any id is checked.
      LinearLayout drawerRecycleItem = (LinearLayout) rootView;

      id = R.id.imgCloseVideo;
      ImageView imgCloseVideo = (ImageView) rootView.findViewById(id);
      if (imgCloseVideo == null) {
        break missingId;
      }

      id = R.id.imgVideorecord_Rv;
      ImageView imgVideorecordRv = (ImageView) rootView.findViewById(id);
      if (imgVideorecordRv == null) {
        break missingId;
      }

      return new VideoRecordItemBinding((LinearLayout) rootView, drawerRecycleItem, imgCloseVideo,
          imgVideorecordRv);
    }
    // Only imgCloseVideo or imgVideorecord_Rv can be named here, since the root is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
