/*
 * Gives typed access to the play_videos layout: its root LinearLayout, a ListView and two
 * TextViews. inflate creates the tree without attaching it, adds it to parent by hand if asked,
 * and then calls bind. bind finds each child by id and either returns a holder with all three
 * views or throws a NullPointerException naming the first one missing.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class PlayVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvVideo;

  @NonNull
  public final TextView tvNoVideo;

  @NonNull
  public final TextView tvVideoHeader;

  private PlayVideosBinding(@NonNull LinearLayout rootView, @NonNull ListView lvVideo,
      @NonNull TextView tvNoVideo, @NonNull TextView tvVideoHeader) {
    this.rootView = rootView;
    this.lvVideo = lvVideo;
    this.tvNoVideo = tvNoVideo;
    this.tvVideoHeader = tvVideoHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the layout's own root; a non-null parent
    // only supplies layout parameters until the addView below.
    View root = inflater.inflate(R.layout.play_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayVideosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so with both lvVideo and tvVideoHeader absent the message
      // names lvVideo.
      id = R.id.lvVideo;
      ListView lvVideo = rootView.findViewById(id);
      if (lvVideo == null) {
        break missingId;
      }

      id = R.id.tvNoVideo;
      TextView tvNoVideo = rootView.findViewById(id);
      if (tvNoVideo == null) {
        break missingId;
      }

      id = R.id.tvVideoHeader;
      TextView tvVideoHeader = rootView.findViewById(id);
      if (tvVideoHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, and it runs only
      // after all three lookups have succeeded.
      return new PlayVideosBinding((LinearLayout) rootView, lvVideo, tvNoVideo, tvVideoHeader);
    }
    // For example, if tvNoVideo is absent, the message ends with
    // com.valvoto.florida_fine_cars:id/tvNoVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
