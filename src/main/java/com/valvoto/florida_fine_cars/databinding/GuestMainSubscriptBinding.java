/*
 * Connects the views of the guest_main_subscript layout to typed fields, so callers can use them
 * without repeated lookups. Either inflate overload builds the layout's view tree and hands its
 * root to bind, or a caller passes an already inflated root straight to bind. bind finds all
 * seventeen child views by ID and builds an instance through the private constructor only when
 * every one is present; otherwise it throws, naming the first absent ID. The fields are final, so
 * a binding holds the views found at bind time and does not follow later changes to the tree.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class GuestMainSubscriptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView browser;

  @NonNull
  public final CardView cvPostPaid;

  @NonNull
  public final CardView cvPrePaid;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView tvGuestSubsMonthVal;

  @NonNull
  public final TextView tvGuestSubsMonthlyDesc;

  @NonNull
  public final TextView tvGuestSubsPrepaidValue;

  @NonNull
  public final TextView tvGuetsSubsPrepaidDesc;

  @NonNull
  public final TextView tvPostPaidMonth;

  @NonNull
  public final TextView tvPostpaidAsLow;

  @NonNull
  public final TextView tvPrepaidStarting;

  /**
   * Private, so bind is the only way to create an instance, which means every field was checked
   * non-null before it was stored.
   */
  private GuestMainSubscriptBinding(@NonNull LinearLayout rootView, @NonNull WebView browser,
      @NonNull CardView cvPostPaid, @NonNull CardView cvPrePaid, @NonNull ImageView imageView2,
      @NonNull ImageView imageView21, @NonNull ScrollView scrollView4, @NonNull TextView textView5,
      @NonNull TextView textView57, @NonNull TextView textView6, @NonNull TextView textView61,
      @NonNull TextView tvGuestSubsMonthVal, @NonNull TextView tvGuestSubsMonthlyDesc,
      @NonNull TextView tvGuestSubsPrepaidValue, @NonNull TextView tvGuetsSubsPrepaidDesc,
      @NonNull TextView tvPostPaidMonth, @NonNull TextView tvPostpaidAsLow,
      @NonNull TextView tvPrepaidStarting) {
    this.rootView = rootView;
    this.browser = browser;
    this.cvPostPaid = cvPostPaid;
    this.cvPrePaid = cvPrePaid;
    this.imageView2 = imageView2;
    this.imageView21 = imageView21;
    this.scrollView4 = scrollView4;
    this.textView5 = textView5;
    this.textView57 = textView57;
    this.textView6 = textView6;
    this.textView61 = textView61;
    this.tvGuestSubsMonthVal = tvGuestSubsMonthVal;
    this.tvGuestSubsMonthlyDesc = tvGuestSubsMonthlyDesc;
    this.tvGuestSubsPrepaidValue = tvGuestSubsPrepaidValue;
    this.tvGuetsSubsPrepaidDesc = tvGuetsSubsPrepaidDesc;
    this.tvPostPaidMonth = tvPostPaidMonth;
    this.tvPostpaidAsLow = tvPostpaidAsLow;
    this.tvPrepaidStarting = tvPrepaidStarting;
  }

  /**
   * Narrows ViewBinding's getRoot return type from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static GuestMainSubscriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestMainSubscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root's layout parameters are built
    // from the parent without adding the root yet; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.guest_main_subscript, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout whose descendants include every ID listed below.
   */
  @NonNull
  public static GuestMainSubscriptBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the error path after it, with id still
    // holding the ID being searched for; the return inside is reached only when all lookups
    // succeed.
    missingId: {
      id = R.id.browser;
      WebView browser = rootView.findViewById(id);
      if (browser == null) {
        break missingId;
      }

      // Example: if browser is found but cv_PostPaid is not, the break happens here with id equal
      // to R.id.cv_PostPaid, so the message names that ID even if later views are also absent.
      id = R.id.cv_PostPaid;
      CardView cvPostPaid = rootView.findViewById(id);
      if (cvPostPaid == null) {
        break missingId;
      }

      id = R.id.cv_PrePaid;
      CardView cvPrePaid = rootView.findViewById(id);
      if (cvPrePaid == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = rootView.findViewById(id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.tvGuest_subs_month_Val;
      TextView tvGuestSubsMonthVal = rootView.findViewById(id);
      if (tvGuestSubsMonthVal == null) {
        break missingId;
      }

      id = R.id.tvGuestSubs_Monthly_Desc;
      TextView tvGuestSubsMonthlyDesc = rootView.findViewById(id);
      if (tvGuestSubsMonthlyDesc == null) {
        break missingId;
      }

      id = R.id.tvGuest_Subs_Prepaid_Value;
      TextView tvGuestSubsPrepaidValue = rootView.findViewById(id);
      if (tvGuestSubsPrepaidValue == null) {
        break missingId;
      }

      id = R.id.tvGuets_Subs_Prepaid_Desc;
      TextView tvGuetsSubsPrepaidDesc = rootView.findViewById(id);
      if (tvGuetsSubsPrepaidDesc == null) {
        break missingId;
      }

      id = R.id.tvPostPaid_month;
      TextView tvPostPaidMonth = rootView.findViewById(id);
      if (tvPostPaidMonth == null) {
        break missingId;
      }

      id = R.id.tvPostpaid_AsLow;
      TextView tvPostpaidAsLow = rootView.findViewById(id);
      if (tvPostpaidAsLow == null) {
        break missingId;
      }

      id = R.id.tvPrepaid_Starting;
      TextView tvPrepaidStarting = rootView.findViewById(id);
      if (tvPrepaidStarting == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root of the wrong type that also
      // lacks a child reports the missing ID rather than a ClassCastException.
      return new GuestMainSubscriptBinding((LinearLayout) rootView, browser, cvPostPaid, cvPrePaid,
          imageView2, imageView21, scrollView4, textView5, textView57, textView6, textView61,
          tvGuestSubsMonthVal, tvGuestSubsMonthlyDesc, tvGuestSubsPrepaidValue,
          tvGuetsSubsPrepaidDesc, tvPostPaidMonth, tvPostpaidAsLow, tvPrepaidStarting);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the error text
    // shows the layout's ID name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
