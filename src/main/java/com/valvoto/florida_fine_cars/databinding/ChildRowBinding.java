/*
 * Binds the six required child views of R.layout.child_row, two buttons and four text views, to
 * final fields so callers skip repeated lookups. inflate builds the tree and passes the root to
 * bind, which checks each id in turn and throws naming the first absent one; the root must be a
 * LinearLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ChildRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addCasePersonAddressBtn;

  @NonNull
  public final Button casePersonEdtBtn;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupName2;

  @NonNull
  public final TextView tvPlayerName;

  /**
   * tvGroupName and tvGroupName2 are adjacent parameters of the same type, as are the two buttons,
   * so the argument order in bind's call must stay matched to this list.
   */
  private ChildRowBinding(@NonNull LinearLayout rootView, @NonNull Button addCasePersonAddressBtn,
      @NonNull Button casePersonEdtBtn, @NonNull TextView textViewPhone,
      @NonNull TextView tvGroupName, @NonNull TextView tvGroupName2, @NonNull TextView tvPlayerName) {
    this.rootView = rootView;
    this.addCasePersonAddressBtn = addCasePersonAddressBtn;
    this.casePersonEdtBtn = casePersonEdtBtn;
    this.textViewPhone = textViewPhone;
    this.tvGroupName = tvGroupName;
    this.tvGroupName2 = tvGroupName2;
    this.tvPlayerName = tvPlayerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below, and a true
    // attachToParent needs a non-null parent or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.child_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow the field order; ex: if textViewPhone is absent, both button lookups succeed,
    // id is left as R.id.textViewPhone, and the exception names that entry.
    missingId: {
      id = R.id.addCasePersonAddressBtn;
      Button addCasePersonAddressBtn = rootView.findViewById(id);
      if (addCasePersonAddressBtn == null) {
        break missingId;
      }

      id = R.id.casePersonEdtBtn;
      Button casePersonEdtBtn = rootView.findViewById(id);
      if (casePersonEdtBtn == null) {
        break missingId;
      }

      id = R.id.textViewPhone;
      TextView textViewPhone = rootView.findViewById(id);
      if (textViewPhone == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvGroupName2;
      TextView tvGroupName2 = rootView.findViewById(id);
      if (tvGroupName2 == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = rootView.findViewById(id);
      if (tvPlayerName == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new ChildRowBinding((LinearLayout) rootView, addCasePersonAddressBtn, casePersonEdtBtn,
          textViewPhone, tvGroupName, tvGroupName2, tvPlayerName);
    }
    // The id becomes its package:type/entry resource name for the message, and only the first
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
