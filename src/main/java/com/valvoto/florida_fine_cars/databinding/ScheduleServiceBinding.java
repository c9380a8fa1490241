/*
 * Binds the schedule_service layout, rooted at a LinearLayout, to ten child views held in public
 * final fields, among them two cards, an ExpandableListView, a RecyclerView and four text views.
 * inflate produces the tree from the layout and passes the root to bind. bind finds every child by
 * id beneath that root and returns a new binding, or throws as soon as one id is not found, so it
 * never returns a partly filled binding.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ScheduleServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvService;

  @NonNull
  public final CardView cvServiceFilter;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ImageView imgBtnFilter;

  /**
   * Unlike the root, this LinearLayout is found by id inside the tree, so it is a separate view
   * from rootView unless the root itself carries that id.
   */
  @NonNull
  public final LinearLayout layoutPlantype;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvExpandServices;

  @NonNull
  public final TextView tvNoExpandibleServices;

  @NonNull
  public final TextView tvTitleHorizontal;

  @NonNull
  public final TextView tvVehicleInfo;

  private ScheduleServiceBinding(@NonNull LinearLayout rootView, @NonNull CardView cvService,
      @NonNull CardView cvServiceFilter, @NonNull ExpandableListView expandableListView,
      @NonNull ImageView imgBtnFilter, @NonNull LinearLayout layoutPlantype,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvExpandServices,
      @NonNull TextView tvNoExpandibleServices, @NonNull TextView tvTitleHorizontal,
      @NonNull TextView tvVehicleInfo) {
    this.rootView = rootView;
    this.cvService = cvService;
    this.cvServiceFilter = cvServiceFilter;
    this.expandableListView = expandableListView;
    this.imgBtnFilter = imgBtnFilter;
    this.layoutPlantype = layoutPlantype;
    this.recyclerview = recyclerview;
    this.tvExpandServices = tvExpandServices;
    this.tvNoExpandibleServices = tvNoExpandibleServices;
    this.tvTitleHorizontal = tvTitleHorizontal;
    this.tvVehicleInfo = tvVehicleInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout to match the layout's outer view.
    return rootView;
  }

  @NonNull
  public static ScheduleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, leaving the caller to place the root
    // wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater never attaches on its own. parent is still
    // passed so the root gets layout params suited to it, and attaching is left to the branch
    // below.
    View root = inflater.inflate(R.layout.schedule_service, parent, false);
    if (attachToParent) {
      // Runs only on request and assumes parent is non-null; a null parent with attachToParent
      // true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleServiceBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, each setting id first, so a break leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.cv_Service;
      CardView cvService = rootView.findViewById(id);
      if (cvService == null) {
        break missingId;
      }

      id = R.id.cv_ServiceFilter;
      CardView cvServiceFilter = rootView.findViewById(id);
      if (cvServiceFilter == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = rootView.findViewById(id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.imgBtn_Filter;
      ImageView imgBtnFilter = rootView.findViewById(id);
      if (imgBtnFilter == null) {
        break missingId;
      }

      id = R.id.layoutPlantype;
      LinearLayout layoutPlantype = rootView.findViewById(id);
      if (layoutPlantype == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // A view under this id that is not a RecyclerView fails with ClassCastException on this
      // assignment, before the null check can send it to the error path.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvExpandServices;
      TextView tvExpandServices = rootView.findViewById(id);
      if (tvExpandServices == null) {
        break missingId;
      }

      id = R.id.tvNoExpandibleServices;
      TextView tvNoExpandibleServices = rootView.findViewById(id);
      if (tvNoExpandibleServices == null) {
        break missingId;
      }

      id = R.id.tvTitle_Horizontal;
      TextView tvTitleHorizontal = rootView.findViewById(id);
      if (tvTitleHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_VehicleInfo;
      TextView tvVehicleInfo = rootView.findViewById(id);
      if (tvVehicleInfo == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups pass, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ScheduleServiceBinding((LinearLayout) rootView, cvService, cvServiceFilter,
          expandableListView, imgBtnFilter, layoutPlantype, recyclerview, tvExpandServices,
          tvNoExpandibleServices, tvTitleHorizontal, tvVehicleInfo);
    }
    // The thrown message names the view, for example
    // com.valvoto.florida_fine_cars:id/tv_VehicleInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
