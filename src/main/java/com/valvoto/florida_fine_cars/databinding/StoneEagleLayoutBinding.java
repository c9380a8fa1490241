/*
 * Wraps one inflated view tree, a LinearLayout holding seven ImageViews and nine TextViews, as
 * typed final fields so callers can reach each child without their own lookups. Either inflate
 * overload builds the tree from the stone_eagle_layout resource and hands the root to bind. bind
 * can also be used alone on a tree inflated elsewhere. It finds each child by id in a fixed order
 * and passes them all to the private constructor. The first child that cannot be found ends
 * binding with a NullPointerException naming its resource id, so a binding object never holds a
 * null view.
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
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class StoneEagleLayoutBinding implements ViewBinding {
  /**
   * The root of the tree; getRoot returns it, and layoutXpPoint refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDeal;

  @NonNull
  public final ImageView imgDesc;

  @NonNull
  public final ImageView imgEndDate;

  @NonNull
  public final ImageView imgMileageCar;

  @NonNull
  public final ImageView imgRefNo;

  @NonNull
  public final ImageView imgStartDate;

  @NonNull
  public final ImageView imgTerms;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutXpPoint;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvRefNo;

  @NonNull
  public final TextView tvStaoneEagleTitle;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStoneEagleStatus;

  @NonNull
  public final TextView tvTerms;

  /**
   * Private, so instances come only from bind after every child has been found; the constructor
   * only stores references and does no checks of its own.
   */
  private StoneEagleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDeal,
      @NonNull ImageView imgDesc, @NonNull ImageView imgEndDate,
      @NonNull ImageView imgMileageCar, @NonNull ImageView imgRefNo, @NonNull ImageView imgStartDate,
      @NonNull ImageView imgTerms, @NonNull LinearLayout layoutXpPoint, @NonNull TextView tvDeal,
      @NonNull TextView tvDesc, @NonNull TextView tvEndDate, @NonNull TextView tvMileage,
      @NonNull TextView tvRefNo, @NonNull TextView tvStaoneEagleTitle,
      @NonNull TextView tvStartDate, @NonNull TextView tvStoneEagleStatus,
      @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.imgDeal = imgDeal;
    this.imgDesc = imgDesc;
    this.imgEndDate = imgEndDate;
    this.imgMileageCar = imgMileageCar;
    this.imgRefNo = imgRefNo;
    this.imgStartDate = imgStartDate;
    this.imgTerms = imgTerms;
    this.layoutXpPoint = layoutXpPoint;
    this.tvDeal = tvDeal;
    this.tvDesc = tvDesc;
    this.tvEndDate = tvEndDate;
    this.tvMileage = tvMileage;
    this.tvRefNo = tvRefNo;
    this.tvStaoneEagleTitle = tvStaoneEagleTitle;
    this.tvStartDate = tvStartDate;
    this.tvStoneEagleStatus = tvStoneEagleStatus;
    this.tvTerms = tvTerms;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the root type that bind casts to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static StoneEagleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoneEagleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than the parent; the
    // parent, when given, still supplies layout params for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.stone_eagle_layout, parent, false);
    // Attaching by hand keeps root pointing at the new tree for bind; a true flag needs a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in field order except layoutXpPoint; the root must be a LinearLayout or the
   * casts throw ClassCastException.
   */
  @NonNull
  public static StoneEagleLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so a child may sit at any depth;
      // each step stores its id first so a failure reports the right one.
      id = R.id.imgDeal;
      ImageView imgDeal = rootView.findViewById(id);
      if (imgDeal == null) {
        break missingId;
      }

      id = R.id.imgDesc;
      ImageView imgDesc = rootView.findViewById(id);
      if (imgDesc == null) {
        break missingId;
      }

      id = R.id.imgEndDate;
      ImageView imgEndDate = rootView.findViewById(id);
      if (imgEndDate == null) {
        break missingId;
      }

      id = R.id.img_Mileage_Car;
      ImageView imgMileageCar = rootView.findViewById(id);
      if (imgMileageCar == null) {
        break missingId;
      }

      id = R.id.imgRef_No;
      ImageView imgRefNo = rootView.findViewById(id);
      if (imgRefNo == null) {
        break missingId;
      }

      id = R.id.imgStartDate;
      ImageView imgStartDate = rootView.findViewById(id);
      if (imgStartDate == null) {
        break missingId;
      }

      id = R.id.imgTerms;
      ImageView imgTerms = rootView.findViewById(id);
      if (imgTerms == null) {
        break missingId;
      }

      // Uses the cast root instead of an id lookup, so this step cannot fail and leaves id holding
      // R.id.imgTerms until the next lookup.
      LinearLayout layoutXpPoint = (LinearLayout) rootView;

      id = R.id.tvDeal;
      TextView tvDeal = rootView.findViewById(id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvMileage;
      TextView tvMileage = rootView.findViewById(id);
      if (tvMileage == null) {
        break missingId;
      }

      id = R.id.tvRef_No;
      TextView tvRefNo = rootView.findViewById(id);
      if (tvRefNo == null) {
        break missingId;
      }

      id = R.id.tvStaoneEagleTitle;
      TextView tvStaoneEagleTitle = rootView.findViewById(id);
      if (tvStaoneEagleTitle == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStoneEagleStatus;
      TextView tvStoneEagleStatus = rootView.findViewById(id);
      if (tvStoneEagleStatus == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = rootView.findViewById(id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new StoneEagleLayoutBinding((LinearLayout) rootView, imgDeal, imgDesc, imgEndDate,
          imgMileageCar, imgRefNo, imgStartDate, imgTerms, layoutXpPoint, tvDeal, tvDesc, tvEndDate,
          tvMileage, tvRefNo, tvStaoneEagleTitle, tvStartDate, tvStoneEagleStatus, tvTerms);
    }
    // Example: if every ImageView is found but tvDesc is not, id still equals R.id.tvDesc here and
    // the message names that entry in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
