/*
 * Binds the gifted_services_layout layout to typed fields: inflate builds the view tree and hands
 * its root to bind, which looks up a button, a card and a text view by ID and stores them with the
 * RelativeLayout root in one immutable object. bind fails with a NullPointerException naming the
 * first ID it cannot find.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class GiftedServicesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGiftDetail;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final TextView tvGiftedEmail;

  private GiftedServicesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGiftDetail, @NonNull CardView cvRoot, @NonNull TextView tvGiftedEmail) {
    this.rootView = rootView;
    this.btnGiftDetail = btnGiftDetail;
    this.cvRoot = cvRoot;
    this.tvGiftedEmail = tvGiftedEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftedServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftedServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without attaching the view.
    // Attaching happens below only when asked, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.gifted_services_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftedServicesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so breaking out of this block leaves it on the first
    // missing view. For example, a found button but no card leaves R.id.cvRoot, and the message
    // ends in "id/cvRoot".
    missingId: {
      id = R.id.btnGift_Detail;
      Button btnGiftDetail = (Button) rootView.findViewById(id);
      if (btnGiftDetail == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = (CardView) rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.tvGiftedEmail;
      TextView tvGiftedEmail = (TextView) rootView.findViewById(id);
      if (tvGiftedEmail == null) {
        break missingId;
      }

      return new GiftedServicesLayoutBinding((RelativeLayout) rootView, btnGiftDetail, cvRoot,
          tvGiftedEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
