/*
 * Binds the views of the video_dashboard_customer layout to typed final fields. Callers inflate
 * through either inflate overload or pass an existing root to bind. bind looks up each required ID
 * under that root and throws a NullPointerException naming the first one missing. The LinearLayout
 * root also serves as layoutDashBoardVideo.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class VideoDashboardCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SparkButton btnVideoDashBaordStart;

  @NonNull
  public final Button btnVideoDashBaordTotalVideos;

  @NonNull
  public final Button btnVideoDashBaordUnWatched;

  @NonNull
  public final ImageView imgDashBoardVideo;

  /**
   * Same object as the root returned by getRoot; bind casts the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout layoutDashBoardVideo;

  private VideoDashboardCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull SparkButton btnVideoDashBaordStart, @NonNull Button btnVideoDashBaordTotalVideos,
      @NonNull Button btnVideoDashBaordUnWatched, @NonNull ImageView imgDashBoardVideo,
      @NonNull LinearLayout layoutDashBoardVideo) {
    this.rootView = rootView;
    this.btnVideoDashBaordStart = btnVideoDashBaordStart;
    this.btnVideoDashBaordTotalVideos = btnVideoDashBaordTotalVideos;
    this.btnVideoDashBaordUnWatched = btnVideoDashBaordUnWatched;
    this.imgDashBoardVideo = imgDashBoardVideo;
    this.layoutDashBoardVideo = layoutDashBoardVideo;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDashboardCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDashboardCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout's root for bind. parent supplies layout
    // params and is attached to only below, which requires it to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.video_dashboard_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDashboardCustomerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // The first ID in this sequence that is not found under the root is the one reported, even
      // if later ones are missing too.
      id = R.id.btnVideoDashBaord_Start;
      SparkButton btnVideoDashBaordStart = rootView.findViewById(id);
      if (btnVideoDashBaordStart == null) {
        break missingId;
      }

      id = R.id.btnVideoDashBaord_TotalVideos;
      Button btnVideoDashBaordTotalVideos = rootView.findViewById(id);
      if (btnVideoDashBaordTotalVideos == null) {
        break missingId;
      }

      id = R.id.btnVideoDashBaord_UnWatched;
      Button btnVideoDashBaordUnWatched = rootView.findViewById(id);
      if (btnVideoDashBaordUnWatched == null) {
        break missingId;
      }

      id = R.id.imgDashBoard_Video;
      ImageView imgDashBoardVideo = rootView.findViewById(id);
      if (imgDashBoardVideo == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after the four lookups have
      // passed.
      LinearLayout layoutDashBoardVideo = (LinearLayout) rootView;

      return new VideoDashboardCustomerBinding((LinearLayout) rootView, btnVideoDashBaordStart,
          btnVideoDashBaordTotalVideos, btnVideoDashBaordUnWatched, imgDashBoardVideo,
          layoutDashBoardVideo);
    }
    // Names the resource in package:id/entry form, for example package:id/imgDashBoard_Video when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
