/*
 * Holds typed references to the six views of the app_rater layout, which has a LinearLayout root.
 * inflate builds the tree from that layout and passes it to bind. bind finds each child by id,
 * throws on the first one missing, and otherwise stores the root and children in final fields that
 * getRoot and callers read.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class AppRaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRemind;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgDialogue;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvAboutAppStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, and it has already confirmed all six views are non-null.
   */
  private AppRaterBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemind,
      @NonNull Button btnSubmit, @NonNull ImageView imgDialogue, @NonNull RatingBar ratingBar,
      @NonNull TextView tvAboutAppStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRemind = btnRemind;
    this.btnSubmit = btnSubmit;
    this.imgDialogue = imgDialogue;
    this.ratingBar = ratingBar;
    this.tvAboutAppStatus = tvAboutAppStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppRaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppRaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params while attachToRoot stays false, leaving the single attachment
    // to the addView below.
    View root = inflater.inflate(R.layout.app_rater, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppRaterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order, so if several ids are absent, only the first is named in the
      // exception.
      id = R.id.btnRemind;
      Button btnRemind = (Button) rootView.findViewById(id);
      if (btnRemind == null) {
        break missingId;
      }

      id = R.id.btn_Submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imgDialogue;
      ImageView imgDialogue = (ImageView) rootView.findViewById(id);
      if (imgDialogue == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // Cast to RatingBar, so the view under this id must be a RatingBar or subclass, or bind
      // throws ClassCastException.
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvAbout_AppStatus;
      TextView tvAboutAppStatus = (TextView) rootView.findViewById(id);
      if (tvAboutAppStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new AppRaterBinding((LinearLayout) rootView, btnRemind, btnSubmit, imgDialogue,
          ratingBar, tvAboutAppStatus, tvTitle);
    }
    // Converts the failing id to its package:id/name text, e.g. one ending in id/tvTitle, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
