/*
 * Holds typed references into R.layout.dash_board__new: its root LinearLayout, plus a Button, a
 * LinearLayout and a RecyclerView found beneath it. Both inflate methods inflate the layout and
 * pass its root to bind, and bind can also be called directly on a view inflated elsewhere. bind
 * checks each required view in turn and builds the binding only when all of them are present.
 * Nothing changes after construction.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class DashBoardNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetry;

  /**
   * Not looked up: bind stores the root itself here, so this is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutDashBoardNew;

  @NonNull
  public final LinearLayout layoutRetry;

  @NonNull
  public final RecyclerView rvDrawerVertical;

  private DashBoardNewBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry,
      @NonNull LinearLayout layoutDashBoardNew, @NonNull LinearLayout layoutRetry,
      @NonNull RecyclerView rvDrawerVertical) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.layoutDashBoardNew = layoutDashBoardNew;
    this.layoutRetry = layoutRetry;
    this.rvDrawerVertical = rvDrawerVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashBoardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashBoardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. When attachToParent is true, the view is added
    // afterwards, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dash_board__new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashBoardNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be named.
    int id;
    missingId: {
      id = R.id.btn_Retry;
      Button btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout layoutDashBoardNew = (LinearLayout) rootView;

      id = R.id.layout_retry;
      LinearLayout layoutRetry = rootView.findViewById(id);
      if (layoutRetry == null) {
        break missingId;
      }

      id = R.id.rv_Drawer_Vertical;
      RecyclerView rvDrawerVertical = rootView.findViewById(id);
      if (rvDrawerVertical == null) {
        break missingId;
      }

      return new DashBoardNewBinding((LinearLayout) rootView, btnRetry, layoutDashBoardNew,
          layoutRetry, rvDrawerVertical);
    }
    // If btn_Retry is found but layout_retry is not, id still holds R.id.layout_retry and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
