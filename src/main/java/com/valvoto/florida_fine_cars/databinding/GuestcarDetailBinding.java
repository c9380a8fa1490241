/*
 * Binds the guest car detail layout, resolving a root LinearLayout, a CardView, four SparkButton
 * views from the sparkbutton library and nine TextViews into public final fields. Five of the
 * TextViews are named for the make, mileage, model, VIN and year of a car. inflate produces the
 * tree from the layout resource, and bind looks up the fourteen children in field order. It fails
 * with a NullPointerException that names the first id not found, so code holding a binding can
 * read every field without further searches or null checks.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class GuestcarDetailBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind requires it to be a LinearLayout, and getRoot returns it
   * with that type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvReferralChatLayout;

  /**
   * SparkButton fields come through the same generic findViewById call as the platform widgets, so
   * the layout must declare these ids on SparkButton elements, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SparkButton imgBtnGuestCar;

  @NonNull
  public final SparkButton imgGuestInformation;

  @NonNull
  public final SparkButton imgGuestLocation;

  @NonNull
  public final SparkButton imgGuestProfile;

  @NonNull
  public final TextView tvGuestMake;

  @NonNull
  public final TextView tvGuestMileage;

  @NonNull
  public final TextView tvGuestModel;

  @NonNull
  public final TextView tvGuestVinCarDetail;

  @NonNull
  public final TextView tvGuestYear;

  @NonNull
  public final TextView tvGusetType;

  @NonNull
  public final TextView tvateResell;

  @NonNull
  public final TextView tvateResiuyell;

  @NonNull
  public final TextView tvatesell;

  private GuestcarDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvReferralChatLayout, @NonNull SparkButton imgBtnGuestCar,
      @NonNull SparkButton imgGuestInformation, @NonNull SparkButton imgGuestLocation,
      @NonNull SparkButton imgGuestProfile, @NonNull TextView tvGuestMake,
      @NonNull TextView tvGuestMileage, @NonNull TextView tvGuestModel,
      @NonNull TextView tvGuestVinCarDetail, @NonNull TextView tvGuestYear,
      @NonNull TextView tvGusetType, @NonNull TextView tvateResell, @NonNull TextView tvateResiuyell,
      @NonNull TextView tvatesell) {
    this.rootView = rootView;
    this.cvReferralChatLayout = cvReferralChatLayout;
    this.imgBtnGuestCar = imgBtnGuestCar;
    this.imgGuestInformation = imgGuestInformation;
    this.imgGuestLocation = imgGuestLocation;
    this.imgGuestProfile = imgGuestProfile;
    this.tvGuestMake = tvGuestMake;
    this.tvGuestMileage = tvGuestMileage;
    this.tvGuestModel = tvGuestModel;
    this.tvGuestVinCarDetail = tvGuestVinCarDetail;
    this.tvGuestYear = tvGuestYear;
    this.tvGusetType = tvGusetType;
    this.tvateResell = tvateResell;
    this.tvateResiuyell = tvateResiuyell;
    this.tvatesell = tvatesell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestcarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestcarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attaching happens afterwards so that bind
    // receives the inflated LinearLayout, not the parent that inflate would return if asked to
    // attach.
    View root = inflater.inflate(R.layout.guestcar_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestcarDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step stores the id before searching, so a null result leaves id pointing at the missing
    // view; if tvGuestYear is missing, nine lookups have already succeeded, id holds
    // R.id.tvGuestYear, and the remaining four ids are never checked.
    missingId: {
      id = R.id.cv_ReferralChat_Layout;
      CardView cvReferralChatLayout = rootView.findViewById(id);
      if (cvReferralChatLayout == null) {
        break missingId;
      }

      id = R.id.imgBtnGuestCar;
      SparkButton imgBtnGuestCar = rootView.findViewById(id);
      if (imgBtnGuestCar == null) {
        break missingId;
      }

      id = R.id.imgGuestInformation;
      SparkButton imgGuestInformation = rootView.findViewById(id);
      if (imgGuestInformation == null) {
        break missingId;
      }

      id = R.id.imgGuestLocation;
      SparkButton imgGuestLocation = rootView.findViewById(id);
      if (imgGuestLocation == null) {
        break missingId;
      }

      id = R.id.imgGuestProfile;
      SparkButton imgGuestProfile = rootView.findViewById(id);
      if (imgGuestProfile == null) {
        break missingId;
      }

      id = R.id.tvGuestMake;
      TextView tvGuestMake = rootView.findViewById(id);
      if (tvGuestMake == null) {
        break missingId;
      }

      id = R.id.tvGuestMileage;
      TextView tvGuestMileage = rootView.findViewById(id);
      if (tvGuestMileage == null) {
        break missingId;
      }

      id = R.id.tvGuestModel;
      TextView tvGuestModel = rootView.findViewById(id);
      if (tvGuestModel == null) {
        break missingId;
      }

      id = R.id.tvGuest_Vin_CarDetail;
      TextView tvGuestVinCarDetail = rootView.findViewById(id);
      if (tvGuestVinCarDetail == null) {
        break missingId;
      }

      id = R.id.tvGuestYear;
      TextView tvGuestYear = rootView.findViewById(id);
      if (tvGuestYear == null) {
        break missingId;
      }

      id = R.id.tvGusetType;
      TextView tvGusetType = rootView.findViewById(id);
      if (tvGusetType == null) {
        break missingId;
      }

      id = R.id.tvateResell;
      TextView tvateResell = rootView.findViewById(id);
      if (tvateResell == null) {
        break missingId;
      }

      id = R.id.tvateResiuyell;
      TextView tvateResiuyell = rootView.findViewById(id);
      if (tvateResiuyell == null) {
        break missingId;
      }

      id = R.id.tvatesell;
      TextView tvatesell = rootView.findViewById(id);
      if (tvatesell == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups returned views, so every field of the new binding
      // is non-null; the cast throws ClassCastException if rootView is not a LinearLayout.
      return new GuestcarDetailBinding((LinearLayout) rootView, cvReferralChatLayout, imgBtnGuestCar,
          imgGuestInformation, imgGuestLocation, imgGuestProfile, tvGuestMake, tvGuestMileage,
          tvGuestModel, tvGuestVinCarDetail, tvGuestYear, tvGusetType, tvateResell,
          tvateResiuyell, tvatesell);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the exception
    // message points at the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
