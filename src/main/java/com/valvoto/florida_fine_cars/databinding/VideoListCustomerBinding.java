/*
 * Wraps the views of the video_list_customer layout in final typed fields, so callers reach them
 * without repeated lookups. An instance comes from inflate, which builds the view tree from the
 * layout and hands it to bind, or from bind called directly on a tree the caller already holds.
 * bind resolves each required child by id in a fixed order. It either returns an instance with
 * every field set or throws a NullPointerException naming the first id it could not find. The root
 * must itself be a SwipeRefreshLayout, and that same object also serves as srAdminMainChat.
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
import com.varunest.sparkbutton.SparkButton;
import com.wang.avi.AVLoadingIndicatorView;

public final class VideoListCustomerBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It holds the same object as srAdminMainChat, because bind
   * passes the root for both.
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
  public final ListView listViewChats;

  @NonNull
  public final AVLoadingIndicatorView pbChatlist;

  @NonNull
  public final SwipeRefreshLayout srAdminMainChat;

  @NonNull
  public final TextView tvNoChatList;

  @NonNull
  public final TextView tvVideoListTotalVideos;

  @NonNull
  public final TextView tvVideolistTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private VideoListCustomerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SparkButton btnVideoListPopup, @NonNull SparkButton btnVideolistMyVideo,
      @NonNull SparkButton btnVideolistRecieved, @NonNull SparkButton btnVideolistUpload,
      @NonNull ListView listViewChats, @NonNull AVLoadingIndicatorView pbChatlist,
      @NonNull SwipeRefreshLayout srAdminMainChat, @NonNull TextView tvNoChatList,
      @NonNull TextView tvVideoListTotalVideos, @NonNull TextView tvVideolistTitle) {
    this.rootView = rootView;
    this.btnVideoListPopup = btnVideoListPopup;
    this.btnVideolistMyVideo = btnVideolistMyVideo;
    this.btnVideolistRecieved = btnVideolistRecieved;
    this.btnVideolistUpload = btnVideolistUpload;
    this.listViewChats = listViewChats;
    this.pbChatlist = pbChatlist;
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

  /**
   * Inflates with no parent and no attach. The root gets no layout params from a container, and
   * the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static VideoListCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than the parent, which is what bind needs. The parent is passed only for layout params, and
    // attaching happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.video_list_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListCustomerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the absent view. For
    // example, if btnVideolist_Recieved and tvNoChatList are both missing, only
    // btnVideolist_Recieved is reported.
    missingId: {
      id = R.id.btnVideoList_popup;
      // If a view with this id exists but has another class, the cast throws ClassCastException
      // before the null check is reached.
      SparkButton btnVideoListPopup = (SparkButton) rootView.findViewById(id);
      if (btnVideoListPopup == null) {
        break missingId;
      }

      id = R.id.btnVideolist_MyVideo;
      SparkButton btnVideolistMyVideo = (SparkButton) rootView.findViewById(id);
      if (btnVideolistMyVideo == null) {
        break missingId;
      }

      id = R.id.btnVideolist_Recieved;
      SparkButton btnVideolistRecieved = (SparkButton) rootView.findViewById(id);
      if (btnVideolistRecieved == null) {
        break missingId;
      }

      id = R.id.btnVideolist_Upload;
      SparkButton btnVideolistUpload = (SparkButton) rootView.findViewById(id);
      if (btnVideolistUpload == null) {
        break missingId;
      }

      id = R.id.listViewChats;
      ListView listViewChats = (ListView) rootView.findViewById(id);
      if (listViewChats == null) {
        break missingId;
      }

      id = R.id.pbChatlist;
      AVLoadingIndicatorView pbChatlist = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (pbChatlist == null) {
        break missingId;
      }

      // No lookup is needed here because the swipe container is the root itself. If bind is handed
      // a view of any other type, this cast throws ClassCastException.
      SwipeRefreshLayout srAdminMainChat = (SwipeRefreshLayout) rootView;

      id = R.id.tvNoChatList;
      TextView tvNoChatList = (TextView) rootView.findViewById(id);
      if (tvNoChatList == null) {
        break missingId;
      }

      id = R.id.tvVideoList_TotalVideos;
      TextView tvVideoListTotalVideos = (TextView) rootView.findViewById(id);
      if (tvVideoListTotalVideos == null) {
        break missingId;
      }

      id = R.id.tvVideolist_Title;
      TextView tvVideolistTitle = (TextView) rootView.findViewById(id);
      if (tvVideolistTitle == null) {
        break missingId;
      }

      return new VideoListCustomerBinding((SwipeRefreshLayout) rootView, btnVideoListPopup,
          btnVideolistMyVideo, btnVideolistRecieved, btnVideolistUpload, listViewChats, pbChatlist,
          srAdminMainChat, tvNoChatList, tvVideoListTotalVideos, tvVideolistTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
