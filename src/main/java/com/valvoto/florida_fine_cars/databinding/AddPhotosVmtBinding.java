/*
 * Exposes the LinearLayout root of the add_photos_vmt layout and its three required children: a
 * Button, a RecyclerView and a TextView. inflate creates the tree and delegates to bind. bind
 * checks btn_Complete, rv_grid and tv_Count in that order, then either returns an instance with
 * all fields set or throws NullPointerException naming the first id that is absent.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class AddPhotosVmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final TextView tvCount;

  private AddPhotosVmtBinding(@NonNull LinearLayout rootView, @NonNull Button btnComplete,
      @NonNull RecyclerView rvGrid, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.rvGrid = rvGrid;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhotosVmtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the returned root is detached and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhotosVmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.add_photos_vmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPhotosVmtBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_Complete;
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.rv_grid;
      RecyclerView rvGrid = rootView.findViewById(id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.tv_Count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view. The cast assumes the layout's root is a
      // LinearLayout.
      return new AddPhotosVmtBinding((LinearLayout) rootView, btnComplete, rvGrid, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
