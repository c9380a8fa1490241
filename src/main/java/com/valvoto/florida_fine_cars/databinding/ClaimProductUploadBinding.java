/*
 * Binds the claim_product_upload layout: a VideoView in its container, recording controls with a
 * close button and image, an upload ProgressBar with progress and total texts, a RecyclerView, a
 * SparkButton, the StateProgressBar, message texts and a proceed button. inflate builds the tree
 * and bind resolves seventeen children by ID in a fixed order, throwing on the first absent one,
 * while the root itself fills both rootView and guestScanRootLayout. The fields only hold the
 * views; nothing here sets a video source, an adapter or a progress value, so callers configure
 * them after binding.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ClaimProductUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClaimProductProceed;

  /**
   * SparkButton comes from the varunest sparkbutton library; the element with ID btnVideoComments
   * must be that class, or bind throws ClassCastException.
   */
  @NonNull
  public final SparkButton btnVideoComments;

  @NonNull
  public final Button btnVideoRecordClose;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageView imgCloseVideo;

  @NonNull
  public final LinearLayout layoutClaimMsg;

  @NonNull
  public final LinearLayout layoutVideoRecord;

  @NonNull
  public final RelativeLayout layoutVideoView;

  @NonNull
  public final ProgressBar pbVideoUpload;

  /**
   * Only the view is bound; a RecyclerView shows no items until the caller sets a layout manager
   * and an adapter.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextView tvUploadProgress;

  @NonNull
  public final TextView tvUploadTotalVideos;

  @NonNull
  public final TextView tvVideoMsg;

  @NonNull
  public final TextView tvclaimMsgtitle;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so bind is the only caller, and it is reached only after every lookup returned
   * non-null; each public field is therefore non-null and fixed for the life of the binding.
   */
  private ClaimProductUploadBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClaimProductProceed, @NonNull SparkButton btnVideoComments,
      @NonNull Button btnVideoRecordClose, @NonNull CardView cvServiceFooterVehicle,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageView imgCloseVideo,
      @NonNull LinearLayout layoutClaimMsg, @NonNull LinearLayout layoutVideoRecord,
      @NonNull RelativeLayout layoutVideoView, @NonNull ProgressBar pbVideoUpload,
      @NonNull RecyclerView rv, @NonNull ScrollView scrollView,
      @NonNull StateProgressBar stateprogress, @NonNull TextView tvUploadProgress,
      @NonNull TextView tvUploadTotalVideos, @NonNull TextView tvVideoMsg,
      @NonNull TextView tvclaimMsgtitle, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnClaimProductProceed = btnClaimProductProceed;
    this.btnVideoComments = btnVideoComments;
    this.btnVideoRecordClose = btnVideoRecordClose;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgCloseVideo = imgCloseVideo;
    this.layoutClaimMsg = layoutClaimMsg;
    this.layoutVideoRecord = layoutVideoRecord;
    this.layoutVideoView = layoutVideoView;
    this.pbVideoUpload = pbVideoUpload;
    this.rv = rv;
    this.scrollView = scrollView;
    this.stateprogress = stateprogress;
    this.tvUploadProgress = tvUploadProgress;
    this.tvUploadTotalVideos = tvUploadTotalVideos;
    this.tvVideoMsg = tvVideoMsg;
    this.tvclaimMsgtitle = tvclaimMsgtitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimProductUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimProductUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand below means bind always receives the
    // layout's own root, since the inflater would otherwise return the parent.
    View root = inflater.inflate(R.layout.claim_product_upload, parent, false);
    // A true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks follows the field list, not the layout, so when several views are absent
   * only the first in this order is reported; with both imgCloseVideo and videoView missing, for
   * example, the message names imgCloseVideo.
   */
  @NonNull
  public static ClaimProductUploadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.btnClaimProduct_Proceed;
      Button btnClaimProductProceed = rootView.findViewById(id);
      if (btnClaimProductProceed == null) {
        break missingId;
      }

      id = R.id.btnVideoComments;
      SparkButton btnVideoComments = rootView.findViewById(id);
      if (btnVideoComments == null) {
        break missingId;
      }

      id = R.id.btnVideoRecord_Close;
      Button btnVideoRecordClose = rootView.findViewById(id);
      if (btnVideoRecordClose == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      // The root is cast here, after four lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once the button, SparkButton, close button and card have been
      // found.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imgCloseVideo;
      ImageView imgCloseVideo = rootView.findViewById(id);
      if (imgCloseVideo == null) {
        break missingId;
      }

      id = R.id.layoutClaimMsg;
      LinearLayout layoutClaimMsg = rootView.findViewById(id);
      if (layoutClaimMsg == null) {
        break missingId;
      }

      id = R.id.layoutVideoRecord;
      LinearLayout layoutVideoRecord = rootView.findViewById(id);
      if (layoutVideoRecord == null) {
        break missingId;
      }

      id = R.id.layoutVideo_View;
      RelativeLayout layoutVideoView = rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = R.id.pb_VideoUpload;
      ProgressBar pbVideoUpload = rootView.findViewById(id);
      if (pbVideoUpload == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants; the view carrying R.id.rv must be
      // a RecyclerView or subclass, since the result is cast on assignment.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stateprogress;
      StateProgressBar stateprogress = rootView.findViewById(id);
      if (stateprogress == null) {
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

      id = R.id.tvVideo_Msg;
      TextView tvVideoMsg = rootView.findViewById(id);
      if (tvVideoMsg == null) {
        break missingId;
      }

      id = R.id.tvclaimMsgtitle;
      TextView tvclaimMsgtitle = rootView.findViewById(id);
      if (tvclaimMsgtitle == null) {
        break missingId;
      }

      // Last lookup, so any other missing view is reported before a missing videoView.
      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in guestScanRootLayout.
      return new ClaimProductUploadBinding((LinearLayout) rootView, btnClaimProductProceed,
          btnVideoComments, btnVideoRecordClose, cvServiceFooterVehicle, guestScanRootLayout,
          imgCloseVideo, layoutClaimMsg, layoutVideoRecord, layoutVideoView, pbVideoUpload, rv,
          scrollView, stateprogress, tvUploadProgress, tvUploadTotalVideos, tvVideoMsg,
          tvclaimMsgtitle, videoView);
    }
    // Example: if only pb_VideoUpload is absent, eight lookups pass, id holds R.id.pb_VideoUpload,
    // and getResourceName turns it into the name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
