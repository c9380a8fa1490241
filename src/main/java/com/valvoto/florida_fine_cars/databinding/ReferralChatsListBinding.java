/*
 * Binds the referral_chats_list layout, rooted in a SwipeRefreshLayout, to typed fields for its
 * chat list, progress bar, heading and empty-list texts, and a SparkButton from the
 * com.varunest.sparkbutton library. inflate creates the tree and defers to bind, which checks five
 * views by id in order before building the binding. srReferralChat is the root itself and needs no
 * lookup. A missing view ends binding with a NullPointerException naming its id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ReferralChatsListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SparkButton addChat;

  @NonNull
  public final ListView listViewChats;

  @NonNull
  public final ProgressBar pbChatlist;

  /**
   * The same instance as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final SwipeRefreshLayout srReferralChat;

  @NonNull
  public final TextView tvChatsHeading;

  @NonNull
  public final TextView tvNoChatList;

  private ReferralChatsListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SparkButton addChat, @NonNull ListView listViewChats, @NonNull ProgressBar pbChatlist,
      @NonNull SwipeRefreshLayout srReferralChat, @NonNull TextView tvChatsHeading,
      @NonNull TextView tvNoChatList) {
    this.rootView = rootView;
    this.addChat = addChat;
    this.listViewChats = listViewChats;
    this.pbChatlist = pbChatlist;
    this.srReferralChat = srReferralChat;
    this.tvChatsHeading = tvChatsHeading;
    this.tvNoChatList = tvNoChatList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralChatsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching happens afterwards, so
    // bind gets the layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.referral_chats_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralChatsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several views are absent: with
      // both pbChatlist and tvNoChatList missing, the break happens at pbChatlist, so only that
      // one is named.
      id = R.id.addChat;
      SparkButton addChat = rootView.findViewById(id);
      if (addChat == null) {
        break missingId;
      }

      id = R.id.listViewChats;
      ListView listViewChats = rootView.findViewById(id);
      if (listViewChats == null) {
        break missingId;
      }

      id = R.id.pbChatlist;
      ProgressBar pbChatlist = rootView.findViewById(id);
      if (pbChatlist == null) {
        break missingId;
      }

      // The root needs no lookup or null check; the cast throws ClassCastException if the layout
      // root is not a SwipeRefreshLayout.
      SwipeRefreshLayout srReferralChat = (SwipeRefreshLayout) rootView;

      id = R.id.tvChatsHeading;
      TextView tvChatsHeading = rootView.findViewById(id);
      if (tvChatsHeading == null) {
        break missingId;
      }

      id = R.id.tvNoChatList;
      TextView tvNoChatList = rootView.findViewById(id);
      if (tvNoChatList == null) {
        break missingId;
      }

      // The root is cast twice, once here for rootView and once above for srReferralChat, so both
      // fields hold the same object.
      return new ReferralChatsListBinding((SwipeRefreshLayout) rootView, addChat, listViewChats,
          pbChatlist, srReferralChat, tvChatsHeading, tvNoChatList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
