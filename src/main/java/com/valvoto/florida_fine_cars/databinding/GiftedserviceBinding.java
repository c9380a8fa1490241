/*
 * Gives typed access to the giftedservice layout, whose LinearLayout root holds a list view, an
 * empty-state text view and a text view used as a button. The one-argument inflate defers to the
 * three-argument form with no parent, which inflates and then calls bind. bind resolves each view
 * in turn and either returns a complete binding or throws.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class GiftedserviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnServiceplanDetailHistoryGift;

  @NonNull
  public final ListView lvGiftedServices;

  @NonNull
  public final TextView tvNogiftedServices;

  private GiftedserviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnServiceplanDetailHistoryGift, @NonNull ListView lvGiftedServices,
      @NonNull TextView tvNogiftedServices) {
    this.rootView = rootView;
    this.btnServiceplanDetailHistoryGift = btnServiceplanDetailHistoryGift;
    this.lvGiftedServices = lvGiftedServices;
    this.tvNogiftedServices = tvNogiftedServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftedserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftedserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so addView below is the only attach step. With
    // a null parent, the root's own layout attributes have no parent to produce layout parameters.
    View root = inflater.inflate(R.layout.giftedservice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftedserviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnServiceplanDetail_History_Gift;
      // The cast assumes the layout declares this ID on a TextView or a subclass. Any other type
      // raises ClassCastException rather than the missing-view error.
      TextView btnServiceplanDetailHistoryGift = (TextView) rootView.findViewById(id);
      if (btnServiceplanDetailHistoryGift == null) {
        break missingId;
      }

      id = R.id.lvGiftedServices;
      ListView lvGiftedServices = (ListView) rootView.findViewById(id);
      if (lvGiftedServices == null) {
        break missingId;
      }

      id = R.id.tvNogiftedServices;
      TextView tvNogiftedServices = (TextView) rootView.findViewById(id);
      if (tvNogiftedServices == null) {
        break missingId;
      }

      return new GiftedserviceBinding((LinearLayout) rootView, btnServiceplanDetailHistoryGift,
          lvGiftedServices, tvNogiftedServices);
    }
    // getResourceName turns the integer ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
