/*
 * Gives typed access to the views of the addfile_glovie resource: two text fields with their
 * TextInputLayout wrappers, three SparkButtons, a card, an image and a RecyclerView. inflate
 * builds the tree and hands the root to bind. bind looks up each child by id and stops at the
 * first that is absent by throwing a NullPointerException. The root itself is stored twice, as
 * rootView and as layoutRecylce, so both refer to one LinearLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class AddfileGlovieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDashboardExpired;

  @NonNull
  public final EditText etTitleAdd;

  @NonNull
  public final EditText etTitleDesc;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final SparkButton imgBtnCancel;

  @NonNull
  public final SparkButton imgBtnSave;

  @NonNull
  public final SparkButton imgBtnUpload;

  @NonNull
  public final TextInputLayout inputTitleAdd;

  @NonNull
  public final TextInputLayout inputTitleDesc;

  @NonNull
  public final LinearLayout layoutRecylce;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Private, so bind is the only way to get an instance, and it passes only non-null views.
   */
  private AddfileGlovieBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDashboardExpired, @NonNull EditText etTitleAdd,
      @NonNull EditText etTitleDesc, @NonNull ImageView imageView15,
      @NonNull SparkButton imgBtnCancel, @NonNull SparkButton imgBtnSave,
      @NonNull SparkButton imgBtnUpload, @NonNull TextInputLayout inputTitleAdd,
      @NonNull TextInputLayout inputTitleDesc, @NonNull LinearLayout layoutRecylce,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.cvDashboardExpired = cvDashboardExpired;
    this.etTitleAdd = etTitleAdd;
    this.etTitleDesc = etTitleDesc;
    this.imageView15 = imageView15;
    this.imgBtnCancel = imgBtnCancel;
    this.imgBtnSave = imgBtnSave;
    this.imgBtnUpload = imgBtnUpload;
    this.inputTitleAdd = inputTitleAdd;
    this.inputTitleDesc = inputTitleDesc;
    this.layoutRecylce = layoutRecylce;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddfileGlovieBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from the XML root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddfileGlovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, which happens below only when asked. The parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.addfile_glovie, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddfileGlovieBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Each findViewById result is inferred to the declared type. An id that names a view of
    // another class, such as a plain Button where SparkButton is expected, throws
    // ClassCastException instead of breaking out.
    missingId: {
      id = R.id.cv_Dashboard_Expired;
      CardView cvDashboardExpired = rootView.findViewById(id);
      if (cvDashboardExpired == null) {
        break missingId;
      }

      id = R.id.et_TitleAdd;
      EditText etTitleAdd = rootView.findViewById(id);
      if (etTitleAdd == null) {
        break missingId;
      }

      id = R.id.et_TitleDesc;
      EditText etTitleDesc = rootView.findViewById(id);
      if (etTitleDesc == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imgBtnCancel;
      SparkButton imgBtnCancel = rootView.findViewById(id);
      if (imgBtnCancel == null) {
        break missingId;
      }

      id = R.id.imgBtnSave;
      SparkButton imgBtnSave = rootView.findViewById(id);
      if (imgBtnSave == null) {
        break missingId;
      }

      id = R.id.imgBtnUpload;
      SparkButton imgBtnUpload = rootView.findViewById(id);
      if (imgBtnUpload == null) {
        break missingId;
      }

      id = R.id.input_Title_add;
      TextInputLayout inputTitleAdd = rootView.findViewById(id);
      if (inputTitleAdd == null) {
        break missingId;
      }

      id = R.id.input_Title_Desc;
      TextInputLayout inputTitleDesc = rootView.findViewById(id);
      if (inputTitleDesc == null) {
        break missingId;
      }

      // No lookup here: layoutRecylce is the root view, so it cannot be missing and equals
      // getRoot(). The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutRecylce = (LinearLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only when all nine looked-up views were found.
      return new AddfileGlovieBinding((LinearLayout) rootView, cvDashboardExpired, etTitleAdd,
          etTitleDesc, imageView15, imgBtnCancel, imgBtnSave, imgBtnUpload, inputTitleAdd,
          inputTitleDesc, layoutRecylce, recyclerview);
    }
    // getResourceName gives package:type/entry, for example
    // com.valvoto.florida_fine_cars:id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the absent view can be traced to its layout
    // entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
