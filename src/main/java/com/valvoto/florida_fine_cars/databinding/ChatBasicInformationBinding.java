/*
 * Holds typed references to the views of the chat_basic_information layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind resolves each required child by ID in a fixed order and stores the results in
 * final fields through the private constructor. Every child must exist: the first ID not found
 * stops the lookup and raises a NullPointerException naming that resource. The root must be a
 * CoordinatorLayout, and it also serves as clGuest.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dx.dxloadingbutton.lib.LoadingButton;
import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Instances come only from bind, so every field is set once and is non-null for the life of the
 * object.
 */
public final class ChatBasicInformationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object that bind stores in
   * clGuest.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView appMainIcon;

  @NonNull
  public final LoadingButton btnLoginGuest;

  @NonNull
  public final Button btnLoginMain;

  @NonNull
  public final CheckBox cbGuestAccount;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so clGuest and getRoot() refer
   * to one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout clGuest;

  @NonNull
  public final EditText etGuestAccountFstName;

  @NonNull
  public final EditText etGuestAccountLastName;

  @NonNull
  public final EditText etMakeModel;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final FrameLayout frameLayFragment;

  @NonNull
  public final ImageView imgLandingTop;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final GeometricProgressView pbGuestLogin;

  @NonNull
  public final Spinner spinnerGuestAccount;

  @NonNull
  public final TextInputLayout tilGuestAccountFstName;

  @NonNull
  public final TextInputLayout tilGuestAccountLastName;

  @NonNull
  public final TextInputLayout tilMakeModel;

  @NonNull
  public final TextInputLayout tilMileage;

  @NonNull
  public final TextView tvDashBaordBtmCopyRight;

  @NonNull
  public final TextView tvDrawerVersion;

  @NonNull
  public final TextView tvGuestAccountPrivacypolicy;

  /**
   * Private so that objects are built only by bind, after each argument has passed its null check.
   */
  private ChatBasicInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView appMainIcon, @NonNull LoadingButton btnLoginGuest,
      @NonNull Button btnLoginMain, @NonNull CheckBox cbGuestAccount,
      @NonNull CoordinatorLayout clGuest, @NonNull EditText etGuestAccountFstName,
      @NonNull EditText etGuestAccountLastName, @NonNull EditText etMakeModel,
      @NonNull EditText etMileage, @NonNull FrameLayout frameLayFragment,
      @NonNull ImageView imgLandingTop, @NonNull RelativeLayout layout,
      @NonNull GeometricProgressView pbGuestLogin, @NonNull Spinner spinnerGuestAccount,
      @NonNull TextInputLayout tilGuestAccountFstName,
      @NonNull TextInputLayout tilGuestAccountLastName, @NonNull TextInputLayout tilMakeModel,
      @NonNull TextInputLayout tilMileage, @NonNull TextView tvDashBaordBtmCopyRight,
      @NonNull TextView tvDrawerVersion, @NonNull TextView tvGuestAccountPrivacypolicy) {
    this.rootView = rootView;
    this.appMainIcon = appMainIcon;
    this.btnLoginGuest = btnLoginGuest;
    this.btnLoginMain = btnLoginMain;
    this.cbGuestAccount = cbGuestAccount;
    this.clGuest = clGuest;
    this.etGuestAccountFstName = etGuestAccountFstName;
    this.etGuestAccountLastName = etGuestAccountLastName;
    this.etMakeModel = etMakeModel;
    this.etMileage = etMileage;
    this.frameLayFragment = frameLayFragment;
    this.imgLandingTop = imgLandingTop;
    this.layout = layout;
    this.pbGuestLogin = pbGuestLogin;
    this.spinnerGuestAccount = spinnerGuestAccount;
    this.tilGuestAccountFstName = tilGuestAccountFstName;
    this.tilGuestAccountLastName = tilGuestAccountLastName;
    this.tilMakeModel = tilMakeModel;
    this.tilMileage = tilMileage;
    this.tvDashBaordBtmCopyRight = tvDashBaordBtmCopyRight;
    this.tvDrawerVersion = tvDrawerVersion;
    this.tvGuestAccountPrivacypolicy = tvGuestAccountPrivacypolicy;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any container
    // and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so inflate returns this layout's own root
    // rather than the parent, and bind receives the right view. A non-null parent still lets the
    // inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.chat_basic_information, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBasicInformationBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the ID of the first view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it. The return at
    // its end runs only when all twenty lookups succeed.
    missingId: {
      id = R.id.appMainIcon;
      // findViewById searches the root and its descendants. The result type comes from the local
      // variable, so a view of another class under this ID fails with ClassCastException rather
      // than the missing-ID error.
      ImageView appMainIcon = rootView.findViewById(id);
      if (appMainIcon == null) {
        break missingId;
      }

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

      id = R.id.cbGuestAccount;
      CheckBox cbGuestAccount = rootView.findViewById(id);
      if (cbGuestAccount == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it can never be reported missing. A root
      // that is not a CoordinatorLayout throws ClassCastException here, before the remaining
      // lookups run.
      CoordinatorLayout clGuest = (CoordinatorLayout) rootView;

      id = R.id.et_GuestAccount_FstName;
      EditText etGuestAccountFstName = rootView.findViewById(id);
      if (etGuestAccountFstName == null) {
        break missingId;
      }

      id = R.id.et_GuestAccount_LastName;
      EditText etGuestAccountLastName = rootView.findViewById(id);
      if (etGuestAccountLastName == null) {
        break missingId;
      }

      id = R.id.et_MakeModel;
      EditText etMakeModel = rootView.findViewById(id);
      if (etMakeModel == null) {
        break missingId;
      }

      id = R.id.et_Mileage;
      EditText etMileage = rootView.findViewById(id);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.frameLay_Fragment;
      FrameLayout frameLayFragment = rootView.findViewById(id);
      if (frameLayFragment == null) {
        break missingId;
      }

      id = R.id.imgLandingTop;
      ImageView imgLandingTop = rootView.findViewById(id);
      if (imgLandingTop == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.pbGuestLogin;
      GeometricProgressView pbGuestLogin = rootView.findViewById(id);
      if (pbGuestLogin == null) {
        break missingId;
      }

      id = R.id.spinnerGuestAccount;
      Spinner spinnerGuestAccount = rootView.findViewById(id);
      if (spinnerGuestAccount == null) {
        break missingId;
      }

      id = R.id.til_GuestAccount_FstName;
      TextInputLayout tilGuestAccountFstName = rootView.findViewById(id);
      if (tilGuestAccountFstName == null) {
        break missingId;
      }

      id = R.id.til_GuestAccount_LastName;
      TextInputLayout tilGuestAccountLastName = rootView.findViewById(id);
      if (tilGuestAccountLastName == null) {
        break missingId;
      }

      id = R.id.til_MakeModel;
      TextInputLayout tilMakeModel = rootView.findViewById(id);
      if (tilMakeModel == null) {
        break missingId;
      }

      id = R.id.til_Mileage;
      TextInputLayout tilMileage = rootView.findViewById(id);
      if (tilMileage == null) {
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

      id = R.id.tvGuestAccount_Privacypolicy;
      TextView tvGuestAccountPrivacypolicy = rootView.findViewById(id);
      if (tvGuestAccountPrivacypolicy == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same object already passed as
      // clGuest.
      return new ChatBasicInformationBinding((CoordinatorLayout) rootView, appMainIcon,
          btnLoginGuest, btnLoginMain, cbGuestAccount, clGuest, etGuestAccountFstName,
          etGuestAccountLastName, etMakeModel, etMileage, frameLayFragment, imgLandingTop, layout,
          pbGuestLogin, spinnerGuestAccount, tilGuestAccountFstName, tilGuestAccountLastName,
          tilMakeModel, tilMileage, tvDashBaordBtmCopyRight, tvDrawerVersion,
          tvGuestAccountPrivacypolicy);
    }
    // Turns the numeric ID into its full resource name. For example, if et_Mileage were absent,
    // the name would take the form <package>:id/et_Mileage.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order; views after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
