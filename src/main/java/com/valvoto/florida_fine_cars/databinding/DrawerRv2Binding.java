/*
 * Binds the drawer_rv_2 layout's root and its required child views into one object with a final
 * field per view. The inflate methods create the view tree and delegate to bind, which checks each
 * ID in order and throws on the first one it cannot find. A returned binding therefore always has
 * every field set to a view from that one tree.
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

/**
 * Only bind can create an instance, because the constructor is private. It stores view references
 * and no other state.
 */
public final class DrawerRv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and assigned once from bind's lookups, so they stay bound to the same views.
   * They are non-null because a failed lookup throws before the constructor runs.
   */
  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final CardView cvAmiEnable;

  @NonNull
  public final CardView cvAncillaryCoverages;

  @NonNull
  public final CardView cvCode;

  @NonNull
  public final CardView cvXpReward;

  @NonNull
  public final ImageView imgAMIEnableDashBoard;

  @NonNull
  public final ImageView imgAnicillaryDashBoard;

  @NonNull
  public final ImageView imgXPShow;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final LinearLayout layoutDashBaordXpReward;

  @NonNull
  public final LinearLayout layoutXpCount;

  @NonNull
  public final TextView textVe8;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvXpCount;

  @NonNull
  public final TextView tvXpShow;

  @NonNull
  public final TextView tvXpStr;

  @NonNull
  public final TextView tvXpString;

  /**
   * Parameter order mirrors the argument order in bind. Many parameters share the TextView type,
   * so a mismatch would compile but wire the wrong view to a field.
   */
  private DrawerRv2Binding(@NonNull LinearLayout rootView, @NonNull CardView cvAdminChat,
      @NonNull CardView cvAmiEnable, @NonNull CardView cvAncillaryCoverages,
      @NonNull CardView cvCode, @NonNull CardView cvXpReward,
      @NonNull ImageView imgAMIEnableDashBoard, @NonNull ImageView imgAnicillaryDashBoard,
      @NonNull ImageView imgXPShow, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutCode, @NonNull LinearLayout layoutDashBaordXpReward,
      @NonNull LinearLayout layoutXpCount, @NonNull TextView textVe8, @NonNull TextView tvCode1,
      @NonNull TextView tvCode2, @NonNull TextView tvCode3, @NonNull TextView tvCode4,
      @NonNull TextView tvXpCount, @NonNull TextView tvXpShow, @NonNull TextView tvXpStr,
      @NonNull TextView tvXpString) {
    this.rootView = rootView;
    this.cvAdminChat = cvAdminChat;
    this.cvAmiEnable = cvAmiEnable;
    this.cvAncillaryCoverages = cvAncillaryCoverages;
    this.cvCode = cvCode;
    this.cvXpReward = cvXpReward;
    this.imgAMIEnableDashBoard = imgAMIEnableDashBoard;
    this.imgAnicillaryDashBoard = imgAnicillaryDashBoard;
    this.imgXPShow = imgXPShow;
    this.layoutBottom = layoutBottom;
    this.layoutCode = layoutCode;
    this.layoutDashBaordXpReward = layoutDashBaordXpReward;
    this.layoutXpCount = layoutXpCount;
    this.textVe8 = textVe8;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvXpCount = tvXpCount;
    this.tvXpShow = tvXpShow;
    this.tvXpStr = tvXpStr;
    this.tvXpString = tvXpString;
  }

  /**
   * Returns the LinearLayout bind cast from its argument, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container.
   */
  @NonNull
  public static DrawerRv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerRv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false yields LayoutParams suited to the parent while
    // keeping the inflated view as the return value. A true attachToParent then needs a non-null
    // parent for the addView call below.
    View root = inflater.inflate(R.layout.drawer_rv_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and all its descendants for each required ID. It returns a full binding or
   * throws on the first ID it cannot find.
   */
  @NonNull
  public static DrawerRv2Binding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the error path can name the one that failed.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor call and falling through
    // to the exception. For example, with tvCode1 and tvCode2 present but tvCode3 absent, id
    // equals R.id.tvCode3 at the break, and tvCode4 and the later views are never searched.
    missingId: {
      id = R.id.cv_AdminChat;
      CardView cvAdminChat = rootView.findViewById(R.id.cv_AdminChat);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.cv_AmiEnable;
      CardView cvAmiEnable = rootView.findViewById(R.id.cv_AmiEnable);
      if (cvAmiEnable == null) {
        break missingId;
      }

      id = R.id.cv_Ancillary_Coverages;
      CardView cvAncillaryCoverages = rootView.findViewById(R.id.cv_Ancillary_Coverages);
      if (cvAncillaryCoverages == null) {
        break missingId;
      }

      id = R.id.cv_Code;
      CardView cvCode = rootView.findViewById(R.id.cv_Code);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.cv_Xp_Reward;
      CardView cvXpReward = rootView.findViewById(R.id.cv_Xp_Reward);
      if (cvXpReward == null) {
        break missingId;
      }

      id = R.id.imgAMI_Enable_DashBoard;
      ImageView imgAMIEnableDashBoard = rootView.findViewById(R.id.imgAMI_Enable_DashBoard);
      if (imgAMIEnableDashBoard == null) {
        break missingId;
      }

      id = R.id.imgAnicillary_DashBoard;
      ImageView imgAnicillaryDashBoard = rootView.findViewById(R.id.imgAnicillary_DashBoard);
      if (imgAnicillaryDashBoard == null) {
        break missingId;
      }

      id = R.id.img_XPShow;
      ImageView imgXPShow = rootView.findViewById(R.id.img_XPShow);
      if (imgXPShow == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = rootView.findViewById(R.id.layoutBottom);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_Code;
      LinearLayout layoutCode = rootView.findViewById(R.id.layout_Code);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.layoutDashBaord_XpReward;
      LinearLayout layoutDashBaordXpReward = rootView.findViewById(R.id.layoutDashBaord_XpReward);
      if (layoutDashBaordXpReward == null) {
        break missingId;
      }

      id = R.id.layoutXp_Count;
      LinearLayout layoutXpCount = rootView.findViewById(R.id.layoutXp_Count);
      if (layoutXpCount == null) {
        break missingId;
      }

      id = R.id.textVe8;
      TextView textVe8 = rootView.findViewById(R.id.textVe8);
      if (textVe8 == null) {
        break missingId;
      }

      id = R.id.tvCode1;
      TextView tvCode1 = rootView.findViewById(R.id.tvCode1);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tvCode2;
      TextView tvCode2 = rootView.findViewById(R.id.tvCode2);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tvCode3;
      TextView tvCode3 = rootView.findViewById(R.id.tvCode3);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tvCode4;
      TextView tvCode4 = rootView.findViewById(R.id.tvCode4);
      if (tvCode4 == null) {
        break missingId;
      }

      id = R.id.tvXpCount;
      TextView tvXpCount = rootView.findViewById(R.id.tvXpCount);
      if (tvXpCount == null) {
        break missingId;
      }

      id = R.id.tvXpShow;
      TextView tvXpShow = rootView.findViewById(R.id.tvXpShow);
      if (tvXpShow == null) {
        break missingId;
      }

      id = R.id.tvXpStr;
      TextView tvXpStr = rootView.findViewById(R.id.tvXpStr);
      if (tvXpStr == null) {
        break missingId;
      }

      id = R.id.tvXpString;
      TextView tvXpString = rootView.findViewById(R.id.tvXpString);
      if (tvXpString == null) {
        break missingId;
      }

      // Runs only after all required lookups succeed. It still throws ClassCastException if the
      // root is not a LinearLayout.
      return new DrawerRv2Binding((LinearLayout) rootView, cvAdminChat, cvAmiEnable,
          cvAncillaryCoverages, cvCode, cvXpReward, imgAMIEnableDashBoard, imgAnicillaryDashBoard,
          imgXPShow, layoutBottom, layoutCode, layoutDashBaordXpReward, layoutXpCount, textVe8,
          tvCode1, tvCode2, tvCode3, tvCode4, tvXpCount, tvXpShow, tvXpStr, tvXpString);
    }
    // The message carries the full package:type/entry name, such as "<package>:id/tvXpCount" when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
