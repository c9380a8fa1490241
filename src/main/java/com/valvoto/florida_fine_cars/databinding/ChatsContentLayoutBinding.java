/*
 * Wraps the chats_content_layout layout: a LinearLayout root holding a CardView, two images, a
 * nested LinearLayout and four text views. Both inflate overloads end in bind. bind fetches the
 * eight children by id in a fixed order and returns an instance only when all exist; otherwise it
 * throws a NullPointerException naming the first missing id. Several ids here, such as cv_Code,
 * tvChatSchdName and tvSchdChatSendPh, are shared with other chat layouts. Each binding searches
 * only its own root, so they resolve independently.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ChatsContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under cv_Code, the same id the chats_content layout uses for its CardView.
   */
  @NonNull
  public final CardView cvCode;

  @NonNull
  public final ImageView imgChatContent;

  /**
   * Looked up by the id imgChat_SenderShow; the field name omits the underscore.
   */
  @NonNull
  public final ImageView imgChatSenderShow;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final TextView tvChatSchdName;

  /**
   * Looked up by the id tvChatSender_Date; the field name omits the underscore.
   */
  @NonNull
  public final TextView tvChatSenderDate;

  @NonNull
  public final TextView tvSchdChatSendPh;

  /**
   * Private, so every instance has passed bind's checks, and all eight children are non-null.
   */
  private ChatsContentLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cvCode,
      @NonNull ImageView imgChatContent, @NonNull ImageView imgChatSenderShow,
      @NonNull LinearLayout ly, @NonNull TextView tvChatContent, @NonNull TextView tvChatSchdName,
      @NonNull TextView tvChatSenderDate, @NonNull TextView tvSchdChatSendPh) {
    this.rootView = rootView;
    this.cvCode = cvCode;
    this.imgChatContent = imgChatContent;
    this.imgChatSenderShow = imgChatSenderShow;
    this.ly = ly;
    this.tvChatContent = tvChatContent;
    this.tvChatSchdName = tvChatSchdName;
    this.tvChatSenderDate = tvChatSenderDate;
    this.tvSchdChatSendPh = tvSchdChatSendPh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params from the layout file are not applied; the caller must
    // attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new root for bind. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.chats_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsContentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so after any break it holds exactly the view that was
    // not found.
    missingId: {
      id = R.id.cv_Code;
      CardView cvCode = rootView.findViewById(id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.imgChatContent;
      ImageView imgChatContent = rootView.findViewById(id);
      if (imgChatContent == null) {
        break missingId;
      }

      id = R.id.imgChat_SenderShow;
      ImageView imgChatSenderShow = rootView.findViewById(id);
      if (imgChatSenderShow == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = rootView.findViewById(id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.tvChatContent;
      TextView tvChatContent = rootView.findViewById(id);
      if (tvChatContent == null) {
        break missingId;
      }

      id = R.id.tvChatSchdName;
      TextView tvChatSchdName = rootView.findViewById(id);
      if (tvChatSchdName == null) {
        break missingId;
      }

      id = R.id.tvChatSender_Date;
      TextView tvChatSenderDate = rootView.findViewById(id);
      if (tvChatSenderDate == null) {
        break missingId;
      }

      id = R.id.tvSchdChatSendPh;
      TextView tvSchdChatSendPh = rootView.findViewById(id);
      if (tvSchdChatSendPh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws a ClassCastException.
      return new ChatsContentLayoutBinding((LinearLayout) rootView, cvCode, imgChatContent,
          imgChatSenderShow, ly, tvChatContent, tvChatSchdName, tvChatSenderDate, tvSchdChatSendPh);
    }
    // For example, if tvChatSender_Date were the first view absent, the message would end in
    // id/tvChatSender_Date, and tvSchdChatSendPh would never be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
