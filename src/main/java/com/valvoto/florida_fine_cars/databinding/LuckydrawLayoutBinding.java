/*
 * Gives typed access to the views of the luckydraw_layout layout. The inflate methods produce the
 * root and pass it to bind, which checks each required id in turn and builds an object that holds
 * the views and does not change. Unlike the other fields, layoutShopingSelected is not looked up
 * by id: it is the root view itself, so that field and getRoot refer to the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Built only through bind, since the constructor is private, and every field is non-null once
 * constructed.
 */
public final class LuckydrawLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgLuckyDraw;

  @NonNull
  public final ImageView imgLuckyDrawWinner;

  /**
   * Holds the same object as rootView, because bind assigns the root to this field rather than
   * looking it up.
   */
  @NonNull
  public final LinearLayout layoutShopingSelected;

  @NonNull
  public final TextView tvLuckyDrawCount;

  @NonNull
  public final TextView tvLuckyDrawDate;

  @NonNull
  public final TextView tvLuckyDrawTimeRemain;

  @NonNull
  public final TextView tvLuckyDrawTitle;

  @NonNull
  public final TextView tvLuckyDrawWinnerContractNo;

  @NonNull
  public final TextView tvLuckyDrawWinnerName;

  private LuckydrawLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
      @NonNull ImageView imgLuckyDraw, @NonNull ImageView imgLuckyDrawWinner,
      @NonNull LinearLayout layoutShopingSelected, @NonNull TextView tvLuckyDrawCount,
      @NonNull TextView tvLuckyDrawDate, @NonNull TextView tvLuckyDrawTimeRemain,
      @NonNull TextView tvLuckyDrawTitle, @NonNull TextView tvLuckyDrawWinnerContractNo,
      @NonNull TextView tvLuckyDrawWinnerName) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imgLuckyDraw = imgLuckyDraw;
    this.imgLuckyDrawWinner = imgLuckyDrawWinner;
    this.layoutShopingSelected = layoutShopingSelected;
    this.tvLuckyDrawCount = tvLuckyDrawCount;
    this.tvLuckyDrawDate = tvLuckyDrawDate;
    this.tvLuckyDrawTimeRemain = tvLuckyDrawTimeRemain;
    this.tvLuckyDrawTitle = tvLuckyDrawTitle;
    this.tvLuckyDrawWinnerContractNo = tvLuckyDrawWinnerContractNo;
    this.tvLuckyDrawWinnerName = tvLuckyDrawWinnerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckydrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckydrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's root, which is what bind needs; the parent
    // only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.luckydraw_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckydrawLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Views are checked in this order, so if several are missing, the error names the first
      // absent id in this sequence.
      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.img_LuckyDraw;
      ImageView imgLuckyDraw = rootView.findViewById(id);
      if (imgLuckyDraw == null) {
        break missingId;
      }

      id = R.id.img_LuckyDraw_Winner;
      ImageView imgLuckyDrawWinner = rootView.findViewById(id);
      if (imgLuckyDrawWinner == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is cast to LinearLayout. A root of another
      // type throws a ClassCastException at this point, before the remaining text views are
      // checked.
      LinearLayout layoutShopingSelected = (LinearLayout) rootView;

      id = R.id.tv_LuckyDraw_Count;
      TextView tvLuckyDrawCount = rootView.findViewById(id);
      if (tvLuckyDrawCount == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_date;
      TextView tvLuckyDrawDate = rootView.findViewById(id);
      if (tvLuckyDrawDate == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_TimeRemain;
      TextView tvLuckyDrawTimeRemain = rootView.findViewById(id);
      if (tvLuckyDrawTimeRemain == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_Title;
      TextView tvLuckyDrawTitle = rootView.findViewById(id);
      if (tvLuckyDrawTitle == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_WinnerContractNo;
      TextView tvLuckyDrawWinnerContractNo = rootView.findViewById(id);
      if (tvLuckyDrawWinnerContractNo == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_WinnerName;
      TextView tvLuckyDrawWinnerName = rootView.findViewById(id);
      if (tvLuckyDrawWinnerName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutShopingSelected, and both
      // receive the same object.
      return new LuckydrawLayoutBinding((LinearLayout) rootView, cvRoot, imgLuckyDraw,
          imgLuckyDrawWinner, layoutShopingSelected, tvLuckyDrawCount, tvLuckyDrawDate,
          tvLuckyDrawTimeRemain, tvLuckyDrawTitle, tvLuckyDrawWinnerContractNo,
          tvLuckyDrawWinnerName);
    }
    // Reached only after a break, when id holds the first missing view's id; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
