/*
 * Gives typed access to the video_service_layout views: a radio group, four radio buttons and a
 * text view. inflate builds the tree from R.layout.video_service_layout and calls bind. bind looks
 * up the six views by ID and either returns a filled binding or throws a NullPointerException
 * naming the first ID that was missing.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class VideoServiceLayoutBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is kept only in this private field and is not also
   * exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radioGroupVideo;

  /**
   * Each radio button is looked up from the root, not through radioGroupVideo, so bind checks only
   * that the ID exists somewhere in the tree.
   */
  @NonNull
  public final AppCompatRadioButton rbVideoGray;

  @NonNull
  public final AppCompatRadioButton rbVideoGreen;

  @NonNull
  public final AppCompatRadioButton rbVideoRed;

  @NonNull
  public final AppCompatRadioButton rbVideoYellow;

  @NonNull
  public final TextView tvVideoService;

  private VideoServiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup radioGroupVideo, @NonNull AppCompatRadioButton rbVideoGray,
      @NonNull AppCompatRadioButton rbVideoGreen, @NonNull AppCompatRadioButton rbVideoRed,
      @NonNull AppCompatRadioButton rbVideoYellow, @NonNull TextView tvVideoService) {
    this.rootView = rootView;
    this.radioGroupVideo = radioGroupVideo;
    this.rbVideoGray = rbVideoGray;
    this.rbVideoGreen = rbVideoGreen;
    this.rbVideoRed = rbVideoRed;
    this.rbVideoYellow = rbVideoYellow;
    this.tvVideoService = tvVideoService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done by hand so that bind receives
    // the new root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoServiceLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // A break leaves the block with id set to the failed lookup; a tree without rbVideo_Red passes
    // three checks and is reported as rbVideo_Red.
    missingId: {
      id = R.id.radioGroupVideo;
      RadioGroup radioGroupVideo = rootView.findViewById(id);
      if (radioGroupVideo == null) {
        break missingId;
      }

      id = R.id.rbVideo_Gray;
      AppCompatRadioButton rbVideoGray = rootView.findViewById(id);
      if (rbVideoGray == null) {
        break missingId;
      }

      id = R.id.rbVideo_Green;
      AppCompatRadioButton rbVideoGreen = rootView.findViewById(id);
      if (rbVideoGreen == null) {
        break missingId;
      }

      id = R.id.rbVideo_Red;
      AppCompatRadioButton rbVideoRed = rootView.findViewById(id);
      if (rbVideoRed == null) {
        break missingId;
      }

      id = R.id.rbVideo_Yellow;
      AppCompatRadioButton rbVideoYellow = rootView.findViewById(id);
      if (rbVideoYellow == null) {
        break missingId;
      }

      id = R.id.tvVideo_Service;
      TextView tvVideoService = rootView.findViewById(id);
      if (tvVideoService == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout passes all six lookups
      // and then throws ClassCastException.
      return new VideoServiceLayoutBinding((LinearLayout) rootView, radioGroupVideo, rbVideoGray,
          rbVideoGreen, rbVideoRed, rbVideoYellow, tvVideoService);
    }
    // Converts the ID to its full package:id/entry name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
