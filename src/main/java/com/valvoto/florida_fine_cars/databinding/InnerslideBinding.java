/*
 * Binds the innerslide layout: two buttons, a RelativeLayout, a GeometricProgressView, a
 * ScrollView, a CirclePageIndicator and a CustomeViewPager inside a LinearLayout root. The inflate
 * overloads inflate the layout and delegate to bind, which resolves each view by id in a fixed
 * order. Callers that already hold an inflated root call bind directly. guestScanRootLayout is not
 * looked up; it is the root itself, so it and getRoot return the same object. A missing id makes
 * bind throw, naming that id.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.CommanStuff.CustomeViewPager;
import com.valvoto.florida_fine_cars.R;
import com.viewpagerindicator.CirclePageIndicator;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class InnerslideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInnerslideEmail;

  @NonNull
  public final Button btnInnerslidePhone;

  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final RelativeLayout layoutVideoView;

  @NonNull
  public final GeometricProgressView progressView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CirclePageIndicator titles;

  @NonNull
  public final CustomeViewPager vpInnerslide;

  private InnerslideBinding(@NonNull LinearLayout rootView, @NonNull Button btnInnerslideEmail,
      @NonNull Button btnInnerslidePhone, @NonNull LinearLayout guestScanRootLayout,
      @NonNull RelativeLayout layoutVideoView, @NonNull GeometricProgressView progressView,
      @NonNull ScrollView scrollView, @NonNull CirclePageIndicator titles,
      @NonNull CustomeViewPager vpInnerslide) {
    this.rootView = rootView;
    this.btnInnerslideEmail = btnInnerslideEmail;
    this.btnInnerslidePhone = btnInnerslidePhone;
    this.guestScanRootLayout = guestScanRootLayout;
    this.layoutVideoView = layoutVideoView;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.titles = titles;
    this.vpInnerslide = vpInnerslide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerslideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerslideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it, and the root is added
    // only when attachToParent is true; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.innerslide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerslideBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it holding the first id that was not
      // found.
      id = R.id.btnInnerslide_Email;
      Button btnInnerslideEmail = rootView.findViewById(id);
      if (btnInnerslideEmail == null) {
        break missingId;
      }

      id = R.id.btnInnerslide_Phone;
      Button btnInnerslidePhone = rootView.findViewById(id);
      if (btnInnerslidePhone == null) {
        break missingId;
      }

      // This reference needs no id and cannot fail, so id is not reassigned; the cast throws
      // ClassCastException if the root is not a LinearLayout, before the later lookups run.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.layoutVideo_View;
      RelativeLayout layoutVideoView = rootView.findViewById(id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = R.id.progressView;
      GeometricProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The type on the left fixes the type findViewById returns, so the view with this id must be
      // a CirclePageIndicator, or the assignment throws ClassCastException.
      id = R.id.titles;
      CirclePageIndicator titles = rootView.findViewById(id);
      if (titles == null) {
        break missingId;
      }

      id = R.id.vp_innerslide;
      CustomeViewPager vpInnerslide = rootView.findViewById(id);
      if (vpInnerslide == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as guestScanRootLayout, and it is the same view
      // both times.
      return new InnerslideBinding((LinearLayout) rootView, btnInnerslideEmail, btnInnerslidePhone,
          guestScanRootLayout, layoutVideoView, progressView, scrollView, titles, vpInnerslide);
    }
    // Reached only after a break, so the message names the first id in lookup order that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
