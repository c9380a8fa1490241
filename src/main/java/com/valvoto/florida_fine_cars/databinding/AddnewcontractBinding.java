/*
 * Gives typed access to the views of the addnewcontract resource: four ImageViews, four
 * LinearLayouts and four TextViews under a LinearLayout root. inflate builds the tree and passes
 * the root to bind. bind fetches each view by its own id in a fixed order and either builds the
 * binding or throws, naming the first id absent. Several ids differ by only a letter or two, and
 * each lookup uses its exact id, so a field and its layout entry must match exactly.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class AddnewcontractBinding implements ViewBinding {
  /**
   * The top view returned by getRoot. It is never looked up, only cast from the view given to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imaew13;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageew13;

  @NonNull
  public final LinearLayout layoutScanDlADmin;

  @NonNull
  public final LinearLayout layoutScanVinAdmin;

  @NonNull
  public final LinearLayout layoutScanvinDLAdmin;

  @NonNull
  public final LinearLayout layoutSkipAdmin;

  @NonNull
  public final TextView tView18;

  @NonNull
  public final TextView textVi;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textVw18;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private AddnewcontractBinding(@NonNull LinearLayout rootView, @NonNull ImageView imaew13,
      @NonNull ImageView imageView11, @NonNull ImageView imageView13, @NonNull ImageView imageew13,
      @NonNull LinearLayout layoutScanDlADmin, @NonNull LinearLayout layoutScanVinAdmin,
      @NonNull LinearLayout layoutScanvinDLAdmin, @NonNull LinearLayout layoutSkipAdmin,
      @NonNull TextView tView18, @NonNull TextView textVi, @NonNull TextView textView18,
      @NonNull TextView textVw18) {
    this.rootView = rootView;
    this.imaew13 = imaew13;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageew13 = imageew13;
    this.layoutScanDlADmin = layoutScanDlADmin;
    this.layoutScanVinAdmin = layoutScanVinAdmin;
    this.layoutScanvinDLAdmin = layoutScanvinDLAdmin;
    this.layoutSkipAdmin = layoutSkipAdmin;
    this.tView18 = tView18;
    this.textVi = textVi;
    this.textView18 = textView18;
    this.textVw18 = textVw18;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddnewcontractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from its XML attributes and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddnewcontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without attaching
    // it. Attaching happens only in the next step, so a view is never added twice.
    View root = inflater.inflate(R.layout.addnewcontract, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so the same checks apply to both paths.
    return bind(root);
  }

  @NonNull
  public static AddnewcontractBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Lookups search rootView and its descendants. If imageView13 and textVw18 are both absent,
    // only imageView13 is reported, because it comes first.
    missingId: {
      id = R.id.imaew13;
      ImageView imaew13 = rootView.findViewById(id);
      if (imaew13 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageew13;
      ImageView imageew13 = rootView.findViewById(id);
      if (imageew13 == null) {
        break missingId;
      }

      id = R.id.layoutScanDl_ADmin;
      // The four LinearLayouts are children found by id, not the root, so each must carry its own
      // id in the layout.
      LinearLayout layoutScanDlADmin = rootView.findViewById(id);
      if (layoutScanDlADmin == null) {
        break missingId;
      }

      id = R.id.layoutScanVinAdmin;
      LinearLayout layoutScanVinAdmin = rootView.findViewById(id);
      if (layoutScanVinAdmin == null) {
        break missingId;
      }

      id = R.id.layoutScanvin_DLAdmin;
      LinearLayout layoutScanvinDLAdmin = rootView.findViewById(id);
      if (layoutScanvinDLAdmin == null) {
        break missingId;
      }

      id = R.id.layoutSkipAdmin;
      LinearLayout layoutSkipAdmin = rootView.findViewById(id);
      if (layoutSkipAdmin == null) {
        break missingId;
      }

      id = R.id.tView18;
      TextView tView18 = rootView.findViewById(id);
      if (tView18 == null) {
        break missingId;
      }

      id = R.id.textVi;
      TextView textVi = rootView.findViewById(id);
      if (textVi == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textVw18;
      TextView textVw18 = rootView.findViewById(id);
      if (textVw18 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new AddnewcontractBinding((LinearLayout) rootView, imaew13, imageView11, imageView13,
          imageew13, layoutScanDlADmin, layoutScanVinAdmin, layoutScanvinDLAdmin, layoutSkipAdmin,
          tView18, textVi, textView18, textVw18);
    }
    // Names the first id found missing, for example com.valvoto.florida_fine_cars:id/textVi, and
    // stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
