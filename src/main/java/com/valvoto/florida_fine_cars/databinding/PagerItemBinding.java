/*
 * Wraps pager_item, whose root is a LinearLayout, and holds an ImageView, a ProgressBar and a
 * WebView found inside it. Both inflate overloads end in bind. bind looks up each view by id and
 * throws NullPointerException naming the first one missing.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class PagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView igeVi;

  @NonNull
  public final ProgressBar pbShopWebiew;

  @NonNull
  public final WebView webViewPager;

  /**
   * Private; only bind builds instances, after all three lookups succeed.
   */
  private PagerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView igeVi,
      @NonNull ProgressBar pbShopWebiew, @NonNull WebView webViewPager) {
    this.rootView = rootView;
    this.igeVi = igeVi;
    this.pbShopWebiew = pbShopWebiew;
    this.webViewPager = webViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root and not the parent; the parent, if
    // any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.pager_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup; if pbShopWebiew is absent, id equals R.id.pbShopWebiew and
      // igeVi was already found.
      id = R.id.igeVi;
      ImageView igeVi = rootView.findViewById(id);
      if (igeVi == null) {
        break missingId;
      }

      id = R.id.pbShopWebiew;
      ProgressBar pbShopWebiew = rootView.findViewById(id);
      if (pbShopWebiew == null) {
        break missingId;
      }

      // The id is webView_Pager with an underscore; the field is webViewPager.
      id = R.id.webView_Pager;
      WebView webViewPager = rootView.findViewById(id);
      if (webViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PagerItemBinding((LinearLayout) rootView, igeVi, pbShopWebiew, webViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
