/*
 * Gives typed access to the views of the chat_item layout, whose root is a LinearLayout. Either
 * inflate overload builds the view tree and passes it to bind. bind looks up ten child ids in a
 * fixed order and, if all are found, stores them in final fields through the private constructor.
 * The instance holds no other state. If any id is missing, construction stops with an exception
 * that names that view.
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

public final class ChatItemBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as a LinearLayout rather than
   * the plain View the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout. The value from findViewById is cast to this type at the lookup, so a
   * different view class under this id in the layout makes bind throw a ClassCastException.
   */
  @NonNull
  public final LinearLayout imageView18;

  /**
   * Looked up by the id imgChatShcd_SenderShow. The field name drops the underscore, so searching
   * for the id's spelling will not find this field.
   */
  @NonNull
  public final ImageView imgChatShcdSenderShow;

  @NonNull
  public final ImageView imgSchdChatSender;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvChatSchdName;

  @NonNull
  public final TextView tvSchChatDate;

  @NonNull
  public final TextView tvSchdChatMSg;

  @NonNull
  public final TextView tvSchdChatSendPh;

  @NonNull
  public final TextView tvSchdRegardName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ChatItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imageView18,
      @NonNull ImageView imgChatShcdSenderShow, @NonNull ImageView imgSchdChatSender,
      @NonNull LinearLayout ly, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvChatSchdName, @NonNull TextView tvSchChatDate,
      @NonNull TextView tvSchdChatMSg, @NonNull TextView tvSchdChatSendPh,
      @NonNull TextView tvSchdRegardName) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.imgChatShcdSenderShow = imgChatShcdSenderShow;
    this.imgSchdChatSender = imgSchdChatSender;
    this.ly = ly;
    this.relativeLayout = relativeLayout;
    this.tvChatSchdName = tvChatSchdName;
    this.tvSchChatDate = tvSchChatDate;
    this.tvSchdChatMSg = tvSchdChatMSg;
    this.tvSchdChatSendPh = tvSchdChatSendPh;
    this.tvSchdRegardName = tvSchdRegardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent. The root therefore gets no layout params from a container and is
    // attached nowhere, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. Inflating with attachToRoot true would return the
    // parent instead of the new root, and bind needs the new root. The parent, when given, is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    // attachToParent true requires a non-null parent; with null, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing view. Only when
    // all ten are found does the return inside run, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.imageView18;
      LinearLayout imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imgChatShcd_SenderShow;
      ImageView imgChatShcdSenderShow = rootView.findViewById(id);
      if (imgChatShcdSenderShow == null) {
        break missingId;
      }

      id = R.id.imgSchdChatSender;
      ImageView imgSchdChatSender = rootView.findViewById(id);
      if (imgSchdChatSender == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = rootView.findViewById(id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvChatSchdName;
      TextView tvChatSchdName = rootView.findViewById(id);
      if (tvChatSchdName == null) {
        break missingId;
      }

      id = R.id.tvSchChatDate;
      TextView tvSchChatDate = rootView.findViewById(id);
      if (tvSchChatDate == null) {
        break missingId;
      }

      id = R.id.tvSchdChat_MSg;
      TextView tvSchdChatMSg = rootView.findViewById(id);
      if (tvSchdChatMSg == null) {
        break missingId;
      }

      id = R.id.tvSchdChatSendPh;
      TextView tvSchdChatSendPh = rootView.findViewById(id);
      if (tvSchdChatSendPh == null) {
        break missingId;
      }

      id = R.id.tvSchdRegardName;
      TextView tvSchdRegardName = rootView.findViewById(id);
      if (tvSchdRegardName == null) {
        break missingId;
      }

      // Casts the root itself to LinearLayout. A root of any other type makes bind throw a
      // ClassCastException even when every child was found.
      return new ChatItemBinding((LinearLayout) rootView, imageView18, imgChatShcdSenderShow,
          imgSchdChatSender, ly, relativeLayout, tvChatSchdName, tvSchChatDate, tvSchdChatMSg,
          tvSchdChatSendPh, tvSchdRegardName);
    }
    // Turns the numeric id into its full resource name. For example, if tvSchdChat_MSg is the
    // first view absent, the name ends in id/tvSchdChat_MSg, and later ids in the order are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
