/*
 * Binds the schedule_service_detail layout, a LinearLayout root with two CardViews, an
 * ImageButton, a nested LinearLayout, a RecyclerView and three TextViews, to typed fields. inflate
 * builds the tree from the layout and passes its root to bind. bind resolves the eight children by
 * id in a fixed order and either wraps them with the root or throws, naming the first id that was
 * absent. Callers reach the views through the public final fields, which do not change after
 * construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ScheduleServiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView cvServiceFilter;

  @NonNull
  public final ImageButton imgBtnFilter;

  @NonNull
  public final LinearLayout layoutPlantype;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoExpandibleServices;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTitleHorizontal;

  private ScheduleServiceDetailBinding(@NonNull LinearLayout rootView, @NonNull CardView cv,
      @NonNull CardView cvServiceFilter, @NonNull ImageButton imgBtnFilter,
      @NonNull LinearLayout layoutPlantype, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvNoExpandibleServices, @NonNull TextView tvServiceName,
      @NonNull TextView tvTitleHorizontal) {
    this.rootView = rootView;
    this.cv = cv;
    this.cvServiceFilter = cvServiceFilter;
    this.imgBtnFilter = imgBtnFilter;
    this.layoutPlantype = layoutPlantype;
    this.recyclerview = recyclerview;
    this.tvNoExpandibleServices = tvNoExpandibleServices;
    this.tvServiceName = tvServiceName;
    this.tvTitleHorizontal = tvTitleHorizontal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not turned into layout params,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and only added below when asked, which lets bind run
    // on the same root either way; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.schedule_service_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleServiceDetailBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path after it; control
    // reaches the return inside the block only when all eight views were found.
    missingId: {
      id = R.id.cv;
      CardView cv = rootView.findViewById(R.id.cv);
      if (cv == null) {
        break missingId;
      }

      id = R.id.cv_ServiceFilter;
      CardView cvServiceFilter = rootView.findViewById(R.id.cv_ServiceFilter);
      if (cvServiceFilter == null) {
        break missingId;
      }

      id = R.id.imgBtn_Filter;
      ImageButton imgBtnFilter = rootView.findViewById(R.id.imgBtn_Filter);
      if (imgBtnFilter == null) {
        break missingId;
      }

      id = R.id.layoutPlantype;
      LinearLayout layoutPlantype = rootView.findViewById(R.id.layoutPlantype);
      if (layoutPlantype == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The RecyclerView is returned exactly as found; bind sets neither an adapter nor a layout
      // manager on it.
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvNoExpandibleServices;
      TextView tvNoExpandibleServices = rootView.findViewById(R.id.tvNoExpandibleServices);
      if (tvNoExpandibleServices == null) {
        break missingId;
      }

      id = R.id.tvService_Name;
      TextView tvServiceName = rootView.findViewById(R.id.tvService_Name);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tvTitle_Horizontal;
      TextView tvTitleHorizontal = rootView.findViewById(R.id.tvTitle_Horizontal);
      if (tvTitleHorizontal == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new ScheduleServiceDetailBinding((LinearLayout) rootView, cv, cvServiceFilter,
          imgBtnFilter, layoutPlantype, recyclerview, tvNoExpandibleServices, tvServiceName,
          tvTitleHorizontal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with cv and cv_ServiceFilter present but imgBtn_Filter missing, id was last set to
    // R.id.imgBtn_Filter, so the exception names that entry and the five later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
