/*
 * Exposes a Button, a CardView, a RecyclerView and a TextView from a LinearLayout-rooted layout as
 * non-null fields. inflate builds the layout and passes its root to bind, which finds the four
 * views by id in a fixed order. Construction happens only if all four are found; otherwise a
 * NullPointerException names the first missing id.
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

public final class ValueMyTradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTradeDifferntCar;

  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoData;

  /**
   * Private, so every instance comes from bind with all four views already found.
   */
  private ValueMyTradeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnTradeDifferntCar, @NonNull CardView cvAdminChat,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.btnTradeDifferntCar = btnTradeDifferntCar;
    this.cvAdminChat = cvAdminChat;
    this.recyclerview = recyclerview;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueMyTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueMyTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params, while false makes inflate return the
    // root itself, which bind requires; attaching happens on the next lines only if asked for.
    View root = inflater.inflate(R.layout.value_my_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueMyTradeBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // A null lookup breaks straight to the throw with id still set to that view. Example: if
    // btn_trade_DifferntCar and cv_AdminChat are found but recyclerview is not, id is
    // R.id.recyclerview and tvNo_Data is never searched.
    missingId: {
      id = R.id.btn_trade_DifferntCar;
      Button btnTradeDifferntCar = rootView.findViewById(id);
      if (btnTradeDifferntCar == null) {
        break missingId;
      }

      id = R.id.cv_AdminChat;
      CardView cvAdminChat = rootView.findViewById(id);
      if (cvAdminChat == null) {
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

      // Reached only when all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ValueMyTradeBinding((LinearLayout) rootView, btnTradeDifferntCar, cvAdminChat,
          recyclerview, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
