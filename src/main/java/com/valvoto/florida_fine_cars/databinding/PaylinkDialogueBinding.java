/*
 * Wraps paylink_dialogue, whose root is a LinearLayout, and exposes a Button and a LocalWebView
 * found inside it. inflate builds the tree and calls bind. bind looks up both views by id and
 * returns an immutable holder, or throws NullPointerException naming the first id missing.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.Navigation_Drawer.LocalWebView;
import com.valvoto.florida_fine_cars.R;

public final class PaylinkDialogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelAlert;

  @NonNull
  public final LocalWebView webViewPaylink;

  /**
   * Private; instances exist only after bind has found both views.
   */
  private PaylinkDialogueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelAlert, @NonNull LocalWebView webViewPaylink) {
    this.rootView = rootView;
    this.btnCancelAlert = btnCancelAlert;
    this.webViewPaylink = webViewPaylink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaylinkDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no container LayoutParams are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaylinkDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the LinearLayout root rather than the parent.
    View root = inflater.inflate(R.layout.paylink_dialogue, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaylinkDialogueBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The id is btnCancel_Alert, while the field is btnCancelAlert. If the button is absent, id
      // stays at this value and the message names it.
      id = R.id.btnCancel_Alert;
      Button btnCancelAlert = rootView.findViewById(id);
      if (btnCancelAlert == null) {
        break missingId;
      }

      id = R.id.webViewPaylink;
      LocalWebView webViewPaylink = rootView.findViewById(id);
      if (webViewPaylink == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PaylinkDialogueBinding((LinearLayout) rootView, btnCancelAlert, webViewPaylink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
