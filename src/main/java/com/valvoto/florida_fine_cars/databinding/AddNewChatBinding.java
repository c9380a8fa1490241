/*
 * Binds R.layout.add_new_chat, whose root must be a ScrollView, and exposes nine descendant views:
 * a Button, a CardView, two EditTexts, a SparkButton, an ImageView, two TextInputLayouts and a
 * TextView. inflate hands the new tree to bind. bind looks up each view by ID and either builds
 * the binding or throws on the first missing ID, and getRoot returns the ScrollView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class AddNewChatBinding implements ViewBinding {
  /**
   * The root is typed ScrollView here, so getRoot returns ScrollView and bind casts the root to
   * it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnsaveChat;

  @NonNull
  public final CardView cvDashboardExpired;

  @NonNull
  public final EditText etAddChatDetail;

  @NonNull
  public final EditText etAddChatTitle;

  /**
   * Typed SparkButton, the class of the view at R.id.imgAddChatUpload, although its name starts
   * with img. Use it through SparkButton, not ImageView.
   */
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
   * Called only from bind after all nine lookups succeed. It just stores the references.
   */
  private AddNewChatBinding(@NonNull ScrollView rootView, @NonNull Button btnsaveChat,
      @NonNull CardView cvDashboardExpired, @NonNull EditText etAddChatDetail,
      @NonNull EditText etAddChatTitle, @NonNull SparkButton imgAddChatUpload,
      @NonNull ImageView imgShowChat, @NonNull TextInputLayout tilAddnewChatDetail,
      @NonNull TextInputLayout tilAddnewChatTitle, @NonNull TextView uploadIconTitle) {
    this.rootView = rootView;
    this.btnsaveChat = btnsaveChat;
    this.cvDashboardExpired = cvDashboardExpired;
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
  public static AddNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a non-null parent provide layout parameters while the returned View
    // stays the ScrollView root.
    View root = inflater.inflate(R.layout.add_new_chat, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewChatBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnsaveChat;
      Button btnsaveChat = rootView.findViewById(id);
      if (btnsaveChat == null) {
        break missingId;
      }

      // The ID cv_Dashboard_Expired maps to the field cvDashboardExpired with underscores removed,
      // and imgShow_Chat maps to imgShowChat the same way.
      id = R.id.cv_Dashboard_Expired;
      CardView cvDashboardExpired = rootView.findViewById(id);
      if (cvDashboardExpired == null) {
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

      // findViewById searches only this root and its descendants. Each TextInputLayout and its
      // EditText are looked up by separate IDs, so both must exist in the layout.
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

      // Throws ClassCastException if the root is not a ScrollView, for instance a LinearLayout
      // root, even after all nine lookups have passed.
      return new AddNewChatBinding((ScrollView) rootView, btnsaveChat, cvDashboardExpired,
          etAddChatDetail, etAddChatTitle, imgAddChatUpload, imgShowChat, tilAddnewChatDetail,
          tilAddnewChatTitle, uploadIconTitle);
    }
    // id holds the failing constant, e.g. R.id.uploadIconTitle when the last view is absent.
    // getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
