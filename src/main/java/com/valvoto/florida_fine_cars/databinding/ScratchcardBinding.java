/*
 * Holds direct references to the nine views of the scratchcard layout: a root LinearLayout plus a
 * Button, a CardView, an inner LinearLayout, a RecyclerView and four TextViews. Callers either
 * inflate the layout through one of the two inflate methods or hand an already inflated view to
 * bind. Both paths end in bind, which looks up every child by id and only then builds the instance
 * through the private constructor. All fields are final, so a binding keeps pointing at the same
 * views for its whole lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ScratchcardBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind stores the view it received here after casting
   * it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnScratchReward;

  @NonNull
  public final CardView cvServicePurchase;

  /**
   * Bound via R.id.layout, which ScratchcardLayoutBinding binds as a CardView; each lookup
   * searches only under its own root, so the two do not collide.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvScratchCard;

  @NonNull
  public final TextView tvScratchCardMsg;

  @NonNull
  public final TextView tvSubsVehicleInfo;

  private ScratchcardBinding(@NonNull LinearLayout rootView, @NonNull Button btnScratchReward,
      @NonNull CardView cvServicePurchase, @NonNull LinearLayout layout,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvNoData,
      @NonNull TextView tvScratchCard, @NonNull TextView tvScratchCardMsg,
      @NonNull TextView tvSubsVehicleInfo) {
    this.rootView = rootView;
    this.btnScratchReward = btnScratchReward;
    this.cvServicePurchase = cvServicePurchase;
    this.layout = layout;
    this.recyclerview = recyclerview;
    this.tvNoData = tvNoData;
    this.tvScratchCard = tvScratchCard;
    this.tvScratchCardMsg = tvScratchCardMsg;
    this.tvSubsVehicleInfo = tvSubsVehicleInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters fit it, but attach is always false here and done
    // by hand below, so the inflater returns this layout's root, not the parent, and that root
    // reaches bind.
    View root = inflater.inflate(R.layout.scratchcard, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchcardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.btnScratch_Reward;
      Button btnScratchReward = rootView.findViewById(id);
      if (btnScratchReward == null) {
        break missingId;
      }

      id = R.id.cvServicePurchase;
      CardView cvServicePurchase = rootView.findViewById(id);
      if (cvServicePurchase == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvNo_Data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_Scratch_Card;
      TextView tvScratchCard = rootView.findViewById(id);
      if (tvScratchCard == null) {
        break missingId;
      }

      id = R.id.tv_Scratch_Card_Msg;
      TextView tvScratchCardMsg = rootView.findViewById(id);
      if (tvScratchCardMsg == null) {
        break missingId;
      }

      id = R.id.tvSubs_Vehicle_Info;
      TextView tvSubsVehicleInfo = rootView.findViewById(id);
      if (tvSubsVehicleInfo == null) {
        break missingId;
      }

      return new ScratchcardBinding((LinearLayout) rootView, btnScratchReward, cvServicePurchase,
          layout, recyclerview, tvNoData, tvScratchCard, tvScratchCardMsg, tvSubsVehicleInfo);
    }
    // id still holds the last id tried, the one whose view came back null; if the button and card
    // are found but R.id.layout is not, the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
