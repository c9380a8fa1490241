/*
 * Gives typed access to the sixteen child views of the chats_content layout. Its root is a
 * RelativeLayout, not the LinearLayout used by the other chat bindings. The children include a
 * ListView and a RecyclerView, a text field, SparkButton send and gallery buttons, several images
 * and two text views. inflate builds the tree and passes it to bind. bind finds each child by id
 * in a fixed order and either returns a fully populated instance or throws, naming the first
 * absent id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ChatsContentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts the given view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This ListView and the RecyclerView below are both required; bind fails if the layout drops
   * either one.
   */
  @NonNull
  public final ListView chatsContentLv;

  /**
   * Uses the id cv_Code, which chats_content_layout also uses. Because lookups are limited to this
   * root, each binding finds its own view.
   */
  @NonNull
  public final CardView cvCode;

  @NonNull
  public final EditText etChatContent;

  @NonNull
  public final RelativeLayout hiddenPanel;

  /**
   * Both imgChatContentSend and imgChatGallery are SparkButtons from com.varunest.sparkbutton, so
   * the layout must declare that class for both ids.
   */
  @NonNull
  public final SparkButton imgChatContentSend;

  @NonNull
  public final ImageView imgChatDealership;

  @NonNull
  public final SparkButton imgChatGallery;

  @NonNull
  public final ImageView imgChatShow;

  @NonNull
  public final ImageView imgChatUser;

  /**
   * Looked up by the id img_Delete_recycle; the field name removes the underscores and capitalizes
   * the words.
   */
  @NonNull
  public final ImageView imgDeleteRecycle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout mainScreen;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relativeRecycle;

  @NonNull
  public final TextView tvChatTitle;

  @NonNull
  public final TextView tvNoChatContent;

  /**
   * Private; bind calls it only after all sixteen lookups returned non-null views.
   */
  private ChatsContentBinding(@NonNull RelativeLayout rootView, @NonNull ListView chatsContentLv,
      @NonNull CardView cvCode, @NonNull EditText etChatContent,
      @NonNull RelativeLayout hiddenPanel, @NonNull SparkButton imgChatContentSend,
      @NonNull ImageView imgChatDealership, @NonNull SparkButton imgChatGallery,
      @NonNull ImageView imgChatShow, @NonNull ImageView imgChatUser,
      @NonNull ImageView imgDeleteRecycle, @NonNull LinearLayout layout,
      @NonNull LinearLayout mainScreen, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout relativeRecycle, @NonNull TextView tvChatTitle,
      @NonNull TextView tvNoChatContent) {
    this.rootView = rootView;
    this.chatsContentLv = chatsContentLv;
    this.cvCode = cvCode;
    this.etChatContent = etChatContent;
    this.hiddenPanel = hiddenPanel;
    this.imgChatContentSend = imgChatContentSend;
    this.imgChatDealership = imgChatDealership;
    this.imgChatGallery = imgChatGallery;
    this.imgChatShow = imgChatShow;
    this.imgChatUser = imgChatUser;
    this.imgDeleteRecycle = imgDeleteRecycle;
    this.layout = layout;
    this.mainScreen = mainScreen;
    this.recyclerview = recyclerview;
    this.relativeRecycle = relativeRecycle;
    this.tvChatTitle = tvChatTitle;
    this.tvNoChatContent = tvNoChatContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the layout file are not applied, and
    // the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the new RelativeLayout root, not the parent, reaches
    // bind. Attaching is done afterwards, and only with a non-null parent.
    View root = inflater.inflate(R.layout.chats_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With sixteen required lookups, removing or renaming any one of these ids in the layout makes
    // every bind call throw. Only the first missing id in this order, starting from
    // chats_content_lv, is reported.
    missingId: {
      id = R.id.chats_content_lv;
      ListView chatsContentLv = rootView.findViewById(id);
      if (chatsContentLv == null) {
        break missingId;
      }

      id = R.id.cv_Code;
      CardView cvCode = rootView.findViewById(id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.etChatContent;
      EditText etChatContent = rootView.findViewById(id);
      if (etChatContent == null) {
        break missingId;
      }

      id = R.id.hidden_panel;
      RelativeLayout hiddenPanel = rootView.findViewById(id);
      if (hiddenPanel == null) {
        break missingId;
      }

      id = R.id.imgChatContent_Send;
      SparkButton imgChatContentSend = rootView.findViewById(id);
      if (imgChatContentSend == null) {
        break missingId;
      }

      id = R.id.imgChatDealership;
      ImageView imgChatDealership = rootView.findViewById(id);
      if (imgChatDealership == null) {
        break missingId;
      }

      id = R.id.imgChatGallery;
      SparkButton imgChatGallery = rootView.findViewById(id);
      if (imgChatGallery == null) {
        break missingId;
      }

      // The id imgChat_Show maps to the field imgChatShow.
      id = R.id.imgChat_Show;
      ImageView imgChatShow = rootView.findViewById(id);
      if (imgChatShow == null) {
        break missingId;
      }

      id = R.id.imgChatUser;
      ImageView imgChatUser = rootView.findViewById(id);
      if (imgChatUser == null) {
        break missingId;
      }

      id = R.id.img_Delete_recycle;
      ImageView imgDeleteRecycle = rootView.findViewById(id);
      if (imgDeleteRecycle == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.main_screen;
      LinearLayout mainScreen = rootView.findViewById(id);
      if (mainScreen == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The id relative_Recycle maps to the field relativeRecycle.
      id = R.id.relative_Recycle;
      RelativeLayout relativeRecycle = rootView.findViewById(id);
      if (relativeRecycle == null) {
        break missingId;
      }

      id = R.id.tvChatTitle;
      TextView tvChatTitle = rootView.findViewById(id);
      if (tvChatTitle == null) {
        break missingId;
      }

      id = R.id.tvNoChatContent;
      TextView tvNoChatContent = rootView.findViewById(id);
      if (tvNoChatContent == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a LinearLayout or other root here throws a
      // ClassCastException.
      return new ChatsContentBinding((RelativeLayout) rootView, chatsContentLv, cvCode,
          etChatContent, hiddenPanel, imgChatContentSend, imgChatDealership, imgChatGallery,
          imgChatShow, imgChatUser, imgDeleteRecycle, layout, mainScreen, recyclerview,
          relativeRecycle, tvChatTitle, tvNoChatContent);
    }
    // If hidden_panel were the first view absent, id would still hold its value here, and the
    // message would end in id/hidden_panel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
