/*
 * Binds the admin_chats_content_receiver_layout resource to typed view references. inflate builds
 * the view tree from that layout and passes its root to bind, which looks up thirteen views by id
 * and hands them to the private constructor. Every field is final and set once, so an instance
 * keeps the same views for its whole life. If the root is not a LinearLayout or any of the
 * thirteen ids is absent, bind throws rather than return a partly filled binding; getRoot gives
 * callers the root to place on screen.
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

public final class AdminChatsContentReceiverLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; every other field was found inside this tree or
   * on it, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChatRecAppointment;

  @NonNull
  public final ImageView imgChatContRecvr;

  @NonNull
  public final ImageView imgChatContRecvrFav;

  @NonNull
  public final ImageView imgChatContRecvrFlag;

  @NonNull
  public final ImageView imgChatRecShow;

  @NonNull
  public final LinearLayout layoutAdminReciver;

  @NonNull
  public final TextView tvChatContentRecvr;

  @NonNull
  public final TextView tvChatRecAppointment;

  @NonNull
  public final TextView tvChatRecDate;

  @NonNull
  public final TextView tvChatRecName;

  @NonNull
  public final TextView tvChatRecPh;

  @NonNull
  public final TextView tvChatRecReqPh;

  @NonNull
  public final TextView tvChatRecServices;

  /**
   * Private, so bind is the only caller; each argument is stored as given, with no further checks.
   */
  private AdminChatsContentReceiverLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChatRecAppointment, @NonNull ImageView imgChatContRecvr,
      @NonNull ImageView imgChatContRecvrFav, @NonNull ImageView imgChatContRecvrFlag,
      @NonNull ImageView imgChatRecShow, @NonNull LinearLayout layoutAdminReciver,
      @NonNull TextView tvChatContentRecvr, @NonNull TextView tvChatRecAppointment,
      @NonNull TextView tvChatRecDate, @NonNull TextView tvChatRecName, @NonNull TextView tvChatRecPh,
      @NonNull TextView tvChatRecReqPh, @NonNull TextView tvChatRecServices) {
    this.rootView = rootView;
    this.btnChatRecAppointment = btnChatRecAppointment;
    this.imgChatContRecvr = imgChatContRecvr;
    this.imgChatContRecvrFav = imgChatContRecvrFav;
    this.imgChatContRecvrFlag = imgChatContRecvrFlag;
    this.imgChatRecShow = imgChatRecShow;
    this.layoutAdminReciver = layoutAdminReciver;
    this.tvChatContentRecvr = tvChatContentRecvr;
    this.tvChatRecAppointment = tvChatRecAppointment;
    this.tvChatRecDate = tvChatRecDate;
    this.tvChatRecName = tvChatRecName;
    this.tvChatRecPh = tvChatRecPh;
    this.tvChatRecReqPh = tvChatRecReqPh;
    this.tvChatRecServices = tvChatRecServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static AdminChatsContentReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminChatsContentReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater returns the
    // parent instead of the layout's root, and bind would then search and cast the wrong view;
    // passing parent still gives the root fitting layout params.
    View root = inflater.inflate(R.layout.admin_chats_content_receiver_layout, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views under rootView in a fixed order and stops at the first one absent; findViewById
   * also checks rootView itself, so an id on the root counts as found.
   */
  @NonNull
  public static AdminChatsContentReceiverLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each miss breaks out with id still holding the id just tried, e.g. if the first three views
    // are found and R.id.imgChatCont_Recvr_Flag is not, the block ends with id equal to it and the
    // nine later lookups never run.
    missingId: {
      id = R.id.btnChatRec_Appointment;
      // findViewById is generic, so the result is cast to Button at this assignment; a view of
      // another class under this id throws ClassCastException instead of breaking out.
      Button btnChatRecAppointment = rootView.findViewById(id);
      if (btnChatRecAppointment == null) {
        break missingId;
      }

      id = R.id.imgChatCont_Recvr;
      ImageView imgChatContRecvr = rootView.findViewById(id);
      if (imgChatContRecvr == null) {
        break missingId;
      }

      id = R.id.imgChatCont_Recvr_Fav;
      ImageView imgChatContRecvrFav = rootView.findViewById(id);
      if (imgChatContRecvrFav == null) {
        break missingId;
      }

      id = R.id.imgChatCont_Recvr_Flag;
      ImageView imgChatContRecvrFlag = rootView.findViewById(id);
      if (imgChatContRecvrFlag == null) {
        break missingId;
      }

      id = R.id.imgChatRecShow;
      ImageView imgChatRecShow = rootView.findViewById(id);
      if (imgChatRecShow == null) {
        break missingId;
      }

      id = R.id.layoutAdmin_Reciver;
      LinearLayout layoutAdminReciver = rootView.findViewById(id);
      if (layoutAdminReciver == null) {
        break missingId;
      }

      id = R.id.tvChatContent_Recvr;
      TextView tvChatContentRecvr = rootView.findViewById(id);
      if (tvChatContentRecvr == null) {
        break missingId;
      }

      id = R.id.tvChatRec_Appointment;
      TextView tvChatRecAppointment = rootView.findViewById(id);
      if (tvChatRecAppointment == null) {
        break missingId;
      }

      id = R.id.tvChat_Rec_Date;
      TextView tvChatRecDate = rootView.findViewById(id);
      if (tvChatRecDate == null) {
        break missingId;
      }

      id = R.id.tvChatRec_Name;
      TextView tvChatRecName = rootView.findViewById(id);
      if (tvChatRecName == null) {
        break missingId;
      }

      id = R.id.tvChatRecPh;
      TextView tvChatRecPh = rootView.findViewById(id);
      if (tvChatRecPh == null) {
        break missingId;
      }

      id = R.id.tvChatRec_Req_Ph;
      TextView tvChatRecReqPh = rootView.findViewById(id);
      if (tvChatRecReqPh == null) {
        break missingId;
      }

      id = R.id.tvChatRec_Services;
      TextView tvChatRecServices = rootView.findViewById(id);
      if (tvChatRecServices == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new AdminChatsContentReceiverLayoutBinding((LinearLayout) rootView,
          btnChatRecAppointment, imgChatContRecvr, imgChatContRecvrFav, imgChatContRecvrFlag,
          imgChatRecShow, layoutAdminReciver, tvChatContentRecvr, tvChatRecAppointment,
          tvChatRecDate, tvChatRecName, tvChatRecPh, tvChatRecReqPh, tvChatRecServices);
    }
    // getResourceName turns the int id into its package:type/entry name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
