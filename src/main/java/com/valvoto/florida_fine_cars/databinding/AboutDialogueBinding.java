/*
 * Wraps a view tree inflated from R.layout.about_dialogue, whose root must be a LinearLayout, and
 * exposes fourteen of its descendant views as final fields. Both inflate overloads end in bind.
 * bind looks up every field by ID and then either builds the instance or throws, so a constructed
 * binding never holds a null field. Callers keep the instance and read views from its fields
 * instead of calling findViewById again.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AboutDialogueBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. It is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgDialogue;

  @NonNull
  public final ImageView imgDialogueDealership;

  @NonNull
  public final ImageButton imgFacebook;

  @NonNull
  public final ImageButton imgInstagram;

  @NonNull
  public final ImageButton imgYoutube;

  @NonNull
  public final TextView tvAboutAppStatus;

  @NonNull
  public final TextView tvAboutContract;

  @NonNull
  public final TextView tvAboutDesc;

  @NonNull
  public final TextView tvDeviceID;

  @NonNull
  public final TextView tvDialogueDate;

  @NonNull
  public final TextView tvReferenceDialogue;

  @NonNull
  public final TextView tvSerce;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvVErsionDialogue;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor just stores the references.
   */
  private AboutDialogueBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgDialogue,
      @NonNull ImageView imgDialogueDealership, @NonNull ImageButton imgFacebook,
      @NonNull ImageButton imgInstagram, @NonNull ImageButton imgYoutube,
      @NonNull TextView tvAboutAppStatus, @NonNull TextView tvAboutContract,
      @NonNull TextView tvAboutDesc, @NonNull TextView tvDeviceID, @NonNull TextView tvDialogueDate,
      @NonNull TextView tvReferenceDialogue, @NonNull TextView tvSerce, @NonNull TextView tvService,
      @NonNull TextView tvVErsionDialogue) {
    this.rootView = rootView;
    this.imgDialogue = imgDialogue;
    this.imgDialogueDealership = imgDialogueDealership;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgYoutube = imgYoutube;
    this.tvAboutAppStatus = tvAboutAppStatus;
    this.tvAboutContract = tvAboutContract;
    this.tvAboutDesc = tvAboutDesc;
    this.tvDeviceID = tvDeviceID;
    this.tvDialogueDate = tvDialogueDate;
    this.tvReferenceDialogue = tvReferenceDialogue;
    this.tvSerce = tvSerce;
    this.tvService = tvService;
    this.tvVErsionDialogue = tvVErsionDialogue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated standalone and attached nowhere. The caller must
   * place getRoot into a dialog or hierarchy itself.
   */
  @NonNull
  public static AboutDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The given parent then only supplies
    // layout parameters, and the returned View is the layout root, not the parent. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.about_dialogue, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a required view is missing, the exception comes after the
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static AboutDialogueBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup that succeeds falls through to the next. Any null breaks out of this labeled
    // block and skips the return, while id still holds the ID that failed.
    missingId: {
      id = R.id.imgDialogue;
      CircleImageView imgDialogue = rootView.findViewById(id);
      if (imgDialogue == null) {
        break missingId;
      }

      id = R.id.imgDialogueDealership;
      ImageView imgDialogueDealership = rootView.findViewById(id);
      if (imgDialogueDealership == null) {
        break missingId;
      }

      id = R.id.imgFacebook;
      ImageButton imgFacebook = rootView.findViewById(id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgInstagram;
      ImageButton imgInstagram = rootView.findViewById(id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.imgYoutube;
      ImageButton imgYoutube = rootView.findViewById(id);
      if (imgYoutube == null) {
        break missingId;
      }

      // The resource ID keeps an underscore (tvAbout_AppStatus) that the field name drops, so
      // search the layout by ID, not by field name.
      id = R.id.tvAbout_AppStatus;
      TextView tvAboutAppStatus = rootView.findViewById(id);
      if (tvAboutAppStatus == null) {
        break missingId;
      }

      id = R.id.tvAboutContract;
      TextView tvAboutContract = rootView.findViewById(id);
      if (tvAboutContract == null) {
        break missingId;
      }

      id = R.id.tvAboutDesc;
      TextView tvAboutDesc = rootView.findViewById(id);
      if (tvAboutDesc == null) {
        break missingId;
      }

      id = R.id.tvDeviceID;
      TextView tvDeviceID = rootView.findViewById(id);
      if (tvDeviceID == null) {
        break missingId;
      }

      id = R.id.tvDialogueDate;
      TextView tvDialogueDate = rootView.findViewById(id);
      if (tvDialogueDate == null) {
        break missingId;
      }

      id = R.id.tvReferenceDialogue;
      TextView tvReferenceDialogue = rootView.findViewById(id);
      if (tvReferenceDialogue == null) {
        break missingId;
      }

      id = R.id.tvSerce;
      TextView tvSerce = rootView.findViewById(id);
      if (tvSerce == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvVErsionDialogue;
      TextView tvVErsionDialogue = rootView.findViewById(id);
      if (tvVErsionDialogue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all
      // fourteen lookups have passed.
      return new AboutDialogueBinding((LinearLayout) rootView, imgDialogue, imgDialogueDealership,
          imgFacebook, imgInstagram, imgYoutube, tvAboutAppStatus, tvAboutContract, tvAboutDesc,
          tvDeviceID, tvDialogueDate, tvReferenceDialogue, tvSerce, tvService, tvVErsionDialogue);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name for
    // the message: a layout without tvSerce yields a message ending in id/tvSerce.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
