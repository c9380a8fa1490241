/*
 * Binds R.layout.design_navigation_menu_item, whose views are inflated straight into a caller's
 * parent, so the binding's root is that parent rather than a view of its own. inflate attaches the
 * layout to parent. bind then searches parent for a ViewStub and a CheckedTextView and stores all
 * three. Unlike the other bindings here, there is no inflate without a parent and no
 * attachToParent flag.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class DesignNavigationMenuItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewStub designMenuItemActionAreaStub;

  @NonNull
  public final CheckedTextView designMenuItemText;

  private DesignNavigationMenuItemBinding(@NonNull View rootView,
      @NonNull ViewStub designMenuItemActionAreaStub,
      @NonNull CheckedTextView designMenuItemText) {
    this.rootView = rootView;
    this.designMenuItemActionAreaStub = designMenuItemActionAreaStub;
    this.designMenuItemText = designMenuItemText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the annotated non-null parent explicitly, throwing with the message "parent" before
    // any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent whenever parent is non-null, so the layout's
    // views become children of parent.
    inflater.inflate(R.layout.design_navigation_menu_item, parent);
    return bind(parent);
  }

  @NonNull
  public static DesignNavigationMenuItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be named.
    int id;
    missingId: {
      id = R.id.design_menu_item_action_area_stub;
      ViewStub designMenuItemActionAreaStub = rootView.findViewById(id);
      if (designMenuItemActionAreaStub == null) {
        break missingId;
      }

      id = R.id.design_menu_item_text;
      CheckedTextView designMenuItemText = rootView.findViewById(id);
      if (designMenuItemText == null) {
        break missingId;
      }

      // rootView is stored without a cast, so a root of any View type is accepted.
      return new DesignNavigationMenuItemBinding(rootView, designMenuItemActionAreaStub,
          designMenuItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
