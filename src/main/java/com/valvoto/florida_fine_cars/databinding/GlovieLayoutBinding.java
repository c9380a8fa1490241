/*
 * Turns the glovie_layout layout into an object with seven typed view fields: edit and delete
 * buttons, a card, an image, a nested RecyclerView, and title and description text. Creation
 * always runs through bind, either directly on an existing view or after inflate has built the
 * tree. bind checks the IDs in declaration order and stops at the first one absent. The fields are
 * final, so a binding keeps pointing at the views it found at construction.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class GlovieLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cvGlovieRoot;

  @NonNull
  public final ImageView imgDoc;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvDescGlovie;

  @NonNull
  public final TextView tvTitleGlovie;

  private GlovieLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull CardView cvGlovieRoot, @NonNull ImageView imgDoc,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvDescGlovie,
      @NonNull TextView tvTitleGlovie) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cvGlovieRoot = cvGlovieRoot;
    this.imgDoc = imgDoc;
    this.recyclerview = recyclerview;
    this.tvDescGlovie = tvDescGlovie;
    this.tvTitleGlovie = tvTitleGlovie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlovieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlovieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root rather than parent.
    // That keeps bind working on the LinearLayout it casts.
    View root = inflater.inflate(R.layout.glovie_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlovieLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error message. With btn_Delete, btn_Edit and cv_GlovieRoot
      // present but imgDoc absent, the block breaks at R.id.imgDoc, and the message names imgDoc
      // even if later views are also missing.
      id = R.id.btn_Delete;
      Button btnDelete = (Button) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_Edit;
      Button btnEdit = (Button) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cv_GlovieRoot;
      CardView cvGlovieRoot = (CardView) rootView.findViewById(id);
      if (cvGlovieRoot == null) {
        break missingId;
      }

      id = R.id.imgDoc;
      ImageView imgDoc = (ImageView) rootView.findViewById(id);
      if (imgDoc == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvDescGlovie;
      TextView tvDescGlovie = (TextView) rootView.findViewById(id);
      if (tvDescGlovie == null) {
        break missingId;
      }

      id = R.id.tvTitle_Glovie;
      TextView tvTitleGlovie = (TextView) rootView.findViewById(id);
      if (tvTitleGlovie == null) {
        break missingId;
      }

      // The RecyclerView is handed over as found; no adapter or layout manager is set here.
      return new GlovieLayoutBinding((LinearLayout) rootView, btnDelete, btnEdit, cvGlovieRoot,
          imgDoc, recyclerview, tvDescGlovie, tvTitleGlovie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
