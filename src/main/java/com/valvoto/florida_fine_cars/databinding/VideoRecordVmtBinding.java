/*
 * Binds seventeen views of the video__record_vmt layout to typed final fields, using the same ids,
 * types and order as VideoRecordBinding, minus progressBar. An instance comes from inflate, which
 * builds the tree and forwards it to bind, or from bind called on a tree whose root is a
 * LinearLayout. bind resolves each id in turn, stopping at the first missing one and throwing a
 * NullPointerException that names it, so a returned instance has every field set. Fields are final
 * and assigned once, so views that replace these in the tree later are not picked up.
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

public final class VideoRecordVmtBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the supplied view to LinearLayout, so the bound
   * tree must have one at its root.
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
   * Only resolved here. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvUploadProgress;

  @NonNull
  public final TextView tvUploadTotalVideos;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, and bind is its only caller, passing the views in field declaration order. A new view
   * must be added to the field list, these parameters, the assignments and the call in bind
   * together.
   */
  private VideoRecordVmtBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVideoRecordBack, @NonNull Button btnVideoRecordClose,
      @NonNull Button btnVideoRecordContinue, @NonNull SparkButton btnVideoRecordOrientation,
      @NonNull Button btnVideoStart, @NonNull FrameLayout camcorderPreview,
      @NonNull ProgressBar circularProgressbar, @NonNull ImageView imgCloseVideo,
      @NonNull LinearLayout layoutVideoRecord, @NonNull RelativeLayout layoutVideoStart,
      @NonNull RelativeLayout layoutVideoView, @NonNull RelativeLayout myRelLayout,
      @NonNull ProgressBar pbVideoUpload, @NonNull RecyclerView rv,
      @NonNull TextView tvUploadProgress, @NonNull TextView tvUploadTotalVideos,
      @NonNull VideoView videoView) {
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
   * Uses no parent and does not attach, so the caller places getRoot in a hierarchy itself.
   */
  @NonNull
  public static VideoRecordVmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRecordVmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // expects, rather than the parent. The parent only supplies layout params, and with
    // attachToParent true it must be non-null for addView below.
    View root = inflater.inflate(R.layout.video__record_vmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRecordVmtBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    // id is reassigned before each of the seventeen lookups, so a break leaves it naming exactly
    // the absent view. For example, if both camcorder_preview and rv are missing, the message
    // names camcorder_preview, because it is looked up first.
    missingId: {
      id = R.id.btnVideoRecord_Back;
      // A view with this id but of another class throws ClassCastException at this cast, outside
      // the labelled block's handling.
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

      // Same id as the one VideoRecordItemBinding looks up. findViewById returns the first match
      // it meets while searching this root's tree.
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

      // Reached only when all seventeen lookups found a view. The root cast to LinearLayout
      // happens here, after the lookups, so a missing child is reported before a wrong root type.
      return new VideoRecordVmtBinding((LinearLayout) rootView, btnVideoRecordBack,
          btnVideoRecordClose, btnVideoRecordContinue, btnVideoRecordOrientation, btnVideoStart,
          camcorderPreview, circularProgressbar, imgCloseVideo, layoutVideoRecord, layoutVideoStart,
          layoutVideoView, myRelLayout, pbVideoUpload, rv, tvUploadProgress, tvUploadTotalVideos,
          videoView);
    }
    // Reached only through a break. getResourceName gives the id's package:type/entry name, so the
    // NullPointerException message shows the name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
