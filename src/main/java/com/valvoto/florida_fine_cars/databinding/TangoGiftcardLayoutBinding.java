/*
 * Binds a LinearLayout root holding a CardView, an ImageView, an ImageButton and three TextViews,
 * with layoutShopingSelected set to the root itself. The inflate overloads build the tree from its
 * layout resource and return bind on the root. bind finds the six children by id in order and
 * constructs the binding only after all are found. The first missing child ends binding with a
 * NullPointerException naming its id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class TangoGiftcardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageButton imgBtn;

  /**
   * Same object as the root returned by getRoot, since bind assigns the cast root rather than
   * searching by id.
   */
  @NonNull
  public final LinearLayout layoutShopingSelected;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private TangoGiftcardLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
      @NonNull ImageView img, @NonNull ImageButton imgBtn,
      @NonNull LinearLayout layoutShopingSelected, @NonNull TextView tvAmount,
      @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.img = img;
    this.imgBtn = imgBtn;
    this.layoutShopingSelected = layoutShopingSelected;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TangoGiftcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TangoGiftcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root itself; attaching by hand below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tango_giftcard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TangoGiftcardLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgBtn;
      ImageButton imgBtn = rootView.findViewById(id);
      if (imgBtn == null) {
        break missingId;
      }

      // This step cannot fail and does not touch id, which still holds R.id.imgBtn until the next
      // lookup.
      LinearLayout layoutShopingSelected = (LinearLayout) rootView;

      id = R.id.tv_Amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TangoGiftcardLayoutBinding((LinearLayout) rootView, cvRoot, img, imgBtn,
          layoutShopingSelected, tvAmount, tvDate, tvTitle);
    }
    // Example: with cvRoot, img and imgBtn found but tv_Amount missing, id is R.id.tv_Amount and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
