/*
 * Holds typed references to the eleven child views of the videos_list_custome_layout layout, plus
 * its root, which must be a RelativeLayout. inflate builds the view tree and forwards its root to
 * bind. bind looks up each child by id and constructs the binding only when none is missing.
 * Otherwise it throws, naming the first missing id. The references are final, so once built they
 * cannot be pointed at other views.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class VideosListCustomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, so bind accepts any TextView or subclass with this id, a Button
   * included.
   */
  @NonNull
  public final TextView btnVideoListStatus;

  /**
   * A descendant of the root, not the root itself. The root is a RelativeLayout and cannot also be
   * a CardView.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgVideoListCustmrIns;

  @NonNull
  public final ImageView imgVideolistThumbnail;

  @NonNull
  public final LinearLayout layoutInclude;

  @NonNull
  public final TextView tvVideoListDateRecvd;

  @NonNull
  public final TextView tvVideoListInspection;

  @NonNull
  public final TextView tvVideoListMsg;

  @NonNull
  public final TextView tvVideolistDate;

  @NonNull
  public final TextView tvVideolistVIN;

  @NonNull
  public final TextView tvVideolistVehicleInfo;

  /**
   * Private: the only caller is bind, after every argument has been checked for null.
   */
  private VideosListCustomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnVideoListStatus, @NonNull CardView cvRoot,
      @NonNull ImageView imgVideoListCustmrIns, @NonNull ImageView imgVideolistThumbnail,
      @NonNull LinearLayout layoutInclude, @NonNull TextView tvVideoListDateRecvd,
      @NonNull TextView tvVideoListInspection, @NonNull TextView tvVideoListMsg,
      @NonNull TextView tvVideolistDate, @NonNull TextView tvVideolistVIN,
      @NonNull TextView tvVideolistVehicleInfo) {
    this.rootView = rootView;
    this.btnVideoListStatus = btnVideoListStatus;
    this.cvRoot = cvRoot;
    this.imgVideoListCustmrIns = imgVideoListCustmrIns;
    this.imgVideolistThumbnail = imgVideolistThumbnail;
    this.layoutInclude = layoutInclude;
    this.tvVideoListDateRecvd = tvVideoListDateRecvd;
    this.tvVideoListInspection = tvVideoListInspection;
    this.tvVideoListMsg = tvVideoListMsg;
    this.tvVideolistDate = tvVideolistDate;
    this.tvVideolistVIN = tvVideolistVIN;
    this.tvVideolistVehicleInfo = tvVideolistVehicleInfo;
  }

  /**
   * Returns the RelativeLayout root typed narrowly, so no cast is needed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with a null parent and no attaching. The caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static VideosListCustomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosListCustomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, so the inflated root is returned instead of parent. A non-null
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.videos_list_custome_layout, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails, the view has already been added to parent when attaching was requested.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout inflated from this layout. A root of another type passes
   * every lookup and then fails with ClassCastException at the final cast.
   */
  @NonNull
  public static VideosListCustomeLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is updated before each findViewById, so after a break it names the lookup that returned
      // null.
      id = R.id.btnVideoList_Status;
      TextView btnVideoListStatus = rootView.findViewById(id);
      if (btnVideoListStatus == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgVideoList_Custmr_Ins;
      ImageView imgVideoListCustmrIns = rootView.findViewById(id);
      if (imgVideoListCustmrIns == null) {
        break missingId;
      }

      id = R.id.imgVideolist_thumbnail;
      ImageView imgVideolistThumbnail = rootView.findViewById(id);
      if (imgVideolistThumbnail == null) {
        break missingId;
      }

      id = R.id.layoutInclude;
      LinearLayout layoutInclude = rootView.findViewById(id);
      if (layoutInclude == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Date_Recvd;
      TextView tvVideoListDateRecvd = rootView.findViewById(id);
      if (tvVideoListDateRecvd == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Inspection;
      TextView tvVideoListInspection = rootView.findViewById(id);
      if (tvVideoListInspection == null) {
        break missingId;
      }

      id = R.id.tvVideoList_Msg;
      TextView tvVideoListMsg = rootView.findViewById(id);
      if (tvVideoListMsg == null) {
        break missingId;
      }

      id = R.id.tvVideolist_Date;
      TextView tvVideolistDate = rootView.findViewById(id);
      if (tvVideolistDate == null) {
        break missingId;
      }

      id = R.id.tvVideolist_VIN;
      TextView tvVideolistVIN = rootView.findViewById(id);
      if (tvVideolistVIN == null) {
        break missingId;
      }

      id = R.id.tvVideolist_VehicleInfo;
      TextView tvVideolistVehicleInfo = rootView.findViewById(id);
      if (tvVideolistVehicleInfo == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view of the declared type.
      return new VideosListCustomeLayoutBinding((RelativeLayout) rootView, btnVideoListStatus,
          cvRoot, imgVideoListCustmrIns, imgVideolistThumbnail, layoutInclude, tvVideoListDateRecvd,
          tvVideoListInspection, tvVideoListMsg, tvVideolistDate, tvVideolistVIN,
          tvVideolistVehicleInfo);
    }
    // getResourceName yields the full package:id/entry name, so the message shows the missing id
    // by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first null, so a layout missing several ids reports only the earliest
    // one in the order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
