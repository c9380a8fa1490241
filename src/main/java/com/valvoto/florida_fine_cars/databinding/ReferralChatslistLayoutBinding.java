/*
 * Gives typed access to the views of the referral_chatslist_layout layout: a LinearLayout root
 * holding a CardView, an image and three text views for a chat title, message and date. inflate
 * builds the tree and hands it to bind, and bind also accepts a tree inflated elsewhere. bind
 * finds five views by id in order and throws a NullPointerException with the first missing id's
 * name. scheduledAppointments is not looked up; it is the root itself.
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

public final class ReferralChatslistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvReferralChatLayout;

  @NonNull
  public final ImageView imageView24;

  /**
   * Holds the same LinearLayout as rootView, since bind sets it by casting the root.
   */
  @NonNull
  public final LinearLayout scheduledAppointments;

  @NonNull
  public final TextView tvCHatListTitle;

  @NonNull
  public final TextView tvChatMSg;

  @NonNull
  public final TextView tvChatlistDate;

  private ReferralChatslistLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvReferralChatLayout, @NonNull ImageView imageView24,
      @NonNull LinearLayout scheduledAppointments, @NonNull TextView tvCHatListTitle,
      @NonNull TextView tvChatMSg, @NonNull TextView tvChatlistDate) {
    this.rootView = rootView;
    this.cvReferralChatLayout = cvReferralChatLayout;
    this.imageView24 = imageView24;
    this.scheduledAppointments = scheduledAppointments;
    this.tvCHatListTitle = tvCHatListTitle;
    this.tvChatMSg = tvChatMSg;
    this.tvChatlistDate = tvChatlistDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralChatslistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root
    // element's layout attributes are not applied, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralChatslistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attaching is a separate step, so the returned view
    // is always the layout root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.referral_chatslist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralChatslistLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If the card and imageView24 are present but tvChatMSg is absent, id ends as R.id.tvChatMSg
      // at the break, and tvChatlistDate is never searched.
      id = R.id.cv_ReferralChat_Layout;
      CardView cvReferralChatLayout = rootView.findViewById(id);
      if (cvReferralChatLayout == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      // The root needs no null check; the cast throws ClassCastException if the layout's root
      // element is not a LinearLayout.
      LinearLayout scheduledAppointments = (LinearLayout) rootView;

      id = R.id.tvCHatListTitle;
      TextView tvCHatListTitle = rootView.findViewById(id);
      if (tvCHatListTitle == null) {
        break missingId;
      }

      id = R.id.tvChatMSg;
      TextView tvChatMSg = rootView.findViewById(id);
      if (tvChatMSg == null) {
        break missingId;
      }

      id = R.id.tvChatlistDate;
      TextView tvChatlistDate = rootView.findViewById(id);
      if (tvChatlistDate == null) {
        break missingId;
      }

      return new ReferralChatslistLayoutBinding((LinearLayout) rootView, cvReferralChatLayout,
          imageView24, scheduledAppointments, tvCHatListTitle, tvChatMSg, tvChatlistDate);
    }
    // Runs only after a break; id still holds the view that was missing, and getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
