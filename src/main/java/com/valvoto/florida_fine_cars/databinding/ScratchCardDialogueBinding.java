/*
 * Binds the scratch_card_dialogue layout, a NestedScrollView root holding two Buttons, two
 * ImageViews, a CardView, a Carousel_Pager, a GeometricProgressView, a CirclePageIndicator and a
 * TextView, to typed fields. inflate builds the tree from the layout and passes its root to bind.
 * bind looks up all nine children by id in a fixed order and either returns a binding holding them
 * or throws, naming the first id it could not find. bind only collects the views: it wires nothing
 * together and sets no content, so the pager and indicator are left as the layout defines them.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.valvoto.florida_fine_cars.View_Pager_Transform.Carousel_Pager;
import com.viewpagerindicator.CirclePageIndicator;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class ScratchCardDialogueBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted layouts, this root is a NestedScrollView, so getRoot returns
   * that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnRedeemReward;

  @NonNull
  public final Button btnTitle;

  @NonNull
  public final ImageView imgBtnClose;

  @NonNull
  public final ImageView imgLoader;

  @NonNull
  public final CardView layout;

  /**
   * Found by id only; bind sets no adapter or page transformer on the pager.
   */
  @NonNull
  public final Carousel_Pager pager;

  @NonNull
  public final GeometricProgressView progressViewDialogue;

  /**
   * bind does not link this indicator to pager; the two views are independent once found.
   */
  @NonNull
  public final CirclePageIndicator titles;

  @NonNull
  public final TextView tvDialogueTitle;

  private ScratchCardDialogueBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnRedeemReward, @NonNull Button btnTitle, @NonNull ImageView imgBtnClose,
      @NonNull ImageView imgLoader, @NonNull CardView layout, @NonNull Carousel_Pager pager,
      @NonNull GeometricProgressView progressViewDialogue,
      @NonNull CirclePageIndicator titles, @NonNull TextView tvDialogueTitle) {
    this.rootView = rootView;
    this.btnRedeemReward = btnRedeemReward;
    this.btnTitle = btnTitle;
    this.imgBtnClose = imgBtnClose;
    this.imgLoader = imgLoader;
    this.layout = layout;
    this.pager = pager;
    this.progressViewDialogue = progressViewDialogue;
    this.titles = titles;
    this.tvDialogueTitle = tvDialogueTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCardDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCardDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below and only on request; attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.scratch_card_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCardDialogueBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Nine lookups run in this order, and the first one that comes back null ends the search, so
    // later views are not checked.
    missingId: {
      id = R.id.btnRedeem_Reward;
      Button btnRedeemReward = rootView.findViewById(R.id.btnRedeem_Reward);
      if (btnRedeemReward == null) {
        break missingId;
      }

      id = R.id.btnTitle;
      Button btnTitle = rootView.findViewById(R.id.btnTitle);
      if (btnTitle == null) {
        break missingId;
      }

      id = R.id.imgBtn_Close;
      ImageView imgBtnClose = rootView.findViewById(R.id.imgBtn_Close);
      if (imgBtnClose == null) {
        break missingId;
      }

      id = R.id.img_Loader;
      ImageView imgLoader = rootView.findViewById(R.id.img_Loader);
      if (imgLoader == null) {
        break missingId;
      }

      id = R.id.layout;
      CardView layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      id = R.id.pager;
      // findViewById is generic, so the result is cast to the local variable's type; a view with
      // this id but of another class would throw ClassCastException at this assignment rather than
      // reach the missing-view error.
      Carousel_Pager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressView_Dialogue;
      GeometricProgressView progressViewDialogue = rootView.findViewById(R.id.progressView_Dialogue);
      if (progressViewDialogue == null) {
        break missingId;
      }

      id = R.id.titles;
      CirclePageIndicator titles = rootView.findViewById(R.id.titles);
      if (titles == null) {
        break missingId;
      }

      id = R.id.tvDialogue_Title;
      TextView tvDialogueTitle = rootView.findViewById(R.id.tvDialogue_Title);
      if (tvDialogueTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ScratchCardDialogueBinding((NestedScrollView) rootView, btnRedeemReward, btnTitle,
          imgBtnClose, imgLoader, layout, pager, progressViewDialogue, titles, tvDialogueTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the pager missing but the first five views present, id holds R.id.pager, and
    // the message ends with com.valvoto.florida_fine_cars:id/pager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
