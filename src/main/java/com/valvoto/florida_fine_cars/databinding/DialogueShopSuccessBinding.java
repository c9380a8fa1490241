/*
 * Gives typed access to the twelve child views of the dialogue_shop_success layout. One of them is
 * a NonScrollListView from the app's own package. inflate creates the tree, attaches it to a
 * parent when asked, and passes the root to bind. bind finds each child by ID in the order the
 * fields are declared and stops at the first one it cannot find. It then throws with that ID's
 * resource name; otherwise it builds the binding with every reference set. All fields are final,
 * so if a view is later swapped out of the tree, this object still points at the old one.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.valvoto.florida_fine_cars.Service_Schedule.NonScrollListView;

public final class DialogueShopSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NonScrollListView lvshopSuccess;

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

  private DialogueShopSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull NonScrollListView lvshopSuccess,
      @NonNull ScrollView scrollView3, @NonNull TextView textView45, @NonNull TextView textView47,
      @NonNull TextView textView48, @NonNull TextView textView50, @NonNull TextView textView51,
      @NonNull TextView textView55, @NonNull TextView tvShopOrderEmail,
      @NonNull TextView tvShopOrderID, @NonNull TextView tvShopOrderPhone) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lvshopSuccess = lvshopSuccess;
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
  public static DialogueShopSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueShopSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, then added by hand when
    // attachToParent is true. A null parent is fine with attachToParent false, but with true it
    // makes the addView call throw NullPointerException.
    View root = inflater.inflate(R.layout.dialogue_shop_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueShopSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lvshop_success;
      // findViewById is generic, so its result is cast to NonScrollListView at this assignment. If
      // the view with this ID has another type, a ClassCastException is thrown here and the
      // missing-ID path is not reached.
      NonScrollListView lvshopSuccess = rootView.findViewById(id);
      if (lvshopSuccess == null) {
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

      // The root is cast to LinearLayout only here, after every lookup. A root of another type
      // therefore throws ClassCastException only once all twelve children have been found.
      return new DialogueShopSuccessBinding((LinearLayout) rootView, imageView, lvshopSuccess,
          scrollView3, textView45, textView47, textView48, textView50, textView51, textView55,
          tvShopOrderEmail, tvShopOrderID, tvShopOrderPhone);
    }
    // This block is reached only by a break. id still holds the last ID tried, which is the first
    // absent one, e.g. R.id.lv_shop_success when the image view exists but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
