/*
 * Binds the change_password layout: a LinearLayout root and eleven children, namely three EditText
 * fields, three TextInputLayout containers, two Buttons, an ImageView, a GeometricProgressView and
 * a TextView. The inflate overloads inflate the layout and pass it to bind. bind looks up each
 * child by its own ID and constructs the object only when every lookup succeeds, otherwise it
 * throws naming the first absent ID. The EditText and TextInputLayout fields are looked up
 * independently, and no link between them is checked.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class ChangePasswordBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelAlert;

  @NonNull
  public final Button btnSubmitForgot;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etOldPass;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final TextInputLayout inputLayoutAlertOldPass;

  @NonNull
  public final TextInputLayout inputLayoutAlertPass;

  @NonNull
  public final TextInputLayout inputLayoutConfirmPass;

  @NonNull
  public final GeometricProgressView progressView;

  @NonNull
  public final TextView tvDialogueTitle;

  /**
   * Reached only from bind after every child was found, so each field is non-null from here on.
   */
  private ChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelAlert,
      @NonNull Button btnSubmitForgot, @NonNull ImageView close,
      @NonNull EditText etConfirmPassword, @NonNull EditText etOldPass, @NonNull EditText etPass,
      @NonNull TextInputLayout inputLayoutAlertOldPass,
      @NonNull TextInputLayout inputLayoutAlertPass,
      @NonNull TextInputLayout inputLayoutConfirmPass,
      @NonNull GeometricProgressView progressView, @NonNull TextView tvDialogueTitle) {
    this.rootView = rootView;
    this.btnCancelAlert = btnCancelAlert;
    this.btnSubmitForgot = btnSubmitForgot;
    this.close = close;
    this.etConfirmPassword = etConfirmPassword;
    this.etOldPass = etOldPass;
    this.etPass = etPass;
    this.inputLayoutAlertOldPass = inputLayoutAlertOldPass;
    this.inputLayoutAlertPass = inputLayoutAlertPass;
    this.inputLayoutConfirmPass = inputLayoutConfirmPass;
    this.progressView = progressView;
    this.tvDialogueTitle = tvDialogueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and its XML layout params are
    // not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root and not the parent.
    // Attaching, if requested, happens through addView just after.
    View root = inflater.inflate(R.layout.change_password, parent, false);
    // parent must be non-null when this is true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing one there. Example: if
    // et_Pass is absent, five lookups succeed and the sixth breaks with id = R.id.et_Pass, which
    // is what the exception names.
    missingId: {
      id = R.id.btnCancel_Alert;
      Button btnCancelAlert = rootView.findViewById(R.id.btnCancel_Alert);
      if (btnCancelAlert == null) {
        break missingId;
      }

      id = R.id.btn_Submit_Forgot;
      Button btnSubmitForgot = rootView.findViewById(R.id.btn_Submit_Forgot);
      if (btnSubmitForgot == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.et_ConfirmPassword;
      EditText etConfirmPassword = rootView.findViewById(R.id.et_ConfirmPassword);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_Old_Pass;
      EditText etOldPass = rootView.findViewById(R.id.et_Old_Pass);
      if (etOldPass == null) {
        break missingId;
      }

      id = R.id.et_Pass;
      EditText etPass = rootView.findViewById(R.id.et_Pass);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.inputLayout_AlertOldPass;
      // The result is cast to TextInputLayout on assignment. A differently typed view under this
      // ID throws ClassCastException instead of the missing-view error.
      TextInputLayout inputLayoutAlertOldPass = rootView.findViewById(R.id.inputLayout_AlertOldPass);
      if (inputLayoutAlertOldPass == null) {
        break missingId;
      }

      id = R.id.inputLayout_AlertPass;
      TextInputLayout inputLayoutAlertPass = rootView.findViewById(R.id.inputLayout_AlertPass);
      if (inputLayoutAlertPass == null) {
        break missingId;
      }

      id = R.id.inputLayout_ConfirmPass;
      TextInputLayout inputLayoutConfirmPass = rootView.findViewById(R.id.inputLayout_ConfirmPass);
      if (inputLayoutConfirmPass == null) {
        break missingId;
      }

      id = R.id.progressView;
      GeometricProgressView progressView = rootView.findViewById(R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tvDialogueTitle;
      TextView tvDialogueTitle = rootView.findViewById(R.id.tvDialogueTitle);
      if (tvDialogueTitle == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ChangePasswordBinding((LinearLayout) rootView, btnCancelAlert, btnSubmitForgot,
          close, etConfirmPassword, etOldPass, etPass, inputLayoutAlertOldPass, inputLayoutAlertPass,
          inputLayoutConfirmPass, progressView, tvDialogueTitle);
    }
    // Reached only through a break. It turns the numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
