/*
 * Holds typed references to the four views of the appoint_delete_dialogue layout, which has a
 * LinearLayout root. Both inflate overloads inflate that layout and hand it to bind. bind looks
 * each view up by id and throws on the first one missing. Otherwise it stores the root and views
 * in final fields, and getRoot returns the root.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class AppointDeleteDialogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelDialogue;

  @NonNull
  public final Button btnDelDialogueCancel;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView textView73;

  /**
   * Reached only through bind, after all four lookups returned non-null views.
   */
  private AppointDeleteDialogueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDelDialogue, @NonNull Button btnDelDialogueCancel,
      @NonNull ImageView imageView22, @NonNull TextView textView73) {
    this.rootView = rootView;
    this.btnDelDialogue = btnDelDialogue;
    this.btnDelDialogueCancel = btnDelDialogueCancel;
    this.imageView22 = imageView22;
    this.textView73 = textView73;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointDeleteDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointDeleteDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from parent
    // without attaching it, so the addView below is the only attachment.
    View root = inflater.inflate(R.layout.appoint_delete_dialogue, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointDeleteDialogueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving this block by break means id names the absent view; the return inside it runs only
    // when all four were found.
    missingId: {
      id = R.id.btnDel_Dialogue;
      Button btnDelDialogue = (Button) rootView.findViewById(id);
      if (btnDelDialogue == null) {
        break missingId;
      }

      id = R.id.btnDel_Dialogue_Cancel;
      Button btnDelDialogueCancel = (Button) rootView.findViewById(id);
      if (btnDelDialogueCancel == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = (ImageView) rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = (TextView) rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException even though
      // all four children were found.
      return new AppointDeleteDialogueBinding((LinearLayout) rootView, btnDelDialogue,
          btnDelDialogueCancel, imageView22, textView73);
    }
    // Turns the failing id into its package:id/name form, e.g. one ending in id/textView73, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
