/*
 * Binds the service_garage_mileage_graph layout to typed, non-null references for seventeen views
 * and its root LinearLayout. These include two Buttons, a Spinner, a WebView, two CardViews and
 * seven TextViews. The inflate overloads inflate the layout and hand it to bind, which can also be
 * given a view inflated elsewhere. bind resolves every id once, and the binding then holds the
 * views in final fields for the caller to fill in and wire up. Several id constants, such as
 * cv_AdminChat, etMileage and scrollView, are also used by the mileage binding, but each binding
 * resolves them only under the root it is given.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ServiceGarageMileageGraphBinding implements ViewBinding {
  /**
   * Root of the layout as returned by getRoot; bind fills it by casting the given view to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnEmail;

  @NonNull
  public final ImageView btnVideoPLay;

  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerVehicleInfo;

  @NonNull
  public final TextView tvCoveragesComprehensive;

  @NonNull
  public final TextView tvCoveragesPower;

  @NonNull
  public final TextView tvMilesComprehensive;

  @NonNull
  public final TextView tvMilesPower;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvYearComprehensive;

  @NonNull
  public final TextView tvYearPower;

  @NonNull
  public final WebView webview;

  /**
   * Private, so every instance comes from bind after all seventeen lookups have succeeded.
   */
  private ServiceGarageMileageGraphBinding(@NonNull LinearLayout rootView, @NonNull Button btnCall,
      @NonNull Button btnEmail, @NonNull ImageView btnVideoPLay, @NonNull CardView cvAdminChat,
      @NonNull CardView cvRoot, @NonNull EditText etMileage, @NonNull LinearLayout layoutVideo,
      @NonNull ScrollView scrollView, @NonNull Spinner spinnerVehicleInfo,
      @NonNull TextView tvCoveragesComprehensive, @NonNull TextView tvCoveragesPower,
      @NonNull TextView tvMilesComprehensive, @NonNull TextView tvMilesPower,
      @NonNull TextView tvVideoTitle, @NonNull TextView tvYearComprehensive,
      @NonNull TextView tvYearPower, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnEmail = btnEmail;
    this.btnVideoPLay = btnVideoPLay;
    this.cvAdminChat = cvAdminChat;
    this.cvRoot = cvRoot;
    this.etMileage = etMileage;
    this.layoutVideo = layoutVideo;
    this.scrollView = scrollView;
    this.spinnerVehicleInfo = spinnerVehicleInfo;
    this.tvCoveragesComprehensive = tvCoveragesComprehensive;
    this.tvCoveragesPower = tvCoveragesPower;
    this.tvMilesComprehensive = tvMilesComprehensive;
    this.tvMilesPower = tvMilesPower;
    this.tvVideoTitle = tvVideoTitle;
    this.tvYearComprehensive = tvYearComprehensive;
    this.tvYearPower = tvYearPower;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceGarageMileageGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container,
    // and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceGarageMileageGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because with true, inflate would return parent instead of the new
    // view, and bind would then search and cast the wrong root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.service_garage_mileage_graph, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceGarageMileageGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and each stores its id first, so the first null result ends the
    // block with id naming that view. For example, if only webview is absent, sixteen views are
    // found and then dropped, and the exception names webview. If btnCall is also absent, only
    // btnCall is reported.
    missingId: {
      id = R.id.btnCall;
      Button btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      Button btnEmail = rootView.findViewById(id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnVideoPLay;
      ImageView btnVideoPLay = rootView.findViewById(id);
      if (btnVideoPLay == null) {
        break missingId;
      }

      id = R.id.cv_AdminChat;
      CardView cvAdminChat = rootView.findViewById(id);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.etMileage;
      EditText etMileage = rootView.findViewById(id);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.layout_Video;
      LinearLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_VehicleInfo;
      Spinner spinnerVehicleInfo = rootView.findViewById(id);
      if (spinnerVehicleInfo == null) {
        break missingId;
      }

      id = R.id.tvCoverages_Comprehensive;
      TextView tvCoveragesComprehensive = rootView.findViewById(id);
      if (tvCoveragesComprehensive == null) {
        break missingId;
      }

      id = R.id.tvCoverages_Power;
      TextView tvCoveragesPower = rootView.findViewById(id);
      if (tvCoveragesPower == null) {
        break missingId;
      }

      id = R.id.tvMiles_Comprehensive;
      TextView tvMilesComprehensive = rootView.findViewById(id);
      if (tvMilesComprehensive == null) {
        break missingId;
      }

      id = R.id.tvMiles_Power;
      TextView tvMilesPower = rootView.findViewById(id);
      if (tvMilesPower == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tvYear_Comprehensive;
      TextView tvYearComprehensive = rootView.findViewById(id);
      if (tvYearComprehensive == null) {
        break missingId;
      }

      id = R.id.tvYear_Power;
      TextView tvYearPower = rootView.findViewById(id);
      if (tvYearPower == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ServiceGarageMileageGraphBinding((LinearLayout) rootView, btnCall, btnEmail,
          btnVideoPLay, cvAdminChat, cvRoot, etMileage, layoutVideo, scrollView,
          spinnerVehicleInfo, tvCoveragesComprehensive, tvCoveragesPower, tvMilesComprehensive,
          tvMilesPower, tvVideoTitle, tvYearComprehensive, tvYearPower, webview);
    }
    // getResourceName gives the id's full package-qualified name for the message; this line is
    // reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
