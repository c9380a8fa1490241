/*
 * Binds the schedule_service_detail_layout layout, whose LinearLayout root also fills the cv
 * field, together with three TextViews. Unlike the TextViews, cv needs no lookup: bind casts the
 * root itself, so rootView and cv hold the same object. inflate builds the tree and passes its
 * root to bind, which either returns a binding or throws, naming the first TextView id it did not
 * find.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ScheduleServiceDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, so a change made through either field affects one
   * view.
   */
  @NonNull
  public final LinearLayout cv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLiteralName;

  @NonNull
  public final TextView tvSystemName;

  private ScheduleServiceDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cv, @NonNull TextView tvCount, @NonNull TextView tvLiteralName,
      @NonNull TextView tvSystemName) {
    this.rootView = rootView;
    this.cv = cv;
    this.tvCount = tvCount;
    this.tvLiteralName = tvLiteralName;
    this.tvSystemName = tvSystemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleServiceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleServiceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below and only on request; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.schedule_service_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleServiceDetailLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // No id is recorded for this step because the root is always present; a root that is not a
      // LinearLayout fails here with ClassCastException before any lookup runs.
      LinearLayout cv = (LinearLayout) rootView;

      id = R.id.tv_Count;
      TextView tvCount = rootView.findViewById(R.id.tv_Count);
      if (tvCount == null) {
        // Lookups run in the order tv_Count, tvLiteral_Name, tvSystem_Name, and the first one
        // missing ends the search.
        break missingId;
      }

      id = R.id.tvLiteral_Name;
      TextView tvLiteralName = rootView.findViewById(R.id.tvLiteral_Name);
      if (tvLiteralName == null) {
        break missingId;
      }

      id = R.id.tvSystem_Name;
      TextView tvSystemName = rootView.findViewById(R.id.tvSystem_Name);
      if (tvSystemName == null) {
        break missingId;
      }

      return new ScheduleServiceDetailLayoutBinding((LinearLayout) rootView, cv, tvCount,
          tvLiteralName, tvSystemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tvLiteral_Name is absent, the message ends with
    // com.valvoto.florida_fine_cars:id/tvLiteral_Name, the package:type/entry form that
    // getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
