/*
 * Gives typed access to the views of the alert_other_service layout, whose top view must be a
 * LinearLayout. Both inflate overloads build the layout and pass its root to bind. bind looks up
 * every required child and only then calls the private constructor, so an instance either holds
 * all of its views or is never created. Fields are final and set once, so each instance stays tied
 * to the one view tree it was bound to.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

public final class AlertOtherServiceBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind stores the very view it was given, so getRoot hands back that same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOtherServiceCancel;

  @NonNull
  public final Button btnOtherServiceSave;

  @NonNull
  public final EditText etOtherService;

  @NonNull
  public final TextInputLayout inputOtherService;

  @NonNull
  public final TextView textView80;

  private AlertOtherServiceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOtherServiceCancel, @NonNull Button btnOtherServiceSave,
      @NonNull EditText etOtherService, @NonNull TextInputLayout inputOtherService,
      @NonNull TextView textView80) {
    this.rootView = rootView;
    this.btnOtherServiceCancel = btnOtherServiceCancel;
    this.btnOtherServiceSave = btnOtherServiceSave;
    this.etOtherService = etOtherService;
    this.inputOtherService = inputOtherService;
    this.textView80 = textView80;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertOtherServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertOtherServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the check
    // below, so both paths end in the same bind call. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.alert_other_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOtherServiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block, skipping the return and leaving id set to the view
    // that was not found.
    missingId: {
      id = R.id.btnOtherService_Cancel;
      Button btnOtherServiceCancel = rootView.findViewById(id);
      if (btnOtherServiceCancel == null) {
        break missingId;
      }

      id = R.id.btn_otherService_Save;
      Button btnOtherServiceSave = rootView.findViewById(id);
      if (btnOtherServiceSave == null) {
        break missingId;
      }

      id = R.id.et_OtherService;
      EditText etOtherService = rootView.findViewById(id);
      if (etOtherService == null) {
        break missingId;
      }

      id = R.id.input_OtherService;
      TextInputLayout inputOtherService = rootView.findViewById(id);
      if (inputOtherService == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      return new AlertOtherServiceBinding((LinearLayout) rootView, btnOtherServiceCancel,
          btnOtherServiceSave, etOtherService, inputOtherService, textView80);
    }
    // getResourceName gives package:id/entry, so a missing et_OtherService yields a message ending
    // in :id/et_OtherService.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
