/*
 * Binds the tablelayout resource: a LinearLayout root with one TableLayout found by id. The
 * inflate overloads create the tree and call bind. bind returns a binding only if tableLayout1 is
 * found, and otherwise throws a NullPointerException naming that id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class TablelayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout1;

  private TablelayoutBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout1) {
    this.rootView = rootView;
    this.tableLayout1 = tableLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the new root; attachment, when asked for, happens by hand on
    // the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.tablelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablelayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tableLayout1;
      TableLayout tableLayout1 = rootView.findViewById(id);
      if (tableLayout1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new TablelayoutBinding((LinearLayout) rootView, tableLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
