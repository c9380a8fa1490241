/*
 * Binds the inspection_dialogue layout: a cancel button, a continue button, a ProgressBar and a
 * message TextView under a LinearLayout root. The inflate overloads create the view tree and
 * delegate to bind, which looks up the four views by id, stops at the first one absent and throws
 * with its resource name. A returned binding therefore always holds every reference.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class InspectionDialogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelInspection;

  @NonNull
  public final Button btnContinueInspection;

  @NonNull
  public final ProgressBar pbInspectionDialogue;

  @NonNull
  public final TextView tvInspectionMsg;

  private InspectionDialogueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelInspection, @NonNull Button btnContinueInspection,
      @NonNull ProgressBar pbInspectionDialogue, @NonNull TextView tvInspectionMsg) {
    this.rootView = rootView;
    this.btnCancelInspection = btnCancelInspection;
    this.btnContinueInspection = btnContinueInspection;
    this.pbInspectionDialogue = pbInspectionDialogue;
    this.tvInspectionMsg = tvInspectionMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent and
    // is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets LayoutInflater build layout params for the root without attaching it;
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.inspection_dialogue, parent, false);
    // true with a null parent makes addView throw a NullPointerException, so this flag requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionDialogueBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup first stores its id, so if btnCancel_Inspection is found but
      // btnContinue_Inspection is not, the error names btnContinue_Inspection and the last two
      // views are never checked.
      id = R.id.btnCancel_Inspection;
      Button btnCancelInspection = rootView.findViewById(id);
      if (btnCancelInspection == null) {
        break missingId;
      }

      id = R.id.btnContinue_Inspection;
      Button btnContinueInspection = rootView.findViewById(id);
      if (btnContinueInspection == null) {
        break missingId;
      }

      id = R.id.pbInspectionDialogue;
      ProgressBar pbInspectionDialogue = rootView.findViewById(id);
      if (pbInspectionDialogue == null) {
        break missingId;
      }

      id = R.id.tvInspectionMsg;
      TextView tvInspectionMsg = rootView.findViewById(id);
      if (tvInspectionMsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise, after all
      // four lookups have succeeded.
      return new InspectionDialogueBinding((LinearLayout) rootView, btnCancelInspection,
          btnContinueInspection, pbInspectionDialogue, tvInspectionMsg);
    }
    // Reached only through a break, with id set to the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
