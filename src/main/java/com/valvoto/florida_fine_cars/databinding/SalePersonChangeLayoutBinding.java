/*
 * Wraps the sale_person_change_layout view tree, rooted at a LinearLayout, in an object whose
 * final fields give direct access to a button, a card, a circular image and three text views.
 * Callers either call inflate, which creates the tree and passes its root to bind, or call bind on
 * a tree they already hold. bind checks each child in turn and builds the binding only when all
 * six are present, so every public field is non-null once an instance exists.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SalePersonChangeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelectSalesPersonChange;

  @NonNull
  public final CardView cvSalesPersonLayout;

  @NonNull
  public final CircleImageView imgSalesPersonChange;

  @NonNull
  public final TextView tvEmailSalesPersonChange;

  @NonNull
  public final TextView tvNameSalesPersonChange;

  @NonNull
  public final TextView tvPhoneSalesPersonChange;

  private SalePersonChangeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectSalesPersonChange, @NonNull CardView cvSalesPersonLayout,
      @NonNull CircleImageView imgSalesPersonChange, @NonNull TextView tvEmailSalesPersonChange,
      @NonNull TextView tvNameSalesPersonChange, @NonNull TextView tvPhoneSalesPersonChange) {
    this.rootView = rootView;
    this.btnSelectSalesPersonChange = btnSelectSalesPersonChange;
    this.cvSalesPersonLayout = cvSalesPersonLayout;
    this.imgSalesPersonChange = imgSalesPersonChange;
    this.tvEmailSalesPersonChange = tvEmailSalesPersonChange;
    this.tvNameSalesPersonChange = tvNameSalesPersonChange;
    this.tvPhoneSalesPersonChange = tvPhoneSalesPersonChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout rather than the plain View the ViewBinding interface asks
    // for, which a covariant override allows. It is the same view bind received.
    return rootView;
  }

  @NonNull
  public static SalePersonChangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalePersonChangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater give the root layout params
    // for that parent without adding it. The addView below attaches it only on request, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.sale_person_change_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalePersonChangeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break skips straight to the throw with id set to the missing view. The message uses its
    // full resource name, for example com.valvoto.florida_fine_cars:id/tv_Email_SalesPersonChange.
    missingId: {
      id = R.id.btn_Select_SalesPersonChange;
      Button btnSelectSalesPersonChange = rootView.findViewById(id);
      if (btnSelectSalesPersonChange == null) {
        break missingId;
      }

      id = R.id.cv_salesPerson_Layout;
      CardView cvSalesPersonLayout = rootView.findViewById(id);
      if (cvSalesPersonLayout == null) {
        break missingId;
      }

      id = R.id.img_SalesPersonChange;
      // findViewById takes its return type from this variable, so a view with this id that is not
      // a CircleImageView throws ClassCastException here instead of taking the missing-id path.
      CircleImageView imgSalesPersonChange = rootView.findViewById(id);
      if (imgSalesPersonChange == null) {
        break missingId;
      }

      id = R.id.tv_Email_SalesPersonChange;
      TextView tvEmailSalesPersonChange = rootView.findViewById(id);
      if (tvEmailSalesPersonChange == null) {
        break missingId;
      }

      id = R.id.tv_Name_SalesPersonChange;
      TextView tvNameSalesPersonChange = rootView.findViewById(id);
      if (tvNameSalesPersonChange == null) {
        break missingId;
      }

      id = R.id.tv_Phone_SalesPersonChange;
      TextView tvPhoneSalesPersonChange = rootView.findViewById(id);
      if (tvPhoneSalesPersonChange == null) {
        break missingId;
      }

      // The cast cannot fail because of a missing child, only because the root is not a
      // LinearLayout. In that case ClassCastException is thrown after all six lookups have passed.
      return new SalePersonChangeLayoutBinding((LinearLayout) rootView, btnSelectSalesPersonChange,
          cvSalesPersonLayout, imgSalesPersonChange, tvEmailSalesPersonChange,
          tvNameSalesPersonChange, tvPhoneSalesPersonChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
