/*
 * Gives typed access to the views of the video_service layout. inflate builds the tree from
 * R.layout.video_service and passes it to bind, and callers may also call bind directly on a tree
 * they already have. bind looks up seventeen views by ID in declaration order and uses the root
 * itself as guestScanRootLayout. It then hands them all to the private constructor. If any lookup
 * comes back null, no binding is built and a NullPointerException naming that ID is thrown
 * instead.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class VideoServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final FrameLayout framel;

  /**
   * Not found by ID but set to the root itself, so it is the same LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageButton imgBtnBack;

  @NonNull
  public final ImageButton imgBtnForword;

  /**
   * The four layoutVideo_* layouts are looked up separately, and bind fails unless all four exist
   * in the layout.
   */
  @NonNull
  public final LinearLayout layoutVideoGray;

  @NonNull
  public final LinearLayout layoutVideoGreen;

  @NonNull
  public final LinearLayout layoutVideoRed;

  @NonNull
  public final LinearLayout layoutVideoYellow;

  @NonNull
  public final GeometricProgressView progressBar;

  /**
   * Only the view is bound here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvVideoService;

  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvVideo1;

  @NonNull
  public final TextView tvVideo2;

  @NonNull
  public final TextView tvVideo3;

  @NonNull
  public final TextView tvVideo4;

  /**
   * Private, so every instance has passed the checks in bind; the constructor only stores the
   * references.
   */
  private VideoServiceBinding(@NonNull LinearLayout rootView, @NonNull Button btnSkip,
      @NonNull CardView cvServiceFooterVehicle, @NonNull FrameLayout framel,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageButton imgBtnBack,
      @NonNull ImageButton imgBtnForword, @NonNull LinearLayout layoutVideoGray,
      @NonNull LinearLayout layoutVideoGreen, @NonNull LinearLayout layoutVideoRed,
      @NonNull LinearLayout layoutVideoYellow, @NonNull GeometricProgressView progressBar,
      @NonNull RecyclerView rvVideoService, @NonNull StateProgressBar stateprogress,
      @NonNull TextView tvNoData, @NonNull TextView tvVideo1, @NonNull TextView tvVideo2,
      @NonNull TextView tvVideo3, @NonNull TextView tvVideo4) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.framel = framel;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgBtnBack = imgBtnBack;
    this.imgBtnForword = imgBtnForword;
    this.layoutVideoGray = layoutVideoGray;
    this.layoutVideoGreen = layoutVideoGreen;
    this.layoutVideoRed = layoutVideoRed;
    this.layoutVideoYellow = layoutVideoYellow;
    this.progressBar = progressBar;
    this.rvVideoService = rvVideoService;
    this.stateprogress = stateprogress;
    this.tvNoData = tvNoData;
    this.tvVideo1 = tvVideo1;
    this.tvVideo2 = tvVideo2;
    this.tvVideo3 = tvVideo3;
    this.tvVideo4 = tvVideo4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from its layout params, while the false flag
    // keeps the returned view as the new root for bind; attaching happens on the next line.
    View root = inflater.inflate(R.layout.video_service, parent, false);
    // parent must be non-null whenever attachToParent is true, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoServiceBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Each break skips the return at the block's end and reaches the throw below with id set to
    // the failed lookup; a tree without tvVideo3, for example, passes sixteen checks and is
    // reported as tvVideo3.
    missingId: {
      id = R.id.btn_Skip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
        break missingId;
      }

      // Cast rather than searched: no null check is done, and a root that is not a LinearLayout
      // throws ClassCastException after the first three lookups.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imgBtn_Back;
      ImageButton imgBtnBack = rootView.findViewById(id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.imgBtn_Forword;
      ImageButton imgBtnForword = rootView.findViewById(id);
      if (imgBtnForword == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Gray;
      LinearLayout layoutVideoGray = rootView.findViewById(id);
      if (layoutVideoGray == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Green;
      LinearLayout layoutVideoGreen = rootView.findViewById(id);
      if (layoutVideoGreen == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Red;
      LinearLayout layoutVideoRed = rootView.findViewById(id);
      if (layoutVideoRed == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Yellow;
      LinearLayout layoutVideoYellow = rootView.findViewById(id);
      if (layoutVideoYellow == null) {
        break missingId;
      }

      id = R.id.progressBar;
      GeometricProgressView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_Video_Service;
      RecyclerView rvVideoService = rootView.findViewById(id);
      if (rvVideoService == null) {
        break missingId;
      }

      id = R.id.stateprogress;
      StateProgressBar stateprogress = rootView.findViewById(id);
      if (stateprogress == null) {
        break missingId;
      }

      id = R.id.tvNo_Data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvVideo1;
      TextView tvVideo1 = rootView.findViewById(id);
      if (tvVideo1 == null) {
        break missingId;
      }

      id = R.id.tvVideo2;
      TextView tvVideo2 = rootView.findViewById(id);
      if (tvVideo2 == null) {
        break missingId;
      }

      id = R.id.tvVideo3;
      TextView tvVideo3 = rootView.findViewById(id);
      if (tvVideo3 == null) {
        break missingId;
      }

      id = R.id.tvVideo4;
      TextView tvVideo4 = rootView.findViewById(id);
      if (tvVideo4 == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the root is cast once more for rootView, the same
      // object as guestScanRootLayout.
      return new VideoServiceBinding((LinearLayout) rootView, btnSkip, cvServiceFooterVehicle, framel,
          guestScanRootLayout, imgBtnBack, imgBtnForword, layoutVideoGray, layoutVideoGreen,
          layoutVideoRed, layoutVideoYellow, progressBar, rvVideoService, stateprogress, tvNoData,
          tvVideo1, tvVideo2, tvVideo3, tvVideo4);
    }
    // getResourceName gives the full name, package:id/entry, so the message shows for example
    // id/tvVideo3 rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
