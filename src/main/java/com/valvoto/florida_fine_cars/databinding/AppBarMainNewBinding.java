/*
 * Holds typed references to the views of the app_bar_main_new layout, including widgets from the
 * RapidFloatingActionButton and CircleImageView libraries. The inflate overloads inflate that
 * layout and delegate to bind. bind finds each of the 17 required children by id in a fixed order
 * and throws on the first absent one. Only after all 17 are found does it cast the root to
 * CoordinatorLayout and store everything in final fields, with getRoot returning the root.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AppBarMainNewBinding implements ViewBinding {
  /**
   * Same object that was handed to bind; callers add or inspect the whole tree through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView appMainIcon;

  /**
   * Library widget types: the layout must declare exactly these classes or subclasses under their
   * ids, otherwise the casts in bind throw ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final RapidFloatingActionButton cardListSampleRfab;

  @NonNull
  public final RapidFloatingActionLayout cardListSampleRfal;

  @NonNull
  public final FrameLayout frameLayFragment;

  /**
   * Typed as the CircleImageView library class, so a plain ImageView under imgEasyDashboard fails
   * the cast in bind.
   */
  @NonNull
  public final CircleImageView imgEasyDashboard;

  /**
   * The imgFacebook, imgInstagram and imgYoutube fields are ImageButton, not ImageView, and the
   * layout must match that type for binding to succeed.
   */
  @NonNull
  public final ImageButton imgFacebook;

  @NonNull
  public final ImageButton imgInstagram;

  @NonNull
  public final ImageView imgLoader;

  @NonNull
  public final ImageButton imgYoutube;

  @NonNull
  public final LinearLayout layoutDr;

  @NonNull
  public final LinearLayout layoutDrawerXP;

  @NonNull
  public final RelativeLayout layoutFragment;

  @NonNull
  public final LinearLayout layoutInclude;

  @NonNull
  public final LinearLayout layoutProcaram;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDashBaordBtmCopyRight;

  @NonNull
  public final TextView tvDrawerVersion;

  /**
   * Only bind calls this, once every reference has been found non-null; it stores them without
   * checking.
   */
  private AppBarMainNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView appMainIcon,
      @NonNull RapidFloatingActionButton cardListSampleRfab,
      @NonNull RapidFloatingActionLayout cardListSampleRfal,
      @NonNull FrameLayout frameLayFragment,
      @NonNull CircleImageView imgEasyDashboard, @NonNull ImageButton imgFacebook,
      @NonNull ImageButton imgInstagram, @NonNull ImageView imgLoader,
      @NonNull ImageButton imgYoutube, @NonNull LinearLayout layoutDr,
      @NonNull LinearLayout layoutDrawerXP, @NonNull RelativeLayout layoutFragment,
      @NonNull LinearLayout layoutInclude, @NonNull LinearLayout layoutProcaram,
      @NonNull Toolbar toolbar, @NonNull TextView tvDashBaordBtmCopyRight,
      @NonNull TextView tvDrawerVersion) {
    this.rootView = rootView;
    this.appMainIcon = appMainIcon;
    this.cardListSampleRfab = cardListSampleRfab;
    this.cardListSampleRfal = cardListSampleRfal;
    this.frameLayFragment = frameLayFragment;
    this.imgEasyDashboard = imgEasyDashboard;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgLoader = imgLoader;
    this.imgYoutube = imgYoutube;
    this.layoutDr = layoutDr;
    this.layoutDrawerXP = layoutDrawerXP;
    this.layoutFragment = layoutFragment;
    this.layoutInclude = layoutInclude;
    this.layoutProcaram = layoutProcaram;
    this.toolbar = toolbar;
    this.tvDashBaordBtmCopyRight = tvDashBaordBtmCopyRight;
    this.tvDrawerVersion = tvDrawerVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container-specific layout params are built and the caller attaches
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so parent only supplies layout params; the real attachment
    // happens in the addView below, which avoids adding the root twice.
    View root = inflater.inflate(R.layout.app_bar_main_new, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break jumps out with id naming the failed lookup; falling through to the return at the
    // block's end needs all 17 lookups to succeed.
    missingId: {
      id = R.id.appMainIcon;
      ImageView appMainIcon = (ImageView) rootView.findViewById(id);
      if (appMainIcon == null) {
        break missingId;
      }

      id = R.id.card_list_sample_rfab;
      // findViewById searches the whole subtree under rootView, so this view may sit at any depth
      // in the layout.
      RapidFloatingActionButton cardListSampleRfab = (RapidFloatingActionButton) rootView.findViewById(id);
      if (cardListSampleRfab == null) {
        break missingId;
      }

      id = R.id.card_list_sample_rfal;
      RapidFloatingActionLayout cardListSampleRfal = (RapidFloatingActionLayout) rootView.findViewById(id);
      if (cardListSampleRfal == null) {
        break missingId;
      }

      id = R.id.frameLay_Fragment;
      FrameLayout frameLayFragment = (FrameLayout) rootView.findViewById(id);
      if (frameLayFragment == null) {
        break missingId;
      }

      id = R.id.imgEasyDashboard;
      CircleImageView imgEasyDashboard = (CircleImageView) rootView.findViewById(id);
      if (imgEasyDashboard == null) {
        break missingId;
      }

      id = R.id.imgFacebook;
      ImageButton imgFacebook = (ImageButton) rootView.findViewById(id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgInstagram;
      ImageButton imgInstagram = (ImageButton) rootView.findViewById(id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.imgLoader;
      ImageView imgLoader = (ImageView) rootView.findViewById(id);
      if (imgLoader == null) {
        break missingId;
      }

      id = R.id.imgYoutube;
      ImageButton imgYoutube = (ImageButton) rootView.findViewById(id);
      if (imgYoutube == null) {
        break missingId;
      }

      id = R.id.layoutDr;
      LinearLayout layoutDr = (LinearLayout) rootView.findViewById(id);
      if (layoutDr == null) {
        break missingId;
      }

      id = R.id.layout_Drawer_XP;
      LinearLayout layoutDrawerXP = (LinearLayout) rootView.findViewById(id);
      if (layoutDrawerXP == null) {
        break missingId;
      }

      id = R.id.layoutFragment;
      RelativeLayout layoutFragment = (RelativeLayout) rootView.findViewById(id);
      if (layoutFragment == null) {
        break missingId;
      }

      id = R.id.layoutInclude;
      LinearLayout layoutInclude = (LinearLayout) rootView.findViewById(id);
      if (layoutInclude == null) {
        break missingId;
      }

      id = R.id.layoutProcaram;
      LinearLayout layoutProcaram = (LinearLayout) rootView.findViewById(id);
      if (layoutProcaram == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDashBaordBtm_CopyRight;
      TextView tvDashBaordBtmCopyRight = (TextView) rootView.findViewById(id);
      if (tvDashBaordBtmCopyRight == null) {
        break missingId;
      }

      id = R.id.tvDrawer_Version;
      TextView tvDrawerVersion = (TextView) rootView.findViewById(id);
      if (tvDrawerVersion == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens last, so a root of another type fails only after every
      // child was found.
      return new AppBarMainNewBinding((CoordinatorLayout) rootView, appMainIcon, cardListSampleRfab,
          cardListSampleRfal, frameLayFragment, imgEasyDashboard, imgFacebook, imgInstagram,
          imgLoader, imgYoutube, layoutDr, layoutDrawerXP, layoutFragment, layoutInclude,
          layoutProcaram, toolbar, tvDashBaordBtmCopyRight, tvDrawerVersion);
    }
    // Resolves the numeric id to its package:id/name form so the message names the view, e.g. one
    // ending in id/tvDrawer_Version.
    String missingId = rootView.getResources().getResourceName(id);
    // Because lookups run in a fixed order, the message names only the first missing view, even
    // when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
