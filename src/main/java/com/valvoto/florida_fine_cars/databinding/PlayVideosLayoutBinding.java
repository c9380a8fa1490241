/*
 * Binds the play_videos_layout resource to typed fields, so callers reach its button, card, image
 * and title without doing their own lookups. Both inflate overloads end in bind, which finds every
 * required child once and stores it in a final field. getRoot returns the RelativeLayout root,
 * ready to be placed on screen.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class PlayVideosLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVideoPLay;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView tvVideoTitle;

  private PlayVideosLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnVideoPLay,
      @NonNull CardView cvRoot, @NonNull ImageView imgVideo, @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.btnVideoPLay = btnVideoPLay;
    this.cvRoot = cvRoot;
    this.imgVideo = imgVideo;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayVideosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayVideosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attaching
    // is left to the explicit addView below. Passing attachToParent true with a null parent
    // therefore ends in a NullPointerException.
    View root = inflater.inflate(R.layout.play_videos_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayVideosLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first view that was not
    // found, and later views are not searched. For example, if cvRoot is absent, the block stops
    // there and the message carries the resource name of R.id.cvRoot.
    missingId: {
      id = R.id.btnVideoPLay;
      Button btnVideoPLay = rootView.findViewById(id);
      if (btnVideoPLay == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      return new PlayVideosLayoutBinding((RelativeLayout) rootView, btnVideoPLay, cvRoot, imgVideo,
          tvVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
