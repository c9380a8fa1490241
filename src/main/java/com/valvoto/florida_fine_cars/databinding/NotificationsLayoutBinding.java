/*
 * Wraps notifications_layout, whose root is a LinearLayout, and exposes six child views plus the
 * root itself under the field layout. inflate builds the tree and calls bind. bind finds each
 * child by id in order, takes layout straight from the root without a lookup, and throws
 * NullPointerException naming the first id that is absent. Because of this, layout and getRoot()
 * refer to the same object.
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
import com.skyfishjy.library.RippleBackground;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RippleBackground content;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final CircleImageView imgNotification;

  /**
   * Same object as rootView, so changes made through layout also affect what getRoot returns.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvNotifications;

  @NonNull
  public final TextView tvNotificationsCount;

  /**
   * Private; instances come only from bind, with every argument non-null.
   */
  private NotificationsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RippleBackground content, @NonNull CardView cvRoot,
      @NonNull CircleImageView imgNotification, @NonNull LinearLayout layout,
      @NonNull TextView tvNotificationTitle, @NonNull TextView tvNotifications,
      @NonNull TextView tvNotificationsCount) {
    this.rootView = rootView;
    this.content = content;
    this.cvRoot = cvRoot;
    this.imgNotification = imgNotification;
    this.layout = layout;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvNotifications = tvNotifications;
    this.tvNotificationsCount = tvNotificationsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container LayoutParams and is not attached, so the caller must
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, which bind casts to LinearLayout
    // for both rootView and layout.
    View root = inflater.inflate(R.layout.notifications_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id records each lookup before it runs, so a break reports the right name. If
      // imgNotification is missing, id is R.id.imgNotification, and content and cvRoot were
      // already found.
      id = R.id.content;
      RippleBackground content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      CircleImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      // Not looked up by id, so this step can never break out. It is the root cast to LinearLayout
      // and throws ClassCastException if the root is any other type.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tvNotification_title;
      TextView tvNotificationTitle = rootView.findViewById(id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tvNotifications;
      TextView tvNotifications = rootView.findViewById(id);
      if (tvNotifications == null) {
        break missingId;
      }

      id = R.id.tvNotifications_Count;
      TextView tvNotificationsCount = rootView.findViewById(id);
      if (tvNotificationsCount == null) {
        break missingId;
      }

      // Reached only after the five id lookups and the root cast all succeed.
      return new NotificationsLayoutBinding((LinearLayout) rootView, content, cvRoot,
          imgNotification, layout, tvNotificationTitle, tvNotifications, tvNotificationsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
