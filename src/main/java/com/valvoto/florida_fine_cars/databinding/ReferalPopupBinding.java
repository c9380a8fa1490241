/*
 * Wraps the view tree of the referal_popup layout so callers get its root LinearLayout and its
 * listPopUp ListView as typed fields, found once instead of by repeated lookups. Callers either
 * inflate the layout through inflate, which hands the new tree to bind, or pass an already
 * inflated tree straight to bind; either way bind checks that the list exists and throws if it
 * does not.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ReferalPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listPopUp;

  private ReferalPopupBinding(@NonNull LinearLayout rootView, @NonNull ListView listPopUp) {
    this.rootView = rootView;
    this.listPopUp = listPopUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferalPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferalPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container, while false
    // keeps the returned view as the layout root rather than the parent. A true attachToParent
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.referal_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferalPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.listPopUp;
      ListView listPopUp = rootView.findViewById(id);
      if (listPopUp == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type makes
      // this throw ClassCastException.
      return new ReferalPopupBinding((LinearLayout) rootView, listPopUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
