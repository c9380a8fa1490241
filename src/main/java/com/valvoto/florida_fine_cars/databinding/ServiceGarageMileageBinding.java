/*
 * Binds the service_garage_mileage layout to typed, non-null references for its eight named views
 * and its root LinearLayout. Both inflate overloads inflate the layout and pass the result to
 * bind. bind can also be called on a view the caller inflated itself. It looks up each id once and
 * keeps the views in final fields, so later reads need no further searching.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class ServiceGarageMileageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SparkButton btnFactoryWarrenty;

  @NonNull
  public final SparkButton btnMaintaince;

  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView tvTradeTitle;

  private ServiceGarageMileageBinding(@NonNull LinearLayout rootView,
      @NonNull SparkButton btnFactoryWarrenty, @NonNull SparkButton btnMaintaince,
      @NonNull CardView cvAdminChat, @NonNull EditText etMileage, @NonNull ImageView imageView28,
      @NonNull ScrollView scrollView, @NonNull TextView textView81, @NonNull TextView tvTradeTitle) {
    this.rootView = rootView;
    this.btnFactoryWarrenty = btnFactoryWarrenty;
    this.btnMaintaince = btnMaintaince;
    this.cvAdminChat = cvAdminChat;
    this.etMileage = etMileage;
    this.imageView28 = imageView28;
    this.scrollView = scrollView;
    this.textView81 = textView81;
    this.tvTradeTitle = tvTradeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceGarageMileageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout attributes on the layout's root element are not resolved against
    // any container, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceGarageMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, because an attaching inflate
    // would return parent instead of the new view. Attaching by hand afterwards keeps root as the
    // inflated layout that bind must receive.
    View root = inflater.inflate(R.layout.service_garage_mileage, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceGarageMileageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so the first null lookup breaks out with id naming
    // the missing view. For example, if btn_Factory_Warrenty is found but btn_Maintaince is not,
    // the error names btn_Maintaince and the remaining six ids are never searched.
    missingId: {
      id = R.id.btn_Factory_Warrenty;
      SparkButton btnFactoryWarrenty = rootView.findViewById(id);
      if (btnFactoryWarrenty == null) {
        break missingId;
      }

      id = R.id.btn_Maintaince;
      SparkButton btnMaintaince = rootView.findViewById(id);
      if (btnMaintaince == null) {
        break missingId;
      }

      id = R.id.cv_AdminChat;
      CardView cvAdminChat = rootView.findViewById(id);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.etMileage;
      EditText etMileage = rootView.findViewById(id);
      if (etMileage == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.tvTrade_Title;
      TextView tvTradeTitle = rootView.findViewById(id);
      if (tvTradeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout, even after
      // every id was found.
      return new ServiceGarageMileageBinding((LinearLayout) rootView, btnFactoryWarrenty,
          btnMaintaince, cvAdminChat, etMileage, imageView28, scrollView, textView81, tvTradeTitle);
    }
    // Turns the numeric id left by the break into its full resource name, so the message shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
