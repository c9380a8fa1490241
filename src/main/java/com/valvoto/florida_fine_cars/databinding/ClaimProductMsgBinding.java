/*
 * Binds the claim_product_msg layout: a proceed button, a footer card, a text field with its
 * wrapping TextInputLayout, a container, a scroll view, a StateProgressBar step indicator and a
 * title text. inflate builds the tree and bind looks up each child once in a fixed order, throwing
 * on the first one absent. The root LinearLayout is exposed twice, as getRoot() and as
 * guestScanRootLayout, both holding the same object.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;

public final class ClaimProductMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClaimProductProceed;

  @NonNull
  public final CardView cvServiceFooterVehicle;

  @NonNull
  public final EditText etVideoMsg;

  /**
   * Never looked up by ID: bind assigns the root itself, so this field and getRoot() return the
   * same view.
   */
  @NonNull
  public final LinearLayout guestScanRootLayout;

  @NonNull
  public final LinearLayout layoutClaimMsg;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Class from the kofigyan stateprogressbar library; the layout's stateprogress element must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final StateProgressBar stateprogress;

  @NonNull
  public final TextInputLayout tiVideoMsg;

  @NonNull
  public final TextView tvclaimMsgtitle;

  private ClaimProductMsgBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClaimProductProceed, @NonNull CardView cvServiceFooterVehicle,
      @NonNull EditText etVideoMsg, @NonNull LinearLayout guestScanRootLayout,
      @NonNull LinearLayout layoutClaimMsg, @NonNull ScrollView scrollView,
      @NonNull StateProgressBar stateprogress, @NonNull TextInputLayout tiVideoMsg,
      @NonNull TextView tvclaimMsgtitle) {
    this.rootView = rootView;
    this.btnClaimProductProceed = btnClaimProductProceed;
    this.cvServiceFooterVehicle = cvServiceFooterVehicle;
    this.etVideoMsg = etVideoMsg;
    this.guestScanRootLayout = guestScanRootLayout;
    this.layoutClaimMsg = layoutClaimMsg;
    this.scrollView = scrollView;
    this.stateprogress = stateprogress;
    this.tiVideoMsg = tiVideoMsg;
    this.tvclaimMsgtitle = tvclaimMsgtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimProductMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimProductMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and lets the parent, if given, only supply layout params; bind runs in
    // both cases, so the result is checked the same way.
    View root = inflater.inflate(R.layout.claim_product_msg, parent, false);
    // True with a null parent fails here, since addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimProductMsgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.btnClaimProduct_Proceed;
      Button btnClaimProductProceed = rootView.findViewById(id);
      if (btnClaimProductProceed == null) {
        break missingId;
      }

      id = R.id.cvService_Footer_Vehicle;
      CardView cvServiceFooterVehicle = rootView.findViewById(id);
      if (cvServiceFooterVehicle == null) {
        break missingId;
      }

      id = R.id.etVideo_Msg;
      EditText etVideoMsg = rootView.findViewById(id);
      if (etVideoMsg == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it needs no ID and no null check; the
      // cast runs here, after three lookups, so a root of another class throws ClassCastException
      // before the remaining children are checked.
      LinearLayout guestScanRootLayout = (LinearLayout) rootView;

      id = R.id.layoutClaimMsg;
      LinearLayout layoutClaimMsg = rootView.findViewById(id);
      if (layoutClaimMsg == null) {
        break missingId;
      }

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

      id = R.id.tiVideo_msg;
      TextInputLayout tiVideoMsg = rootView.findViewById(id);
      if (tiVideoMsg == null) {
        break missingId;
      }

      id = R.id.tvclaimMsgtitle;
      TextView tvclaimMsgtitle = rootView.findViewById(id);
      if (tvclaimMsgtitle == null) {
        break missingId;
      }

      return new ClaimProductMsgBinding((LinearLayout) rootView, btnClaimProductProceed,
          cvServiceFooterVehicle, etVideoMsg, guestScanRootLayout, layoutClaimMsg, scrollView,
          stateprogress, tiVideoMsg, tvclaimMsgtitle);
    }
    // Example: if only tiVideo_msg is absent, the lookups for the button, card, text field,
    // container, scroll view and progress bar pass, id holds R.id.tiVideo_msg, and that resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, not a null return, so a
    // caller binding an unexpected tree has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
