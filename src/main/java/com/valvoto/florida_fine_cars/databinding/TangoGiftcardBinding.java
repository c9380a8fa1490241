/*
 * Binds a LinearLayout root holding a CardView and a ListView, both found by id. Either inflate
 * overload builds the tree from its layout resource and passes the root to bind. bind looks up
 * cvRoot, then lvShopingCard, and builds the binding only when both are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class TangoGiftcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ListView lvShopingCard;

  private TangoGiftcardBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
      @NonNull ListView lvShopingCard) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.lvShopingCard = lvShopingCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TangoGiftcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TangoGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the new root; the parent, if given, only supplies layout
    // params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.tango_giftcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TangoGiftcardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.lvShopingCard;
      ListView lvShopingCard = rootView.findViewById(id);
      if (lvShopingCard == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout fails with
      // ClassCastException only after both lookups succeed.
      return new TangoGiftcardBinding((LinearLayout) rootView, cvRoot, lvShopingCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
