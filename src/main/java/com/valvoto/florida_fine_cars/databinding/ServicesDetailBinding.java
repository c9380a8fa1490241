/*
 * Binds the services detail screen. Its LinearLayout root holds twenty-four required children:
 * three image views, an image button, a SparkButton, two nested LinearLayouts, a ListView, two
 * progress bars, two buttons and twelve text views. The inflate overloads load services__detail
 * and pass its root to bind. bind resolves the children in a fixed order and builds the object
 * only when all are present. Callers then reach each view through a public final field, and none
 * of them is null on a returned instance.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

/**
 * The constructor is private, so each instance can only come from a complete lookup pass in bind.
 */
public final class ServicesDetailBinding implements ViewBinding {
  /**
   * The outer LinearLayout of the screen. layoutGiftEnable and layoutServiceDetail are separate
   * LinearLayouts found inside it, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageButton imageViewGift;

  /**
   * Typed as SparkButton from the com.varunest.sparkbutton library, so the layout must declare
   * that class or a subclass under imgBtnGiftedServices. Any other view type fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final SparkButton imgBtnGiftedServices;

  @NonNull
  public final LinearLayout layoutGiftEnable;

  @NonNull
  public final LinearLayout layoutServiceDetail;

  /**
   * Holds only the ListView reference; the rows depend on whatever adapter a caller sets on it.
   */
  @NonNull
  public final ListView lvServiceDetail;

  /**
   * pb_Services_Detail and progress_Circle are two separate progress bars, and both are required;
   * a layout that keeps only one of them fails to bind.
   */
  @NonNull
  public final ProgressBar pbServicesDetail;

  @NonNull
  public final ProgressBar progressCircle;

  @NonNull
  public final Button serviceGift;

  @NonNull
  public final Button serviceHistory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvAllserviceUSed;

  @NonNull
  public final TextView tvCountServiceDetail;

  @NonNull
  public final TextView tvMileageLimit;

  @NonNull
  public final TextView tvMileageSerTitle;

  @NonNull
  public final TextView tvPlanTerm;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvTotalCountService;

  @NonNull
  public final TextView tvUsedServiceDetail;

  @NonNull
  public final TextView tvValidityDate;

