/*
 * Holds typed references to the views of the referal_system layout, whose root is a
 * SwipeRefreshLayout, so screen code can reach the referral list, progress bar, total and
 * empty-state texts, reward layout and history button without its own lookups. inflate builds the
 * tree from the layout and passes it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks up eight views by id in a fixed order and constructs the binding only when
 * all of them are found, otherwise throwing a NullPointerException that names the first absent id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ReferalSystemBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnReferralhistory;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout layoutXpReward;

  @NonNull
  public final ListView lvReferral;

  @NonNull
  public final ProgressBar pbReferral;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout srReferralSystem;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvNoReferral;

  @NonNull
  public final TextView tvTotalReferral;

  private ReferalSystemBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button btnReferralhistory,
      @NonNull ImageView imageView8, @NonNull LinearLayout layoutXpReward, @NonNull ListView lvReferral,
      @NonNull ProgressBar pbReferral, @NonNull SwipeRefreshLayout srReferralSystem,
      @NonNull TextView textView16, @NonNull TextView tvNoReferral,
      @NonNull TextView tvTotalReferral) {
    this.rootView = rootView;
    this.btnReferralhistory = btnReferralhistory;
    this.imageView8 = imageView8;
    this.layoutXpReward = layoutXpReward;
    this.lvReferral = lvReferral;
    this.pbReferral = pbReferral;
    this.srReferralSystem = srReferralSystem;
    this.textView16 = textView16;
    this.tvNoReferral = tvNoReferral;
    this.tvTotalReferral = tvTotalReferral;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferalSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root
    // element's layout attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferalSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately so that bind
    // always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.referal_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferalSystemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id before searching, so at any break the variable holds exactly the view
      // that was not found: if the button and imageView8 exist but layout_XpReward does not, the
      // message names layout_XpReward and the later views are never searched.
      id = R.id.btnReferralhistory;
      Button btnReferralhistory = rootView.findViewById(id);
      if (btnReferralhistory == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.layout_XpReward;
      LinearLayout layoutXpReward = rootView.findViewById(id);
      if (layoutXpReward == null) {
        break missingId;
      }

      id = R.id.lvReferral;
      ListView lvReferral = rootView.findViewById(id);
      if (lvReferral == null) {
        break missingId;
      }

      id = R.id.pbReferral;
      ProgressBar pbReferral = rootView.findViewById(id);
      if (pbReferral == null) {
        break missingId;
      }

      // No null check is needed because this is the root view itself; the cast throws
      // ClassCastException if the layout root is not a SwipeRefreshLayout.
      SwipeRefreshLayout srReferralSystem = (SwipeRefreshLayout) rootView;

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tvNo_Referral;
      TextView tvNoReferral = rootView.findViewById(id);
      if (tvNoReferral == null) {
        break missingId;
      }

      id = R.id.tv_Total_Referral;
      TextView tvTotalReferral = rootView.findViewById(id);
      if (tvTotalReferral == null) {
        break missingId;
      }

      return new ReferalSystemBinding((SwipeRefreshLayout) rootView, btnReferralhistory, imageView8,
          layoutXpReward, lvReferral, pbReferral, srReferralSystem, textView16, tvNoReferral,
          tvTotalReferral);
    }
    // Reached only through a break, with id holding the missing view's id; getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
