/*
 * Gives typed access to the ten child views of the alertcontdown layout plus its LinearLayout
 * root. The inflate overloads create the layout and delegate to bind. bind checks every view
 * before the private constructor stores it, so a constructed instance never holds a null field.
 * The root and layoutCountDown are distinct LinearLayouts: the root comes from the cast at the end
 * of bind, and layoutCountDown comes from its own lookup.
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

public final class AlertcontdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dgfd;

  @NonNull
  public final TextView dhtesaef;

  @NonNull
  public final TextView fgh;

  @NonNull
  public final TextView hqwpfd;

  @NonNull
  public final TextView hufd;

  @NonNull
  public final LinearLayout layoutCountDown;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  /**
   * Only bind calls this, passing views already checked in the order the parameters are declared.
   */
  private AlertcontdownBinding(@NonNull LinearLayout rootView, @NonNull TextView dgfd,
      @NonNull TextView dhtesaef, @NonNull TextView fgh, @NonNull TextView hqwpfd,
      @NonNull TextView hufd, @NonNull LinearLayout layoutCountDown, @NonNull TextView tvDay,
      @NonNull TextView tvHour, @NonNull TextView tvMin, @NonNull TextView tvSec) {
    this.rootView = rootView;
    this.dgfd = dgfd;
    this.dhtesaef = dhtesaef;
    this.fgh = fgh;
    this.hqwpfd = hqwpfd;
    this.hufd = hufd;
    this.layoutCountDown = layoutCountDown;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertcontdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a container or use it as content for the
    // views to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertcontdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater derives the root's layout params from it; attachment itself is
    // done by the explicit addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.alertcontdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertcontdownBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in declaration order, so if both tvDay and tvSec were absent, tvDay would be the
    // one named in the exception, because the block is left at the first failure.
    missingId: {
      id = R.id.dgfd;
      TextView dgfd = rootView.findViewById(id);
      if (dgfd == null) {
        break missingId;
      }

      id = R.id.dhtesaef;
      TextView dhtesaef = rootView.findViewById(id);
      if (dhtesaef == null) {
        break missingId;
      }

      id = R.id.fgh;
      TextView fgh = rootView.findViewById(id);
      if (fgh == null) {
        break missingId;
      }

      id = R.id.hqwpfd;
      TextView hqwpfd = rootView.findViewById(id);
      if (hqwpfd == null) {
        break missingId;
      }

      id = R.id.hufd;
      TextView hufd = rootView.findViewById(id);
      if (hufd == null) {
        break missingId;
      }

      // Unlike the text views, this child is typed as LinearLayout; a layout view of another type
      // makes the assignment throw ClassCastException rather than take the null branch.
      id = R.id.layout_CountDown;
      LinearLayout layoutCountDown = rootView.findViewById(id);
      if (layoutCountDown == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvSec;
      TextView tvSec = rootView.findViewById(id);
      if (tvSec == null) {
        break missingId;
      }

      // The root cast requires the top view of alertcontdown to be a LinearLayout.
      return new AlertcontdownBinding((LinearLayout) rootView, dgfd, dhtesaef, fgh, hqwpfd, hufd,
          layoutCountDown, tvDay, tvHour, tvMin, tvSec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
