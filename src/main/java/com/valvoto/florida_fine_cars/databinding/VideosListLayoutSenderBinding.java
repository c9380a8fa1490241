/*
 * Wraps the videos_list_layout_sender layout. It inflates or accepts a root RelativeLayout, looks
 * up eight child views by id, and keeps them in final fields so callers can reach them without
 * further lookups. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so every instance holds all eight views. bind checks the ids in a fixed order and
 * throws a NullPointerException naming the first absent one. A root that is not a RelativeLayout
 * fails with a ClassCastException at the cast.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class VideosListLayoutSenderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnVideoListStatusInclude;

  @NonNull
  public final CardView cvRootInclude;

  @NonNull
  public final TextView tvJobPendingROType;

  @NonNull
  public final TextView tvVideoListROType;

  @NonNull
  public final TextView tvVideolistDateInclude;

  @NonNull
  public final TextView tvVideolistRONO;

  @NonNull
  public final TextView tvVideolistVINInclude;

  @NonNull
  public final TextView tvVideolistVehicleInfoInclude;

  private VideosListLayoutSenderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnVideoListStatusInclude, @NonNull CardView cvRootInclude,
      @NonNull TextView tvJobPendingROType, @NonNull TextView tvVideoListROType,
      @NonNull TextView tvVideolistDateInclude, @NonNull TextView tvVideolistRONO,
      @NonNull TextView tvVideolistVINInclude, @NonNull TextView tvVideolistVehicleInfoInclude) {
    this.rootView = rootView;
    this.btnVideoListStatusInclude = btnVideoListStatusInclude;
    this.cvRootInclude = cvRootInclude;
    this.tvJobPendingROType = tvJobPendingROType;
    this.tvVideoListROType = tvVideoListROType;
    this.tvVideolistDateInclude = tvVideolistDateInclude;
    this.tvVideolistRONO = tvVideolistRONO;
    this.tvVideolistVINInclude = tvVideolistVINInclude;
    this.tvVideolistVehicleInfoInclude = tvVideolistVehicleInfoInclude;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosListLayoutSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout params have no container to resolve against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosListLayoutSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root itself rather than the parent, while the parent still supplies layout params. An
    // attachToParent of true needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.videos_list_layout_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosListLayoutSenderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is assigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if tvJobPending_RO_Type is absent, the first two lookups succeed
    // and the message names that third id.
    missingId: {
      id = R.id.btnVideoList_Status_Include;
      // findViewById searches rootView and its descendants. A view of another class under this id
      // throws a ClassCastException at this assignment instead of the missing-id error.
      TextView btnVideoListStatusInclude = rootView.findViewById(id);
      if (btnVideoListStatusInclude == null) {
        break missingId;
      }

      id = R.id.cvRoot_Include;
      CardView cvRootInclude = rootView.findViewById(id);
      if (cvRootInclude == null) {
        break missingId;
      }

      id = R.id.tvJobPending_RO_Type;
      TextView tvJobPendingROType = rootView.findViewById(id);
      if (tvJobPendingROType == null) {
        break missingId;
      }

      id = R.id.tvVideoList_RO_Type;
      TextView tvVideoListROType = rootView.findViewById(id);
      if (tvVideoListROType == null) {
        break missingId;
      }

      id = R.id.tvVideolist_Date_Include;
      TextView tvVideolistDateInclude = rootView.findViewById(id);
      if (tvVideolistDateInclude == null) {
        break missingId;
      }

      id = R.id.tvVideolist_RO_NO;
      TextView tvVideolistRONO = rootView.findViewById(id);
      if (tvVideolistRONO == null) {
        break missingId;
      }

      id = R.id.tvVideolist_VIN_Include;
      TextView tvVideolistVINInclude = rootView.findViewById(id);
      if (tvVideolistVINInclude == null) {
        break missingId;
      }

      id = R.id.tvVideolist_VehicleInfo_Include;
      TextView tvVideolistVehicleInfoInclude = rootView.findViewById(id);
      if (tvVideolistVehicleInfoInclude == null) {
        break missingId;
      }

      return new VideosListLayoutSenderBinding((RelativeLayout) rootView, btnVideoListStatusInclude,
          cvRootInclude, tvJobPendingROType, tvVideoListROType, tvVideolistDateInclude,
          tvVideolistRONO, tvVideolistVINInclude, tvVideolistVehicleInfoInclude);
    }
    // getResourceName gives the package:type/entry form, so the message shows a readable id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
