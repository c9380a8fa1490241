/*
 * Gives typed access to the views of the app_bar_main_admin layout, whose root is a
 * CoordinatorLayout. That root holds a toolbar, buttons, image views, a count label, and
 * containers such as frameLayFragment and layoutFragment. The inflate overloads create the tree
 * and pass it to bind, which resolves each of the seventeen children in order and throws on the
 * first one missing; only then does the private constructor store them. All fields are final, so
 * one instance always refers to the views of one tree.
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

public final class AppBarMainAdminBinding implements ViewBinding {
  /**
   * CoordinatorLayout rather than LinearLayout, matching the cast in bind; getRoot returns it with
   * that type.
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
   * Declared as Button and looked up as Button in bind, so the view with ID imgBtn_Add must be a
   * Button or a subclass.
   */
  @NonNull
  public final Button imgBtnAdd;

  @NonNull
  public final ImageView imgLoader;

  @NonNull
  public final LinearLayout layoutAdmin;

  @NonNull
  public final FrameLayout layoutAdminSalesChat;

  @NonNull
  public final RelativeLayout layoutFragment;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a layout using the
   * platform class would make the lookup throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddcartCount;

  /**
   * Invoked only by bind once all seventeen lookups have returned views.
   */
  private AppBarMainAdminBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView appMainIcon, @NonNull Button bntLogout, @NonNull Button btnTempListing,
      @NonNull Button btnTempSave, @NonNull Button btnlogoutAdmin,
      @NonNull FrameLayout frameLayFragment, @NonNull ImageView imgAdminAppoint,
      @NonNull ImageView imgAdminFav, @NonNull ImageView imgAdminFlag,
      @NonNull ImageView imgAdminReadUnread, @NonNull Button imgBtnAdd, @NonNull ImageView imgLoader,
      @NonNull LinearLayout layoutAdmin, @NonNull FrameLayout layoutAdminSalesChat,
      @NonNull RelativeLayout layoutFragment, @NonNull Toolbar toolbar,
      @NonNull TextView tvAddcartCount) {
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
    this.imgLoader = imgLoader;
    this.layoutAdmin = layoutAdmin;
    this.layoutAdminSalesChat = layoutAdminSalesChat;
    this.layoutFragment = layoutFragment;
    this.toolbar = toolbar;
    this.tvAddcartCount = tvAddcartCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is consulted for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Attaching happens in the branch
    // below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainAdminBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break from any check lands after this block, bypassing the constructor call with id left
    // at the failed lookup.
    missingId: {
      id = R.id.appMainIcon;
      ImageView appMainIcon = rootView.findViewById(id);
      if (appMainIcon == null) {
        break missingId;
      }

      id = R.id.bnt_logout;
      Button bntLogout = rootView.findViewById(id);
      if (bntLogout == null) {
        break missingId;
      }

      id = R.id.btn_TempListing;
      Button btnTempListing = rootView.findViewById(id);
      if (btnTempListing == null) {
        break missingId;
      }

      id = R.id.btn_TempSave;
      Button btnTempSave = rootView.findViewById(id);
      if (btnTempSave == null) {
        break missingId;
      }

      id = R.id.btnlogoutAdmin;
      Button btnlogoutAdmin = rootView.findViewById(id);
      if (btnlogoutAdmin == null) {
        break missingId;
      }

      id = R.id.frameLay_Fragment;
      FrameLayout frameLayFragment = rootView.findViewById(id);
      if (frameLayFragment == null) {
        break missingId;
      }

      id = R.id.imgAdmin_Appoint;
      ImageView imgAdminAppoint = rootView.findViewById(id);
      if (imgAdminAppoint == null) {
        break missingId;
      }

      id = R.id.imgAdmin_Fav;
      ImageView imgAdminFav = rootView.findViewById(id);
      if (imgAdminFav == null) {
        break missingId;
      }

      id = R.id.imgAdmin_Flag;
      ImageView imgAdminFlag = rootView.findViewById(id);
      if (imgAdminFlag == null) {
        break missingId;
      }

      id = R.id.imgAdminRead_Unread;
      ImageView imgAdminReadUnread = rootView.findViewById(id);
      if (imgAdminReadUnread == null) {
        break missingId;
      }

      id = R.id.imgBtn_Add;
      // findViewById infers its type from this variable, so a view of another class with this ID
      // throws ClassCastException instead of reaching the null check.
      Button imgBtnAdd = rootView.findViewById(id);
      if (imgBtnAdd == null) {
        break missingId;
      }

      id = R.id.imgLoader;
      ImageView imgLoader = rootView.findViewById(id);
      if (imgLoader == null) {
        break missingId;
      }

      id = R.id.layoutAdmin;
      LinearLayout layoutAdmin = rootView.findViewById(id);
      if (layoutAdmin == null) {
        break missingId;
      }

      id = R.id.layout_AdminSalesChat;
      FrameLayout layoutAdminSalesChat = rootView.findViewById(id);
      if (layoutAdminSalesChat == null) {
        break missingId;
      }

      id = R.id.layoutFragment;
      RelativeLayout layoutFragment = rootView.findViewById(id);
      if (layoutFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddcart_Count;
      TextView tvAddcartCount = rootView.findViewById(id);
      if (tvAddcartCount == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is the last step; a root of another type fails here even when
      // all children were found.
      return new AppBarMainAdminBinding((CoordinatorLayout) rootView, appMainIcon, bntLogout,
          btnTempListing, btnTempSave, btnlogoutAdmin, frameLayFragment, imgAdminAppoint,
          imgAdminFav, imgAdminFlag, imgAdminReadUnread, imgBtnAdd, imgLoader, layoutAdmin,
          layoutAdminSalesChat, layoutFragment, toolbar, tvAddcartCount);
    }
    // For a missing tvAddcart_Count, the name resolves to package:id/tvAddcart_Count, and the
    // exception message carries that name after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
