/*
 * Binds the comm_nested layout, resolving two ImageViews, a LinearLayout container and six
 * TextViews under a LinearLayout root. inflate creates the tree and bind looks each child up once,
 * in a fixed order, failing on the first absent one with its resource name; callers then fill the
 * text and image views through the public fields.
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

public final class CommNestedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgComLikeReply;

  @NonNull
  public final ImageView imgComUserReply;

  /**
   * Found by ID like the others; because findViewById also tests the root itself, this is the root
   * when the root carries layout_Community and a descendant otherwise.
   */
  @NonNull
  public final LinearLayout layoutCommunity;

  @NonNull
  public final TextView tvComLikeReply;

  @NonNull
  public final TextView tvComNameReply;

  @NonNull
  public final TextView tvComVehicleTypeReply;

  @NonNull
  public final TextView tvComXPReply;

  @NonNull
  public final TextView tvComdateReply;

  @NonNull
  public final TextView tvCommunityMsgReply;

  private CommNestedBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgComLikeReply,
      @NonNull ImageView imgComUserReply, @NonNull LinearLayout layoutCommunity,
      @NonNull TextView tvComLikeReply, @NonNull TextView tvComNameReply,
      @NonNull TextView tvComVehicleTypeReply, @NonNull TextView tvComXPReply,
      @NonNull TextView tvComdateReply, @NonNull TextView tvCommunityMsgReply) {
    // Stores references only; the views keep whatever state the layout gave them until the caller
    // sets text or images.
    this.rootView = rootView;
    this.imgComLikeReply = imgComLikeReply;
    this.imgComUserReply = imgComUserReply;
    this.layoutCommunity = layoutCommunity;
    this.tvComLikeReply = tvComLikeReply;
    this.tvComNameReply = tvComNameReply;
    this.tvComVehicleTypeReply = tvComVehicleTypeReply;
    this.tvComXPReply = tvComXPReply;
    this.tvComdateReply = tvComdateReply;
    this.tvCommunityMsgReply = tvCommunityMsgReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommNestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with false only lets it shape the root's layout params; the root stays
    // unattached unless the flag is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comm_nested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommNestedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.imgComLike_Reply;
      ImageView imgComLikeReply = rootView.findViewById(id);
      if (imgComLikeReply == null) {
        break missingId;
      }

      id = R.id.imgComUserReply;
      ImageView imgComUserReply = rootView.findViewById(id);
      if (imgComUserReply == null) {
        break missingId;
      }

      id = R.id.layout_Community;
      LinearLayout layoutCommunity = rootView.findViewById(id);
      if (layoutCommunity == null) {
        break missingId;
      }

      // Each result is cast to its variable's type on assignment, so a view with this ID that is
      // not a TextView throws ClassCastException instead of reaching the null check.
      id = R.id.tvComLikeReply;
      TextView tvComLikeReply = rootView.findViewById(id);
      if (tvComLikeReply == null) {
        break missingId;
      }

      id = R.id.tvComNameReply;
      TextView tvComNameReply = rootView.findViewById(id);
      if (tvComNameReply == null) {
        break missingId;
      }

      id = R.id.tvComVehicleType_Reply;
      TextView tvComVehicleTypeReply = rootView.findViewById(id);
      if (tvComVehicleTypeReply == null) {
        break missingId;
      }

      id = R.id.tvComXPReply;
      TextView tvComXPReply = rootView.findViewById(id);
      if (tvComXPReply == null) {
        break missingId;
      }

      id = R.id.tvComdateReply;
      TextView tvComdateReply = rootView.findViewById(id);
      if (tvComdateReply == null) {
        break missingId;
      }

      id = R.id.tvCommunityMsgReply;
      TextView tvCommunityMsgReply = rootView.findViewById(id);
      if (tvCommunityMsgReply == null) {
        break missingId;
      }

      // The root is cast last, after all nine children are found, so a root that is not a
      // LinearLayout still throws ClassCastException at this point.
      return new CommNestedBinding((LinearLayout) rootView, imgComLikeReply, imgComUserReply,
          layoutCommunity, tvComLikeReply, tvComNameReply, tvComVehicleTypeReply, tvComXPReply,
          tvComdateReply, tvCommunityMsgReply);
    }
    // Example: if only tvComXPReply is absent, the two images, the container and three text views
    // pass first, so id holds R.id.tvComXPReply and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
