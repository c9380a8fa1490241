/*
 * Binds the schedule_service_layout layout, a LinearLayout root with one Button and one TextView,
 * to typed fields. inflate builds the tree and passes its root to bind, which finds both children
 * by id and either returns a binding holding them or throws, naming the first id it did not find.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ScheduleServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnScheduleServiceRemove;

  @NonNull
  public final TextView tvScheduleServiceTitle;

  private ScheduleServiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnScheduleServiceRemove, @NonNull TextView tvScheduleServiceTitle) {
    this.rootView = rootView;
    this.btnScheduleServiceRemove = btnScheduleServiceRemove;
    this.tvScheduleServiceTitle = tvScheduleServiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view only when asked lets bind receive the same
    // root either way; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.schedule_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleServiceLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnScheduleService_remove;
      Button btnScheduleServiceRemove = rootView.findViewById(R.id.btnScheduleService_remove);
      if (btnScheduleServiceRemove == null) {
        // If the button is missing, the title lookup is never reached, so the message names
        // btnScheduleService_remove even when both views are absent.
        break missingId;
      }

      id = R.id.tvSchedule_Service_title;
      TextView tvScheduleServiceTitle = rootView.findViewById(R.id.tvSchedule_Service_title);
      if (tvScheduleServiceTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new ScheduleServiceLayoutBinding((LinearLayout) rootView, btnScheduleServiceRemove,
          tvScheduleServiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the title TextView absent, the message ends with
    // com.valvoto.florida_fine_cars:id/tvSchedule_Service_title, the package:type/entry form
    // getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
