/*
 * Wraps the chat_item_reciever layout: a LinearLayout root with two image views and two text
 * views. inflate builds the tree and hands it to bind. bind finds the four children in order and
 * returns an instance only when every one exists; otherwise it throws, naming the first missing
 * id. The fields are set once in the constructor and never change.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ChatItemRecieverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChatSchdRecShow;

  @NonNull
  public final ImageView imgSchdChatRecvr;

  @NonNull
  public final TextView tvSchdChatRecDate;

  @NonNull
  public final TextView tvSchdChatRecMsg;

  private ChatItemRecieverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgChatSchdRecShow, @NonNull ImageView imgSchdChatRecvr,
      @NonNull TextView tvSchdChatRecDate, @NonNull TextView tvSchdChatRecMsg) {
    this.rootView = rootView;
    this.imgChatSchdRecShow = imgChatSchdRecShow;
    this.imgSchdChatRecvr = imgSchdChatRecvr;
    this.tvSchdChatRecDate = tvSchdChatRecDate;
    this.tvSchdChatRecMsg = tvSchdChatRecMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemRecieverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemRecieverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the new root. Attaching is done
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_item_reciever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemRecieverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgChatSchdRecShow;
      ImageView imgChatSchdRecShow = rootView.findViewById(id);
      if (imgChatSchdRecShow == null) {
        break missingId;
      }

      // The id imgSchdChat_Recvr carries an underscore that the field name imgSchdChatRecvr leaves
      // out.
      id = R.id.imgSchdChat_Recvr;
      ImageView imgSchdChatRecvr = rootView.findViewById(id);
      if (imgSchdChatRecvr == null) {
        break missingId;
      }

      // The date view's id tvSchdChat_Rec_Date likewise maps to the field tvSchdChatRecDate
      // without underscores.
      id = R.id.tvSchdChat_Rec_Date;
      TextView tvSchdChatRecDate = rootView.findViewById(id);
      if (tvSchdChatRecDate == null) {
        break missingId;
      }

      id = R.id.tvSchdChatRecMsg;
      TextView tvSchdChatRecMsg = rootView.findViewById(id);
      if (tvSchdChatRecMsg == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type makes
      // bind throw a ClassCastException.
      return new ChatItemRecieverBinding((LinearLayout) rootView, imgChatSchdRecShow, imgSchdChatRecvr,
          tvSchdChatRecDate, tvSchdChatRecMsg);
    }
    // Reached only through a break, when id holds the first id whose view was absent; that name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
