/*
 * Binds the glovie_valvoto screen: a scrolling root with an add SparkButton, two RecyclerViews,
 * two text views and a plain View. inflate produces the tree and passes it to bind, which resolves
 * six IDs one by one. It returns a binding whose final fields hold those views for the life of the
 * object.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

/**
 * The root is a NestedScrollView, and getRoot returns that type. A different root in glovie_valvoto
 * makes bind throw on the final cast.
 */
public final class GlovieValvotoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SparkButton imgBtnAdd;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvStoneEagleGrid;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView tvNoGlovie;

  @NonNull
  public final View viewPfile;

  private GlovieValvotoBinding(@NonNull NestedScrollView rootView, @NonNull SparkButton imgBtnAdd,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvStoneEagleGrid,
      @NonNull TextView textView37, @NonNull TextView tvNoGlovie, @NonNull View viewPfile) {
    this.rootView = rootView;
    this.imgBtnAdd = imgBtnAdd;
    this.rv = rv;
    this.rvStoneEagleGrid = rvStoneEagleGrid;
    this.textView37 = textView37;
    this.tvNoGlovie = tvNoGlovie;
    this.viewPfile = viewPfile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlovieValvotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlovieValvotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the layout's own top view. Attaching through the inflater
    // would return the parent instead and break the NestedScrollView cast in bind.
    View root = inflater.inflate(R.layout.glovie_valvoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlovieValvotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgBtn_Add;
      // SparkButton comes from a separate widget library; the cast holds only if the layout uses
      // that class for imgBtn_Add.
      SparkButton imgBtnAdd = (SparkButton) rootView.findViewById(id);
      if (imgBtnAdd == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_StoneEagleGrid;
      RecyclerView rvStoneEagleGrid = (RecyclerView) rootView.findViewById(id);
      if (rvStoneEagleGrid == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = (TextView) rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.tvNoGlovie;
      TextView tvNoGlovie = (TextView) rootView.findViewById(id);
      if (tvNoGlovie == null) {
        break missingId;
      }

      id = R.id.viewPfile;
      // viewPfile is kept as a plain View, so no cast is needed and any widget type with this ID
      // is accepted.
      View viewPfile = rootView.findViewById(id);
      if (viewPfile == null) {
        break missingId;
      }

      return new GlovieValvotoBinding((NestedScrollView) rootView, imgBtnAdd, rv, rvStoneEagleGrid,
          textView37, tvNoGlovie, viewPfile);
    }
    // For example, if every view up to textView37 exists but tvNoGlovie is absent, id is
    // R.id.tvNoGlovie here and the exception message ends with "id/tvNoGlovie".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
