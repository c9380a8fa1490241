/*
 * Binds R.layout.activity_notification_login, a LinearLayout root containing a LoadingButton and a
 * RecyclerView. inflate passes the new tree to bind, which finds both views by ID and either
 * builds the binding or throws, naming the missing ID.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dx.dxloadingbutton.lib.LoadingButton;
import com.valvoto.florida_fine_cars.R;

public final class ActivityNotificationLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingButton btnChangeProfile;

  @NonNull
  public final RecyclerView rvNotification;

  /**
   * Reached only from bind once both views have been found. It stores references and does no
   * further checks.
   */
  private ActivityNotificationLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingButton btnChangeProfile, @NonNull RecyclerView rvNotification) {
    this.rootView = rootView;
    this.btnChangeProfile = btnChangeProfile;
    this.rvNotification = rvNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means a non-null parent gives layout parameters only. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // btnChangeProfile is checked first. If both views are absent, the message names
      // btnChangeProfile, not rv_Notification.
      id = R.id.btnChangeProfile;
      LoadingButton btnChangeProfile = rootView.findViewById(id);
      if (btnChangeProfile == null) {
        break missingId;
      }

      id = R.id.rv_Notification;
      RecyclerView rvNotification = rootView.findViewById(id);
      if (rvNotification == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when both children were
      // found.
      return new ActivityNotificationLoginBinding((LinearLayout) rootView, btnChangeProfile,
          rvNotification);
    }
    // id still holds the constant whose lookup returned null; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
