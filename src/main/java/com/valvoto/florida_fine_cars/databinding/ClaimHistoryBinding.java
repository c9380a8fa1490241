/*
 * Gives typed access to a screen whose root is a SwipeRefreshLayout holding a ListView and three
 * text views. inflate builds R.layout.claim_history and bind checks each required id in order,
 * throwing with the name of the first missing one. srAdminMainChat is the root itself, so it and
 * getRoot refer to one object.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ClaimHistoryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ListView listViewChats;

  /**
   * Same instance as rootView; bind fills it by casting the root, with no id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout srAdminMainChat;

  @NonNull
  public final TextView tvNoChatList;

  @NonNull
  public final TextView tvVideoListTotalVideos;

  @NonNull
  public final TextView tvVideolistTitle;

  private ClaimHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ListView listViewChats, @NonNull SwipeRefreshLayout srAdminMainChat,
      @NonNull TextView tvNoChatList, @NonNull TextView tvVideoListTotalVideos,
      @NonNull TextView tvVideolistTitle) {
    this.rootView = rootView;
    this.listViewChats = listViewChats;
    this.srAdminMainChat = srAdminMainChat;
    this.tvNoChatList = tvNoChatList;
    this.tvVideoListTotalVideos = tvVideoListTotalVideos;
    this.tvVideolistTitle = tvVideolistTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.claim_history, parent, false);
    // A true attachToParent needs a non-null parent; the parent otherwise only lends LayoutParams,
    // and bind runs after any addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.listViewChats;
      ListView listViewChats = rootView.findViewById(id);
      if (listViewChats == null) {
        break missingId;
      }

      // Cast right after the ListView lookup, so a root of another type throws ClassCastException
      // here before the three TextView lookups run.
      SwipeRefreshLayout srAdminMainChat = (SwipeRefreshLayout) rootView;

      id = R.id.tvNoChatList;
      TextView tvNoChatList = rootView.findViewById(id);
      if (tvNoChatList == null) {
        break missingId;
      }

      id = R.id.tvVideoList_TotalVideos;
      TextView tvVideoListTotalVideos = rootView.findViewById(id);
      if (tvVideoListTotalVideos == null) {
        break missingId;
      }

      id = R.id.tvVideolist_Title;
      TextView tvVideolistTitle = rootView.findViewById(id);
      if (tvVideolistTitle == null) {
        break missingId;
      }

      return new ClaimHistoryBinding((SwipeRefreshLayout) rootView, listViewChats, srAdminMainChat,
          tvNoChatList, tvVideoListTotalVideos, tvVideolistTitle);
    }
    // The numeric id is turned into its package:type/entry name, e.g. ending in
    // id/tvVideolist_Title if that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
