/*
 * Binds the services__detail_layout layout. Unlike the other bindings here, its root is a
 * RelativeLayout, so getRoot returns and bind casts to that type. The two inflate overloads
 * forward the inflated root to bind. bind finds ten children: two buttons, two images, a
 * LinearLayout, a progress bar and four text views. It constructs the binding only when every one
 * of them exists.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Constructed only inside bind. All ten view fields are public and final, so callers read them
 * directly.
 */
public final class ServicesDetailLayoutBinding implements ViewBinding {
  /**
   * The top-level RelativeLayout; bind needs the root element of the layout to be exactly this
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDetailService;

  @NonNull
  public final Button btnGift;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgServicesDetail;

  @NonNull
  public final LinearLayout layouGift;

  @NonNull
  public final ProgressBar pbServiceLayout;

  @NonNull
  public final TextView tvServiceDetail;

  @NonNull
  public final TextView tvServiceRemainTotal;

  @NonNull
  public final TextView tvServiceTotal;

  @NonNull
  public final TextView tvServiceUse;

  private ServicesDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDetailService, @NonNull Button btnGift, @NonNull ImageView imgArrow,
      @NonNull ImageView imgServicesDetail, @NonNull LinearLayout layouGift,
      @NonNull ProgressBar pbServiceLayout, @NonNull TextView tvServiceDetail,
      @NonNull TextView tvServiceRemainTotal, @NonNull TextView tvServiceTotal,
      @NonNull TextView tvServiceUse) {
    this.rootView = rootView;
    this.btnDetailService = btnDetailService;
    this.btnGift = btnGift;
    this.imgArrow = imgArrow;
    this.imgServicesDetail = imgServicesDetail;
    this.layouGift = layouGift;
    this.pbServiceLayout = pbServiceLayout;
    this.tvServiceDetail = tvServiceDetail;
    this.tvServiceRemainTotal = tvServiceRemainTotal;
    this.tvServiceTotal = tvServiceTotal;
    this.tvServiceUse = tvServiceUse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached with no layout params from a parent; layout params from a
    // container require the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated RelativeLayout instead of the parent, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.services__detail_layout, parent, false);
    // A true flag requires a non-null parent; calling addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesDetailLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // btnDetail_Service is checked first, so it is the ID reported when several children are
      // missing.
      id = R.id.btnDetail_Service;
      Button btnDetailService = rootView.findViewById(id);
      if (btnDetailService == null) {
        break missingId;
      }

      id = R.id.btn_Gift;
      Button btnGift = rootView.findViewById(id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.img_Arrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_ServicesDetail;
      ImageView imgServicesDetail = rootView.findViewById(id);
      if (imgServicesDetail == null) {
        break missingId;
      }

      id = R.id.layouGift;
      LinearLayout layouGift = rootView.findViewById(id);
      if (layouGift == null) {
        break missingId;
      }

      id = R.id.pb_Service_Layout;
      ProgressBar pbServiceLayout = rootView.findViewById(id);
      if (pbServiceLayout == null) {
        break missingId;
      }

      id = R.id.tv_Service_Detail;
      TextView tvServiceDetail = rootView.findViewById(id);
      if (tvServiceDetail == null) {
        break missingId;
      }

      id = R.id.tv_Service_Remain_Total;
      TextView tvServiceRemainTotal = rootView.findViewById(id);
      if (tvServiceRemainTotal == null) {
        break missingId;
      }

      id = R.id.tv_Service_Total;
      TextView tvServiceTotal = rootView.findViewById(id);
      if (tvServiceTotal == null) {
        break missingId;
      }

      id = R.id.tv_ServiceUse;
      TextView tvServiceUse = rootView.findViewById(id);
      if (tvServiceUse == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root element is another
      // ViewGroup, even when all ten children were found.
      return new ServicesDetailLayoutBinding((RelativeLayout) rootView, btnDetailService, btnGift,
          imgArrow, imgServicesDetail, layouGift, pbServiceLayout, tvServiceDetail,
          tvServiceRemainTotal, tvServiceTotal, tvServiceUse);
    }
    // Example: if only tv_ServiceUse is absent, every earlier lookup passes and id ends as
    // R.id.tv_ServiceUse. The message then reads "Missing required view with ID:
    // <package>:id/tv_ServiceUse".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
