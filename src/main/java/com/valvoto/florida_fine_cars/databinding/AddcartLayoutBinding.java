/*
 * Gives typed access to the views of the addcart_layout resource so callers do not repeat id
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by id in a fixed order and either returns a filled binding or throws, naming the
 * first id it could not find. The root must be a LinearLayout because bind casts it, and every
 * field is final and set once, so a binding stays tied to one tree.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class AddcartLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddcartRemove;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgAddCart;

  @NonNull
  public final ImageButton imgBtnAddCartMinus;

  @NonNull
  public final ImageButton imgBtnAddCartPlus;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView tvAddCartDesc;

  @NonNull
  public final TextView tvAddCartDiscount;

  @NonNull
  public final TextView tvAddCartListPrice;

  @NonNull
  public final TextView tvAddCartPrice;

  @NonNull
  public final TextView tvAddCartQty;

  @NonNull
  public final TextView tvAdddCartMonthly;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no public field is ever
   * null.
   */
  private AddcartLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddcartRemove,
      @NonNull CardView cvRoot, @NonNull ImageView imgAddCart,
      @NonNull ImageButton imgBtnAddCartMinus, @NonNull ImageButton imgBtnAddCartPlus,
      @NonNull TextView textView70, @NonNull TextView tvAddCartDesc,
      @NonNull TextView tvAddCartDiscount, @NonNull TextView tvAddCartListPrice,
      @NonNull TextView tvAddCartPrice, @NonNull TextView tvAddCartQty,
      @NonNull TextView tvAdddCartMonthly) {
    this.rootView = rootView;
    this.btnAddcartRemove = btnAddcartRemove;
    this.cvRoot = cvRoot;
    this.imgAddCart = imgAddCart;
    this.imgBtnAddCartMinus = imgBtnAddCartMinus;
    this.imgBtnAddCartPlus = imgBtnAddCartPlus;
    this.textView70 = textView70;
    this.tvAddCartDesc = tvAddCartDesc;
    this.tvAddCartDiscount = tvAddCartDiscount;
    this.tvAddCartListPrice = tvAddCartListPrice;
    this.tvAddCartPrice = tvAddCartPrice;
    this.tvAddCartQty = tvAddCartQty;
    this.tvAdddCartMonthly = tvAdddCartMonthly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddcartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout attributes are not turned into params, and the caller must add the view somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddcartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params, while false
    // keeps it from attaching. Attaching is left to the check below, so the view is never added
    // twice.
    View root = inflater.inflate(R.layout.addcart_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AddcartLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // findViewById searches rootView and all its descendants. When several ids are absent, only
    // the first in this order is reported. For example, with both cvRoot and tvAddCart__Qty
    // absent, the message names cvRoot.
    missingId: {
      id = R.id.btnAddcart_Remove;
      Button btnAddcartRemove = rootView.findViewById(id);
      if (btnAddcartRemove == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgAddCart;
      ImageView imgAddCart = rootView.findViewById(id);
      if (imgAddCart == null) {
        break missingId;
      }

      id = R.id.imgBtnAddCart_Minus;
      ImageButton imgBtnAddCartMinus = rootView.findViewById(id);
      if (imgBtnAddCartMinus == null) {
        break missingId;
      }

      id = R.id.imgBtnAddCart_plus;
      ImageButton imgBtnAddCartPlus = rootView.findViewById(id);
      if (imgBtnAddCartPlus == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.tvAddCart_Desc;
      TextView tvAddCartDesc = rootView.findViewById(id);
      if (tvAddCartDesc == null) {
        break missingId;
      }

      id = R.id.tvAddCart_Discount;
      TextView tvAddCartDiscount = rootView.findViewById(id);
      if (tvAddCartDiscount == null) {
        break missingId;
      }

      id = R.id.tvAddCart_ListPrice;
      TextView tvAddCartListPrice = rootView.findViewById(id);
      if (tvAddCartListPrice == null) {
        break missingId;
      }

      id = R.id.tvAddCart__Price;
      TextView tvAddCartPrice = rootView.findViewById(id);
      if (tvAddCartPrice == null) {
        break missingId;
      }

      id = R.id.tvAddCart__Qty;
      TextView tvAddCartQty = rootView.findViewById(id);
      if (tvAddCartQty == null) {
        break missingId;
      }

      id = R.id.tvAdddCart_Monthly;
      TextView tvAdddCartMonthly = rootView.findViewById(id);
      if (tvAdddCartMonthly == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here rather than the missing-view error.
      return new AddcartLayoutBinding((LinearLayout) rootView, btnAddcartRemove, cvRoot, imgAddCart,
          imgBtnAddCartMinus, imgBtnAddCartPlus, textView70, tvAddCartDesc, tvAddCartDiscount,
          tvAddCartListPrice, tvAddCartPrice, tvAddCartQty, tvAdddCartMonthly);
    }
    // Reached only through a break, so id still holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The name has the form package:type/entry, for example "Missing required view with ID:
    // com.valvoto.florida_fine_cars:id/cvRoot".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
