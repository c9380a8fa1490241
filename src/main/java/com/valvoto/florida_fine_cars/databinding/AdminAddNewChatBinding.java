/*
 * Gives typed access to the views of the admin_add_new_chat resource, whose root is a ScrollView
 * rather than a LinearLayout. Both inflate overloads build the tree and call bind. bind finds the
 * button, the two text fields, their TextInputLayout wrappers, the SparkButton, the image and the
 * label by id, one after another. It returns a binding only when all eight are present; otherwise
 * it throws, naming the first one missing.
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

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class AdminAddNewChatBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns that type, and bind's cast fails with
   * ClassCastException for any other root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnsaveChat;

  @NonNull
  public final EditText etAddChatDetail;

  @NonNull
  public final EditText etAddChatTitle;

  @NonNull
  public final SparkButton imgAddChatUpload;

  @NonNull
  public final ImageView imgShowChat;

  @NonNull
  public final TextInputLayout tilAddnewChatDetail;

  @NonNull
  public final TextInputLayout tilAddnewChatTitle;

  @NonNull
  public final TextView uploadIconTitle;

  /**
   * Only bind calls this, once every view has been found, so each public field is non-null.
   */
  private AdminAddNewChatBinding(@NonNull ScrollView rootView, @NonNull Button btnsaveChat,
      @NonNull EditText etAddChatDetail, @NonNull EditText etAddChatTitle,
      @NonNull SparkButton imgAddChatUpload, @NonNull ImageView imgShowChat,
      @NonNull TextInputLayout tilAddnewChatDetail, @NonNull TextInputLayout tilAddnewChatTitle,
      @NonNull TextView uploadIconTitle) {
    this.rootView = rootView;
    this.btnsaveChat = btnsaveChat;
    this.etAddChatDetail = etAddChatDetail;
    this.etAddChatTitle = etAddChatTitle;
    this.imgAddChatUpload = imgAddChatUpload;
    this.imgShowChat = imgShowChat;
    this.tilAddnewChatDetail = tilAddnewChatDetail;
    this.tilAddnewChatTitle = tilAddnewChatTitle;
    this.uploadIconTitle = uploadIconTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminAddNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from the XML root and the caller
    // attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminAddNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With false the inflater never attaches, leaving that
    // to the check below.
    View root = inflater.inflate(R.layout.admin_add_new_chat, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminAddNewChatBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Each lookup is inferred to its declared type, so an id naming a view of another class throws
    // ClassCastException instead of breaking out.
    missingId: {
      id = R.id.btnsaveChat;
      Button btnsaveChat = rootView.findViewById(id);
      if (btnsaveChat == null) {
        break missingId;
      }

      id = R.id.etAddChatDetail;
      EditText etAddChatDetail = rootView.findViewById(id);
      if (etAddChatDetail == null) {
        break missingId;
      }

      id = R.id.etAddChatTitle;
      EditText etAddChatTitle = rootView.findViewById(id);
      if (etAddChatTitle == null) {
        break missingId;
      }

      id = R.id.imgAddChatUpload;
      SparkButton imgAddChatUpload = rootView.findViewById(id);
      if (imgAddChatUpload == null) {
        break missingId;
      }

      id = R.id.imgShow_Chat;
      ImageView imgShowChat = rootView.findViewById(id);
      if (imgShowChat == null) {
        break missingId;
      }

      id = R.id.tilAddnewChatDetail;
      TextInputLayout tilAddnewChatDetail = rootView.findViewById(id);
      if (tilAddnewChatDetail == null) {
        break missingId;
      }

      id = R.id.tilAddnewChatTitle;
      TextInputLayout tilAddnewChatTitle = rootView.findViewById(id);
      if (tilAddnewChatTitle == null) {
        break missingId;
      }

      id = R.id.uploadIconTitle;
      TextView uploadIconTitle = rootView.findViewById(id);
      if (uploadIconTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new AdminAddNewChatBinding((ScrollView) rootView, btnsaveChat, etAddChatDetail,
          etAddChatTitle, imgAddChatUpload, imgShowChat, tilAddnewChatDetail, tilAddnewChatTitle,
          uploadIconTitle);
    }
    // The name reads package:type/entry, for example com.valvoto.florida_fine_cars:id/imgShow_Chat.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported. For example, with both etAddChatTitle and
    // uploadIconTitle absent, the message names etAddChatTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
