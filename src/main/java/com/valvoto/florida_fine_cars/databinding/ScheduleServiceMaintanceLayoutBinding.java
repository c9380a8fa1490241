/*
 * Binds the schedule_service_maintance_layout layout, whose LinearLayout root also fills the cv
 * field, along with three TextViews. cv is not looked up: bind casts the root, so rootView and cv
 * are the same object. inflate builds the tree and passes its root to bind, which either returns a
 * binding or throws, naming the first TextView id that is missing.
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

public final class ScheduleServiceMaintanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, so any change made through cv changes the root.
   */
  @NonNull
  public final LinearLayout cv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvServiceTitle;

  private ScheduleServiceMaintanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cv, @NonNull TextView tvCount, @NonNull TextView tvDesc,
      @NonNull TextView tvServiceTitle) {
    this.rootView = rootView;
    this.cv = cv;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvServiceTitle = tvServiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleServiceMaintanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleServiceMaintanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.schedule_service_maintance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleServiceMaintanceLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // No id is recorded here because the root always exists; a root of another type fails at
      // this cast with ClassCastException before any TextView is looked up.
      LinearLayout cv = (LinearLayout) rootView;

      id = R.id.tv_Count;
      TextView tvCount = rootView.findViewById(R.id.tv_Count);
      if (tvCount == null) {
        // Lookups run in the order tv_Count, tvDesc, tvService_Title, and the first one missing
        // ends the search.
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvService_Title;
      TextView tvServiceTitle = rootView.findViewById(R.id.tvService_Title);
      if (tvServiceTitle == null) {
        break missingId;
      }

      return new ScheduleServiceMaintanceLayoutBinding((LinearLayout) rootView, cv, tvCount,
          tvDesc, tvServiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tvDesc is absent, id holds R.id.tvDesc, and the message ends with
    // com.valvoto.florida_fine_cars:id/tvDesc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
