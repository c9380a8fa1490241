/*
 * Binds the chat layout. inflate builds the view tree, and bind looks up each required child by ID
 * in a fixed order before the private constructor stores them in final fields. A missing child
 * stops binding at the first absent ID with a NullPointerException carrying its resource name. The
 * root must be a LinearLayout and is exposed through getRoot.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

/**
 * Immutable once built; bind is the only way to obtain an instance.
 */
public final class ChatBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSchdChat;

  @NonNull
  public final ImageView imgCustomerSchd;

  @NonNull
  public final ImageView imgDeleteRecycle;

  /**
   * Held as a SparkButton, not an ImageView, so the view under this ID must be of that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final SparkButton imgSchdChatSend;

  @NonNull
  public final ImageView imgSchdShow;

  /**
   * Also a SparkButton; the same type rule applies as for imgSchdChatSend.
   */
  @NonNull
  public final SparkButton imgScheduleGallery;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView lvChat;

  @NonNull
  public final ProgressBar pbScheduleChat;

  @NonNull
  public final RelativeLayout relativeRecycle;

  @NonNull
  public final TextView tvDelaershipName;

  @NonNull
  public final TextView tvNoScheduleChat;

  private ChatBinding(@NonNull LinearLayout rootView, @NonNull EditText etSchdChat,
      @NonNull ImageView imgCustomerSchd, @NonNull ImageView imgDeleteRecycle,
      @NonNull SparkButton imgSchdChatSend, @NonNull ImageView imgSchdShow,
      @NonNull SparkButton imgScheduleGallery, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull ListView lvChat,
      @NonNull ProgressBar pbScheduleChat, @NonNull RelativeLayout relativeRecycle,
      @NonNull TextView tvDelaershipName, @NonNull TextView tvNoScheduleChat) {
    this.rootView = rootView;
    this.etSchdChat = etSchdChat;
    this.imgCustomerSchd = imgCustomerSchd;
    this.imgDeleteRecycle = imgDeleteRecycle;
    this.imgSchdChatSend = imgSchdChatSend;
    this.imgSchdShow = imgSchdShow;
    this.imgScheduleGallery = imgScheduleGallery;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.lvChat = lvChat;
    this.pbScheduleChat = pbScheduleChat;
    this.relativeRecycle = relativeRecycle;
    this.tvDelaershipName = tvDelaershipName;
    this.tvNoScheduleChat = tvNoScheduleChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root instead of parent. When parent is
    // given, it only supplies layout parameters.
    View root = inflater.inflate(R.layout.chat, parent, false);
    // A true value needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name whichever ID failed.
    int id;
    // A null from any lookup breaks to the code after this block. Only when all thirteen lookups
    // succeed does the return run.
    missingId: {
      id = R.id.etSchdChat;
      EditText etSchdChat = rootView.findViewById(id);
      if (etSchdChat == null) {
        break missingId;
      }

      id = R.id.imgCustomerSchd;
      ImageView imgCustomerSchd = rootView.findViewById(id);
      if (imgCustomerSchd == null) {
        break missingId;
      }

      id = R.id.img_Delete_recycle;
      ImageView imgDeleteRecycle = rootView.findViewById(id);
      if (imgDeleteRecycle == null) {
        break missingId;
      }

      id = R.id.imgSchdChatSend;
      SparkButton imgSchdChatSend = rootView.findViewById(id);
      if (imgSchdChatSend == null) {
        break missingId;
      }

      id = R.id.imgSchd_Show;
      ImageView imgSchdShow = rootView.findViewById(id);
      if (imgSchdShow == null) {
        break missingId;
      }

      id = R.id.imgScheduleGallery;
      SparkButton imgScheduleGallery = rootView.findViewById(id);
      if (imgScheduleGallery == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lv_Chat;
      ListView lvChat = rootView.findViewById(id);
      if (lvChat == null) {
        break missingId;
      }

      id = R.id.pbScheduleChat;
      ProgressBar pbScheduleChat = rootView.findViewById(id);
      if (pbScheduleChat == null) {
        break missingId;
      }

      id = R.id.relative_Recycle;
      RelativeLayout relativeRecycle = rootView.findViewById(id);
      if (relativeRecycle == null) {
        break missingId;
      }

      id = R.id.tvDelaershipName;
      TextView tvDelaershipName = rootView.findViewById(id);
      if (tvDelaershipName == null) {
        break missingId;
      }

      id = R.id.tvNoScheduleChat;
      TextView tvNoScheduleChat = rootView.findViewById(id);
      if (tvNoScheduleChat == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, even after every
      // child was found.
      return new ChatBinding((LinearLayout) rootView, etSchdChat, imgCustomerSchd, imgDeleteRecycle,
          imgSchdChatSend, imgSchdShow, imgScheduleGallery, linearLayout, linearLayout2, lvChat,
          pbScheduleChat, relativeRecycle, tvDelaershipName, tvNoScheduleChat);
    }
    // Converts the failing ID into a readable name for the message. For example, a missing lv_Chat
    // gives <package>:id/lv_Chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
