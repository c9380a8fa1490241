/*
 * Binds the camera_custome_landscape layout: a LinearLayout root and ten child views, including
 * two VerticalTextview views and one SparkButton, reached through final fields. Either inflate
 * overload inflates the layout and hands it to bind. bind looks up each child by ID and builds the
 * object only when all are present; otherwise it throws, naming the first absent ID. Fields are
 * set once in the constructor and never change afterwards.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.CommanStuff.VerticalTextview;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class CameraCustomeLandscapeBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerticalTextview btnVideoRecordBackLandscape;

  @NonNull
  public final Button btnVideoRecordBackLandscape1;

  @NonNull
  public final VerticalTextview btnVideoRecordContinueLandscape;

  @NonNull
  public final Button btnVideoRecordContinueLandscape1;

  @NonNull
  public final SparkButton btnVideoRecordOrientation;

  @NonNull
  public final Button btnVideoStart;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutVideoStartLandscape;

  @NonNull
  public final RelativeLayout myRelLayout;

  /**
   * Called only from bind once every lookup has succeeded, so none of these arguments is null.
   */
  private CameraCustomeLandscapeBinding(@NonNull LinearLayout rootView,
      @NonNull VerticalTextview btnVideoRecordBackLandscape,
      @NonNull Button btnVideoRecordBackLandscape1,
      @NonNull VerticalTextview btnVideoRecordContinueLandscape,
      @NonNull Button btnVideoRecordContinueLandscape1,
      @NonNull SparkButton btnVideoRecordOrientation, @NonNull Button btnVideoStart,
      @NonNull ProgressBar circularProgressbar, @NonNull LinearLayout layoutBtn,
      @NonNull RelativeLayout layoutVideoStartLandscape, @NonNull RelativeLayout myRelLayout) {
    this.rootView = rootView;
    this.btnVideoRecordBackLandscape = btnVideoRecordBackLandscape;
    this.btnVideoRecordBackLandscape1 = btnVideoRecordBackLandscape1;
    this.btnVideoRecordContinueLandscape = btnVideoRecordContinueLandscape;
    this.btnVideoRecordContinueLandscape1 = btnVideoRecordContinueLandscape1;
    this.btnVideoRecordOrientation = btnVideoRecordOrientation;
    this.btnVideoStart = btnVideoStart;
    this.circularProgressbar = circularProgressbar;
    this.layoutBtn = layoutBtn;
    this.layoutVideoStartLandscape = layoutVideoStartLandscape;
    this.myRelLayout = myRelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraCustomeLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and its layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraCustomeLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. When attachToParent
    // is set, the root is added to parent by the next step.
    View root = inflater.inflate(R.layout.camera_custome_landscape, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraCustomeLandscapeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id tracks the lookup in progress, so a break leaves it on the failing ID. Example: if
    // layoutBtn is missing, seven lookups succeed and the eighth breaks with id = R.id.layoutBtn.
    missingId: {
      id = R.id.btnVideoRecord_Back_Landscape;
      // Assigning to VerticalTextview casts the found view, so a view of another type under this
      // ID throws ClassCastException instead.
      VerticalTextview btnVideoRecordBackLandscape = rootView.findViewById(R.id.btnVideoRecord_Back_Landscape);
      if (btnVideoRecordBackLandscape == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Back_Landscape1;
      Button btnVideoRecordBackLandscape1 = rootView.findViewById(R.id.btnVideoRecord_Back_Landscape1);
      if (btnVideoRecordBackLandscape1 == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Continue_Landscape;
      VerticalTextview btnVideoRecordContinueLandscape = rootView.findViewById(R.id.btnVideoRecord_Continue_Landscape);
      if (btnVideoRecordContinueLandscape == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Continue_Landscape1;
      Button btnVideoRecordContinueLandscape1 = rootView.findViewById(R.id.btnVideoRecord_Continue_Landscape1);
      if (btnVideoRecordContinueLandscape1 == null) {
        break missingId;
      }

      // This ID, btnVideo_Start, circularProgressbar and myRelLayout use the same R.id constants
      // as CameraCustomBinding. Each binding searches only inside its own rootView, so the two
      // layouts do not clash.
      id = R.id.btnVideoRecord_Orientation;
      SparkButton btnVideoRecordOrientation = rootView.findViewById(R.id.btnVideoRecord_Orientation);
      if (btnVideoRecordOrientation == null) {
        break missingId;
      }

      id = R.id.btnVideo_Start;
      Button btnVideoStart = rootView.findViewById(R.id.btnVideo_Start);
      if (btnVideoStart == null) {
        break missingId;
      }

      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = rootView.findViewById(R.id.circularProgressbar);
      if (circularProgressbar == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = rootView.findViewById(R.id.layoutBtn);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Start_Landscape;
      RelativeLayout layoutVideoStartLandscape = rootView.findViewById(R.id.layoutVideo_Start_Landscape);
      if (layoutVideoStartLandscape == null) {
        break missingId;
      }

      id = R.id.myRelLayout;
      RelativeLayout myRelLayout = rootView.findViewById(R.id.myRelLayout);
      if (myRelLayout == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast fails with ClassCastException if the
      // layout's root is not a LinearLayout.
      return new CameraCustomeLandscapeBinding((LinearLayout) rootView,
          btnVideoRecordBackLandscape, btnVideoRecordBackLandscape1,
          btnVideoRecordContinueLandscape, btnVideoRecordContinueLandscape1,
          btnVideoRecordOrientation, btnVideoStart, circularProgressbar, layoutBtn,
          layoutVideoStartLandscape, myRelLayout);
    }
    // Resolves the failing numeric ID to its resource name; reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
