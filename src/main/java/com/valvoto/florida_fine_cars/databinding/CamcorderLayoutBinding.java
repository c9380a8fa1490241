/*
 * Holds typed references to the two required views of the camcorder_layout resource, a Button and
 * a FrameLayout, under a LinearLayout root. inflate delegates to bind, which looks up each id in
 * turn and throws NullPointerException naming the first missing one; otherwise the private
 * constructor stores the views.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class CamcorderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStopVideo;

  @NonNull
  public final FrameLayout camcorderPreview;

  private CamcorderLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnStopVideo,
      @NonNull FrameLayout camcorderPreview) {
    this.rootView = rootView;
    this.btnStopVideo = btnStopVideo;
    this.camcorderPreview = camcorderPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CamcorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CamcorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own root; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.camcorder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CamcorderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnStopVideo;
      Button btnStopVideo = rootView.findViewById(id);
      if (btnStopVideo == null) {
        break missingId;
      }

      // Typed as FrameLayout, so a view with this id of an unrelated class fails with
      // ClassCastException at this assignment.
      id = R.id.camcorder_preview;
      FrameLayout camcorderPreview = rootView.findViewById(id);
      if (camcorderPreview == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than a missing-view error.
      return new CamcorderLayoutBinding((LinearLayout) rootView, btnStopVideo, camcorderPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
