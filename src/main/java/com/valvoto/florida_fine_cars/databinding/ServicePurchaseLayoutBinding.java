/*
 * Binds one service_purchase_layout row, rooted at a LinearLayout, to typed references for a
 * CardView, delete and edit image buttons, a circular image and three text fields. Inflation, with
 * optional attaching, hands the root to bind. bind resolves all seven ids in constructor order and
 * builds the holder only when each one is found, so code that fills a row can read every field
 * without null checks. A missing id ends in a NullPointerException that names that id, and a root
 * that is not a LinearLayout ends in a ClassCastException.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("ALL")
public final class ServicePurchaseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its name this is a child CardView found by id, not the binding's root. The root is
   * rootView, the LinearLayout returned by getRoot.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageButton imgBtnServicePurchaseDelete;

  @NonNull
  public final ImageButton imgBtnServicePurchaseEdit;

  /**
   * The circular image type comes from the de.hdodenhof CircleImageView library. The view with id
   * img_ServicePurchase must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imgServicePurchase;

  @NonNull
  public final TextView tvServicePurchaseDate;

  @NonNull
  public final TextView tvServicePurchaseVehicle;

  @NonNull
  public final TextView tvServicePurchaseVin;

  private ServicePurchaseLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
      @NonNull ImageButton imgBtnServicePurchaseDelete,
      @NonNull ImageButton imgBtnServicePurchaseEdit, @NonNull CircleImageView imgServicePurchase,
      @NonNull TextView tvServicePurchaseDate, @NonNull TextView tvServicePurchaseVehicle,
      @NonNull TextView tvServicePurchaseVin) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imgBtnServicePurchaseDelete = imgBtnServicePurchaseDelete;
    this.imgBtnServicePurchaseEdit = imgBtnServicePurchaseEdit;
    this.imgServicePurchase = imgServicePurchase;
    this.tvServicePurchaseDate = tvServicePurchaseDate;
    this.tvServicePurchaseVehicle = tvServicePurchaseVehicle;
    this.tvServicePurchaseVin = tvServicePurchaseVin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. It is attached on the next lines,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.service_purchase_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePurchaseLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in parameter order, and the first null stops the rest. If only
    // tvServicePurchase_Vin is missing, the first six succeed and the message names that id.
    missingId: {
      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgBtnServicePurchase_Delete;
      ImageButton imgBtnServicePurchaseDelete = rootView.findViewById(id);
      if (imgBtnServicePurchaseDelete == null) {
        break missingId;
      }

      // The lower-case edit in this id is part of the resource name and must match the layout
      // exactly, because the R constant is derived from it.
      id = R.id.imgBtnServicePurchase_edit;
      ImageButton imgBtnServicePurchaseEdit = rootView.findViewById(id);
      if (imgBtnServicePurchaseEdit == null) {
        break missingId;
      }

      id = R.id.img_ServicePurchase;
      CircleImageView imgServicePurchase = rootView.findViewById(id);
      if (imgServicePurchase == null) {
        break missingId;
      }

      id = R.id.tvServicePurchase_date;
      TextView tvServicePurchaseDate = rootView.findViewById(id);
      if (tvServicePurchaseDate == null) {
        break missingId;
      }

      id = R.id.tvServicePurchase_Vehicle;
      TextView tvServicePurchaseVehicle = rootView.findViewById(id);
      if (tvServicePurchaseVehicle == null) {
        break missingId;
      }

      id = R.id.tvServicePurchase_Vin;
      TextView tvServicePurchaseVin = rootView.findViewById(id);
      if (tvServicePurchaseVin == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all seven children are found, so a wrong root
      // type shows up as ClassCastException rather than a missing-view error.
      return new ServicePurchaseLayoutBinding((LinearLayout) rootView, cvRoot,
          imgBtnServicePurchaseDelete, imgBtnServicePurchaseEdit, imgServicePurchase,
          tvServicePurchaseDate, tvServicePurchaseVehicle, tvServicePurchaseVin);
    }
    // The id still holds the value from the lookup that failed, so getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
