/*
 * Wraps notification_layout, whose root is a RelativeLayout, and exposes seven of its child views
 * as public final fields. Callers get an instance from either inflate overload or from bind on an
 * existing view; both paths end in bind. bind finds each view by id in a fixed order and throws
 * NullPointerException with the resource name of the first one that is missing. getRoot returns
 * that RelativeLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnViewSpecial;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final CardView layoutNotification;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvNotifyBody;

  @NonNull
  public final TextView tvNotifyDate;

  @NonNull
  public final TextView tvNotifyTitle;

  /**
   * Private constructor; the only way in is bind, which guarantees each argument is non-null.
   */
  private NotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnViewSpecial, @NonNull ImageView imgNotify,
      @NonNull CardView layoutNotification, @NonNull TextView textView25,
      @NonNull TextView tvNotifyBody, @NonNull TextView tvNotifyDate,
      @NonNull TextView tvNotifyTitle) {
    this.rootView = rootView;
    this.btnViewSpecial = btnViewSpecial;
    this.imgNotify = imgNotify;
    this.layoutNotification = layoutNotification;
    this.textView25 = textView25;
    this.tvNotifyBody = tvNotifyBody;
    this.tvNotifyDate = tvNotifyDate;
    this.tvNotifyTitle = tvNotifyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root keeps no container LayoutParams until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root. Attaching here
    // would return the parent instead and break the RelativeLayout cast in bind.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each findViewById so that, on break, it names the failed lookup. If
      // tvNotifyDate is absent, id equals R.id.tvNotifyDate, and the five views before it were
      // found.
      id = R.id.btnViewSpecial;
      Button btnViewSpecial = rootView.findViewById(id);
      if (btnViewSpecial == null) {
        break missingId;
      }

      id = R.id.imgNotify;
      ImageView imgNotify = rootView.findViewById(id);
      if (imgNotify == null) {
        break missingId;
      }

      // The id is layout_Notification, but the field drops the underscore to become
      // layoutNotification, and its type is CardView.
      id = R.id.layout_Notification;
      CardView layoutNotification = rootView.findViewById(id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tvNotifyBody;
      TextView tvNotifyBody = rootView.findViewById(id);
      if (tvNotifyBody == null) {
        break missingId;
      }

      id = R.id.tvNotifyDate;
      TextView tvNotifyDate = rootView.findViewById(id);
      if (tvNotifyDate == null) {
        break missingId;
      }

      id = R.id.tvNotifyTitle;
      TextView tvNotifyTitle = rootView.findViewById(id);
      if (tvNotifyTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new NotificationLayoutBinding((RelativeLayout) rootView, btnViewSpecial, imgNotify,
          layoutNotification, textView25, tvNotifyBody, tvNotifyDate, tvNotifyTitle);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
