/*
 * Wraps the scratchcard item layout, a LinearLayout root with an ImageView and a CardView, both
 * fetched by id in bind before the private constructor is called.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ScratchcardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgInnerSlidePager;

  /**
   * Typed CardView here although ScratchcardBinding binds the same R.id.layout as a LinearLayout;
   * each binding looks only under its own root, so the two types never meet.
   */
  @NonNull
  public final CardView layout;

  private ScratchcardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgInnerSlidePager, @NonNull CardView layout) {
    this.rootView = rootView;
    this.imgInnerSlidePager = imgInnerSlidePager;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView below instead of by the inflater, so root is the inflated
    // layout itself, and the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.scratchcard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchcardLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.imgInnerSlide_Pager;
      ImageView imgInnerSlidePager = rootView.findViewById(id);
      if (imgInnerSlidePager == null) {
        break missingId;
      }

      id = R.id.layout;
      CardView layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // bind accepts any view that has these two children, but the root must be a LinearLayout or
      // this cast throws ClassCastException.
      return new ScratchcardLayoutBinding((LinearLayout) rootView, imgInnerSlidePager, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
