/*
 * Binds the comm_share_new layout, whose root is a ScrollView, resolving three TextViews, two
 * EditTexts, a Button and an ImageView. inflate creates the tree and bind looks each child up once
 * in a fixed order, failing on the first absent one; getRoot returns the ScrollView for display.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class CommShareNewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as a TextView, so the element with ID datePicker must be a TextView or a subclass;
   * bind throws ClassCastException otherwise.
   */
  @NonNull
  public final TextView datePicker;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText requestDetails;

  @NonNull
  public final Button saveChat;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadIconTitle;

  private CommShareNewBinding(@NonNull ScrollView rootView, @NonNull TextView datePicker,
      @NonNull TextView detailsTitle, @NonNull EditText editText5, @NonNull EditText requestDetails,
      @NonNull Button saveChat, @NonNull ImageView uploadIcon,
      @NonNull TextView uploadIconTitle) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.detailsTitle = detailsTitle;
    this.editText5 = editText5;
    this.requestDetails = requestDetails;
    this.saveChat = saveChat;
    this.uploadIcon = uploadIcon;
    this.uploadIconTitle = uploadIconTitle;
  }

  /**
   * The return type narrows the interface's View to ScrollView, so callers reach scrolling methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommShareNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommShareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with false only shapes the root's layout params; attachment, when asked for,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.comm_share_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommShareNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.datePicker;
      TextView datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.detailsTitle;
      TextView detailsTitle = rootView.findViewById(id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = rootView.findViewById(id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.requestDetails;
      EditText requestDetails = rootView.findViewById(id);
      if (requestDetails == null) {
        break missingId;
      }

      id = R.id.saveChat;
      Button saveChat = rootView.findViewById(id);
      if (saveChat == null) {
        break missingId;
      }

      id = R.id.uploadIcon;
      ImageView uploadIcon = rootView.findViewById(id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.uploadIconTitle;
      TextView uploadIconTitle = rootView.findViewById(id);
      if (uploadIconTitle == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, so a tree whose root is another class fails
      // after all seven lookups succeed.
      return new CommShareNewBinding((ScrollView) rootView, datePicker, detailsTitle, editText5,
          requestDetails, saveChat, uploadIcon, uploadIconTitle);
    }
    // Example: if only saveChat is absent, the four lookups before it pass, id holds
    // R.id.saveChat, and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
