/*
 * Holds typed references to the thirteen child views of the videos_list_layout layout, plus its
 * root, which must be a RelativeLayout. inflate builds the view tree and passes its root to bind.
 * bind checks each child id in a fixed order and returns a binding only when all are present.
 * Otherwise it throws, naming the first missing id. Several id names, such as cvRoot,
 * layoutInclude and tvVideolist_VIN, also appear in VideosListCustomeLayoutBinding. Each binding
 * searches only beneath the root it is given, so the two never pick up each other's views.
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

public final class VideosListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView field, so the view with this id may be a TextView or any subclass of it.
   */
  @NonNull
  public final TextView btnVideoListStatus;

  /**
   * Found beneath the root rather than being the root, which is a RelativeLayout.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgVideolistThumbnail;

  @NonNull
  public final LinearLayout layoutInclude;

  @NonNull
  public final TextView tvVideolistContractNo;

  @NonNull
  public final TextView tvVideolistDate;

  @NonNull
  public final TextView tvVideolistEmail;

  @NonNull
  public final TextView tvVideolistMsg;

  @NonNull
  public final TextView tvVideolistMyName;

  @NonNull
  public final TextView tvVideolistName;

  @NonNull
  public final TextView tvVideolistVIN;

  @NonNull
  public final TextView tvVideolistVehicleInfo;

  @NonNull
  public final TextView tvVideolistView;

  /**
   * Only bind calls this, and it passes views already known to be present. Nothing is checked or
   * copied here.
   */
  private VideosListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnVideoListStatus, @NonNull CardView cvRoot,
      @NonNull ImageView imgVideolistThumbnail, @NonNull LinearLayout layoutInclude,
      @NonNull TextView tvVideolistContractNo, @NonNull TextView tvVideolistDate,
      @NonNull TextView tvVideolistEmail, @NonNull TextView tvVideolistMsg,
      @NonNull TextView tvVideolistMyName, @NonNull TextView tvVideolistName,
      @NonNull TextView tvVideolistVIN, @NonNull TextView tvVideolistVehicleInfo,
      @NonNull TextView tvVideolistView) {
    this.rootView = rootView;
    this.btnVideoListStatus = btnVideoListStatus;
    this.cvRoot = cvRoot;
    this.imgVideolistThumbnail = imgVideolistThumbnail;
    this.layoutInclude = layoutInclude;
    this.tvVideolistContractNo = tvVideolistContractNo;
    this.tvVideolistDate = tvVideolistDate;
    this.tvVideolistEmail = tvVideolistEmail;
    this.tvVideolistMsg = tvVideolistMsg;
    this.tvVideolistMyName = tvVideolistMyName;
    this.tvVideolistName = tvVideolistName;
    this.tvVideolistVIN = tvVideolistVIN;
    this.tvVideolistVehicleInfo = tvVideolistVehicleInfo;
    this.tvVideolistView = tvVideolistView;
  }

  /**
   * Overrides ViewBinding.getRoot with the more specific RelativeLayout type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the tree is created detached and the caller decides
   * where to add it.
   */
  @NonNull
  public static VideosListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Passing parent with false still lets parent's layout params apply,
    // and the inflated root, not parent, is returned.
    View root = inflater.inflate(R.layout.videos_list_layout, parent, false);
    // Attaching needs a non-null parent. With null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a missing required view throws while the new tree is already a child
    // of parent.
    return bind(root);
  }

  /**
   * rootView must come from this layout and be a RelativeLayout. A wrong root type is caught only
   * at the cast after all thirteen lookups.
   */
  @NonNull
  public static VideosListLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id holds the id of the current lookup, so a break leaves it set to the one that returned
    // null.
    missingId: {
      // A view with this id that is not a TextView throws ClassCastException here instead of
      // breaking out. Each typed lookup below behaves the same way.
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

      id = R.id.tvVideolist_ContractNo;
      TextView tvVideolistContractNo = rootView.findViewById(id);
      if (tvVideolistContractNo == null) {
        break missingId;
      }

      id = R.id.tvVideolist_Date;
      TextView tvVideolistDate = rootView.findViewById(id);
      if (tvVideolistDate == null) {
        break missingId;
      }

      id = R.id.tvVideolist_Email;
      TextView tvVideolistEmail = rootView.findViewById(id);
      if (tvVideolistEmail == null) {
        break missingId;
      }

      id = R.id.tvVideolist_Msg;
      TextView tvVideolistMsg = rootView.findViewById(id);
      if (tvVideolistMsg == null) {
        break missingId;
      }

      id = R.id.tvVideolist_My_Name;
      TextView tvVideolistMyName = rootView.findViewById(id);
      if (tvVideolistMyName == null) {
        break missingId;
      }

      id = R.id.tvVideolist_Name;
      TextView tvVideolistName = rootView.findViewById(id);
      if (tvVideolistName == null) {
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

      // The last lookup. If any earlier id was missing, execution never gets this far.
      id = R.id.tvVideolist_View;
      TextView tvVideolistView = rootView.findViewById(id);
      if (tvVideolistView == null) {
        break missingId;
      }

      // All thirteen lookups succeeded here. The root is cast to RelativeLayout for the private
      // rootView field.
      return new VideosListLayoutBinding((RelativeLayout) rootView, btnVideoListStatus, cvRoot,
          imgVideolistThumbnail, layoutInclude, tvVideolistContractNo, tvVideolistDate,
          tvVideolistEmail, tvVideolistMsg, tvVideolistMyName, tvVideolistName, tvVideolistVIN,
          tvVideolistVehicleInfo, tvVideolistView);
    }
    // getResourceName gives the package:id/entry form of the id, so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception with only the first missing id in lookup order. Ids after it are not
    // checked, so fixing one missing id can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
