/*
 * Binds the views of R.layout.claim_history_layout, a card with a thumbnail image, title,
 * description and date text and a TextView named btnViewSpecial, to final fields. inflate builds
 * the tree and passes the root to bind, which looks up the six ids in order and throws naming the
 * first one absent. The root must be a RelativeLayout, and it is cast only after every lookup
 * passes.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ClaimHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so the view at btnViewSpecial may be a TextView or any subclass of it.
   */
  @NonNull
  public final TextView btnViewSpecial;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgVideolistThumbnail;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ClaimHistoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnViewSpecial, @NonNull CardView cvRoot,
      @NonNull ImageView imgVideolistThumbnail, @NonNull TextView tvDate, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnViewSpecial = btnViewSpecial;
    this.cvRoot = cvRoot;
    this.imgVideolistThumbnail = imgVideolistThumbnail;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.claim_history_layout, parent, false);
    // Needs a non-null parent when true, else parent.addView throws NullPointerException; bind
    // runs on the root after attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimHistoryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // ex: with tvDesc absent, btnViewSpecial through tvDate are found, id ends as R.id.tvDesc, and
    // nothing is constructed.
    missingId: {
      id = R.id.btnViewSpecial;
      TextView btnViewSpecial = rootView.findViewById(id);
      if (btnViewSpecial == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgVideolist_thumbnail;
      ImageView imgVideolistThumbnail = rootView.findViewById(id);
      if (imgVideolistThumbnail == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all six lookups
      // have passed.
      return new ClaimHistoryLayoutBinding((RelativeLayout) rootView, btnViewSpecial, cvRoot,
          imgVideolistThumbnail, tvDate, tvDesc, tvTitle);
    }
    // The id is shown as its package:type/entry resource name, so the message names the missing
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
