/*
 * Wraps the landing_home layout, whose root must be a ConstraintLayout, in typed fields for one
 * Group and three TextViews. The inflate overloads build the view tree and pass its root to bind.
 * bind finds each child by id and throws on the first one missing. The root is cast and the
 * binding built only after all four are found.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class LandingHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper: changing its visibility applies to each view it references in the
   * layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView longTextView;

  @NonNull
  public final TextView shortTextView;

  @NonNull
  public final TextView shortTextView1;

  private LandingHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull TextView longTextView, @NonNull TextView shortTextView,
      @NonNull TextView shortTextView1) {
    this.rootView = rootView;
    this.group = group;
    this.longTextView = longTextView;
    this.shortTextView = shortTextView;
    this.shortTextView1 = shortTextView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens separately below. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.landing_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run group, longTextView, shortTextView, shortTextView1. If group and shortTextView1
    // are both absent, only group is named in the error.
    missingId: {
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.longTextView;
      TextView longTextView = rootView.findViewById(id);
      if (longTextView == null) {
        break missingId;
      }

      id = R.id.shortTextView;
      TextView shortTextView = rootView.findViewById(id);
      if (shortTextView == null) {
        break missingId;
      }

      id = R.id.shortTextView1;
      TextView shortTextView1 = rootView.findViewById(id);
      if (shortTextView1 == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a layout missing a view reports that view before a
      // wrong root type can raise a ClassCastException.
      return new LandingHomeBinding((ConstraintLayout) rootView, group, longTextView, shortTextView,
          shortTextView1);
    }
    // getResourceName gives the package:id/entry form of the id the failing lookup left behind,
    // and throws if that id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
