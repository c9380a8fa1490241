/*
 * Wraps the camera__custom layout in an object that holds typed references to its root
 * LinearLayout and sixteen child views, so callers reach each view through a final field instead
 * of repeated lookups. Both inflate overloads inflate the layout and pass it to bind. bind can
 * also be called directly on a view tree that was inflated elsewhere. bind looks up every child
 * once and hands them all to the private constructor. Construction either yields an object with
 * every field set or throws, so after it succeeds no field is null.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

import net.bohush.geometricprogressview.GeometricProgressView;

/**
 * Final with a private constructor, so instances come only from bind, either directly or through
 * one of the inflate overloads.
 */
public final class CameraCustomBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVideoRecordBack;

  @NonNull
  public final Button btnVideoRecordClose;

  @NonNull
  public final Button btnVideoRecordContinue;

  @NonNull
  public final SparkButton btnVideoRecordOrientation;

  @NonNull
  public final Button btnVideoStart;

  @NonNull
  public final FrameLayout camcorderPreview;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final RelativeLayout layoutCameraLandscape;

  @NonNull
  public final LinearLayout layoutVideoRecord;

  @NonNull
  public final RelativeLayout layoutVideoStart;

  @NonNull
  public final RelativeLayout myRelLayout;

  @NonNull
  public final ProgressBar pbVideoUpload;

  @NonNull
  public final GeometricProgressView progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvUploadProgress;

  @NonNull
  public final TextView tvUploadTotalVideos;

  private CameraCustomBinding(@NonNull LinearLayout rootView, @NonNull Button btnVideoRecordBack,
      @NonNull Button btnVideoRecordClose, @NonNull Button btnVideoRecordContinue,
      @NonNull SparkButton btnVideoRecordOrientation, @NonNull Button btnVideoStart,
      @NonNull FrameLayout camcorderPreview, @NonNull ProgressBar circularProgressbar,
      @NonNull RelativeLayout layoutCameraLandscape, @NonNull LinearLayout layoutVideoRecord,
      @NonNull RelativeLayout layoutVideoStart, @NonNull RelativeLayout myRelLayout,
      @NonNull ProgressBar pbVideoUpload, @NonNull GeometricProgressView progressBar,
      @NonNull RecyclerView rv, @NonNull TextView tvUploadProgress,
      @NonNull TextView tvUploadTotalVideos) {
    this.rootView = rootView;
    this.btnVideoRecordBack = btnVideoRecordBack;
    this.btnVideoRecordClose = btnVideoRecordClose;
    this.btnVideoRecordContinue = btnVideoRecordContinue;
    this.btnVideoRecordOrientation = btnVideoRecordOrientation;
    this.btnVideoStart = btnVideoStart;
    this.camcorderPreview = camcorderPreview;
    this.circularProgressbar = circularProgressbar;
    this.layoutCameraLandscape = layoutCameraLandscape;
    this.layoutVideoRecord = layoutVideoRecord;
    this.layoutVideoStart = layoutVideoStart;
    this.myRelLayout = myRelLayout;
    this.pbVideoUpload = pbVideoUpload;
    this.progressBar = progressBar;
    this.rv = rv;
    this.tvUploadProgress = tvUploadProgress;
    this.tvUploadTotalVideos = tvUploadTotalVideos;
  }

  /**
   * Returns the top of the bound tree. Every public field refers to a view found inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and the result stays detached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static CameraCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and addView is
    // called separately, so inflate returns the layout's own root (which bind needs) rather than
    // the parent.
    View root = inflater.inflate(R.layout.camera__custom, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraCustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the ID that failed. Example:
    // if camcorder_preview is absent, the first five lookups succeed and the sixth breaks with id
    // = R.id.camcorder_preview. The thrown message then names that resource.
    missingId: {
      id = R.id.btnVideoRecord_Back;
      // findViewById searches rootView and its descendants. The generic result is cast to the
      // declared type on assignment.
      Button btnVideoRecordBack = rootView.findViewById(R.id.btnVideoRecord_Back);
      if (btnVideoRecordBack == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Close;
      Button btnVideoRecordClose = rootView.findViewById(R.id.btnVideoRecord_Close);
      if (btnVideoRecordClose == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Continue;
      Button btnVideoRecordContinue = rootView.findViewById(R.id.btnVideoRecord_Continue);
      if (btnVideoRecordContinue == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Orientation;
      // A view that has this ID but is not a SparkButton fails the implicit cast with a
      // ClassCastException, not with the missing-view error below.
      SparkButton btnVideoRecordOrientation = rootView.findViewById(R.id.btnVideoRecord_Orientation);
      if (btnVideoRecordOrientation == null) {
        break missingId;
      }

      id = R.id.btnVideo_Start;
      Button btnVideoStart = rootView.findViewById(R.id.btnVideo_Start);
      if (btnVideoStart == null) {
        break missingId;
      }

      id = R.id.camcorder_preview;
      FrameLayout camcorderPreview = rootView.findViewById(R.id.camcorder_preview);
      if (camcorderPreview == null) {
        break missingId;
      }

      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = rootView.findViewById(R.id.circularProgressbar);
      if (circularProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_Camera_Landscape;
      RelativeLayout layoutCameraLandscape = rootView.findViewById(R.id.layout_Camera_Landscape);
      if (layoutCameraLandscape == null) {
        break missingId;
      }

      id = R.id.layoutVideoRecord;
      LinearLayout layoutVideoRecord = rootView.findViewById(R.id.layoutVideoRecord);
      if (layoutVideoRecord == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Start;
      RelativeLayout layoutVideoStart = rootView.findViewById(R.id.layoutVideo_Start);
      if (layoutVideoStart == null) {
        break missingId;
      }

      id = R.id.myRelLayout;
      RelativeLayout myRelLayout = rootView.findViewById(R.id.myRelLayout);
      if (myRelLayout == null) {
        break missingId;
      }

      id = R.id.pb_VideoUpload;
      ProgressBar pbVideoUpload = rootView.findViewById(R.id.pb_VideoUpload);
      if (pbVideoUpload == null) {
        break missingId;
      }

      id = R.id.progressBar;
      GeometricProgressView progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvUpload_Progress;
      TextView tvUploadProgress = rootView.findViewById(R.id.tvUpload_Progress);
      if (tvUploadProgress == null) {
        break missingId;
      }

      id = R.id.tvUploadTotal_Videos;
      TextView tvUploadTotalVideos = rootView.findViewById(R.id.tvUploadTotal_Videos);
      if (tvUploadTotalVideos == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast requires the layout's
      // root to be a LinearLayout, or it throws ClassCastException.
      return new CameraCustomBinding((LinearLayout) rootView, btnVideoRecordBack,
          btnVideoRecordClose, btnVideoRecordContinue, btnVideoRecordOrientation, btnVideoStart,
          camcorderPreview, circularProgressbar, layoutCameraLandscape, layoutVideoRecord,
          layoutVideoStart, myRelLayout, pbVideoUpload, progressBar, rv, tvUploadProgress,
          tvUploadTotalVideos);
    }
    // Turns the numeric ID into its package:type/entry resource name for a readable message. This
    // runs only after a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
