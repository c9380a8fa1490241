/*
 * Binds the guest_plan_layout tree, whose root must be a LinearLayout, to typed references for a
 * card, two image views, two nested linear layouts and three text views. inflate builds the tree
 * detached and optionally attaches it to a parent, then hands the tree to bind. bind checks each
 * required ID in order and constructs the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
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
 * Every field is final and non-null once constructed, since bind rejects a tree that lacks any of
 * the IDs.
 */
public final class GuestPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imaView16;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout layoutGuestPlanType;

  @NonNull
  public final LinearLayout layoutGuestSection;

  @NonNull
  public final TextView tvGuestPlan;

  @NonNull
  public final TextView tvGuestPlanPrice;

  @NonNull
  public final TextView tvGuestPlanSection;

  /**
   * Private, so bind is the only way to create an instance, and its argument order must match this
   * parameter list.
   */
  private GuestPlanLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
      @NonNull ImageView imaView16, @NonNull ImageView imageView16,
      @NonNull LinearLayout layoutGuestPlanType, @NonNull LinearLayout layoutGuestSection,
      @NonNull TextView tvGuestPlan, @NonNull TextView tvGuestPlanPrice,
      @NonNull TextView tvGuestPlanSection) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imaView16 = imaView16;
    this.imageView16 = imageView16;
    this.layoutGuestPlanType = layoutGuestPlanType;
    this.layoutGuestSection = layoutGuestSection;
    this.tvGuestPlan = tvGuestPlan;
    this.tvGuestPlanPrice = tvGuestPlanPrice;
    this.tvGuestPlanSection = tvGuestPlanSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own LinearLayout. A true
    // attachToParent requires a non-null parent, which addView dereferences.
    View root = inflater.inflate(R.layout.guest_plan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPlanLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the constructor call, with id still holding the ID that was not
    // found.
    missingId: {
      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      // imaView16 and imageView16 are separate IDs, and both must be present for binding to
      // succeed.
      id = R.id.imaView16;
      ImageView imaView16 = rootView.findViewById(id);
      if (imaView16 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.layout_Guest_PlanType;
      LinearLayout layoutGuestPlanType = rootView.findViewById(id);
      if (layoutGuestPlanType == null) {
        break missingId;
      }

      id = R.id.layout_Guest_Section;
      LinearLayout layoutGuestSection = rootView.findViewById(id);
      if (layoutGuestSection == null) {
        break missingId;
      }

      id = R.id.tvGuestPlan;
      TextView tvGuestPlan = rootView.findViewById(id);
      if (tvGuestPlan == null) {
        break missingId;
      }

      id = R.id.tvGuestPlan_Price;
      TextView tvGuestPlanPrice = rootView.findViewById(id);
      if (tvGuestPlanPrice == null) {
        break missingId;
      }

      id = R.id.tvGuestPlan_Section;
      TextView tvGuestPlanSection = rootView.findViewById(id);
      if (tvGuestPlanSection == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of another type fails with
      // ClassCastException after all lookups have passed.
      return new GuestPlanLayoutBinding((LinearLayout) rootView, cvRoot, imaView16, imageView16,
          layoutGuestPlanType, layoutGuestSection, tvGuestPlan, tvGuestPlanPrice, tvGuestPlanSection);
    }
    // Converts the failing numeric ID to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
