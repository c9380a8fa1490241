/*
 * Binds the views of the video_comments_sms layout to typed final fields, so callers reach each
 * view through a field instead of repeated lookups. Both inflate overloads end in bind, and
 * callers that already hold an inflated root can call bind directly. bind looks up each required
 * ID under the root in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find. Only when every lookup succeeds does it pass the views to the private constructor.
 * The root must itself be a LinearLayout, and it is stored both as the private root and as
 * guestScanRootLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class VideoCommentsSmsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed LinearLayout because bind casts the root to that
   * type before building the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final SparkButton btnVideoComments;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final EditText etVideoMsg;

  @NonNull
  public final FrameLayout framel;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final ImageButton imgBtnBack;

  @NonNull
  public final ImageButton imgBtnForword;

  @NonNull
  public final LinearLayout layoutSkip;

  @NonNull
  public final GeometricProgressView progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextInputLayout tiVideoMsg;

  private VideoCommentsSmsBinding(@NonNull LinearLayout rootView, @NonNull Button btnSkip,
      @NonNull SparkButton btnVideoComments, @NonNull CardView cvServiceFooterVehicle,
      @NonNull EditText etVideoMsg, @NonNull FrameLayout framel,
      @NonNull LinearLayout guestScanRootLayout, @NonNull ImageButton imgBtnBack,
      @NonNull ImageButton imgBtnForword, @NonNull LinearLayout layoutSkip,
      @NonNull GeometricProgressView progressBar, @NonNull ScrollView scrollView,
      @NonNull StateProgressBar stateprogress, @NonNull TextInputLayout tiVideoMsg) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.btnVideoComments = btnVideoComments;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.etVideoMsg = etVideoMsg;
    this.framel = framel;
    this.guestScanRootLayout = guestScanRootLayout;
    this.imgBtnBack = imgBtnBack;
    this.imgBtnForword = imgBtnForword;
    this.layoutSkip = layoutSkip;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.stateprogress = stateprogress;
    this.tiVideoMsg = tiVideoMsg;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and does not attach, which leaves the caller to place the returned
   * root.
   */
  @NonNull
  public static VideoCommentsSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCommentsSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs; if it were true, inflate would return parent instead. parent is still passed so the
    // root gets layout params from it.
    View root = inflater.inflate(R.layout.video_comments_sms, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds these IDs. A root that is not a LinearLayout fails
   * with ClassCastException. A view found under one of these IDs but of another type fails the
   * same way at its assignment.
   */
  @NonNull
  public static VideoCommentsSmsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, only the earliest one here
      // is reported.
      id = R.id.btn_Skip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btnVideoComments;
      SparkButton btnVideoComments = rootView.findViewById(id);
      if (btnVideoComments == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.etVideo_Msg;
      EditText etVideoMsg = rootView.findViewById(id);
      if (etVideoMsg == null) {
        break missingId;
      }

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
        break missingId;
      }

      // The root is cast, not looked up, so id keeps its previous value; the next lookup
      // overwrites it before any break can use it.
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

      id = R.id.layoutSkip;
      LinearLayout layoutSkip = rootView.findViewById(id);
      if (layoutSkip == null) {
        break missingId;
      }

      id = R.id.progressBar;
      GeometricProgressView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = R.id.tiVideo_msg;
      TextInputLayout tiVideoMsg = rootView.findViewById(id);
      if (tiVideoMsg == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root appears twice in the arguments, as
      // rootView and as guestScanRootLayout.
      return new VideoCommentsSmsBinding((LinearLayout) rootView, btnSkip, btnVideoComments,
          cvServiceFooterVehicle, etVideoMsg, framel, guestScanRootLayout, imgBtnBack,
          imgBtnForword, layoutSkip, progressBar, scrollView, stateprogress, tiVideoMsg);
    }
    // id still holds the ID of the failed lookup, so a missing btn_Skip adds a resource name of
    // the form package:id/btn_Skip to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
