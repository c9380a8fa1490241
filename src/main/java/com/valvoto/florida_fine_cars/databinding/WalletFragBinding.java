/*
 * Wraps the wallet_frag layout: a LinearLayout root with a RecyclerView, an AppCompatTextView and
 * a TextView, each found by id. inflate delegates to bind, which either returns a binding holding
 * all three views or throws a NullPointerException naming the first id not found.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class WalletFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGiftCard;

  /**
   * The view under tv_ArchievedGift must be an AppCompatTextView, which is narrower than TextView,
   * or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvArchievedGift;

  @NonNull
  public final TextView tvCall;

  private WalletFragBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGiftCard,
      @NonNull AppCompatTextView tvArchievedGift, @NonNull TextView tvCall) {
    this.rootView = rootView;
    this.rvGiftCard = rvGiftCard;
    this.tvArchievedGift = tvArchievedGift;
    this.tvCall = tvCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletFragBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root. The parent only supplies layout
    // params and is joined through addView when asked.
    View root = inflater.inflate(R.layout.wallet_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletFragBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The three lookups run in the order rv_GiftCard, tv_ArchievedGift, tvCall. id keeps the last
    // one tried, and that is the one reported.
    missingId: {
      id = R.id.rv_GiftCard;
      RecyclerView rvGiftCard = rootView.findViewById(id);
      if (rvGiftCard == null) {
        break missingId;
      }

      id = R.id.tv_ArchievedGift;
      AppCompatTextView tvArchievedGift = rootView.findViewById(id);
      if (tvArchievedGift == null) {
        break missingId;
      }

      id = R.id.tvCall;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      return new WalletFragBinding((LinearLayout) rootView, rvGiftCard, tvArchievedGift, tvCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
