/*
 * Binds the service_history_layout layout, rooted in a RelativeLayout, to typed references for a
 * CardView, an ImageView and three TextViews. Both inflate overloads end in bind, which resolves
 * every id once, so repeated reads of the fields cost no further searches.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ServiceHistoryLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgSerHist;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView tvSerHistDate;

  @NonNull
  public final TextView tvSerHistTitile;

  private ServiceHistoryLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvRoot,
      @NonNull ImageView imgSerHist, @NonNull TextView textView67, @NonNull TextView tvSerHistDate,
      @NonNull TextView tvSerHistTitile) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imgSerHist = imgSerHist;
    this.textView67 = textView67;
    this.tvSerHistDate = tvSerHistDate;
    this.tvSerHistTitile = tvSerHistTitile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not resolved against any container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so root is the inflated view rather than
    // parent; parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.service_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceHistoryLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ids are tried in field order and each is stored before its search, so the first null breaks
    // out naming that view. For example, if imgSerHist is missing, the cvRoot found earlier is
    // dropped and textView67 onward is never searched.
    missingId: {
      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgSerHist;
      ImageView imgSerHist = rootView.findViewById(id);
      if (imgSerHist == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.tvSerHist_Date;
      TextView tvSerHistDate = rootView.findViewById(id);
      if (tvSerHistDate == null) {
        break missingId;
      }

      id = R.id.tvSerHistTitile;
      TextView tvSerHistTitile = rootView.findViewById(id);
      if (tvSerHistTitile == null) {
        break missingId;
      }

      return new ServiceHistoryLayoutBinding((RelativeLayout) rootView, cvRoot, imgSerHist,
          textView67, tvSerHistDate, tvSerHistTitile);
    }
    // Converts the id left by the break into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
