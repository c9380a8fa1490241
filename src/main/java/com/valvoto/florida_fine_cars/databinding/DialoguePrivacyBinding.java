/*
 * Gives typed access to the dialogue_privacy layout's button, text view and web view. inflate
 * creates the tree and hands its root to bind. bind finds the three children by ID and only then
 * builds the object; if any is absent, it throws instead and names that ID.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class DialoguePrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelAlert;

  @NonNull
  public final TextView tvDialoguePrivacy;

  @NonNull
  public final WebView webViewTermsCond;

  private DialoguePrivacyBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelAlert,
      @NonNull TextView tvDialoguePrivacy, @NonNull WebView webViewTermsCond) {
    this.rootView = rootView;
    this.btnCancelAlert = btnCancelAlert;
    this.tvDialoguePrivacy = tvDialoguePrivacy;
    this.webViewTermsCond = webViewTermsCond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialoguePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root. The root's layout_width
    // and layout_height attributes are therefore dropped instead of being applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialoguePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogue_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialoguePrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The button is sought first. If it and the web view are both absent, the exception names
      // btnCancel_Alert.
      id = R.id.btnCancel_Alert;
      Button btnCancelAlert = rootView.findViewById(id);
      if (btnCancelAlert == null) {
        break missingId;
      }

      id = R.id.tvDialogue_Privacy;
      TextView tvDialoguePrivacy = rootView.findViewById(id);
      if (tvDialoguePrivacy == null) {
        break missingId;
      }

      id = R.id.webView_terms_cond;
      WebView webViewTermsCond = rootView.findViewById(id);
      if (webViewTermsCond == null) {
        break missingId;
      }

      return new DialoguePrivacyBinding((LinearLayout) rootView, btnCancelAlert, tvDialoguePrivacy,
          webViewTermsCond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
