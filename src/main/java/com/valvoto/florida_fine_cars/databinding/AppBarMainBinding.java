/*
 * Holds typed references to the views of the app_bar_main layout, so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree from that layout and pass its root
 * to bind. bind looks up each of the 25 required child views by id and stops at the first one it
 * cannot find. If every lookup succeeds, it wraps the root, cast to CoordinatorLayout, together
 * with every child in an instance whose public final fields expose them. getRoot returns that same
 * root.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class AppBarMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same view that was passed to bind. It is private and reached only
   * through getRoot, which narrows the ViewBinding return type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView appMainIcon;

  @NonNull
  public final Button bntLogout;

  @NonNull
  public final Button btnTempListing;

  @NonNull
  public final Button btnTempSave;

  @NonNull
  public final Button btnlogoutAdmin;

  @NonNull
  public final FrameLayout frameLayFragment;

  @NonNull
  public final ImageView imgAdminAppoint;

  @NonNull
  public final ImageView imgAdminFav;

  @NonNull
  public final ImageView imgAdminFlag;

  @NonNull
  public final ImageView imgAdminReadUnread;

  /**
   * Typed as Button even though its name starts like the ImageView fields, so the view with id
   * imgBtn_Add must be a Button or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final Button imgBtnAdd;

  @NonNull
  public final ImageView imgSvices;

  @NonNull
  public final ImageView imgXPShow;

  @NonNull
  public final FrameLayout layoutAdminSalesChat;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutDCI;

  @NonNull
  public final LinearLayout layoutExpired;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddcartCount;

  @NonNull
  public final TextView tvDCIEmail;

  @NonNull
  public final TextView tvDCIPhone;

  @NonNull
  public final TextView tvEXpired;

  @NonNull
  public final TextView tvXpCount;

  @NonNull
  public final TextView tvXpShow;

  @NonNull
  public final TextView tvXpString;

  /**
   * Private, so instances come only from bind after every view has been checked non-null; the
   * constructor itself performs no checks and only stores the references.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView appMainIcon,
      @NonNull Button bntLogout, @NonNull Button btnTempListing, @NonNull Button btnTempSave,
      @NonNull Button btnlogoutAdmin, @NonNull FrameLayout frameLayFragment,
      @NonNull ImageView imgAdminAppoint, @NonNull ImageView imgAdminFav,
      @NonNull ImageView imgAdminFlag, @NonNull ImageView imgAdminReadUnread,
      @NonNull Button imgBtnAdd, @NonNull ImageView imgSvices, @NonNull ImageView imgXPShow,
      @NonNull FrameLayout layoutAdminSalesChat, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout layoutDCI, @NonNull LinearLayout layoutExpired,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddcartCount, @NonNull TextView tvDCIEmail,
      @NonNull TextView tvDCIPhone, @NonNull TextView tvEXpired, @NonNull TextView tvXpCount,
      @NonNull TextView tvXpShow, @NonNull TextView tvXpString) {
    this.rootView = rootView;
    this.appMainIcon = appMainIcon;
    this.bntLogout = bntLogout;
    this.btnTempListing = btnTempListing;
    this.btnTempSave = btnTempSave;
    this.btnlogoutAdmin = btnlogoutAdmin;
    this.frameLayFragment = frameLayFragment;
    this.imgAdminAppoint = imgAdminAppoint;
    this.imgAdminFav = imgAdminFav;
    this.imgAdminFlag = imgAdminFlag;
    this.imgAdminReadUnread = imgAdminReadUnread;
    this.imgBtnAdd = imgBtnAdd;
    this.imgSvices = imgSvices;
    this.imgXPShow = imgXPShow;
    this.layoutAdminSalesChat = layoutAdminSalesChat;
    this.layoutBottom = layoutBottom;
    this.layoutDCI = layoutDCI;
    this.layoutExpired = layoutExpired;
    this.toolbar = toolbar;
    this.tvAddcartCount = tvAddcartCount;
    this.tvDCIEmail = tvDCIEmail;
    this.tvDCIPhone = tvDCIPhone;
    this.tvEXpired = tvEXpired;
    this.tvXpCount = tvXpCount;
    this.tvXpShow = tvXpShow;
    this.tvXpString = tvXpString;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no container to turn them into layout
   * params, and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent build the root's layout params while
    // leaving attachment to the explicit addView below, so the root is never added twice.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing required view throws while the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any root, including one inflated elsewhere, but that root must really be a
   * CoordinatorLayout containing every id below. A lookup that finds a view of another type throws
   * ClassCastException rather than reporting it as missing.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every break leaves this labeled block with id still holding the id that failed, and the
    // return at its end runs only when all lookups succeed. Code after the block is therefore
    // reached only when a view is missing.
    missingId: {
      id = R.id.appMainIcon;
      // findViewById checks rootView itself and then its descendants, returning the first match in
      // traversal order, so an id repeated in the layout binds whichever view the search meets
      // first.
      ImageView appMainIcon = (ImageView) rootView.findViewById(id);
      if (appMainIcon == null) {
        break missingId;
      }

      id = R.id.bnt_logout;
      Button bntLogout = (Button) rootView.findViewById(id);
      if (bntLogout == null) {
        break missingId;
      }

      id = R.id.btn_TempListing;
      Button btnTempListing = (Button) rootView.findViewById(id);
      if (btnTempListing == null) {
        break missingId;
      }

      id = R.id.btn_TempSave;
      Button btnTempSave = (Button) rootView.findViewById(id);
      if (btnTempSave == null) {
        break missingId;
      }

      id = R.id.btnlogoutAdmin;
      Button btnlogoutAdmin = (Button) rootView.findViewById(id);
      if (btnlogoutAdmin == null) {
        break missingId;
      }

      id = R.id.frameLay_Fragment;
      FrameLayout frameLayFragment = (FrameLayout) rootView.findViewById(id);
      if (frameLayFragment == null) {
        break missingId;
      }

      id = R.id.imgAdmin_Appoint;
      ImageView imgAdminAppoint = (ImageView) rootView.findViewById(id);
      if (imgAdminAppoint == null) {
        break missingId;
      }

      id = R.id.imgAdmin_Fav;
      ImageView imgAdminFav = (ImageView) rootView.findViewById(id);
      if (imgAdminFav == null) {
        break missingId;
      }

      id = R.id.imgAdmin_Flag;
      ImageView imgAdminFlag = (ImageView) rootView.findViewById(id);
      if (imgAdminFlag == null) {
        break missingId;
      }

      id = R.id.imgAdminRead_Unread;
      ImageView imgAdminReadUnread = (ImageView) rootView.findViewById(id);
      if (imgAdminReadUnread == null) {
        break missingId;
      }

      id = R.id.imgBtn_Add;
      Button imgBtnAdd = (Button) rootView.findViewById(id);
      if (imgBtnAdd == null) {
        break missingId;
      }

      id = R.id.img_Svices;
      ImageView imgSvices = (ImageView) rootView.findViewById(id);
      if (imgSvices == null) {
        break missingId;
      }

      id = R.id.img_XPShow;
      ImageView imgXPShow = (ImageView) rootView.findViewById(id);
      if (imgXPShow == null) {
        break missingId;
      }

      id = R.id.layout_AdminSalesChat;
      FrameLayout layoutAdminSalesChat = (FrameLayout) rootView.findViewById(id);
      if (layoutAdminSalesChat == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = (LinearLayout) rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutDCI;
      RelativeLayout layoutDCI = (RelativeLayout) rootView.findViewById(id);
      if (layoutDCI == null) {
        break missingId;
      }

      id = R.id.layoutExpired;
      LinearLayout layoutExpired = (LinearLayout) rootView.findViewById(id);
      if (layoutExpired == null) {
        break missingId;
      }

      // The cast targets the androidx appcompat Toolbar, so a layout that declares the platform
      // android.widget.Toolbar under this id fails with ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddcart_Count;
      TextView tvAddcartCount = (TextView) rootView.findViewById(id);
      if (tvAddcartCount == null) {
        break missingId;
      }

      id = R.id.tvDCI_email;
      TextView tvDCIEmail = (TextView) rootView.findViewById(id);
      if (tvDCIEmail == null) {
        break missingId;
      }

      id = R.id.tvDCIPhone;
      TextView tvDCIPhone = (TextView) rootView.findViewById(id);
      if (tvDCIPhone == null) {
        break missingId;
      }

      id = R.id.tvEXpired;
      TextView tvEXpired = (TextView) rootView.findViewById(id);
      if (tvEXpired == null) {
        break missingId;
      }

      id = R.id.tvXpCount;
      TextView tvXpCount = (TextView) rootView.findViewById(id);
      if (tvXpCount == null) {
        break missingId;
      }

      id = R.id.tvXpShow;
      TextView tvXpShow = (TextView) rootView.findViewById(id);
      if (tvXpShow == null) {
        break missingId;
      }

      id = R.id.tvXpString;
      TextView tvXpString = (TextView) rootView.findViewById(id);
      if (tvXpString == null) {
        break missingId;
      }

      // The root is cast only here, after all child lookups, so a root of the wrong type surfaces
      // as ClassCastException even when every child is present.
      return new AppBarMainBinding((CoordinatorLayout) rootView, appMainIcon, bntLogout,
          btnTempListing, btnTempSave, btnlogoutAdmin, frameLayFragment, imgAdminAppoint,
          imgAdminFav, imgAdminFlag, imgAdminReadUnread, imgBtnAdd, imgSvices, imgXPShow,
          layoutAdminSalesChat, layoutBottom, layoutDCI, layoutExpired, toolbar, tvAddcartCount,
          tvDCIEmail, tvDCIPhone, tvEXpired, tvXpCount, tvXpShow, tvXpString);
    }
    // getResourceName gives the full package:type/entry form, so a missing tvXpString yields a
    // name ending in id/tvXpString.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent, and
    // the unchecked NullPointerException needs no throws clause at call sites.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
