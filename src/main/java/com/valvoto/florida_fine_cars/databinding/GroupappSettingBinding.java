/*
 * Binds the groupapp_setting layout, a LinearLayout holding a close image, a card, a dialogue
 * image and title, and a SpinnerSameItem spinner. bind fetches these five views by ID in a fixed
 * order and returns an immutable binding. If any view is absent it throws before a binding exists,
 * so every field of a returned object is non-null.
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
import com.valvoto.florida_fine_cars.Schedule_Appointment.SpinnerSameItem;

/**
 * Instances exist only through bind, because the constructor is private; both inflate overloads
 * end there.
 */
public final class GroupappSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final ImageView imgDialogue;

  @NonNull
  public final SpinnerSameItem spinner;

  @NonNull
  public final TextView tvDialogueTitle;

  private GroupappSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull CardView cvAdminChat, @NonNull ImageView imgDialogue,
      @NonNull SpinnerSameItem spinner, @NonNull TextView tvDialogueTitle) {
    this.rootView = rootView;
    this.close = close;
    this.cvAdminChat = cvAdminChat;
    this.imgDialogue = imgDialogue;
    this.spinner = spinner;
    this.tvDialogueTitle = tvDialogueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupappSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so layout attributes set on the root for a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupappSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.groupapp_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupappSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cv_AdminChat;
      CardView cvAdminChat = (CardView) rootView.findViewById(id);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.imgDialogue;
      ImageView imgDialogue = (ImageView) rootView.findViewById(id);
      if (imgDialogue == null) {
        break missingId;
      }

      id = R.id.spinner;
      // SpinnerSameItem is cast directly; if the layout declares a plain Spinner at this ID, bind
      // throws ClassCastException instead of the missing-view NullPointerException.
      SpinnerSameItem spinner = (SpinnerSameItem) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvDialogueTitle;
      TextView tvDialogueTitle = (TextView) rootView.findViewById(id);
      if (tvDialogueTitle == null) {
        break missingId;
      }

      return new GroupappSettingBinding((LinearLayout) rootView, close, cvAdminChat, imgDialogue,
          spinner, tvDialogueTitle);
    }
    // Reaching this line means one lookup returned null. id names the first such view in the order
    // close, cv_AdminChat, imgDialogue, spinner, tvDialogueTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
