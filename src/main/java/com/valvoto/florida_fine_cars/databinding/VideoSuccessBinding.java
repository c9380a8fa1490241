/*
 * Gives typed access to the views of the video_success layout. inflate builds the tree from
 * R.layout.video_success and then calls bind. bind looks up five views by ID, takes the root
 * itself as guestScanRootLayout, and builds the binding only if every lookup succeeded; otherwise
 * it throws a NullPointerException naming the missing ID.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;

public final class VideoSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVideoSuccess;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  /**
   * Set from the root rather than by ID lookup, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextView tvVideoSuccessMessage;

  /**
   * Private: instances come only from bind, after every view has been null-checked there.
   */
  private VideoSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnVideoSuccess,
      @NonNull CardView cvServiceFooterVehicle, @NonNull LinearLayout guestScanRootLayout,
      @NonNull ImageView imageView7, @NonNull StateProgressBar stateprogress,
      @NonNull TextView tvVideoSuccessMessage) {
    this.rootView = rootView;
    this.btnVideoSuccess = btnVideoSuccess;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imageView7 = imageView7;
    this.stateprogress = stateprogress;
    this.tvVideoSuccessMessage = tvVideoSuccessMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params while still returning
    // the root itself; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.video_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Any break skips the return and reaches the throw with id set to the failed lookup; a tree
    // without imageView7 passes two checks and is reported as imageView7.
    missingId: {
      id = R.id.btnVideoSuccess;
      Button btnVideoSuccess = rootView.findViewById(id);
      if (btnVideoSuccess == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      // No ID lookup or null check here; a root that is not a LinearLayout throws
      // ClassCastException after the first two lookups.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.stateprogress;
      StateProgressBar stateprogress = rootView.findViewById(id);
      if (stateprogress == null) {
        break missingId;
      }

      id = R.id.tvVideoSuccess_Message;
      TextView tvVideoSuccessMessage = rootView.findViewById(id);
      if (tvVideoSuccessMessage == null) {
        break missingId;
      }

      return new VideoSuccessBinding((LinearLayout) rootView, btnVideoSuccess, cvServiceFooterVehicle,
          guestScanRootLayout, imageView7, stateprogress, tvVideoSuccessMessage);
    }
    // getResourceName gives the full package:id/entry form, so the message names the view that was
    // missing rather than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
