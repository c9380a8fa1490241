/*
 * Gives typed access to the button and text views of the alertexpired layout, which has a
 * LinearLayout root. Callers get an instance by inflating through either overload or by binding an
 * existing root; bind checks every child before the private constructor stores it. Several ID
 * names here, such as dgfd and tvHour, are also looked up by AlertcontdownBinding. Each bind
 * searches only its own root and that root's descendants, so the views of the two layouts stay
 * separate.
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

public final class AlertexpiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExpired;

  @NonNull
  public final TextView dgfd;

  @NonNull
  public final TextView dhtesaef;

  @NonNull
  public final TextView fgh;

  @NonNull
  public final TextView hufd;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  /**
   * Callable only from bind, after each argument passed its null check.
   */
  private AlertexpiredBinding(@NonNull LinearLayout rootView, @NonNull Button btnExpired,
      @NonNull TextView dgfd, @NonNull TextView dhtesaef, @NonNull TextView fgh,
      @NonNull TextView hufd, @NonNull TextView tvHour, @NonNull TextView tvMin,
      @NonNull TextView tvSec) {
    this.rootView = rootView;
    this.btnExpired = btnExpired;
    this.dgfd = dgfd;
    this.dhtesaef = dhtesaef;
    this.fgh = fgh;
    this.hufd = hufd;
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
  public static AlertexpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertexpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent still shapes the root's layout
    // params, and the addView below does the attaching when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.alertexpired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertexpiredBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Leaving the block early keeps id at the failed lookup; for a missing btnExpired that is
    // R.id.btnExpired, the first check.
    missingId: {
      id = R.id.btnExpired;
      Button btnExpired = rootView.findViewById(id);
      if (btnExpired == null) {
        break missingId;
      }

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

      id = R.id.hufd;
      TextView hufd = rootView.findViewById(id);
      if (hufd == null) {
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

      return new AlertexpiredBinding((LinearLayout) rootView, btnExpired, dgfd, dhtesaef, fgh, hufd,
          tvHour, tvMin, tvSec);
    }
    // Converts the held numeric ID back to its resource name, so the message shows which view the
    // alertexpired layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
