/*
 * Binds the add_photos_list layout, a LinearLayout root with eleven required children: a
 * SparkButton, four Buttons, a nested LinearLayout, a ProgressBar, a RecyclerView, a
 * NestedScrollView and two TextViews. Screens get an instance from either inflate overload or by
 * calling bind on a tree that is already inflated, and both paths end in bind. bind looks up the
 * eleven ids one after another and stops at the first view that is absent, so a returned instance
 * never holds a null field. The instance keeps no other state and does not change the views it
 * refers to.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class AddPhotosListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnCamera is a SparkButton, so the layout must declare that class, or a subclass, under the
   * btnCamera id. Otherwise the implicit cast in bind's lookup throws ClassCastException.
   */
  @NonNull
  public final SparkButton btnCamera;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnVideoRecordClose;

  @NonNull
  public final LinearLayout layoutVideoRecord;

  @NonNull
  public final ProgressBar pbVideoUpload;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvUploadProgress;

  @NonNull
  public final TextView tvUploadTotalVideos;

  private AddPhotosListBinding(@NonNull LinearLayout rootView, @NonNull SparkButton btnCamera,
      @NonNull Button btnComplete, @NonNull Button btnProceed, @NonNull Button btnSubmit,
      @NonNull Button btnVideoRecordClose, @NonNull LinearLayout layoutVideoRecord,
      @NonNull ProgressBar pbVideoUpload, @NonNull RecyclerView rvGrid,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvUploadProgress,
      @NonNull TextView tvUploadTotalVideos) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnComplete = btnComplete;
    this.btnProceed = btnProceed;
    this.btnSubmit = btnSubmit;
    this.btnVideoRecordClose = btnVideoRecordClose;
    this.layoutVideoRecord = layoutVideoRecord;
    this.pbVideoUpload = pbVideoUpload;
    this.rvGrid = rvGrid;
    this.scrollView = scrollView;
    this.tvUploadProgress = tvUploadProgress;
    this.tvUploadTotalVideos = tvUploadTotalVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhotosListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhotosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be built. The view is attached only by the
    // explicit addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.add_photos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPhotosListBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in field order. For example, if btnCamera and btn_Complete resolve but
      // btnProceed does not, id still equals R.id.btnProceed when the block is left, and the
      // remaining eight ids are never checked.
      id = R.id.btnCamera;
      SparkButton btnCamera = rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_Complete;
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      Button btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btn_Submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Close;
      Button btnVideoRecordClose = rootView.findViewById(id);
      if (btnVideoRecordClose == null) {
        break missingId;
      }

      id = R.id.layoutVideoRecord;
      LinearLayout layoutVideoRecord = rootView.findViewById(id);
      if (layoutVideoRecord == null) {
        break missingId;
      }

      id = R.id.pb_VideoUpload;
      ProgressBar pbVideoUpload = rootView.findViewById(id);
      if (pbVideoUpload == null) {
        break missingId;
      }

      id = R.id.rv_grid;
      RecyclerView rvGrid = rootView.findViewById(id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvUpload_Progress;
      TextView tvUploadProgress = rootView.findViewById(id);
      if (tvUploadProgress == null) {
        break missingId;
      }

      id = R.id.tvUploadTotal_Videos;
      TextView tvUploadTotalVideos = rootView.findViewById(id);
      if (tvUploadTotalVideos == null) {
        break missingId;
      }

      // At this point all eleven lookups have found a view, so the root cast is the only step left
      // that can fail.
      return new AddPhotosListBinding((LinearLayout) rootView, btnCamera, btnComplete, btnProceed,
          btnSubmit, btnVideoRecordClose, layoutVideoRecord, pbVideoUpload, rvGrid, scrollView,
          tvUploadProgress, tvUploadTotalVideos);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception text
    // shows the id as written in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
