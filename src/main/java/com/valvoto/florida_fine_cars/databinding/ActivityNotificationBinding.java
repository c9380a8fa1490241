/*
 * Binds R.layout.activity_notification, a LinearLayout-rooted tree holding a
 * GeometricProgressView, a RecyclerView and a TextView. inflate builds the tree and passes it to
 * bind. bind looks up the three views by ID and throws NullPointerException naming the first one
 * absent, so a returned instance has all three fields set.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GeometricProgressView progressView;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final TextView tvNoData;

  /**
   * Called only from bind, after all three lookups have returned non-null views.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull GeometricProgressView progressView, @NonNull RecyclerView rvNotification,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.rvNotification = rvNotification;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a non-null parent supply layout parameters only. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.progressView;
      GeometricProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      // ActivityNotificationLoginBinding looks up the same R.id.rv_Notification constant. Removing
      // that ID from the resources breaks both bindings.
      id = R.id.rv_Notification;
      RecyclerView rvNotification = rootView.findViewById(id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all three lookups
      // have passed.
      return new ActivityNotificationBinding((LinearLayout) rootView, progressView, rvNotification,
          tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
