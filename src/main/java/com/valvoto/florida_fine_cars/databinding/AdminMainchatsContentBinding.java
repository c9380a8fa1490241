/*
 * Wraps the inflated admin_mainchats_content layout in a typed holder that exposes each of its
 * child views as a final field. Callers either inflate the layout through one of the inflate
 * overloads or hand an existing root view to bind. bind looks up every child by resource ID and
 * builds the holder only when all of them are present. If any child is missing, it throws with
 * that child's resource name. The root itself is kept separately and returned by getRoot.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

/**
 * Instances are created only through bind. Every field is therefore set once to a view that is
 * known to exist when construction succeeds.
 */
public final class AdminMainchatsContentBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot rather than as a public field. bind casts
   * the given root to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView chatsContentLv;

  @NonNull
  public final CheckBox checkBoxAdminEmail;

  @NonNull
  public final CheckBox checkBoxAdminSMS;

  @NonNull
  public final EditText etChatContent;

  @NonNull
  public final LinearLayout hiddenPanel;

  @NonNull
  public final SparkButton imgChatContentSend;

  @NonNull
  public final SparkButton imgChatGallery;

  @NonNull
  public final SparkButton imgChatSendingOption;

  @NonNull
  public final ImageView imgChatShow;

  @NonNull
  public final ImageView imgDeleteRecycle;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout mainScreen;

  @NonNull
  public final RelativeLayout relativeRecycle;

  @NonNull
  public final Spinner spinnerAdminMainChat;

  @NonNull
  public final Spinner spinnerAdminMainChatMsgs;

  @NonNull
  public final TextView tvIscancelled;

  @NonNull
  public final TextView tvNoChatContent;

  /**
   * This constructor is private, so bind is the only path in. The arguments arrive in the same
   * order as bind's lookups and are stored without further checks.
   */
  private AdminMainchatsContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView chatsContentLv, @NonNull CheckBox checkBoxAdminEmail,
      @NonNull CheckBox checkBoxAdminSMS, @NonNull EditText etChatContent,
      @NonNull LinearLayout hiddenPanel, @NonNull SparkButton imgChatContentSend,
      @NonNull SparkButton imgChatGallery, @NonNull SparkButton imgChatSendingOption,
      @NonNull ImageView imgChatShow, @NonNull ImageView imgDeleteRecycle,
      @NonNull LinearLayout layoutChat, @NonNull LinearLayout mainScreen,
      @NonNull RelativeLayout relativeRecycle, @NonNull Spinner spinnerAdminMainChat,
      @NonNull Spinner spinnerAdminMainChatMsgs, @NonNull TextView tvIscancelled,
      @NonNull TextView tvNoChatContent) {
    this.rootView = rootView;
    this.chatsContentLv = chatsContentLv;
    this.checkBoxAdminEmail = checkBoxAdminEmail;
    this.checkBoxAdminSMS = checkBoxAdminSMS;
    this.etChatContent = etChatContent;
    this.hiddenPanel = hiddenPanel;
    this.imgChatContentSend = imgChatContentSend;
    this.imgChatGallery = imgChatGallery;
    this.imgChatSendingOption = imgChatSendingOption;
    this.imgChatShow = imgChatShow;
    this.imgDeleteRecycle = imgDeleteRecycle;
    this.layoutChat = layoutChat;
    this.mainScreen = mainScreen;
    this.relativeRecycle = relativeRecycle;
    this.spinnerAdminMainChat = spinnerAdminMainChat;
    this.spinnerAdminMainChatMsgs = spinnerAdminMainChatMsgs;
    this.tvIscancelled = tvIscancelled;
    this.tvNoChatContent = tvNoChatContent;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not apply the root element's layout_ attributes. Those
   * take effect only once the root is added to a container.
   */
  @NonNull
  public static AdminMainchatsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminMainchatsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attachment, so the returned root is the inflated view
    // itself and not the parent. Attaching is then done by hand below. If attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.admin_mainchats_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. A layout with missing children therefore throws only after
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static AdminMainchatsContentBinding bind(@NonNull View rootView) {
    // This holds the ID most recently looked up. When a lookup returns null, it names the view
    // that failed in the exception message.
    int id;
    // Each break out of this labelled block skips the constructor call and falls through to the
    // throw. Reaching the end of the block means all lookups succeeded.
    missingId: {
      // The lookups run in a fixed order and stop at the first null. For example, if both
      // etChatContent and tvNoChatContent were absent, only etChatContent would be reported.
      id = R.id.chats_content_lv;
      ListView chatsContentLv = rootView.findViewById(id);
      if (chatsContentLv == null) {
        break missingId;
      }

      id = R.id.checkBox_Admin_Email;
      CheckBox checkBoxAdminEmail = rootView.findViewById(id);
      if (checkBoxAdminEmail == null) {
        break missingId;
      }

      id = R.id.checkBox_Admin_SMS;
      CheckBox checkBoxAdminSMS = rootView.findViewById(id);
      if (checkBoxAdminSMS == null) {
        break missingId;
      }

      id = R.id.etChatContent;
      EditText etChatContent = rootView.findViewById(id);
      if (etChatContent == null) {
        break missingId;
      }

      id = R.id.hidden_panel;
      LinearLayout hiddenPanel = rootView.findViewById(id);
      if (hiddenPanel == null) {
        break missingId;
      }

      id = R.id.imgChatContent_Send;
      SparkButton imgChatContentSend = rootView.findViewById(id);
      if (imgChatContentSend == null) {
        break missingId;
      }

      id = R.id.imgChatGallery;
      SparkButton imgChatGallery = rootView.findViewById(id);
      if (imgChatGallery == null) {
        break missingId;
      }

      id = R.id.imgChatSending_Option;
      SparkButton imgChatSendingOption = rootView.findViewById(id);
      if (imgChatSendingOption == null) {
        break missingId;
      }

      id = R.id.imgChat_Show;
      ImageView imgChatShow = rootView.findViewById(id);
      if (imgChatShow == null) {
        break missingId;
      }

      id = R.id.img_Delete_recycle;
      ImageView imgDeleteRecycle = rootView.findViewById(id);
      if (imgDeleteRecycle == null) {
        break missingId;
      }

      id = R.id.layout_Chat;
      LinearLayout layoutChat = rootView.findViewById(id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.main_screen;
      LinearLayout mainScreen = rootView.findViewById(id);
      if (mainScreen == null) {
        break missingId;
      }

      id = R.id.relative_Recycle;
      RelativeLayout relativeRecycle = rootView.findViewById(id);
      if (relativeRecycle == null) {
        break missingId;
      }

      id = R.id.spinner_AdminMainChat;
      Spinner spinnerAdminMainChat = rootView.findViewById(id);
      if (spinnerAdminMainChat == null) {
        break missingId;
      }

      id = R.id.spinner_AdminMainChat_Msgs;
      Spinner spinnerAdminMainChatMsgs = rootView.findViewById(id);
      if (spinnerAdminMainChatMsgs == null) {
        break missingId;
      }

      id = R.id.tvIscancelled;
      TextView tvIscancelled = rootView.findViewById(id);
      if (tvIscancelled == null) {
        break missingId;
      }

      id = R.id.tvNoChatContent;
      TextView tvNoChatContent = rootView.findViewById(id);
      if (tvNoChatContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new AdminMainchatsContentBinding((RelativeLayout) rootView, chatsContentLv,
          checkBoxAdminEmail, checkBoxAdminSMS, etChatContent, hiddenPanel, imgChatContentSend,
          imgChatGallery, imgChatSendingOption, imgChatShow, imgDeleteRecycle, layoutChat,
          mainScreen, relativeRecycle, spinnerAdminMainChat, spinnerAdminMainChatMsgs,
          tvIscancelled, tvNoChatContent);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the error
    // readable. It can itself throw if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, not a checked exception, so callers are
    // not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
