/*
 * Binds the list_single_card layout: a CardView and a TextView found by ID, plus the LinearLayout
 * root. The root is exposed twice, through getRoot() and as layoutSingleCard. inflate creates the
 * tree and calls bind, which throws a NullPointerException naming the first view it cannot find.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class ListSingleCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvRoot;

  /**
   * Same object as the value getRoot returns, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final LinearLayout layoutSingleCard;

  @NonNull
  public final TextView tvTitle;

  private ListSingleCardBinding(@NonNull LinearLayout rootView, @NonNull CardView cvRoot,
      @NonNull LinearLayout layoutSingleCard, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.layoutSingleCard = layoutSingleCard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attachment is a later addView, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.list_single_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSingleCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run cvRoot then tvTitle, so a missing cvRoot is reported even if tvTitle is also
      // absent.
      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      // The root view itself is the single-card layout.
      LinearLayout layoutSingleCard = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListSingleCardBinding((LinearLayout) rootView, cvRoot, layoutSingleCard, tvTitle);
    }
    // getResourceName expands the failing int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
