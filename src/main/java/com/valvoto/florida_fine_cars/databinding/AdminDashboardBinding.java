/*
 * Binds the admin_dashboard layout to typed views: seven Buttons, a RippleBackground from the
 * com.skyfishjy.library package, an ImageView, a LinearLayout and two TextViews. inflate creates
 * the view tree and passes its root to bind, which finds the twelve views by id in a fixed
 * sequence and hands them to the private constructor. Because bind throws on the first id it
 * cannot find, a returned binding always has every field set. Callers place the tree with getRoot
 * and reach single views through the public fields.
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
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.skyfishjy.library.RippleBackground;

/**
 * Built only by bind; each instance holds twelve view references plus the root, fixed for its
 * lifetime.
 */
public final class AdminDashboardBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdminDashhBoardAddMoreP;

  @NonNull
  public final Button btnAdminDashhBoardChats;

  @NonNull
  public final Button btnAdminDashhBoardClaimProduct;

  @NonNull
  public final Button btnAdminDashhBoardRedeem;

  @NonNull
  public final Button btnAdminDashhBoardRedeemCode;

  @NonNull
  public final Button btnAdminDashhBoardTwoway;

  @NonNull
  public final Button btnAdminDashhBoardVideo;

  /**
   * Found under R.id.content. If the view at that id is not a RippleBackground, bind throws
   * ClassCastException.
   */
  @NonNull
  public final RippleBackground content;

  @NonNull
  public final ImageView imgAdminDashBoard;

  @NonNull
  public final LinearLayout layoutAdminDashBoardVideo;

  @NonNull
  public final TextView tvAdminDashhBoardPendingJob;

  @NonNull
  public final TextView tvAdminDashhBoardPendingJobNew;

  /**
   * Private and reached only from bind, which passes the views in the order it found them.
   */
  private AdminDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAdminDashhBoardAddMoreP, @NonNull Button btnAdminDashhBoardChats,
      @NonNull Button btnAdminDashhBoardClaimProduct, @NonNull Button btnAdminDashhBoardRedeem,
      @NonNull Button btnAdminDashhBoardRedeemCode, @NonNull Button btnAdminDashhBoardTwoway,
      @NonNull Button btnAdminDashhBoardVideo, @NonNull RippleBackground content,
      @NonNull ImageView imgAdminDashBoard, @NonNull LinearLayout layoutAdminDashBoardVideo,
      @NonNull TextView tvAdminDashhBoardPendingJob,
      @NonNull TextView tvAdminDashhBoardPendingJobNew) {
    this.rootView = rootView;
    this.btnAdminDashhBoardAddMoreP = btnAdminDashhBoardAddMoreP;
    this.btnAdminDashhBoardChats = btnAdminDashhBoardChats;
    this.btnAdminDashhBoardClaimProduct = btnAdminDashhBoardClaimProduct;
    this.btnAdminDashhBoardRedeem = btnAdminDashhBoardRedeem;
    this.btnAdminDashhBoardRedeemCode = btnAdminDashhBoardRedeemCode;
    this.btnAdminDashhBoardTwoway = btnAdminDashhBoardTwoway;
    this.btnAdminDashhBoardVideo = btnAdminDashhBoardVideo;
    this.content = content;
    this.imgAdminDashBoard = imgAdminDashBoard;
    this.layoutAdminDashBoardVideo = layoutAdminDashBoardVideo;
    this.tvAdminDashhBoardPendingJob = tvAdminDashhBoardPendingJob;
    this.tvAdminDashhBoardPendingJobNew = tvAdminDashhBoardPendingJobNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root keeps no layout params from a
   * container.
   */
  @NonNull
  public static AdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than parent, which
    // is what bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.admin_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve lookups in a fixed order under rootView, including rootView itself, and throws on
   * the first view it cannot find.
   */
  @NonNull
  public static AdminDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // e.g. if all seven buttons are found but R.id.content is not, the block ends with id equal to
    // R.id.content, the four later lookups are skipped, and the message names that id.
    missingId: {
      id = R.id.btnAdminDashhBoard_AddMoreP;
      Button btnAdminDashhBoardAddMoreP = rootView.findViewById(id);
      if (btnAdminDashhBoardAddMoreP == null) {
        break missingId;
      }

      id = R.id.btnAdminDashhBoard_Chats;
      Button btnAdminDashhBoardChats = rootView.findViewById(id);
      if (btnAdminDashhBoardChats == null) {
        break missingId;
      }

      id = R.id.btnAdminDashhBoard_ClaimProduct;
      Button btnAdminDashhBoardClaimProduct = rootView.findViewById(id);
      if (btnAdminDashhBoardClaimProduct == null) {
        break missingId;
      }

      id = R.id.btnAdminDashhBoard_Redeem;
      Button btnAdminDashhBoardRedeem = rootView.findViewById(id);
      if (btnAdminDashhBoardRedeem == null) {
        break missingId;
      }

      id = R.id.btnAdminDashhBoard_RedeemCode;
      Button btnAdminDashhBoardRedeemCode = rootView.findViewById(id);
      if (btnAdminDashhBoardRedeemCode == null) {
        break missingId;
      }

      id = R.id.btnAdminDashhBoard_Twoway;
      Button btnAdminDashhBoardTwoway = rootView.findViewById(id);
      if (btnAdminDashhBoardTwoway == null) {
        break missingId;
      }

      id = R.id.btnAdminDashhBoard_Video;
      Button btnAdminDashhBoardVideo = rootView.findViewById(id);
      if (btnAdminDashhBoardVideo == null) {
        break missingId;
      }

      id = R.id.content;
      // Since the variable's type is RippleBackground, that library class must be available at
      // runtime for bind to run at all.
      RippleBackground content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imgAdminDashBoard;
      ImageView imgAdminDashBoard = rootView.findViewById(id);
      if (imgAdminDashBoard == null) {
        break missingId;
      }

      id = R.id.layoutAdminDashBoard_Video;
      LinearLayout layoutAdminDashBoardVideo = rootView.findViewById(id);
      if (layoutAdminDashBoardVideo == null) {
        break missingId;
      }

      id = R.id.tvAdminDashhBoard_PendingJob;
      TextView tvAdminDashhBoardPendingJob = rootView.findViewById(id);
      if (tvAdminDashhBoardPendingJob == null) {
        break missingId;
      }

      id = R.id.tvAdminDashhBoard_PendingJobNew;
      TextView tvAdminDashhBoardPendingJobNew = rootView.findViewById(id);
      if (tvAdminDashhBoardPendingJobNew == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AdminDashboardBinding((LinearLayout) rootView, btnAdminDashhBoardAddMoreP,
          btnAdminDashhBoardChats, btnAdminDashhBoardClaimProduct, btnAdminDashhBoardRedeem,
          btnAdminDashhBoardRedeemCode, btnAdminDashhBoardTwoway, btnAdminDashhBoardVideo, content,
          imgAdminDashBoard, layoutAdminDashBoardVideo, tvAdminDashhBoardPendingJob,
          tvAdminDashhBoardPendingJobNew);
    }
    // Converts the int id to its package:type/entry name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
