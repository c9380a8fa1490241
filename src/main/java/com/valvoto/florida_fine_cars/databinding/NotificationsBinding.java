/*
 * Wraps the notifications layout, whose root is a NestedScrollView, and holds seven child views:
 * three image buttons, a logo image, a container, a ListView and a text view. inflate builds the
 * tree and hands the root to bind, which looks each view up by id in order. bind returns an
 * immutable holder, or throws NullPointerException naming the first id it could not find.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class NotificationsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton imgParts;

  @NonNull
  public final ImageButton imgSales;

  @NonNull
  public final ImageButton imgService;

  @NonNull
  public final ImageView imgSpecialLogo;

  @NonNull
  public final LinearLayout layoutSpecial;

  @NonNull
  public final ListView lvNotify;

  @NonNull
  public final TextView tvNoNotification;

  /**
   * Private; every instance is built by bind once all seven views are known to be non-null.
   */
  private NotificationsBinding(@NonNull NestedScrollView rootView, @NonNull ImageButton imgParts,
      @NonNull ImageButton imgSales, @NonNull ImageButton imgService,
      @NonNull ImageView imgSpecialLogo, @NonNull LinearLayout layoutSpecial,
      @NonNull ListView lvNotify, @NonNull TextView tvNoNotification) {
    this.rootView = rootView;
    this.imgParts = imgParts;
    this.imgSales = imgSales;
    this.imgService = imgService;
    this.imgSpecialLogo = imgSpecialLogo;
    this.layoutSpecial = layoutSpecial;
    this.lvNotify = lvNotify;
    this.tvNoNotification = tvNoNotification;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no LayoutParams from a container and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the NestedScrollView root; the parent only lends
    // LayoutParams.
    View root = inflater.inflate(R.layout.notifications, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the failing id. If
      // layoutSpecial is missing, for example, id is R.id.layoutSpecial and the four image views
      // before it were found.
      id = R.id.imgParts;
      ImageButton imgParts = rootView.findViewById(id);
      if (imgParts == null) {
        break missingId;
      }

      id = R.id.imgSales;
      ImageButton imgSales = rootView.findViewById(id);
      if (imgSales == null) {
        break missingId;
      }

      id = R.id.imgService;
      ImageButton imgService = rootView.findViewById(id);
      if (imgService == null) {
        break missingId;
      }

      id = R.id.imgSpecialLogo;
      ImageView imgSpecialLogo = rootView.findViewById(id);
      if (imgSpecialLogo == null) {
        break missingId;
      }

      id = R.id.layoutSpecial;
      LinearLayout layoutSpecial = rootView.findViewById(id);
      if (layoutSpecial == null) {
        break missingId;
      }

      // The ids lv_Notify and tvNo_Notification keep their underscores; the fields lvNotify and
      // tvNoNotification drop them.
      id = R.id.lv_Notify;
      ListView lvNotify = rootView.findViewById(id);
      if (lvNotify == null) {
        break missingId;
      }

      id = R.id.tvNo_Notification;
      TextView tvNoNotification = rootView.findViewById(id);
      if (tvNoNotification == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new NotificationsBinding((NestedScrollView) rootView, imgParts, imgSales, imgService,
          imgSpecialLogo, layoutSpecial, lvNotify, tvNoNotification);
    }
    // The resource name in package:type/entry form makes the message point at the layout id
    // itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
