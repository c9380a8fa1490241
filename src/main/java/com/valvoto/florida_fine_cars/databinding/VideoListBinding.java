/*
 * Binds the views of the video_list layout to typed final fields, with a SwipeRefreshLayout as the
 * root. Callers go through either inflate overload or call bind on an existing root. bind looks up
 * each required ID under that root in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. The root is cast rather than looked up, and it is stored both
 * privately and as srAdminMainChat.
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
import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.skyfishjy.library.RippleBackground;
import com.varunest.sparkbutton.SparkButton;
import com.wang.avi.AVLoadingIndicatorView;

public final class VideoListBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; typed SwipeRefreshLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SparkButton btnVideoListPopup;

  @NonNull
  public final SparkButton btnVideolistMyVideo;

  @NonNull
  public final SparkButton btnVideolistRecieved;

  @NonNull
  public final SparkButton btnVideolistUpload;

  @NonNull
  public final RippleBackground content;

  @NonNull
  public final ListView listViewChats;

  @NonNull
  public final AVLoadingIndicatorView pbChatlist;

  @NonNull
  public final ProgressBar pbOrders;

  @NonNull
  public final SearchView simpleSearchView;

  /**
   * Same object as rootView: bind assigns the cast root here without a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout srAdminMainChat;

  @NonNull
  public final TextView tvNoChatList;

  @NonNull
  public final TextView tvVideoListTotalVideos;

  @NonNull
  public final TextView tvVideolistPendingJob;

  /**
   * Argument order must match the call in bind. The four SparkButtons and the three TextViews
   * share types, so a swap compiles but puts views in the wrong fields.
   */
  private VideoListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SparkButton btnVideoListPopup, @NonNull SparkButton btnVideolistMyVideo,
      @NonNull SparkButton btnVideolistRecieved, @NonNull SparkButton btnVideolistUpload,
      @NonNull RippleBackground content, @NonNull ListView listViewChats,
      @NonNull AVLoadingIndicatorView pbChatlist, @NonNull ProgressBar pbOrders,
      @NonNull SearchView simpleSearchView, @NonNull SwipeRefreshLayout srAdminMainChat,
      @NonNull TextView tvNoChatList, @NonNull TextView tvVideoListTotalVideos,
      @NonNull TextView tvVideolistPendingJob) {
    this.rootView = rootView;
    this.btnVideoListPopup = btnVideoListPopup;
    this.btnVideolistMyVideo = btnVideolistMyVideo;
    this.btnVideolistRecieved = btnVideolistRecieved;
    this.btnVideolistUpload = btnVideolistUpload;
    this.content = content;
    this.listViewChats = listViewChats;
    this.pbChatlist = pbChatlist;
    this.pbOrders = pbOrders;
    this.simpleSearchView = simpleSearchView;
    this.srAdminMainChat = srAdminMainChat;
    this.tvNoChatList = tvNoChatList;
    this.tvVideoListTotalVideos = tvVideoListTotalVideos;
    this.tvVideolistPendingJob = tvVideolistPendingJob;
  }

  @NonNull
  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the layout's root, which bind needs. Attaching, when
    // requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a SwipeRefreshLayout, or a view under one of these IDs with another type,
   * fails with ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static VideoListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, only the earliest one here
      // is named.
      id = R.id.btnVideoList_popup;
      SparkButton btnVideoListPopup = rootView.findViewById(id);
      if (btnVideoListPopup == null) {
        break missingId;
      }

      id = R.id.btnVideolist_MyVideo;
      SparkButton btnVideolistMyVideo = rootView.findViewById(id);
      if (btnVideolistMyVideo == null) {
        break missingId;
      }

      id = R.id.btnVideolist_Recieved;
      SparkButton btnVideolistRecieved = rootView.findViewById(id);
      if (btnVideolistRecieved == null) {
        break missingId;
      }

      id = R.id.btnVideolist_Upload;
      SparkButton btnVideolistUpload = rootView.findViewById(id);
      if (btnVideolistUpload == null) {
        break missingId;
      }

      id = R.id.content;
      RippleBackground content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.listViewChats;
      ListView listViewChats = rootView.findViewById(id);
      if (listViewChats == null) {
        break missingId;
      }

      id = R.id.pbChatlist;
      AVLoadingIndicatorView pbChatlist = rootView.findViewById(id);
      if (pbChatlist == null) {
        break missingId;
      }

      id = R.id.pbOrders;
      ProgressBar pbOrders = rootView.findViewById(id);
      if (pbOrders == null) {
        break missingId;
      }

      // SearchView here is the androidx appcompat class, so the view under this ID must be that
      // type, not android.widget.SearchView.
      id = R.id.simpleSearchView;
      SearchView simpleSearchView = rootView.findViewById(id);
      if (simpleSearchView == null) {
        break missingId;
      }

      // Cast rather than found, so id keeps the simpleSearchView ID until the next lookup
      // overwrites it, and a later failure still reports its own ID.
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

      id = R.id.tvVideolist_PendingJob;
      TextView tvVideolistPendingJob = rootView.findViewById(id);
      if (tvVideolistPendingJob == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root appears twice, as rootView and as
      // srAdminMainChat.
      return new VideoListBinding((SwipeRefreshLayout) rootView, btnVideoListPopup,
          btnVideolistMyVideo, btnVideolistRecieved, btnVideolistUpload, content, listViewChats,
          pbChatlist, pbOrders, simpleSearchView, srAdminMainChat, tvNoChatList,
          tvVideoListTotalVideos, tvVideolistPendingJob);
    }
    // id names the failed lookup; for example, a missing tvVideolist_PendingJob puts
    // package:id/tvVideolist_PendingJob after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
