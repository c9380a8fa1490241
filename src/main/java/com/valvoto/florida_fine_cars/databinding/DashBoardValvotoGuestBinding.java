/*
 * Holds typed references to the 38 views that bind looks up in R.layout.dash_board__valvoto_guest,
 * plus its root LinearLayout. They are one Button, ten ImageViews, eleven LinearLayouts, one
 * ProgressBar and fifteen TextViews. Callers get a binding through inflate, which inflates the
 * layout and hands its root to bind, or by calling bind directly with a view inflated elsewhere.
 * bind looks up every view in a fixed order and passes all of them, together with the cast root,
 * to the private constructor. The binding holds no other state, and nothing changes after
 * construction.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Typed references to every view with an id in R.layout.dash_board__valvoto_guest. Every view field
 * is final and non-null. Instances come only from bind, which will not build one if any view is
 * absent.
 */
public final class DashBoardValvotoGuestBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Unlike some bindings here, no public field points at the root,
   * so every one of the 38 public fields is a view found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only Button. It is first in both the field list and the lookup order, so a layout missing
   * it reports btnAmiEligible before any other view.
   */
  @NonNull
  public final Button btnAmiEligible;

  /**
   * iXp and imgXp are separate fields bound to different ids, R.id.iXp and R.id.imgXp, so they are
   * two distinct views.
   */
  @NonNull
  public final ImageView iXp;

  @NonNull
  public final ImageView imgAppointment;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgEnable;

  @NonNull
  public final ImageView imgNewChat;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final ImageView imgServices;

  @NonNull
  public final ImageView imgXp;

  @NonNull
  public final ImageView imgspeicalNew;

  @NonNull
  public final ImageView imp;

  @NonNull
  public final LinearLayout layoutAmEnable;

  @NonNull
  public final LinearLayout layoutAmazing;

  @NonNull
  public final LinearLayout layoutAmazingPlace;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final LinearLayout layoutServiceContract;

  @NonNull
  public final LinearLayout layoutXP;

  @NonNull
  public final LinearLayout layoutXPServices;

  @NonNull
  public final LinearLayout liAppointemnt;

  @NonNull
  public final LinearLayout liLayoutServices;

  /**
   * Field names follow the ids with each underscore removed and the next letter upper-cased:
   * li_specials becomes liSpecials, and layoutAmazing_Place becomes layoutAmazingPlace. The
   * exception in bind reports the underscore form.
   */
  @NonNull
  public final LinearLayout liSpecials;

  @NonNull
  public final ProgressBar pbDAshBoard;

  /**
   * Fifteen TextView fields run from here to tvCode4. Several differ by one character (text8,
   * textV8, textVe8, textView8), so choose the field by the id it is bound to, not by a similar
   * name.
   */
  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textV8;

  @NonNull
  public final TextView textVe8;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAppointDate;

  /**
   * tvCode1 to tvCode4 are four separate required lookups. bind does not treat them as a set, so a
   * layout without one of them fails on whichever is absent.
   */
  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  /**
   * Private, so instances come only from bind, and it assigns without checks. Many parameters
   * share a type, so swapping two TextView or ImageView arguments in the call in bind compiles but
   * binds fields to the wrong views. The argument order there must track this parameter list.
   */
  private DashBoardValvotoGuestBinding(@NonNull LinearLayout rootView, @NonNull Button btnAmiEligible,
      @NonNull ImageView iXp, @NonNull ImageView imgAppointment, @NonNull ImageView imgChat,
      @NonNull ImageView imgEnable, @NonNull ImageView imgNewChat, @NonNull ImageView imgNotify,
      @NonNull ImageView imgServices, @NonNull ImageView imgXp, @NonNull ImageView imgspeicalNew,
      @NonNull ImageView imp, @NonNull LinearLayout layoutAmEnable,
      @NonNull LinearLayout layoutAmazing, @NonNull LinearLayout layoutAmazingPlace,
      @NonNull LinearLayout layoutChat, @NonNull LinearLayout layoutCode,
      @NonNull LinearLayout layoutServiceContract, @NonNull LinearLayout layoutXP,
      @NonNull LinearLayout layoutXPServices, @NonNull LinearLayout liAppointemnt,
      @NonNull LinearLayout liLayoutServices, @NonNull LinearLayout liSpecials,
      @NonNull ProgressBar pbDAshBoard, @NonNull TextView text8, @NonNull TextView textV8,
      @NonNull TextView textVe8, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull TextView textView52, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView tvAppointDate,
      @NonNull TextView tvCode1, @NonNull TextView tvCode2, @NonNull TextView tvCode3,
      @NonNull TextView tvCode4) {
    this.rootView = rootView;
    this.btnAmiEligible = btnAmiEligible;
    this.iXp = iXp;
    this.imgAppointment = imgAppointment;
    this.imgChat = imgChat;
    this.imgEnable = imgEnable;
    this.imgNewChat = imgNewChat;
    this.imgNotify = imgNotify;
    this.imgServices = imgServices;
    this.imgXp = imgXp;
    this.imgspeicalNew = imgspeicalNew;
    this.imp = imp;
    this.layoutAmEnable = layoutAmEnable;
    this.layoutAmazing = layoutAmazing;
    this.layoutAmazingPlace = layoutAmazingPlace;
    this.layoutChat = layoutChat;
    this.layoutCode = layoutCode;
    this.layoutServiceContract = layoutServiceContract;
    this.layoutXP = layoutXP;
    this.layoutXPServices = layoutXPServices;
    this.liAppointemnt = liAppointemnt;
    this.liLayoutServices = liLayoutServices;
    this.liSpecials = liSpecials;
    this.pbDAshBoard = pbDAshBoard;
    this.text8 = text8;
    this.textV8 = textV8;
    this.textVe8 = textVe8;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView52 = textView52;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvAppointDate = tvAppointDate;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument, the view a caller attaches or
   * shows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashBoardValvotoGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are not applied and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashBoardValvotoGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when parent is given. The inflater only uses parent to build
    // matching LayoutParams, and attachment is done by addView below, so bind receives the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.dash_board__valvoto_guest, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashBoardValvotoGuestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be named.
    int id;
    missingId: {
      // Lookups run in a fixed order. Each failure breaks out of the labeled block with id still
      // set, so only the first missing view is reported, even if later ones are absent too.
      id = R.id.btnAmiEligible;
      Button btnAmiEligible = rootView.findViewById(id);
      if (btnAmiEligible == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, and the typed result is cast on
      // assignment. A view of the wrong class under this id therefore throws ClassCastException
      // rather than breaking out.
      id = R.id.iXp;
      ImageView iXp = rootView.findViewById(id);
      if (iXp == null) {
        break missingId;
      }

      // If img_Appointment is the first id not found, id keeps R.id.img_Appointment and the
      // message ends in id/img_Appointment, which is the resource name, not the field name
      // imgAppointment.
      id = R.id.img_Appointment;
      ImageView imgAppointment = rootView.findViewById(id);
      if (imgAppointment == null) {
        break missingId;
      }

      id = R.id.imgChat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.imgEnable;
      ImageView imgEnable = rootView.findViewById(id);
      if (imgEnable == null) {
        break missingId;
      }

      id = R.id.imgNewChat;
      ImageView imgNewChat = rootView.findViewById(id);
      if (imgNewChat == null) {
        break missingId;
      }

      id = R.id.imgNotify;
      ImageView imgNotify = rootView.findViewById(id);
      if (imgNotify == null) {
        break missingId;
      }

      id = R.id.img_Services;
      ImageView imgServices = rootView.findViewById(id);
      if (imgServices == null) {
        break missingId;
      }

      id = R.id.imgXp;
      ImageView imgXp = rootView.findViewById(id);
      if (imgXp == null) {
        break missingId;
      }

      id = R.id.imgspeical_New;
      ImageView imgspeicalNew = rootView.findViewById(id);
      if (imgspeicalNew == null) {
        break missingId;
      }

      id = R.id.imp;
      ImageView imp = rootView.findViewById(id);
      if (imp == null) {
        break missingId;
      }

      id = R.id.layoutAmEnable;
      LinearLayout layoutAmEnable = rootView.findViewById(id);
      if (layoutAmEnable == null) {
        break missingId;
      }

      id = R.id.layoutAmazing;
      LinearLayout layoutAmazing = rootView.findViewById(id);
      if (layoutAmazing == null) {
        break missingId;
      }

      id = R.id.layoutAmazing_Place;
      LinearLayout layoutAmazingPlace = rootView.findViewById(id);
      if (layoutAmazingPlace == null) {
        break missingId;
      }

      id = R.id.layout_Chat;
      LinearLayout layoutChat = rootView.findViewById(id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layout_Code;
      LinearLayout layoutCode = rootView.findViewById(id);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.layoutServiceContract;
      LinearLayout layoutServiceContract = rootView.findViewById(id);
      if (layoutServiceContract == null) {
        break missingId;
      }

      id = R.id.layout_XP;
      LinearLayout layoutXP = rootView.findViewById(id);
      if (layoutXP == null) {
        break missingId;
      }

      id = R.id.layoutXP_Services;
      LinearLayout layoutXPServices = rootView.findViewById(id);
      if (layoutXPServices == null) {
        break missingId;
      }

      id = R.id.li_Appointemnt;
      LinearLayout liAppointemnt = rootView.findViewById(id);
      if (liAppointemnt == null) {
        break missingId;
      }

      id = R.id.li_Layout_Services;
      LinearLayout liLayoutServices = rootView.findViewById(id);
      if (liLayoutServices == null) {
        break missingId;
      }

      id = R.id.li_specials;
      LinearLayout liSpecials = rootView.findViewById(id);
      if (liSpecials == null) {
        break missingId;
      }

      id = R.id.pb_DAshBoard;
      ProgressBar pbDAshBoard = rootView.findViewById(id);
      if (pbDAshBoard == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.textV8;
      TextView textV8 = rootView.findViewById(id);
      if (textV8 == null) {
        break missingId;
      }

      id = R.id.textVe8;
      TextView textVe8 = rootView.findViewById(id);
      if (textVe8 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvAppointDate;
      TextView tvAppointDate = rootView.findViewById(id);
      if (tvAppointDate == null) {
        break missingId;
      }

      id = R.id.tvCode1;
      TextView tvCode1 = rootView.findViewById(id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tvCode2;
      TextView tvCode2 = rootView.findViewById(id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tvCode3;
      TextView tvCode3 = rootView.findViewById(id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tvCode4;
      TextView tvCode4 = rootView.findViewById(id);
      if (tvCode4 == null) {
        break missingId;
      }

      // Reached only when all 38 lookups succeed. The root is cast, not looked up, so a root that
      // is not a LinearLayout passes every check and then fails here with ClassCastException.
      return new DashBoardValvotoGuestBinding((LinearLayout) rootView, btnAmiEligible, iXp,
          imgAppointment, imgChat, imgEnable, imgNewChat, imgNotify, imgServices, imgXp,
          imgspeicalNew, imp, layoutAmEnable, layoutAmazing, layoutAmazingPlace, layoutChat,
          layoutCode, layoutServiceContract, layoutXP, layoutXPServices, liAppointemnt,
          liLayoutServices, liSpecials, pbDAshBoard, text8, textV8, textVe8, textView2, textView3,
          textView5, textView52, textView6, textView7, textView8, tvAppointDate, tvCode1, tvCode2,
          tvCode3, tvCode4);
    }
    // Reached only through a break. getResourceName turns the int in id into a package:type/name
    // string for the message, and the failure surfaces as an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
