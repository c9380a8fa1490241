/*
 * Wraps an inflated guest services layout in an object that holds typed references to its root
 * LinearLayout, one CardView, one ImageView and two TextViews. Both inflate overloads lead into
 * bind, which looks up each of the four children by id once, so callers read the public final
 * fields instead of searching the view tree again. A layout lacking any of the four ids fails at
 * once with a NullPointerException naming that id, rather than returning a partly filled binding.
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

public final class GuestServicesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final ImageView imgGuestServices;

  @NonNull
  public final TextView tvGuestServicesTitle;

  @NonNull
  public final TextView tvGuetsValue;

  private GuestServicesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvAdminChat, @NonNull ImageView imgGuestServices,
      @NonNull TextView tvGuestServicesTitle, @NonNull TextView tvGuetsValue) {
    this.rootView = rootView;
    this.cvAdminChat = cvAdminChat;
    this.imgGuestServices = imgGuestServices;
    this.tvGuestServicesTitle = tvGuestServicesTitle;
    this.tvGuetsValue = tvGuetsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout parameters are computed for
    // it, while attaching is done by hand below; with attachToParent true the parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.guest_services_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestServicesLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed.
    missingId: {
      id = R.id.cv_AdminChat;
      CardView cvAdminChat = rootView.findViewById(id);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.imgGuest_Services;
      ImageView imgGuestServices = rootView.findViewById(id);
      if (imgGuestServices == null) {
        break missingId;
      }

      id = R.id.tvGuestServices_Title;
      TextView tvGuestServicesTitle = rootView.findViewById(id);
      if (tvGuestServicesTitle == null) {
        break missingId;
      }

      id = R.id.tvGuetsValue;
      TextView tvGuetsValue = rootView.findViewById(id);
      if (tvGuetsValue == null) {
        break missingId;
      }

      return new GuestServicesLayoutBinding((LinearLayout) rootView, cvAdminChat, imgGuestServices,
          tvGuestServicesTitle, tvGuetsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
