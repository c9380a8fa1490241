/*
 * Gives typed access to the dialogue_titleview layout's image, nested LinearLayout and title text.
 * inflate builds the tree and calls bind. bind looks up the three children by ID and constructs
 * the object only when all are present; otherwise it throws, naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class DialogueTitleviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDialogue;

  /**
   * Found by ID beneath the root. rootView, by contrast, is taken by casting the view that bind
   * receives, so the two fields come from different sources even though they share a type.
   */
  @NonNull
  public final LinearLayout llsubhead;

  @NonNull
  public final TextView tvDialogueTitle;

  private DialogueTitleviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDialogue,
      @NonNull LinearLayout llsubhead, @NonNull TextView tvDialogueTitle) {
    this.rootView = rootView;
    this.imgDialogue = imgDialogue;
    this.llsubhead = llsubhead;
    this.tvDialogueTitle = tvDialogueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueTitleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueTitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogue_titleview, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must supply a non-null parent. Otherwise this call
      // throws NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueTitleviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgDialogue;
      ImageView imgDialogue = rootView.findViewById(id);
      if (imgDialogue == null) {
        break missingId;
      }

      id = R.id.llsubhead;
      LinearLayout llsubhead = rootView.findViewById(id);
      if (llsubhead == null) {
        break missingId;
      }

      id = R.id.tvDialogueTitle;
      TextView tvDialogueTitle = rootView.findViewById(id);
      if (tvDialogueTitle == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only after all three lookups have succeeded.
      return new DialogueTitleviewBinding((LinearLayout) rootView, imgDialogue, llsubhead,
          tvDialogueTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