  /**
   * Receives views that bind has already checked for null; the argument order matches the field
   * order and the lookup order in bind.
   */
  private ServicesDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageButton imageViewGift, @NonNull SparkButton imgBtnGiftedServices,
      @NonNull LinearLayout layoutGiftEnable, @NonNull LinearLayout layoutServiceDetail,
      @NonNull ListView lvServiceDetail, @NonNull ProgressBar pbServicesDetail,
      @NonNull ProgressBar progressCircle, @NonNull Button serviceGift, @NonNull Button serviceHistory,
      @NonNull TextView textView, @NonNull TextView textView12, @NonNull TextView textView20,
      @NonNull TextView tvAllserviceUSed, @NonNull TextView tvCountServiceDetail,
      @NonNull TextView tvMileageLimit, @NonNull TextView tvMileageSerTitle,
      @NonNull TextView tvPlanTerm, @NonNull TextView tvPlanType, @NonNull TextView tvTotalCountService,
      @NonNull TextView tvUsedServiceDetail, @NonNull TextView tvValidityDate) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageViewGift = imageViewGift;
    this.imgBtnGiftedServices = imgBtnGiftedServices;
    this.layoutGiftEnable = layoutGiftEnable;
    this.layoutServiceDetail = layoutServiceDetail;
    this.lvServiceDetail = lvServiceDetail;
    this.pbServicesDetail = pbServicesDetail;
    this.progressCircle = progressCircle;
    this.serviceGift = serviceGift;
    this.serviceHistory = serviceHistory;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView20 = textView20;
    this.tvAllserviceUSed = tvAllserviceUSed;
    this.tvCountServiceDetail = tvCountServiceDetail;
    this.tvMileageLimit = tvMileageLimit;
    this.tvMileageSerTitle = tvMileageSerTitle;
    this.tvPlanTerm = tvPlanTerm;
    this.tvPlanType = tvPlanType;
    this.tvTotalCountService = tvTotalCountService;
    this.tvUsedServiceDetail = tvUsedServiceDetail;
    this.tvValidityDate = tvValidityDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Works like the three-argument form with no parent and no attachment; the caller must add
   * getRoot to a container itself.
   */
  @NonNull
  public static ServicesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout constant has a double underscore, services__detail. R.layout field names follow
    // the resource file names exactly, so renaming the file changes this constant.
    View root = inflater.inflate(R.layout.services__detail, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The lookups run in field order. If several IDs are absent, the exception names the
      // earliest one, starting from imageView.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageViewGift;
      // findViewById is generic over the view type, so assigning its result to ImageButton casts
      // it. A view with this ID of another type throws ClassCastException instead of reaching the
      // null check.
      ImageButton imageViewGift = rootView.findViewById(id);
      if (imageViewGift == null) {
        break missingId;
      }

      id = R.id.imgBtnGiftedServices;
      SparkButton imgBtnGiftedServices = rootView.findViewById(id);
      if (imgBtnGiftedServices == null) {
        break missingId;
      }

      id = R.id.layoutGiftEnable;
      LinearLayout layoutGiftEnable = rootView.findViewById(id);
      if (layoutGiftEnable == null) {
        break missingId;
      }

      // The field names drop the underscores of the XML IDs: layoutServiceDetail maps to
      // R.id.layout_ServiceDetail. Searching the code for one spelling will not find the other.
      id = R.id.layout_ServiceDetail;
      LinearLayout layoutServiceDetail = rootView.findViewById(id);
      if (layoutServiceDetail == null) {
        break missingId;
      }

      id = R.id.lv_Service_Detail;
      ListView lvServiceDetail = rootView.findViewById(id);
      if (lvServiceDetail == null) {
        break missingId;
      }

      id = R.id.pb_Services_Detail;
      ProgressBar pbServicesDetail = rootView.findViewById(id);
      if (pbServicesDetail == null) {
        break missingId;
      }

      id = R.id.progress_Circle;
      ProgressBar progressCircle = rootView.findViewById(id);
      if (progressCircle == null) {
        break missingId;
      }

      id = R.id.serviceGift;
      Button serviceGift = rootView.findViewById(id);
      if (serviceGift == null) {
        break missingId;
      }

      id = R.id.serviceHistory;
      Button serviceHistory = rootView.findViewById(id);
      if (serviceHistory == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.tvAllserviceUSed;
      TextView tvAllserviceUSed = rootView.findViewById(id);
      if (tvAllserviceUSed == null) {
        break missingId;
      }

      id = R.id.tv_Count_ServiceDetail;
      TextView tvCountServiceDetail = rootView.findViewById(id);
      if (tvCountServiceDetail == null) {
        break missingId;
      }

      id = R.id.tv_MileageLimit;
      TextView tvMileageLimit = rootView.findViewById(id);
      if (tvMileageLimit == null) {
        break missingId;
      }

      id = R.id.tvMileageSer_Title;
      TextView tvMileageSerTitle = rootView.findViewById(id);
      if (tvMileageSerTitle == null) {
        break missingId;
      }

      id = R.id.tv_PlanTerm;
      TextView tvPlanTerm = rootView.findViewById(id);
      if (tvPlanTerm == null) {
        break missingId;
      }

      id = R.id.tvPlanType;
      TextView tvPlanType = rootView.findViewById(id);
      if (tvPlanType == null) {
        break missingId;
      }

      id = R.id.tv_TotalCount_Service;
      TextView tvTotalCountService = rootView.findViewById(id);
      if (tvTotalCountService == null) {
        break missingId;
      }

      id = R.id.tv_UsedServiceDetail;
      TextView tvUsedServiceDetail = rootView.findViewById(id);
      if (tvUsedServiceDetail == null) {
        break missingId;
      }

      id = R.id.tv_ValidityDate;
      TextView tvValidityDate = rootView.findViewById(id);
      if (tvValidityDate == null) {
        break missingId;
      }

      // Every argument is non-null here. The root cast still throws ClassCastException if the top
      // element of the layout is not a LinearLayout.
      return new ServicesDetailBinding((LinearLayout) rootView, imageView, imageView3, imageView4,
          imageViewGift, imgBtnGiftedServices, layoutGiftEnable, layoutServiceDetail,
          lvServiceDetail, pbServicesDetail, progressCircle, serviceGift, serviceHistory, textView,
          textView12, textView20, tvAllserviceUSed, tvCountServiceDetail, tvMileageLimit,
          tvMileageSerTitle, tvPlanTerm, tvPlanType, tvTotalCountService, tvUsedServiceDetail,
          tvValidityDate);
    }
    // id keeps the value of the failed lookup. For example, a missing tv_ValidityDate yields
    // "Missing required view with ID: <package>:id/tv_ValidityDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
