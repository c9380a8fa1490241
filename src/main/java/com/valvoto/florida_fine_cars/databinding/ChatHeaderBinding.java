/*
 * Binds the chat_header layout, whose root is a RelativeLayout, into typed fields. inflate creates
 * the views and passes the root to bind. bind finds all seven children by ID and throws a
 * NullPointerException naming the first one absent.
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
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ChatHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a LinearLayout, so the view under R.id.imageView18 must be of that class or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout imageView18;

  @NonNull
  public final ImageView imgChatHeader;

  @NonNull
  public final TextView tvChatReqDate;

  @NonNull
  public final TextView tvSchChatUser;

  @NonNull
  public final TextView tvSchdChatCreatedDate;

  @NonNull
  public final TextView tvSchdChatService;

  @NonNull
  public final TextView tvSchdChatTitle;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ChatHeaderBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout imageView18,
      @NonNull ImageView imgChatHeader, @NonNull TextView tvChatReqDate,
      @NonNull TextView tvSchChatUser, @NonNull TextView tvSchdChatCreatedDate,
      @NonNull TextView tvSchdChatService, @NonNull TextView tvSchdChatTitle) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.imgChatHeader = imgChatHeader;
    this.tvChatReqDate = tvChatReqDate;
    this.tvSchChatUser = tvSchChatUser;
    this.tvSchdChatCreatedDate = tvSchdChatCreatedDate;
    this.tvSchdChatService = tvSchdChatService;
    this.tvSchdChatTitle = tvSchdChatTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the header root. When
    // attachToParent is true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.chat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatHeaderBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved, so a break leaves it pointing at the first missing view.
    int id;
    // Each null result breaks out of this block; falling through to the return means all seven
    // views were found.
    missingId: {
      id = R.id.imageView18;
      LinearLayout imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imgChatHeader;
      ImageView imgChatHeader = rootView.findViewById(id);
      if (imgChatHeader == null) {
        break missingId;
      }

      id = R.id.tvChatReqDate;
      TextView tvChatReqDate = rootView.findViewById(id);
      if (tvChatReqDate == null) {
        break missingId;
      }

      id = R.id.tvSchChat_User;
      TextView tvSchChatUser = rootView.findViewById(id);
      if (tvSchChatUser == null) {
        break missingId;
      }

      id = R.id.tvSchdChat_CreatedDate;
      TextView tvSchdChatCreatedDate = rootView.findViewById(id);
      if (tvSchdChatCreatedDate == null) {
        break missingId;
      }

      id = R.id.tvSchdChat_Service;
      TextView tvSchdChatService = rootView.findViewById(id);
      if (tvSchdChatService == null) {
        break missingId;
      }

      id = R.id.tvSchdChatTitle;
      TextView tvSchdChatTitle = rootView.findViewById(id);
      if (tvSchdChatTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here. A root of another type throws ClassCastException
      // instead of the missing-ID error.
      return new ChatHeaderBinding((RelativeLayout) rootView, imageView18, imgChatHeader,
          tvChatReqDate, tvSchChatUser, tvSchdChatCreatedDate, tvSchdChatService, tvSchdChatTitle);
    }
    // A resource name such as <package>:id/tvChatReqDate is placed into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
