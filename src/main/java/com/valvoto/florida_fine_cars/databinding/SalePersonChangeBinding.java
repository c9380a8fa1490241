/*
 * Binds the sale_person_change layout, whose root must be a LinearLayout, to a list view and two
 * text views held in final fields. inflate builds the tree and hands its root to bind, which finds
 * each child by id in a fixed order and either returns a full binding or throws, naming the first
 * id it could not find.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class SalePersonChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvsalesPersonChange;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvNoSalesPersonChange;

  private SalePersonChangeBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvsalesPersonChange, @NonNull TextView textView16,
      @NonNull TextView tvNoSalesPersonChange) {
    this.rootView = rootView;
    this.lvsalesPersonChange = lvsalesPersonChange;
    this.textView16 = textView16;
    this.tvNoSalesPersonChange = tvNoSalesPersonChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalePersonChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root comes back detached, and without a parent
    // the inflater sets no layout params on it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalePersonChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sale_person_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalePersonChangeBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup, so when a step breaks out, id still holds the view
    // that was absent. The order of the steps decides which id is reported when a layout is
    // missing several views.
    missingId: {
      id = R.id.lvsalesPerson_Change;
      ListView lvsalesPersonChange = rootView.findViewById(id);
      if (lvsalesPersonChange == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tvNo_salesPerson_Change;
      TextView tvNoSalesPersonChange = rootView.findViewById(id);
      if (tvNoSalesPersonChange == null) {
        break missingId;
      }

      return new SalePersonChangeBinding((LinearLayout) rootView, lvsalesPersonChange, textView16,
          tvNoSalesPersonChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
