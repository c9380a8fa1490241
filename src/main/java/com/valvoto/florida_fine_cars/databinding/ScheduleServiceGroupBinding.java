/*
 * Binds the schedule_service_group layout, a LinearLayout root with a CardView, an ImageView and a
 * TextView, to typed fields. inflate builds the tree and passes its root to bind. bind looks up
 * the three children by id in turn and either returns a binding or throws, naming the first id it
 * could not find.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ScheduleServiceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView imgGroupRotate;

  @NonNull
  public final TextView tvExpandServices;

  private ScheduleServiceGroupBinding(@NonNull LinearLayout rootView, @NonNull CardView cv,
      @NonNull ImageView imgGroupRotate, @NonNull TextView tvExpandServices) {
    this.rootView = rootView;
    this.cv = cv;
    this.imgGroupRotate = imgGroupRotate;
    this.tvExpandServices = tvExpandServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleServiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleServiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below and only on request; attachToParent true requires a non-null parent
    // or addView throws.
    View root = inflater.inflate(R.layout.schedule_service_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleServiceGroupBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cv;
      CardView cv = rootView.findViewById(R.id.cv);
      if (cv == null) {
        // Breaking out skips the remaining lookups, so only the first missing id in the order cv,
        // img_Group_Rotate, tvExpandServices is reported.
        break missingId;
      }

      id = R.id.img_Group_Rotate;
      ImageView imgGroupRotate = rootView.findViewById(R.id.img_Group_Rotate);
      if (imgGroupRotate == null) {
        break missingId;
      }

      id = R.id.tvExpandServices;
      TextView tvExpandServices = rootView.findViewById(R.id.tvExpandServices);
      if (tvExpandServices == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type fails here with
      // ClassCastException.
      return new ScheduleServiceGroupBinding((LinearLayout) rootView, cv, imgGroupRotate,
          tvExpandServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if img_Group_Rotate is absent, id holds R.id.img_Group_Rotate, and the message ends
    // with com.valvoto.florida_fine_cars:id/img_Group_Rotate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
