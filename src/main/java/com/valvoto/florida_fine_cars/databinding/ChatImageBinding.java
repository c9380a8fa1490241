/*
 * Binds the chat_image layout, whose RelativeLayout root holds one required image view. bind casts
 * the root, then looks up imgChat, throwing a NullPointerException with the resource name if it is
 * absent.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ChatImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, since bind passes the cast root for both fields.
   */
  @NonNull
  public final RelativeLayout chatRelative;

  @NonNull
  public final ImageView imgChat;

  private ChatImageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout chatRelative,
      @NonNull ImageView imgChat) {
    this.rootView = rootView;
    this.chatRelative = chatRelative;
    this.imgChat = imgChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatImageBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException even if imgChat exists.
    RelativeLayout chatRelative = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.imgChat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      // chatRelative fills both the rootView and chatRelative fields.
      return new ChatImageBinding(chatRelative, chatRelative, imgChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
