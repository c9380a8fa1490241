/*
 * Wraps the walkthrough_video layout, whose LinearLayout root holds a button, a progress bar, a
 * WebView and a YouTubePlayerView. Inflation funnels into bind, which finds the four children by
 * id. It builds the instance only when all four are found and otherwise throws a
 * NullPointerException naming the first missing id.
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

import com.google.android.youtube.player.YouTubePlayerView;
import com.valvoto.florida_fine_cars.R;

public final class WalkthroughVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ProgressBar pbShopWebiew;

  @NonNull
  public final WebView webViewLogin;

  /**
   * Typed as the YouTube player library's view. The layout must hold exactly that class under
   * youtube_player, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayer;

  private WalkthroughVideoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull ProgressBar pbShopWebiew, @NonNull WebView webViewLogin,
      @NonNull YouTubePlayerView youtubePlayer) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.pbShopWebiew = pbShopWebiew;
    this.webViewLogin = webViewLogin;
    this.youtubePlayer = youtubePlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkthroughVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkthroughVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, when given, only sizes the root. Attaching is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.walkthrough_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkthroughVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order, starting with btnCancel. If webViewLogin and youtube_player are
    // both absent, the message names webViewLogin.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.pbShopWebiew;
      ProgressBar pbShopWebiew = rootView.findViewById(id);
      if (pbShopWebiew == null) {
        break missingId;
      }

      id = R.id.webViewLogin;
      WebView webViewLogin = rootView.findViewById(id);
      if (webViewLogin == null) {
        break missingId;
      }

      id = R.id.youtube_player;
      YouTubePlayerView youtubePlayer = rootView.findViewById(id);
      if (youtubePlayer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root class fails here.
      return new WalkthroughVideoBinding((LinearLayout) rootView, btnCancel, pbShopWebiew,
          webViewLogin, youtubePlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
