/*
 * Maps the add_video_list layout onto typed fields: a SparkButton, a Button, an ImageView, a
 * RelativeLayout, a RecyclerView, a NestedScrollView and a VideoView. It also exposes the
 * LinearLayout root twice, through getRoot() and as guestScanRootLayout. Both inflate overloads
 * end in bind, and bind can also wrap a tree that was inflated elsewhere. bind checks seven ids in
 * declaration order and throws on the first one that is not found, so a returned instance has no
 * null fields.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class AddVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SparkButton btnAddVideos;

  @NonNull
  public final Button btnComplete;

  /**
   * Same object as rootView. It is never looked up by id, so it cannot cause the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageView imgCloseVideo;

  @NonNull
  public final RelativeLayout layoutVideoView;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The layout must declare a VideoView, or a subclass, under the videoView id, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final VideoView videoView;

  private AddVideoListBinding(@NonNull LinearLayout rootView, @NonNull SparkButton btnAddVideos,
      @NonNull Button btnComplete, @NonNull LinearLayout guestScanRootLayout,
      @NonNull ImageView imgCloseVideo, @NonNull RelativeLayout layoutVideoView,
      @NonNull RecyclerView rvGrid, @NonNull NestedScrollView scrollView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnAddVideos = btnAddVideos;
    this.btnComplete = btnComplete;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgCloseVideo = imgCloseVideo;
    this.layoutVideoView = layoutVideoView;
    this.rvGrid = rvGrid;
    this.scrollView = scrollView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The view joins the parent through the addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.add_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddVideoListBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAddVideos;
      SparkButton btnAddVideos = rootView.findViewById(id);
      if (btnAddVideos == null) {
        break missingId;
      }

      id = R.id.btn_Complete;
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      // Left out of the missing-id chain because the root always exists. id still holds
      // R.id.btn_Complete here, and the next step overwrites it before any further check.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imgCloseVideo;
      ImageView imgCloseVideo = rootView.findViewById(id);
      if (imgCloseVideo == null) {
        break missingId;
      }

      id = R.id.layoutVideo_View;
      RelativeLayout layoutVideoView = rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = R.id.rv_grid;
      RecyclerView rvGrid = rootView.findViewById(id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new AddVideoListBinding((LinearLayout) rootView, btnAddVideos, btnComplete,
          guestScanRootLayout, imgCloseVideo, layoutVideoView, rvGrid, scrollView, videoView);
    }
    // For example, if layoutVideo_View is absent, the three lookups before it succeed, id equals
    // R.id.layoutVideo_View, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
