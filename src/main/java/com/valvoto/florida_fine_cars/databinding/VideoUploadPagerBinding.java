/*
 * Binds the two image views of the video_upload_pager layout, whose root is a RelativeLayout.
 * inflate builds the layout without attaching, adds the root to the parent by hand when asked, and
 * passes the root to bind. bind looks up both images by ID and returns an instance only when both
 * are found; otherwise it throws with the missing ID's name.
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

public final class VideoUploadPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPlayVideoUploadPager;

  @NonNull
  public final ImageView imgVideoUploadPager;

  private VideoUploadPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPlayVideoUploadPager, @NonNull ImageView imgVideoUploadPager) {
    this.rootView = rootView;
    this.imgPlayVideoUploadPager = imgPlayVideoUploadPager;
    this.imgVideoUploadPager = imgVideoUploadPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoUploadPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoUploadPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that bind receives the layout's root rather than the
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_upload_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoUploadPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it holds the first missing ID: the play image
    // is checked first, then the pager image.
    missingId: {
      id = R.id.imgPlay_VideoUploadPager;
      ImageView imgPlayVideoUploadPager = rootView.findViewById(id);
      if (imgPlayVideoUploadPager == null) {
        break missingId;
      }

      id = R.id.imgVideoUploadPager;
      ImageView imgVideoUploadPager = rootView.findViewById(id);
      if (imgVideoUploadPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a RelativeLayout.
      return new VideoUploadPagerBinding((RelativeLayout) rootView, imgPlayVideoUploadPager,
          imgVideoUploadPager);
    }
    // Converts the saved ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
