/*
 * Gives typed access to R.layout.detail_service_dialogue: a root LinearLayout with a Button, a
 * ProgressBar and a WebView inside it. Both inflate methods pass the inflated root to bind. bind
 * looks up the three views in a fixed order and either builds the binding or throws, naming the
 * first view it could not find.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class DetailServiceDialogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelAlert;

  @NonNull
  public final ProgressBar pbDetailService;

  @NonNull
  public final WebView webViewDetailService;

  private DetailServiceDialogueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelAlert, @NonNull ProgressBar pbDetailService,
      @NonNull WebView webViewDetailService) {
    this.rootView = rootView;
    this.btnCancelAlert = btnCancelAlert;
    this.pbDetailService = pbDetailService;
    this.webViewDetailService = webViewDetailService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailServiceDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so layout_ attributes
    // on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailServiceDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. attachToParent true adds the view afterwards through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_service_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailServiceDialogueBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be named.
    int id;
    missingId: {
      id = R.id.btnCancel_Alert;
      Button btnCancelAlert = rootView.findViewById(id);
      if (btnCancelAlert == null) {
        break missingId;
      }

      id = R.id.pbDetailService;
      ProgressBar pbDetailService = rootView.findViewById(id);
      if (pbDetailService == null) {
        break missingId;
      }

      id = R.id.webViewDetailService;
      WebView webViewDetailService = rootView.findViewById(id);
      if (webViewDetailService == null) {
        break missingId;
      }

      // Each view argument has already been checked as non-null, which is what keeps the @NonNull
      // fields valid. The root itself is only cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new DetailServiceDialogueBinding((LinearLayout) rootView, btnCancelAlert,
          pbDetailService, webViewDetailService);
    }
    // For example, with btnCancel_Alert and pbDetailService present but webViewDetailService
    // absent, id still holds R.id.webViewDetailService and the message ends with that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
