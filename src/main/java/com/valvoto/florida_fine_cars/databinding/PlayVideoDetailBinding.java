/*
 * Wraps the play_video_detail layout without looking up any child view, so the holder carries only
 * its LinearLayout root, reached through getRoot; inflate follows the same inflate-then-bind path
 * as the other bindings.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class PlayVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlayVideoDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayVideoDetailBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only null guard, because casting a
    // null rootView would succeed and store null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlayVideoDetailBinding((LinearLayout) rootView);
  }
}
