/*
 * Binds the service garage layout, a LinearLayout root with a Button, a CardView, a RecyclerView
 * and a TextView, each resolved by id in bind. Callers either inflate through one of the inflate
 * overloads or bind an existing view. Both paths reach the private constructor only after every
 * lookup succeeds.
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

public final class ServiceGarageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTradeDifferntCar;

  @NonNull
  public final CardView cvAdminChat;

  /**
   * Uses the same R.id.recyclerview and R.id.tvNo_Data ids as ScratchcardBinding; lookups stay
   * under this binding's root, so the two layouts can share them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoData;

  private ServiceGarageBinding(@NonNull LinearLayout rootView,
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
  public static ServiceGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and no container layout parameters are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is this layout's root, which is then added to
    // parent by hand if requested; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.service_garage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceGarageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and is reported.
    int id;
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

      return new ServiceGarageBinding((LinearLayout) rootView, btnTradeDifferntCar, cvAdminChat,
          recyclerview, tvNoData);
    }
    // id is the one left by the last break, so if only R.id.tvNo_Data is missing, that is the name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
