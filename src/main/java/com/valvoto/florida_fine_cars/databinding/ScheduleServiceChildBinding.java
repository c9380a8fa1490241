/*
 * Binds the schedule_service_child layout, a LinearLayout root holding a CardView and three
 * TextViews, to typed fields. Both inflate overloads build the view tree from that layout and hand
 * its root to bind. bind looks up each required child by id and either returns a binding holding
 * all of them or throws, naming the first id it could not find. The fields are final and set once
 * in the private constructor, so a binding stays tied to the one tree it was built from.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ScheduleServiceChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDisplayName;

  @NonNull
  public final TextView tvSystemName;

  private ScheduleServiceChildBinding(@NonNull LinearLayout rootView, @NonNull CardView cv,
      @NonNull TextView tvCount, @NonNull TextView tvDisplayName,
      @NonNull TextView tvSystemName) {
    this.rootView = rootView;
    this.cv = cv;
    this.tvCount = tvCount;
    this.tvDisplayName = tvDisplayName;
    this.tvSystemName = tvSystemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleServiceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleServiceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps inflation apart from attachment, while a
    // non-null parent still supplies layout params for the root; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.schedule_service_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleServiceChildBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cv;
      CardView cv = rootView.findViewById(R.id.cv);
      if (cv == null) {
        // Breaking out skips every later lookup, so only the first missing id in the order cv,
        // tv_Count, tvDisplay_Name, tvSystem_Name is reported.
        break missingId;
      }

      id = R.id.tv_Count;
      TextView tvCount = rootView.findViewById(R.id.tv_Count);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDisplay_Name;
      TextView tvDisplayName = rootView.findViewById(R.id.tvDisplay_Name);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tvSystem_Name;
      TextView tvSystemName = rootView.findViewById(R.id.tvSystem_Name);
      if (tvSystemName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException rather than the missing-view error.
      return new ScheduleServiceChildBinding((LinearLayout) rootView, cv, tvCount, tvDisplayName,
          tvSystemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only tvDisplay_Name is absent, id still holds R.id.tvDisplay_Name, and
    // getResourceName gives the package:type/entry form, so the message ends in
    // com.valvoto.florida_fine_cars:id/tvDisplay_Name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
