/*
 * Binds the schedule_service_dialogue layout, a LinearLayout root holding two Buttons, an
 * EditText, a ProgressBar, a Spinner and a Material TextInputLayout, to typed fields. inflate
 * builds the tree from the layout and hands its root to bind. bind finds the six children by id in
 * a fixed order; if all are present it returns a binding holding them and the root, otherwise it
 * throws, naming the first missing id. The fields are final, so each binding refers to one view
 * tree only.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;

public final class ScheduleServiceDialogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseShopDialogue;

  @NonNull
  public final Button btnSearchShopingDilaogue;

  /**
   * The EditText and the TextInputLayout below are found separately, each by its own id; bind does
   * not check whether one sits inside the other.
   */
  @NonNull
  public final EditText etMileage;

  @NonNull
  public final ProgressBar pbShopDiloague;

  @NonNull
  public final Spinner spinnerService;

  @NonNull
  public final TextInputLayout tiMileage;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * non-null view.
   */
  private ScheduleServiceDialogueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCloseShopDialogue, @NonNull Button btnSearchShopingDilaogue,
      @NonNull EditText etMileage, @NonNull ProgressBar pbShopDiloague,
      @NonNull Spinner spinnerService, @NonNull TextInputLayout tiMileage) {
    this.rootView = rootView;
    this.btnCloseShopDialogue = btnCloseShopDialogue;
    this.btnSearchShopingDilaogue = btnSearchShopingDilaogue;
    this.etMileage = etMileage;
    this.pbShopDiloague = pbShopDiloague;
    this.spinnerService = spinnerService;
    this.tiMileage = tiMileage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleServiceDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleServiceDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps the root that bind
    // receives the same in both cases; a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.schedule_service_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleServiceDialogueBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so if both buttons are missing only btnClose_Shop_Dialogue is
      // reported and nothing after it is checked.
      id = R.id.btnClose_Shop_Dialogue;
      Button btnCloseShopDialogue = rootView.findViewById(R.id.btnClose_Shop_Dialogue);
      if (btnCloseShopDialogue == null) {
        break missingId;
      }

      id = R.id.btnSearch_ShopingDilaogue;
      Button btnSearchShopingDilaogue = rootView.findViewById(R.id.btnSearch_ShopingDilaogue);
      if (btnSearchShopingDilaogue == null) {
        break missingId;
      }

      id = R.id.et_Mileage;
      EditText etMileage = rootView.findViewById(R.id.et_Mileage);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.pbShopDiloague;
      ProgressBar pbShopDiloague = rootView.findViewById(R.id.pbShopDiloague);
      if (pbShopDiloague == null) {
        break missingId;
      }

      id = R.id.spinnerService;
      Spinner spinnerService = rootView.findViewById(R.id.spinnerService);
      if (spinnerService == null) {
        break missingId;
      }

      id = R.id.ti_Mileage;
      TextInputLayout tiMileage = rootView.findViewById(R.id.ti_Mileage);
      if (tiMileage == null) {
        // This is the last lookup; only when it succeeds does control reach the return that builds
        // the binding.
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // rather than reporting a missing view.
      return new ScheduleServiceDialogueBinding((LinearLayout) rootView, btnCloseShopDialogue,
          btnSearchShopingDilaogue, etMileage, pbShopDiloague, spinnerService, tiMileage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with et_Mileage absent, id holds R.id.et_Mileage, and the message ends with
    // com.valvoto.florida_fine_cars:id/et_Mileage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
