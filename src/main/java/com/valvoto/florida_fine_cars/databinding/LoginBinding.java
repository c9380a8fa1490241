/*
 * Holds typed references to the views of the login layout, which has a CoordinatorLayout root. The
 * views are two LoadingButtons, a Button, two EditTexts, two TextInputLayouts, an ImageView and
 * five TextViews. inflate builds the tree and passes it to bind, which searches for each view by
 * ID in a fixed order and throws a NullPointerException naming the first one not found. On success
 * the root is cast to CoordinatorLayout and stored both as rootView and as clLogin, so the two
 * fields refer to the same view. Callers then read the public final fields instead of calling
 * findViewById themselves.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dx.dxloadingbutton.lib.LoadingButton;
import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * btnLoginGuest and loadingBtn share the LoadingButton type but are bound from different IDs, so
   * each is a distinct view.
   */
  @NonNull
  public final LoadingButton btnLoginGuest;

  @NonNull
  public final Button btnLoginMain;

  @NonNull
  public final CoordinatorLayout clLogin;

  @NonNull
  public final EditText etLoginUserID;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView imgLandingTop;

  @NonNull
  public final TextInputLayout inputLayoutLoginPass;

  @NonNull
  public final TextInputLayout inputLayoutLoginUserID;

  @NonNull
  public final LoadingButton loadingBtn;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvDashBaordBtmCopyRight;

  @NonNull
  public final TextView tvDrawerVersion;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvLoginOR;

  private LoginBinding(@NonNull CoordinatorLayout rootView, @NonNull LoadingButton btnLoginGuest,
      @NonNull Button btnLoginMain, @NonNull CoordinatorLayout clLogin,
      @NonNull EditText etLoginUserID, @NonNull EditText etPassword,
      @NonNull ImageView imgLandingTop, @NonNull TextInputLayout inputLayoutLoginPass,
      @NonNull TextInputLayout inputLayoutLoginUserID, @NonNull LoadingButton loadingBtn,
      @NonNull TextView textView26, @NonNull TextView tvDashBaordBtmCopyRight,
      @NonNull TextView tvDrawerVersion, @NonNull TextView tvForgotPass,
      @NonNull TextView tvLoginOR) {
    this.rootView = rootView;
    this.btnLoginGuest = btnLoginGuest;
    this.btnLoginMain = btnLoginMain;
    this.clLogin = clLogin;
    this.etLoginUserID = etLoginUserID;
    this.etPassword = etPassword;
    this.imgLandingTop = imgLandingTop;
    this.inputLayoutLoginPass = inputLayoutLoginPass;
    this.inputLayoutLoginUserID = inputLayoutLoginUserID;
    this.loadingBtn = loadingBtn;
    this.textView26 = textView26;
    this.tvDashBaordBtmCopyRight = tvDashBaordBtmCopyRight;
    this.tvDrawerVersion = tvDrawerVersion;
    this.tvForgotPass = tvForgotPass;
    this.tvLoginOR = tvLoginOR;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the CoordinatorLayout root rather than the
    // parent, and bind casts that root. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first, so a break leaves id at the failing lookup. For example, if
    // et_Password is missing while the two buttons and et_loginUserID exist, id ends as
    // R.id.et_Password and the nine lookups after it are skipped.
    missingId: {
      id = R.id.btnLogin_Guest;
      LoadingButton btnLoginGuest = rootView.findViewById(id);
      if (btnLoginGuest == null) {
        break missingId;
      }

      id = R.id.btnLoginMain;
      Button btnLoginMain = rootView.findViewById(id);
      if (btnLoginMain == null) {
        break missingId;
      }

      // The root view itself is the login coordinator layout.
      CoordinatorLayout clLogin = (CoordinatorLayout) rootView;

      // The root cast just above runs before the remaining lookups, so a root that is not a
      // CoordinatorLayout throws ClassCastException even when a later view is missing.
      id = R.id.et_loginUserID;
      EditText etLoginUserID = rootView.findViewById(id);
      if (etLoginUserID == null) {
        break missingId;
      }

      id = R.id.et_Password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.imgLandingTop;
      ImageView imgLandingTop = rootView.findViewById(id);
      if (imgLandingTop == null) {
        break missingId;
      }

      id = R.id.inputLayout_LoginPass;
      TextInputLayout inputLayoutLoginPass = rootView.findViewById(id);
      if (inputLayoutLoginPass == null) {
        break missingId;
      }

      id = R.id.inputLayout_LoginUserID;
      TextInputLayout inputLayoutLoginUserID = rootView.findViewById(id);
      if (inputLayoutLoginUserID == null) {
        break missingId;
      }

      id = R.id.loading_btn;
      LoadingButton loadingBtn = rootView.findViewById(id);
      if (loadingBtn == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.tvDashBaordBtm_CopyRight;
      TextView tvDashBaordBtmCopyRight = rootView.findViewById(id);
      if (tvDashBaordBtmCopyRight == null) {
        break missingId;
      }

      id = R.id.tvDrawer_Version;
      TextView tvDrawerVersion = rootView.findViewById(id);
      if (tvDrawerVersion == null) {
        break missingId;
      }

      id = R.id.tvForgotPass;
      TextView tvForgotPass = rootView.findViewById(id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tvLogin_OR;
      TextView tvLoginOR = rootView.findViewById(id);
      if (tvLoginOR == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as clLogin.
      return new LoginBinding((CoordinatorLayout) rootView, btnLoginGuest, btnLoginMain, clLogin,
          etLoginUserID, etPassword, imgLandingTop, inputLayoutLoginPass, inputLayoutLoginUserID,
          loadingBtn, textView26, tvDashBaordBtmCopyRight, tvDrawerVersion, tvForgotPass,
          tvLoginOR);
    }
    // The message carries the full resource name, with the package, type and entry of the first
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
