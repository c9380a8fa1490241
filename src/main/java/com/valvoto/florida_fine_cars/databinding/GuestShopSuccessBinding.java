/*
 * Holds typed references to every view in the guest shop success layout: a root LinearLayout, a
 * Button, an ImageView, a ScrollView and nine TextViews, three of them named for an order email,
 * order id and phone. inflate builds the view tree from the layout resource, and bind resolves the
 * twelve child views by id, checking them in field order. A binding is only created once all
 * twelve lookups succeed, and getRoot supplies the view to place on screen.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class GuestShopSuccessBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * supplied view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContractLoginGuest;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView tvShopOrderEmail;

  @NonNull
  public final TextView tvShopOrderID;

  @NonNull
  public final TextView tvShopOrderPhone;

  private GuestShopSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnContractLoginGuest, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView3, @NonNull TextView textView45, @NonNull TextView textView47,
      @NonNull TextView textView48, @NonNull TextView textView50, @NonNull TextView textView51,
      @NonNull TextView textView55, @NonNull TextView tvShopOrderEmail,
      @NonNull TextView tvShopOrderID, @NonNull TextView tvShopOrderPhone) {
    this.rootView = rootView;
    this.btnContractLoginGuest = btnContractLoginGuest;
    this.imageView = imageView;
    this.scrollView3 = scrollView3;
    this.textView45 = textView45;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView55 = textView55;
    this.tvShopOrderEmail = tvShopOrderEmail;
    this.tvShopOrderID = tvShopOrderID;
    this.tvShopOrderPhone = tvShopOrderPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestShopSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestShopSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root layout parameters suited to
    // that parent while leaving the attach step to this method; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.guest_shop_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestShopSuccessBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first missing view, so only one missing id is
    // reported per call; if textView48 is absent, the first five lookups succeed, id is left at
    // R.id.textView48, and textView50 onward are never searched.
    missingId: {
      id = R.id.btn_ContractLogin_guest;
      Button btnContractLoginGuest = rootView.findViewById(id);
      if (btnContractLoginGuest == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = rootView.findViewById(id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.tv_Shop_Order_Email;
      TextView tvShopOrderEmail = rootView.findViewById(id);
      if (tvShopOrderEmail == null) {
        break missingId;
      }

      id = R.id.tv_Shop_OrderID;
      TextView tvShopOrderID = rootView.findViewById(id);
      if (tvShopOrderID == null) {
        break missingId;
      }

      id = R.id.tv_Shop_Order_Phone;
      TextView tvShopOrderPhone = rootView.findViewById(id);
      if (tvShopOrderPhone == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's LinearLayout root; any other view type
      // throws ClassCastException here even when all children were found.
      return new GuestShopSuccessBinding((LinearLayout) rootView, btnContractLoginGuest, imageView,
          scrollView3, textView45, textView47, textView48, textView50, textView51, textView55,
          tvShopOrderEmail, tvShopOrderID, tvShopOrderPhone);
    }
    // The label and this local share the name missingId, which Java allows because labels have
    // their own namespace; getResourceName turns the numeric id into a readable package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
