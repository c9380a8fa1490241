/*
 * Wraps the newcontract_dialogue layout, whose root must be a LinearLayout, and gives callers
 * direct references to eleven of its child views so they need no lookups of their own. Both
 * inflate overloads build the view tree and then pass its root to bind. bind looks up each
 * required view by id in a fixed order and stops at the first one that is absent. A successful
 * bind returns an instance whose fields are final and never change afterward. A failed bind throws
 * NullPointerException carrying the missing id's resource name.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.valvoto.florida_fine_cars.Service_Schedule.NonScrollListView;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class NewcontractDialogueBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText etCityAdmin;

  @NonNull
  public final TextInputLayout inputCityAdmin;

  @NonNull
  public final NonScrollListView lv;

  @NonNull
  public final GeometricProgressView progressView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerStateAdmin;

  @NonNull
  public final TextView tewre19;

  @NonNull
  public final TextView treew19;

  @NonNull
  public final TextView tvBankName;

  /**
   * Private, so every instance comes from bind, and every argument has already been checked for
   * null there.
   */
  private NewcontractDialogueBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnContinue, @NonNull EditText etCityAdmin,
      @NonNull TextInputLayout inputCityAdmin, @NonNull NonScrollListView lv,
      @NonNull GeometricProgressView progressView, @NonNull ScrollView scrollView,
      @NonNull Spinner spinnerStateAdmin, @NonNull TextView tewre19, @NonNull TextView treew19,
      @NonNull TextView tvBankName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.etCityAdmin = etCityAdmin;
    this.inputCityAdmin = inputCityAdmin;
    this.lv = lv;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.spinnerStateAdmin = spinnerStateAdmin;
    this.tewre19 = tewre19;
    this.treew19 = treew19;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewcontractDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height are not turned into LayoutParams
    // and the view is attached nowhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewcontractDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given. The parent still supplies
    // LayoutParams, but inflate then returns the layout's own root rather than the parent, which
    // the cast in bind depends on.
    View root = inflater.inflate(R.layout.newcontract_dialogue, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout holding all eleven ids in its tree. Any other root type
   * fails with ClassCastException at the constructor call, after every lookup has succeeded.
   */
  @NonNull
  public static NewcontractDialogueBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if etCityAdmin is absent, id equals R.id.etCityAdmin, and both
      // buttons before it were found.
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.etCityAdmin;
      EditText etCityAdmin = rootView.findViewById(id);
      if (etCityAdmin == null) {
        break missingId;
      }

      id = R.id.inputCityAdmin;
      TextInputLayout inputCityAdmin = rootView.findViewById(id);
      if (inputCityAdmin == null) {
        break missingId;
      }

      id = R.id.lv;
      NonScrollListView lv = rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.progressView;
      GeometricProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinnerStateAdmin;
      Spinner spinnerStateAdmin = rootView.findViewById(id);
      if (spinnerStateAdmin == null) {
        break missingId;
      }

      id = R.id.tewre19;
      TextView tewre19 = rootView.findViewById(id);
      if (tewre19 == null) {
        break missingId;
      }

      id = R.id.treew19;
      TextView treew19 = rootView.findViewById(id);
      if (treew19 == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new NewcontractDialogueBinding((LinearLayout) rootView, btnClose, btnContinue,
          etCityAdmin, inputCityAdmin, lv, progressView, scrollView, spinnerStateAdmin, tewre19,
          treew19, tvBankName);
    }
    // getResourceName gives the full package:type/entry form, so the message names the id as
    // written in the layout instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
