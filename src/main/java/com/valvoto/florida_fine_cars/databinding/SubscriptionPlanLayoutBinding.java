/*
 * Keeps typed references to the named views of the subscription_plan_layout resource: a
 * LinearLayout root holding a Button, a CardView, five ImageViews, a nested LinearLayout and nine
 * TextViews. Both inflate overloads create the tree and return bind on its root, and bind can also
 * wrap a tree inflated by other code. bind fetches the seventeen children by id one after another.
 * Only when all are found does it call the private constructor, so each public field is non-null.
 * The first absent child aborts with a NullPointerException naming its id, and later children are
 * not searched.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class SubscriptionPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubsDetail;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgSubsPlan1;

  @NonNull
  public final ImageView imgSubsPlan2;

  @NonNull
  public final ImageView imgSubsPlan3;

  @NonNull
  public final ImageView imgSubsPlan4;

  @NonNull
  public final ImageView imgSubsPlanFeature;

  /**
   * Found through its own id R.id.layout_FPS rather than taken from the root.
   */
  @NonNull
  public final LinearLayout layoutFPS;

  @NonNull
  public final TextView tvFstPayment;

  @NonNull
  public final TextView tvPaymentDiscount;

  @NonNull
  public final TextView tvPaymentMonthly;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvSubsPlan1;

  @NonNull
  public final TextView tvSubsPlan2;

  @NonNull
  public final TextView tvSubsPlan3;

  @NonNull
  public final TextView tvSubsPlan4;

  @NonNull
  public final TextView tvSubsPlanTitle;

  /**
   * Private and unchecked: it relies on bind to pass the root plus seventeen non-null children.
   */
  private SubscriptionPlanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubsDetail, @NonNull CardView cvRoot, @NonNull ImageView imgSubsPlan1,
      @NonNull ImageView imgSubsPlan2, @NonNull ImageView imgSubsPlan3,
      @NonNull ImageView imgSubsPlan4, @NonNull ImageView imgSubsPlanFeature,
      @NonNull LinearLayout layoutFPS, @NonNull TextView tvFstPayment,
      @NonNull TextView tvPaymentDiscount, @NonNull TextView tvPaymentMonthly,
      @NonNull TextView tvPaymentType, @NonNull TextView tvSubsPlan1, @NonNull TextView tvSubsPlan2,
      @NonNull TextView tvSubsPlan3, @NonNull TextView tvSubsPlan4,
      @NonNull TextView tvSubsPlanTitle) {
    this.rootView = rootView;
    this.btnSubsDetail = btnSubsDetail;
    this.cvRoot = cvRoot;
    this.imgSubsPlan1 = imgSubsPlan1;
    this.imgSubsPlan2 = imgSubsPlan2;
    this.imgSubsPlan3 = imgSubsPlan3;
    this.imgSubsPlan4 = imgSubsPlan4;
    this.imgSubsPlanFeature = imgSubsPlanFeature;
    this.layoutFPS = layoutFPS;
    this.tvFstPayment = tvFstPayment;
    this.tvPaymentDiscount = tvPaymentDiscount;
    this.tvPaymentMonthly = tvPaymentMonthly;
    this.tvPaymentType = tvPaymentType;
    this.tvSubsPlan1 = tvSubsPlan1;
    this.tvSubsPlan2 = tvSubsPlan2;
    this.tvSubsPlan3 = tvSubsPlan3;
    this.tvSubsPlan4 = tvSubsPlan4;
    this.tvSubsPlanTitle = tvSubsPlanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root with no parent layout params.
   */
  @NonNull
  public static SubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root; the parent, if any, is used only to build
    // layout params.
    View root = inflater.inflate(R.layout.subscription_plan_layout, parent, false);
    // Adding by hand after inflating keeps root as the layout's own root for bind; attachToParent
    // true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for which id gets reported: lookups run from btnSubs_Detail to
   * tvSubsPlan_title and stop at the first miss.
   */
  @NonNull
  public static SubscriptionPlanLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById checks the root and its whole subtree, so each child may be nested at any
      // depth; a view whose class differs from the declared type throws ClassCastException at the
      // assignment rather than reaching the missing-id path.
      id = R.id.btnSubs_Detail;
      Button btnSubsDetail = rootView.findViewById(id);
      if (btnSubsDetail == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgSubsPlan_1;
      ImageView imgSubsPlan1 = rootView.findViewById(id);
      if (imgSubsPlan1 == null) {
        break missingId;
      }

      id = R.id.imgSubsPlan_2;
      ImageView imgSubsPlan2 = rootView.findViewById(id);
      if (imgSubsPlan2 == null) {
        break missingId;
      }

      id = R.id.imgSubsPlan_3;
      ImageView imgSubsPlan3 = rootView.findViewById(id);
      if (imgSubsPlan3 == null) {
        break missingId;
      }

      id = R.id.imgSubsPlan_4;
      ImageView imgSubsPlan4 = rootView.findViewById(id);
      if (imgSubsPlan4 == null) {
        break missingId;
      }

      id = R.id.imgSubsPlan_feature;
      ImageView imgSubsPlanFeature = rootView.findViewById(id);
      if (imgSubsPlanFeature == null) {
        break missingId;
      }

      // The nested LinearLayout is looked up like the other children, so a missing layout_FPS also
      // reports through the id path.
      id = R.id.layout_FPS;
      LinearLayout layoutFPS = rootView.findViewById(id);
      if (layoutFPS == null) {
        break missingId;
      }

      id = R.id.tv_FstPayment;
      TextView tvFstPayment = rootView.findViewById(id);
      if (tvFstPayment == null) {
        break missingId;
      }

      id = R.id.tvPaymentDiscount;
      TextView tvPaymentDiscount = rootView.findViewById(id);
      if (tvPaymentDiscount == null) {
        break missingId;
      }

      id = R.id.tvPaymentMonthly;
      TextView tvPaymentMonthly = rootView.findViewById(id);
      if (tvPaymentMonthly == null) {
        break missingId;
      }

      id = R.id.tv_Payment_type;
      TextView tvPaymentType = rootView.findViewById(id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tvSubsPlan_1;
      TextView tvSubsPlan1 = rootView.findViewById(id);
      if (tvSubsPlan1 == null) {
        break missingId;
      }

      id = R.id.tvSubsPlan_2;
      TextView tvSubsPlan2 = rootView.findViewById(id);
      if (tvSubsPlan2 == null) {
        break missingId;
      }

      id = R.id.tvSubsPlan_3;
      TextView tvSubsPlan3 = rootView.findViewById(id);
      if (tvSubsPlan3 == null) {
        break missingId;
      }

      id = R.id.tvSubsPlan_4;
      TextView tvSubsPlan4 = rootView.findViewById(id);
      if (tvSubsPlan4 == null) {
        break missingId;
      }

      id = R.id.tvSubsPlan_title;
      TextView tvSubsPlanTitle = rootView.findViewById(id);
      if (tvSubsPlanTitle == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only once every child has been found.
      return new SubscriptionPlanLayoutBinding((LinearLayout) rootView, btnSubsDetail, cvRoot,
          imgSubsPlan1, imgSubsPlan2, imgSubsPlan3, imgSubsPlan4, imgSubsPlanFeature, layoutFPS,
          tvFstPayment, tvPaymentDiscount, tvPaymentMonthly, tvPaymentType, tvSubsPlan1,
          tvSubsPlan2, tvSubsPlan3, tvSubsPlan4, tvSubsPlanTitle);
    }
    // Example: if the four plan ImageViews exist but imgSubsPlan_feature does not, id holds
    // R.id.imgSubsPlan_feature and the thrown message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
