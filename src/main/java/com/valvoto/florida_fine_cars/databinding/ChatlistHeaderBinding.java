/*
 * Binds the chatlist_header layout: four SparkButtons, a CardView, an ImageView, a nested
 * LinearLayout and two headings, under a LinearLayout root. inflate creates the tree and calls
 * bind, which resolves all nine children in declaration order. bind stops at the first missing
 * child and throws with its resource name; otherwise the private constructor stores the children
 * in public final fields. The @NonNull fields are set only from lookups that passed a null check.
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
import com.varunest.sparkbutton.SparkButton;

public final class ChatlistHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the next three fields are SparkButtons from com.varunest.sparkbutton. The layout must
   * declare that class for each of these ids, or bind fails with a ClassCastException.
   */
  @NonNull
  public final SparkButton addAppointment;

  @NonNull
  public final SparkButton addChat;

  @NonNull
  public final SparkButton allAppointment;

  @NonNull
  public final SparkButton allChat;

  /**
   * Looked up by the id cv_ReferralChat_Layout; the field name drops the underscores.
   */
  @NonNull
  public final CardView cvReferralChatLayout;

  @NonNull
  public final ImageView imageView24;

  /**
   * Looked up by the id layoutChat_HideShow, again with the underscore removed in the field name.
   */
  @NonNull
  public final LinearLayout layoutChatHideShow;

  @NonNull
  public final TextView tvAppointHeading;

  @NonNull
  public final TextView tvChatsHeading;

  /**
   * Private, so callers get instances only from bind after all nine lookups have succeeded.
   */
  private ChatlistHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SparkButton addAppointment, @NonNull SparkButton addChat,
      @NonNull SparkButton allAppointment, @NonNull SparkButton allChat,
      @NonNull CardView cvReferralChatLayout, @NonNull ImageView imageView24,
      @NonNull LinearLayout layoutChatHideShow, @NonNull TextView tvAppointHeading,
      @NonNull TextView tvChatsHeading) {
    this.rootView = rootView;
    this.addAppointment = addAppointment;
    this.addChat = addChat;
    this.allAppointment = allAppointment;
    this.allChat = allChat;
    this.cvReferralChatLayout = cvReferralChatLayout;
    this.imageView24 = imageView24;
    this.layoutChatHideShow = layoutChatHideShow;
    this.tvAppointHeading = tvAppointHeading;
    this.tvChatsHeading = tvChatsHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatlistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false). With no parent, the root's layout params from
    // the layout file are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatlistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the inflater returns the new root
    // rather than the parent. Attaching afterwards with addView needs a non-null parent.
    View root = inflater.inflate(R.layout.chatlist_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatlistHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The order of lookups decides only which error is reported. If both addChat and
    // tvChatsHeading were absent, the exception names addChat, because it is tried first.
    missingId: {
      id = R.id.addAppointment;
      SparkButton addAppointment = rootView.findViewById(id);
      if (addAppointment == null) {
        break missingId;
      }

      id = R.id.addChat;
      SparkButton addChat = rootView.findViewById(id);
      if (addChat == null) {
        break missingId;
      }

      id = R.id.allAppointment;
      SparkButton allAppointment = rootView.findViewById(id);
      if (allAppointment == null) {
        break missingId;
      }

      id = R.id.allChat;
      SparkButton allChat = rootView.findViewById(id);
      if (allChat == null) {
        break missingId;
      }

      id = R.id.cv_ReferralChat_Layout;
      CardView cvReferralChatLayout = rootView.findViewById(id);
      if (cvReferralChatLayout == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.layoutChat_HideShow;
      LinearLayout layoutChatHideShow = rootView.findViewById(id);
      if (layoutChatHideShow == null) {
        break missingId;
      }

      id = R.id.tvAppointHeading;
      TextView tvAppointHeading = rootView.findViewById(id);
      if (tvAppointHeading == null) {
        break missingId;
      }

      id = R.id.tvChatsHeading;
      TextView tvChatsHeading = rootView.findViewById(id);
      if (tvChatsHeading == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws a ClassCastException after
      // all the children were found.
      return new ChatlistHeaderBinding((LinearLayout) rootView, addAppointment, addChat,
          allAppointment, allChat, cvReferralChatLayout, imageView24, layoutChatHideShow,
          tvAppointHeading, tvChatsHeading);
    }
    // id still holds the value set just before the failed lookup, so the resource name matches the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
