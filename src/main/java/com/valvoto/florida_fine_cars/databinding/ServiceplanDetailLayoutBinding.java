/*
 * Binds one serviceplan_detail_layout row, rooted at a LinearLayout, to typed references for two
 * images, a nested LinearLayout, a ProgressBar and two text fields. Both inflate overloads end in
 * bind, which resolves the six ids in constructor order. The private constructor runs only when
 * all of them are found, so each public field is non-null for the life of the holder. A missing
 * view produces a NullPointerException that names its id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

@SuppressWarnings("ALL")
public final class ServiceplanDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgServicesDetail;

  /**
   * This view has its own id, separate from imgServicesDetail, so the two images can be set
   * independently.
   */
  @NonNull
  public final ImageView imgServicesDetailTick;

  /**
   * This LinearLayout is a separate field from rootView. findViewById checks the root's own id
   * first, so it would return the root itself only if the root carried layoutService_Plan_Detail.
   */
  @NonNull
  public final LinearLayout layoutServicePlanDetail;

  /**
   * The ProgressBar is exposed as is. Its range and progress are left to the code that fills the
   * row.
   */
  @NonNull
  public final ProgressBar pbServiceLayout;

  @NonNull
  public final TextView tvServiceDetailRemain;

  @NonNull
  public final TextView tvServiceDetailTitle;

  private ServiceplanDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgServicesDetail, @NonNull ImageView imgServicesDetailTick,
      @NonNull LinearLayout layoutServicePlanDetail, @NonNull ProgressBar pbServiceLayout,
      @NonNull TextView tvServiceDetailRemain, @NonNull TextView tvServiceDetailTitle) {
    this.rootView = rootView;
    this.imgServicesDetail = imgServicesDetail;
    this.imgServicesDetailTick = imgServicesDetailTick;
    this.layoutServicePlanDetail = layoutServicePlanDetail;
    this.pbServiceLayout = pbServiceLayout;
    this.tvServiceDetailRemain = tvServiceDetailRemain;
    this.tvServiceDetailTitle = tvServiceDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceplanDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceplanDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params. The manual
    // addView that follows means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.serviceplan_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceplanDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Six lookups run in field order, and the first null breaks out. If the ProgressBar and both
    // TextViews are missing, only pb_Service_Layout is reported, because it comes first.
    missingId: {
      id = R.id.img_ServicesDetail;
      ImageView imgServicesDetail = rootView.findViewById(id);
      if (imgServicesDetail == null) {
        break missingId;
      }

      id = R.id.img_ServicesDetail_Tick;
      ImageView imgServicesDetailTick = rootView.findViewById(id);
      if (imgServicesDetailTick == null) {
        break missingId;
      }

      id = R.id.layoutService_Plan_Detail;
      LinearLayout layoutServicePlanDetail = rootView.findViewById(id);
      if (layoutServicePlanDetail == null) {
        break missingId;
      }

      id = R.id.pb_Service_Layout;
      ProgressBar pbServiceLayout = rootView.findViewById(id);
      if (pbServiceLayout == null) {
        break missingId;
      }

      id = R.id.tvService_Detail_Remain;
      TextView tvServiceDetailRemain = rootView.findViewById(id);
      if (tvServiceDetailRemain == null) {
        break missingId;
      }

      id = R.id.tvService_Detail_title;
      TextView tvServiceDetailTitle = rootView.findViewById(id);
      if (tvServiceDetailTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the bound root's type. A different root passes the
      // lookups and then throws ClassCastException.
      return new ServiceplanDetailLayoutBinding((LinearLayout) rootView, imgServicesDetail,
          imgServicesDetailTick, layoutServicePlanDetail, pbServiceLayout, tvServiceDetailRemain,
          tvServiceDetailTitle);
    }
    // The id is still the one that failed, so the message carries its full resource name, such as
    // com.valvoto.florida_fine_cars:id/tvService_Detail_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
