/*
 * Wraps the newcontract_layout, whose root must be a LinearLayout, and holds references to five
 * child views found by id. inflate builds the tree and delegates to bind. bind checks each view in
 * declaration order and either builds the immutable holder or throws NullPointerException naming
 * the first id not found.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class NewcontractLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUse;

  @NonNull
  public final CardView cvDashboardReferralChat;

  @NonNull
  public final ImageButton imgDelete;

  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvBankName;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private NewcontractLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnUse,
      @NonNull CardView cvDashboardReferralChat, @NonNull ImageButton imgDelete,
      @NonNull TextView tvBankAddress, @NonNull TextView tvBankName) {
    this.rootView = rootView;
    this.btnUse = btnUse;
    this.cvDashboardReferralChat = cvDashboardReferralChat;
    this.imgDelete = imgDelete;
    this.tvBankAddress = tvBankAddress;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewcontractLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no LayoutParams come from a container and nothing is attached, so
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewcontractLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent; the parent, if
    // any, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.newcontract_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewcontractLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id tracks the current lookup, so a break reports it. If imgDelete is missing, for example,
      // id is R.id.imgDelete, while btnUse and the card were already found.
      id = R.id.btnUse;
      Button btnUse = rootView.findViewById(id);
      if (btnUse == null) {
        break missingId;
      }

      // The resource id keeps its underscores, cv_Dashboard_ReferralChat, while the field drops
      // them; search the layout by the id form.
      id = R.id.cv_Dashboard_ReferralChat;
      CardView cvDashboardReferralChat = rootView.findViewById(id);
      if (cvDashboardReferralChat == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageButton imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvBankAddress;
      TextView tvBankAddress = rootView.findViewById(id);
      if (tvBankAddress == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NewcontractLayoutBinding((LinearLayout) rootView, btnUse, cvDashboardReferralChat,
          imgDelete, tvBankAddress, tvBankName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
