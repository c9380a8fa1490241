/*
 * Gives typed access to the views of the ancillary_coverages layout: text fields with their
 * TextInputLayout wrappers, image views, image buttons, a ScrollView and a StateProgressBar. bind
 * looks up each child in declaration order and hands them all to the private constructor; the
 * inflate overloads only create the view tree and forward it to bind. One field, layoutRoot, is
 * never looked up: it is the root itself, so layoutRoot and getRoot() return the same
 * LinearLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;

public final class AncillaryCoveragesBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; layoutRoot below refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmailGuestScan;

  @NonNull
  public final EditText etPhoneGuetsScan;

  @NonNull
  public final FrameLayout framel;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageButton imgBtnGuestChat;

  @NonNull
  public final ImageButton imgBtnGuestSubsScan;

  @NonNull
  public final TextInputLayout inputGuestScanEmail;

  @NonNull
  public final TextInputLayout inputPhoneGuestScan;

  /**
   * Same object as rootView, exposed as a public field; changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as the StateProgressBar class from the stateprogressbar library, so the layout must use
   * that class or a subclass for the lookup to succeed.
   */
  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvPrePostPaid;

  /**
   * Reached only through bind, which has already checked that every view argument is non-null.
   */
  private AncillaryCoveragesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEmailGuestScan, @NonNull EditText etPhoneGuetsScan,
      @NonNull FrameLayout framel, @NonNull ImageView imageView23, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ImageButton imgBtnGuestChat,
      @NonNull ImageButton imgBtnGuestSubsScan, @NonNull TextInputLayout inputGuestScanEmail,
      @NonNull TextInputLayout inputPhoneGuestScan, @NonNull LinearLayout layoutRoot,
      @NonNull ScrollView scrollView, @NonNull StateProgressBar stateprogress,
      @NonNull TextView textView72, @NonNull TextView textView74, @NonNull TextView textView75,
      @NonNull TextView tvPrePostPaid) {
    this.rootView = rootView;
    this.etEmailGuestScan = etEmailGuestScan;
    this.etPhoneGuetsScan = etPhoneGuetsScan;
    this.framel = framel;
    this.imageView23 = imageView23;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imgBtnGuestChat = imgBtnGuestChat;
    this.imgBtnGuestSubsScan = imgBtnGuestSubsScan;
    this.inputGuestScanEmail = inputGuestScanEmail;
    this.inputPhoneGuestScan = inputPhoneGuestScan;
    this.layoutRoot = layoutRoot;
    this.scrollView = scrollView;
    this.stateprogress = stateprogress;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.tvPrePostPaid = tvPrePostPaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AncillaryCoveragesBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AncillaryCoveragesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends layout params to the root without attaching it. The explicit addView
    // does the attaching, and it fails with a null parent.
    View root = inflater.inflate(R.layout.ancillary_coverages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AncillaryCoveragesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Leaving this block by break skips the return; id then names the lookup that came back null.
    missingId: {
      id = R.id.etEmailGuestScan;
      EditText etEmailGuestScan = rootView.findViewById(id);
      if (etEmailGuestScan == null) {
        break missingId;
      }

      id = R.id.etPhoneGuetsScan;
      EditText etPhoneGuetsScan = rootView.findViewById(id);
      if (etPhoneGuetsScan == null) {
        break missingId;
      }

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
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

      id = R.id.imgBtn_Guest_subs_scan;
      ImageButton imgBtnGuestSubsScan = rootView.findViewById(id);
      if (imgBtnGuestSubsScan == null) {
        break missingId;
      }

      id = R.id.inputGuestScan_Email;
      TextInputLayout inputGuestScanEmail = rootView.findViewById(id);
      if (inputGuestScanEmail == null) {
        break missingId;
      }

      id = R.id.inputPhoneGuestScan;
      TextInputLayout inputPhoneGuestScan = rootView.findViewById(id);
      if (inputPhoneGuestScan == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is reused, so id still holds the ID of
      // inputPhoneGuestScan. A root that is not a LinearLayout fails with ClassCastException on
      // this cast before scrollView is tried.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stateprogress;
      StateProgressBar stateprogress = rootView.findViewById(id);
      if (stateprogress == null) {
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

      // The field drops the underscores of the ID name, so if this view were missing, the message
      // would end in :id/tvPre_Post_Paid, not tvPrePostPaid.
      id = R.id.tvPre_Post_Paid;
      TextView tvPrePostPaid = rootView.findViewById(id);
      if (tvPrePostPaid == null) {
        break missingId;
      }

      // The cast repeats the one made for layoutRoot and cannot fail here, since that earlier cast
      // already succeeded.
      return new AncillaryCoveragesBinding((LinearLayout) rootView, etEmailGuestScan,
          etPhoneGuetsScan, framel, imageView23, imageView26, imageView27, imgBtnGuestChat,
          imgBtnGuestSubsScan, inputGuestScanEmail, inputPhoneGuestScan, layoutRoot, scrollView,
          stateprogress, textView72, textView74, textView75, tvPrePostPaid);
    }
    // Reached only after a break, so id is always the ID of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
