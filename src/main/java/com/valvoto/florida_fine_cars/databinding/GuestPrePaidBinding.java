/*
 * Connects the guest_pre_paid layout, whose root must be a LinearLayout, to typed fields for a
 * card, three frame layouts, image views, two image buttons, a scroll view and text views. inflate
 * builds the tree detached from any parent, attaches it to a parent only on request, and then
 * calls bind. bind looks up each ID in a fixed order and passes every result to the private
 * constructor. The binding keeps only these final references. A missing ID stops construction with
 * a NullPointerException carrying its resource name, so callers never receive a partly bound
 * object.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * All public fields are non-null for the life of an instance, because bind checks each one before
 * construction.
 */
public final class GuestPrePaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final FrameLayout fmLayoutStandard;

  @NonNull
  public final FrameLayout fmLayoutSynthetic;

  @NonNull
  public final FrameLayout fmlayoutDiesel;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  /**
   * Typed as ImageButton. The view with this ID must be an ImageButton or a subclass, or the
   * generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton imgBtnGuestChat;

  @NonNull
  public final ImageButton imgBtnGuestSubsMileage;

  @NonNull
  public final ImageView imgGuestDiesel;

  @NonNull
  public final ImageView imgGuestStandard;

  @NonNull
  public final ImageView imgGuestSynthetic;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvPrePostPaid;

  /**
   * Private; bind passes non-null views in this exact order, so adding a field means updating both
   * this signature and that call.
   */
  private GuestPrePaidBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAdminChat,
      @NonNull FrameLayout fmLayoutStandard, @NonNull FrameLayout fmLayoutSynthetic,
      @NonNull FrameLayout fmlayoutDiesel, @NonNull ImageView imageView23,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27,
      @NonNull ImageButton imgBtnGuestChat, @NonNull ImageButton imgBtnGuestSubsMileage,
      @NonNull ImageView imgGuestDiesel, @NonNull ImageView imgGuestStandard,
      @NonNull ImageView imgGuestSynthetic, @NonNull ScrollView scrollView,
      @NonNull TextView textView72, @NonNull TextView textView74, @NonNull TextView textView75,
      @NonNull TextView tvPrePostPaid) {
    this.rootView = rootView;
    this.cvAdminChat = cvAdminChat;
    this.fmLayoutStandard = fmLayoutStandard;
    this.fmLayoutSynthetic = fmLayoutSynthetic;
    this.fmlayoutDiesel = fmlayoutDiesel;
    this.imageView23 = imageView23;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imgBtnGuestChat = imgBtnGuestChat;
    this.imgBtnGuestSubsMileage = imgBtnGuestSubsMileage;
    this.imgGuestDiesel = imgGuestDiesel;
    this.imgGuestStandard = imgGuestStandard;
    this.imgGuestSynthetic = imgGuestSynthetic;
    this.scrollView = scrollView;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.tvPrePostPaid = tvPrePostPaid;
  }

  /**
   * Returns the LinearLayout root unchanged, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPrePaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root's layout_ attributes unresolved and the tree
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPrePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, not parent, which is
    // what bind requires.
    View root = inflater.inflate(R.layout.guest_pre_paid, parent, false);
    // Adds the tree only when asked, and only after inflation. In that case parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPrePaidBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break.
    int id;
    // Each check stores its ID in id and breaks on null. Lookups run in field order, so if both
    // imageView26 and textView75 are absent, the message names imageView26.
    missingId: {
      id = R.id.cv_AdminChat;
      // findViewById searches rootView and all of its descendants, and its generic return type
      // turns a class mismatch into a ClassCastException here.
      CardView cvAdminChat = rootView.findViewById(id);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.fmLayout_Standard;
      FrameLayout fmLayoutStandard = rootView.findViewById(id);
      if (fmLayoutStandard == null) {
        break missingId;
      }

      id = R.id.fmLayout_synthetic;
      FrameLayout fmLayoutSynthetic = rootView.findViewById(id);
      if (fmLayoutSynthetic == null) {
        break missingId;
      }

      id = R.id.fmlayout_diesel;
      FrameLayout fmlayoutDiesel = rootView.findViewById(id);
      if (fmlayoutDiesel == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_Chat;
      ImageButton imgBtnGuestChat = rootView.findViewById(id);
      if (imgBtnGuestChat == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_subs_Mileage;
      ImageButton imgBtnGuestSubsMileage = rootView.findViewById(id);
      if (imgBtnGuestSubsMileage == null) {
        break missingId;
      }

      id = R.id.imgGuest_Diesel;
      ImageView imgGuestDiesel = rootView.findViewById(id);
      if (imgGuestDiesel == null) {
        break missingId;
      }

      id = R.id.imgGuest_Standard;
      ImageView imgGuestStandard = rootView.findViewById(id);
      if (imgGuestStandard == null) {
        break missingId;
      }

      id = R.id.imgGuest_synthetic;
      ImageView imgGuestSynthetic = rootView.findViewById(id);
      if (imgGuestSynthetic == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.tvPre_Post_Paid;
      TextView tvPrePostPaid = rootView.findViewById(id);
      if (tvPrePostPaid == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast happens here, after all IDs have
      // been checked.
      return new GuestPrePaidBinding((LinearLayout) rootView, cvAdminChat, fmLayoutStandard,
          fmLayoutSynthetic, fmlayoutDiesel, imageView23, imageView26, imageView27, imgBtnGuestChat,
          imgBtnGuestSubsMileage, imgGuestDiesel, imgGuestStandard, imgGuestSynthetic, scrollView,
          textView72, textView74, textView75, tvPrePostPaid);
    }
    // Maps the numeric ID to its resource name so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException; no binding instance is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
