/*
 * Holds eighteen child views of the video__record layout as typed final fields, resolved once so
 * callers skip repeated findViewById calls. An instance comes from inflate, which builds the tree
 * from the layout and forwards it to bind, or from bind called on an existing tree whose root must
 * be a LinearLayout. bind looks each id up in a fixed order and stops at the first one that is
 * missing. It turns that id into a resource name for the exception message, so a successful call
 * never leaves a field null. VideoRecordVmtBinding follows the same steps and binds the same ids,
 * except progressBar.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class VideoRecordBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the view it is given straight to LinearLayout, so
   * the bound root must be one.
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
  public final ImageView imgCloseVideo;

  @NonNull
  public final LinearLayout layoutVideoRecord;

  @NonNull
  public final RelativeLayout layoutVideoStart;

  @NonNull
  public final RelativeLayout layoutVideoView;

  @NonNull
  public final RelativeLayout myRelLayout;

  @NonNull
  public final ProgressBar pbVideoUpload;

  /**
   * Typed as the library's GeometricProgressView rather than the Android ProgressBar. It is the
   * one field here with no counterpart in VideoRecordVmtBinding.
   */
  @NonNull
  public final GeometricProgressView progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvUploadProgress;

  @NonNull
  public final TextView tvUploadTotalVideos;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, and bind is its only caller, passing views in field declaration order. Adding a view
   * means changing the field, this parameter list, the assignment and the call in bind together.
   */
  private VideoRecordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVideoRecordBack, @NonNull Button btnVideoRecordClose,
      @NonNull Button btnVideoRecordContinue, @NonNull SparkButton btnVideoRecordOrientation,
      @NonNull Button btnVideoStart, @NonNull FrameLayout camcorderPreview,
      @NonNull ProgressBar circularProgressbar, @NonNull ImageView imgCloseVideo,
      @NonNull LinearLayout layoutVideoRecord, @NonNull RelativeLayout layoutVideoStart,
      @NonNull RelativeLayout layoutVideoView, @NonNull RelativeLayout myRelLayout,
      @NonNull ProgressBar pbVideoUpload, @NonNull GeometricProgressView progressBar,
      @NonNull RecyclerView rv, @NonNull TextView tvUploadProgress,
      @NonNull TextView tvUploadTotalVideos, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnVideoRecordBack = btnVideoRecordBack;
    this.btnVideoRecordClose = btnVideoRecordClose;
    this.btnVideoRecordContinue = btnVideoRecordContinue;
    this.btnVideoRecordOrientation = btnVideoRecordOrientation;
    this.btnVideoStart = btnVideoStart;
    this.camcorderPreview = camcorderPreview;
    this.circularProgressbar = circularProgressbar;
    this.imgCloseVideo = imgCloseVideo;
    this.layoutVideoRecord = layoutVideoRecord;
    this.layoutVideoStart = layoutVideoStart;
    this.layoutVideoView = layoutVideoView;
    this.myRelLayout = myRelLayout;
    this.pbVideoUpload = pbVideoUpload;
    this.progressBar = progressBar;
    this.rv = rv;
    this.tvUploadProgress = tvUploadProgress;
    this.tvUploadTotalVideos = tvUploadTotalVideos;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attach, which leaves the
   * caller to place getRoot in a hierarchy.
   */
  @NonNull
  public static VideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root, not the parent, which
    // bind needs. The parent still supplies layout params for that root, and the manual addView
    // below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.video__record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRecordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    // id is set before each of the eighteen lookups, so after a break it holds exactly the view
    // that was absent. For example, a layout lacking only videoView fails after the first
    // seventeen lookups succeed.
    missingId: {
      id = R.id.btnVideoRecord_Back;
      // The cast is checked only at runtime. A view with this id but a different class throws
      // ClassCastException, which the labelled block does not handle.
      Button btnVideoRecordBack = (Button) rootView.findViewById(id);
      if (btnVideoRecordBack == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Close;
      Button btnVideoRecordClose = (Button) rootView.findViewById(id);
      if (btnVideoRecordClose == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Continue;
      Button btnVideoRecordContinue = (Button) rootView.findViewById(id);
      if (btnVideoRecordContinue == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Orientation;
      SparkButton btnVideoRecordOrientation = (SparkButton) rootView.findViewById(id);
      if (btnVideoRecordOrientation == null) {
        break missingId;
      }

      id = R.id.btnVideo_Start;
      Button btnVideoStart = (Button) rootView.findViewById(id);
      if (btnVideoStart == null) {
        break missingId;
      }

      id = R.id.camcorder_preview;
      FrameLayout camcorderPreview = (FrameLayout) rootView.findViewById(id);
      if (camcorderPreview == null) {
        break missingId;
      }

      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = (ProgressBar) rootView.findViewById(id);
      if (circularProgressbar == null) {
        break missingId;
      }

      id = R.id.imgCloseVideo;
      ImageView imgCloseVideo = (ImageView) rootView.findViewById(id);
      if (imgCloseVideo == null) {
        break missingId;
      }

      id = R.id.layoutVideoRecord;
      LinearLayout layoutVideoRecord = (LinearLayout) rootView.findViewById(id);
      if (layoutVideoRecord == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Start;
      RelativeLayout layoutVideoStart = (RelativeLayout) rootView.findViewById(id);
      if (layoutVideoStart == null) {
        break missingId;
      }

      id = R.id.layoutVideo_View;
      RelativeLayout layoutVideoView = (RelativeLayout) rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = R.id.myRelLayout;
      RelativeLayout myRelLayout = (RelativeLayout) rootView.findViewById(id);
      if (myRelLayout == null) {
        break missingId;
      }

      id = R.id.pb_VideoUpload;
      ProgressBar pbVideoUpload = (ProgressBar) rootView.findViewById(id);
      if (pbVideoUpload == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The layout must declare this id with the custom view class, or the cast fails.
      GeometricProgressView progressBar = (GeometricProgressView) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvUpload_Progress;
      TextView tvUploadProgress = (TextView) rootView.findViewById(id);
      if (tvUploadProgress == null) {
        break missingId;
      }

      id = R.id.tvUploadTotal_Videos;
      TextView tvUploadTotalVideos = (TextView) rootView.findViewById(id);
      if (tvUploadTotalVideos == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root is cast to LinearLayout here, after
      // the lookups, so on a tree that is also missing a child the NullPointerException for that
      // child wins over a wrong root type.
      return new VideoRecordBinding((LinearLayout) rootView, btnVideoRecordBack,
          btnVideoRecordClose, btnVideoRecordContinue, btnVideoRecordOrientation, btnVideoStart,
          camcorderPreview, circularProgressbar, imgCloseVideo, layoutVideoRecord, layoutVideoStart,
          layoutVideoView, myRelLayout, pbVideoUpload, progressBar, rv, tvUploadProgress,
          tvUploadTotalVideos, videoView);
    }
    // Reached only through a break. getResourceName gives the id as its package:type/entry name,
    // which is appended to the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
