/*
 * Holds the three views of the chat_popup_reply layout: a text field, a SparkButton and an inner
 * LinearLayout, under a LinearLayout root. inflate creates the tree and calls bind. bind looks up
 * etChatContent, imgChatContent_Send and main_screen in that order and builds the instance only if
 * none is missing.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ChatPopupReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etChatContent;

  /**
   * A SparkButton from the com.varunest.sparkbutton library, not a framework button. The layout
   * must declare that class under this id for the lookup's cast to succeed.
   */
  @NonNull
  public final SparkButton imgChatContentSend;

  @NonNull
  public final LinearLayout mainScreen;

  private ChatPopupReplyBinding(@NonNull LinearLayout rootView, @NonNull EditText etChatContent,
      @NonNull SparkButton imgChatContentSend, @NonNull LinearLayout mainScreen) {
    this.rootView = rootView;
    this.etChatContent = etChatContent;
    this.imgChatContentSend = imgChatContentSend;
    this.mainScreen = mainScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPopupReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPopupReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the new root; the optional attach happens
    // afterwards with addView.
    View root = inflater.inflate(R.layout.chat_popup_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPopupReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The ids etChatContent, imgChatContent_Send and main_screen also appear in chats_content. The
    // lookups search only this root and its descendants, so those ids resolve here independently.
    missingId: {
      id = R.id.etChatContent;
      EditText etChatContent = rootView.findViewById(id);
      if (etChatContent == null) {
        break missingId;
      }

      id = R.id.imgChatContent_Send;
      SparkButton imgChatContentSend = rootView.findViewById(id);
      if (imgChatContentSend == null) {
        break missingId;
      }

      id = R.id.main_screen;
      LinearLayout mainScreen = rootView.findViewById(id);
      if (mainScreen == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type fails here
      // with a ClassCastException.
      return new ChatPopupReplyBinding((LinearLayout) rootView, etChatContent, imgChatContentSend,
          mainScreen);
    }
    // Reached only by a break, with id naming the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
