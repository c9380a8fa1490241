/*
 * Binds the innerslide_layout layout: an ImageView, two TextViews and a WebView under a
 * LinearLayout root. Both inflate overloads create the view tree and pass its root to bind, which
 * finds the four views by id in a fixed order and builds the binding only when all four are
 * present; otherwise it throws with the missing view's resource name.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class InnerslideLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgInnerSlidePager;

  @NonNull
  public final TextView tvInnerslideDesc;

  @NonNull
  public final TextView tvInnerslideTitle;

  @NonNull
  public final WebView webViewInnerSlide;

  private InnerslideLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgInnerSlidePager, @NonNull TextView tvInnerslideDesc,
      @NonNull TextView tvInnerslideTitle, @NonNull WebView webViewInnerSlide) {
    this.rootView = rootView;
    this.imgInnerSlidePager = imgInnerSlidePager;
    this.tvInnerslideDesc = tvInnerslideDesc;
    this.tvInnerslideTitle = tvInnerslideTitle;
    this.webViewInnerSlide = webViewInnerSlide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerslideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerslideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, and the view is added to it only when
    // attachToParent is true, which also requires the parent to be non-null.
    View root = inflater.inflate(R.layout.innerslide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerslideLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The four lookups run in declaration order, and each reassigns id first, so a break leaves
      // the failing id in place for the error message.
      id = R.id.imgInnerSlide_Pager;
      ImageView imgInnerSlidePager = rootView.findViewById(id);
      if (imgInnerSlidePager == null) {
        break missingId;
      }

      id = R.id.tv_Innerslide_desc;
      TextView tvInnerslideDesc = rootView.findViewById(id);
      if (tvInnerslideDesc == null) {
        break missingId;
      }

      id = R.id.tv_Innerslide_Title;
      TextView tvInnerslideTitle = rootView.findViewById(id);
      if (tvInnerslideTitle == null) {
        break missingId;
      }

      // The view with this id must be a WebView, since the declared type fixes the type
      // findViewById returns; a different view type throws ClassCastException.
      id = R.id.webView_innerSlide;
      WebView webViewInnerSlide = rootView.findViewById(id);
      if (webViewInnerSlide == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups succeed, and throws
      // ClassCastException if the root has another type.
      return new InnerslideLayoutBinding((LinearLayout) rootView, imgInnerSlidePager,
          tvInnerslideDesc, tvInnerslideTitle, webViewInnerSlide);
    }
    // The labeled block returns on success, so this line runs only after a break, when id holds
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
