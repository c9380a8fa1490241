/*
 * Binds the listview_header layout, a LinearLayout root holding one required ImageView. inflate
 * builds the tree, attaches it to the parent only on request, and calls bind. bind either wraps
 * the root and the ImageView or throws a NullPointerException naming the missing ID.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ListviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDealerLogo;

  private ListviewHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDealerLogo) {
    this.rootView = rootView;
    this.imgDealerLogo = imgDealerLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than the parent, so bind searches
    // the right tree. Attaching with a null parent would throw NullPointerException at addView.
    View root = inflater.inflate(R.layout.listview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgDealerLogo;
      ImageView imgDealerLogo = rootView.findViewById(id);
      if (imgDealerLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ListviewHeaderBinding((LinearLayout) rootView, imgDealerLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
