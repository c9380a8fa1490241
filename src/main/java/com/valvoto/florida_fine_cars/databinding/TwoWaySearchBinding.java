/*
 * Holds typed references to the views of a search layout rooted in a LinearLayout: buttons, text
 * fields and their TextInputLayouts, spinners, two progress indicators and text labels. inflate
 * builds the layout and passes its root to bind, and only bind constructs the holder, after
 * finding all twenty-five looked-up views by id. Every public field is therefore non-null once an
 * instance exists. The root is exposed twice, through getRoot() and through layoutRoot, both
 * pointing at the same LinearLayout. A missing view stops construction with a NullPointerException
 * that names the first absent id in lookup order.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

import net.bohush.geometricprogressview.GeometricProgressView;

public final class TwoWaySearchBinding implements ViewBinding {
  /**
   * Backs getRoot() and refers to the same object as layoutRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdminSearch;

  @NonNull
  public final Button btnVideoEmailContinue;

  /**
   * Typed as SparkButton, so the view under btnVinScanner must be that class or a subclass.
   */
  @NonNull
  public final SparkButton btnVinScanner;

  @NonNull
  public final EditText etAdminSearch;

  @NonNull
  public final EditText etVideoEmail;

  @NonNull
  public final EditText etVideoEmailPhone;

  @NonNull
  public final FrameLayout framel;

  @NonNull
  public final ImageButton imgBtnGuestPrePaid;

  @NonNull
  public final ImageButton imgBtnGuestSubsScan;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutVideoEmailSpinner;

  @NonNull
  public final LinearLayout layoutVideoEmailSpinnerDealer;

  @NonNull
  public final ProgressBar pbAdminHome;

  /**
   * A GeometricProgressView, separate from the platform ProgressBar in pbAdminHome; each is found
   * under its own id.
   */
  @NonNull
  public final GeometricProgressView progressBar;

  @NonNull
  public final Spinner spinnerSearchAdmin;

  @NonNull
  public final Spinner spinnerVideoEmail;

  @NonNull
  public final Spinner spinnerVideoEmailDealer;

  @NonNull
  public final TextView textView4;

  /**
   * The TextInputLayouts are bound as views separate from etVideoEmail and etVideoEmailPhone, so
   * callers reach each wrapper and each text field through distinct references.
   */
  @NonNull
  public final TextInputLayout tiVideoEmail;

  @NonNull
  public final TextInputLayout tiVideoEmailPhone;

  @NonNull
  public final TextInputLayout tilayoutAdminHome;

  @NonNull
  public final TextView tvVideoEmailExist;

  @NonNull
  public final TextView tvVideoEmailLink;

  @NonNull
  public final TextView tvVideoEmailNo;

  @NonNull
  public final TextView tvVideoEmailUserInfo;

  @NonNull
  public final TextView tvVideoEmailYes;

  /**
   * Receives views that bind has already checked. The parameter order matches the call at the end
   * of bind, so adding a view means changing the field, the parameter, the assignment and that
   * call together.
   */
  private TwoWaySearchBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdminSearch,
      @NonNull Button btnVideoEmailContinue, @NonNull SparkButton btnVinScanner,
      @NonNull EditText etAdminSearch, @NonNull EditText etVideoEmail,
      @NonNull EditText etVideoEmailPhone, @NonNull FrameLayout framel,
      @NonNull ImageButton imgBtnGuestPrePaid, @NonNull ImageButton imgBtnGuestSubsScan,
      @NonNull LinearLayout layoutRoot, @NonNull LinearLayout layoutVideoEmailSpinner,
      @NonNull LinearLayout layoutVideoEmailSpinnerDealer, @NonNull ProgressBar pbAdminHome,
      @NonNull GeometricProgressView progressBar, @NonNull Spinner spinnerSearchAdmin,
      @NonNull Spinner spinnerVideoEmail, @NonNull Spinner spinnerVideoEmailDealer,
      @NonNull TextView textView4, @NonNull TextInputLayout tiVideoEmail,
      @NonNull TextInputLayout tiVideoEmailPhone, @NonNull TextInputLayout tilayoutAdminHome,
      @NonNull TextView tvVideoEmailExist, @NonNull TextView tvVideoEmailLink,
      @NonNull TextView tvVideoEmailNo, @NonNull TextView tvVideoEmailUserInfo,
      @NonNull TextView tvVideoEmailYes) {
    this.rootView = rootView;
    this.btnAdminSearch = btnAdminSearch;
    this.btnVideoEmailContinue = btnVideoEmailContinue;
    this.btnVinScanner = btnVinScanner;
    this.etAdminSearch = etAdminSearch;
    this.etVideoEmail = etVideoEmail;
    this.etVideoEmailPhone = etVideoEmailPhone;
    this.framel = framel;
    this.imgBtnGuestPrePaid = imgBtnGuestPrePaid;
    this.imgBtnGuestSubsScan = imgBtnGuestSubsScan;
    this.layoutRoot = layoutRoot;
    this.layoutVideoEmailSpinner = layoutVideoEmailSpinner;
    this.layoutVideoEmailSpinnerDealer = layoutVideoEmailSpinnerDealer;
    this.pbAdminHome = pbAdminHome;
    this.progressBar = progressBar;
    this.spinnerSearchAdmin = spinnerSearchAdmin;
    this.spinnerVideoEmail = spinnerVideoEmail;
    this.spinnerVideoEmailDealer = spinnerVideoEmailDealer;
    this.textView4 = textView4;
    this.tiVideoEmail = tiVideoEmail;
    this.tiVideoEmailPhone = tiVideoEmailPhone;
    this.tilayoutAdminHome = tilayoutAdminHome;
    this.tvVideoEmailExist = tvVideoEmailExist;
    this.tvVideoEmailLink = tvVideoEmailLink;
    this.tvVideoEmailNo = tvVideoEmailNo;
    this.tvVideoEmailUserInfo = tvVideoEmailUserInfo;
    this.tvVideoEmailYes = tvVideoEmailYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, already narrowed from View by the cast in
    // bind.
    return rootView;
  }

  @NonNull
  public static TwoWaySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no container layout params and
    // the caller must add it wherever it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoWaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it, so it returns
    // the layout's own root and not parent; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.two_way_search, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static TwoWaySearchBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each lookup sets id before calling findViewById, so when a break leaves the block, id names
    // exactly the view that came back null, and the lookups after it are never tried. Example: if
    // the first nine views are found but layoutVideo_Email_Spinner is not, id equals
    // R.id.layoutVideo_Email_Spinner at the break.
    missingId: {
      id = R.id.btnAdminSearch;
      Button btnAdminSearch = rootView.findViewById(id);
      if (btnAdminSearch == null) {
        break missingId;
      }

      id = R.id.btnVideoEmail_Continue;
      Button btnVideoEmailContinue = rootView.findViewById(id);
      if (btnVideoEmailContinue == null) {
        break missingId;
      }

      id = R.id.btnVinScanner;
      // findViewById is generic, so its result is cast to SparkButton on assignment; a view of
      // another class under this id throws ClassCastException instead of taking the null branch.
      SparkButton btnVinScanner = rootView.findViewById(id);
      if (btnVinScanner == null) {
        break missingId;
      }

      id = R.id.etAdminSearch;
      EditText etAdminSearch = rootView.findViewById(id);
      if (etAdminSearch == null) {
        break missingId;
      }

      id = R.id.etVideo_Email;
      EditText etVideoEmail = rootView.findViewById(id);
      if (etVideoEmail == null) {
        break missingId;
      }

      id = R.id.etVideo_Email_Phone;
      EditText etVideoEmailPhone = rootView.findViewById(id);
      if (etVideoEmailPhone == null) {
        break missingId;
      }

      id = R.id.framel;
      FrameLayout framel = rootView.findViewById(id);
      if (framel == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_PrePaid;
      ImageButton imgBtnGuestPrePaid = rootView.findViewById(id);
      if (imgBtnGuestPrePaid == null) {
        break missingId;
      }

      id = R.id.imgBtn_Guest_subs_scan;
      ImageButton imgBtnGuestSubsScan = rootView.findViewById(id);
      if (imgBtnGuestSubsScan == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it needs no null check and cannot
      // trigger the missing-view path. A root that is not a LinearLayout throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.layoutVideo_Email_Spinner;
      LinearLayout layoutVideoEmailSpinner = rootView.findViewById(id);
      if (layoutVideoEmailSpinner == null) {
        break missingId;
      }

      id = R.id.layoutVideo_Email_Spinner_Dealer;
      LinearLayout layoutVideoEmailSpinnerDealer = rootView.findViewById(id);
      if (layoutVideoEmailSpinnerDealer == null) {
        break missingId;
      }

      id = R.id.pbAdminHome;
      ProgressBar pbAdminHome = rootView.findViewById(id);
      if (pbAdminHome == null) {
        break missingId;
      }

      id = R.id.progressBar;
      GeometricProgressView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerSearchAdmin;
      Spinner spinnerSearchAdmin = rootView.findViewById(id);
      if (spinnerSearchAdmin == null) {
        break missingId;
      }

      id = R.id.spinner_Video_Email;
      Spinner spinnerVideoEmail = rootView.findViewById(id);
      if (spinnerVideoEmail == null) {
        break missingId;
      }

      id = R.id.spinner_Video_Email_Dealer;
      Spinner spinnerVideoEmailDealer = rootView.findViewById(id);
      if (spinnerVideoEmailDealer == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tiVideo_Email;
      TextInputLayout tiVideoEmail = rootView.findViewById(id);
      if (tiVideoEmail == null) {
        break missingId;
      }

      id = R.id.tiVideo_Email_Phone;
      TextInputLayout tiVideoEmailPhone = rootView.findViewById(id);
      if (tiVideoEmailPhone == null) {
        break missingId;
      }

      id = R.id.tilayoutAdminHome;
      TextInputLayout tilayoutAdminHome = rootView.findViewById(id);
      if (tilayoutAdminHome == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_Exist;
      TextView tvVideoEmailExist = rootView.findViewById(id);
      if (tvVideoEmailExist == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_Link;
      TextView tvVideoEmailLink = rootView.findViewById(id);
      if (tvVideoEmailLink == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_No;
      TextView tvVideoEmailNo = rootView.findViewById(id);
      if (tvVideoEmailNo == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_UserInfo;
      TextView tvVideoEmailUserInfo = rootView.findViewById(id);
      if (tvVideoEmailUserInfo == null) {
        break missingId;
      }

      id = R.id.tvVideo_Email_Yes;
      TextView tvVideoEmailYes = rootView.findViewById(id);
      if (tvVideoEmailYes == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed. The root is cast again here, giving the
      // same object already held in layoutRoot.
      return new TwoWaySearchBinding((LinearLayout) rootView, btnAdminSearch, btnVideoEmailContinue,
          btnVinScanner, etAdminSearch, etVideoEmail, etVideoEmailPhone, framel, imgBtnGuestPrePaid,
          imgBtnGuestSubsScan, layoutRoot, layoutVideoEmailSpinner, layoutVideoEmailSpinnerDealer,
          pbAdminHome, progressBar, spinnerSearchAdmin, spinnerVideoEmail,
          spinnerVideoEmailDealer, textView4, tiVideoEmail, tiVideoEmailPhone, tilayoutAdminHome,
          tvVideoEmailExist, tvVideoEmailLink, tvVideoEmailNo, tvVideoEmailUserInfo,
          tvVideoEmailYes);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message shows a
    // readable name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
