/*
 * Binds R.layout.add_media, a LinearLayout root with two SparkButtons, two Buttons, three
 * LinearLayouts and three TextViews, held in final fields. inflate returns bind(root). bind looks
 * up all ten views by ID in a fixed order and then either constructs the binding or throws
 * NullPointerException naming the first ID absent. No field of a constructed instance is null.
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
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;

public final class AddMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SparkButton btnAddPhotos;

  @NonNull
  public final SparkButton btnAddVideos;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout layoutAddPhotos;

  @NonNull
  public final LinearLayout layoutAddVideos;

  @NonNull
  public final LinearLayout layoutTip;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView tvPhotoCount;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Private and reached only through bind. Each field is assigned once from the looked-up view, so
   * the binding points at the live views, not at copies of their state.
   */
  private AddMediaBinding(@NonNull LinearLayout rootView, @NonNull SparkButton btnAddPhotos,
      @NonNull SparkButton btnAddVideos, @NonNull Button btnSkip, @NonNull Button btnSubmit,
      @NonNull LinearLayout layoutAddPhotos, @NonNull LinearLayout layoutAddVideos,
      @NonNull LinearLayout layoutTip, @NonNull TextView textView85, @NonNull TextView tvPhotoCount,
      @NonNull TextView tvVideoCount) {
    this.rootView = rootView;
    this.btnAddPhotos = btnAddPhotos;
    this.btnAddVideos = btnAddVideos;
    this.btnSkip = btnSkip;
    this.btnSubmit = btnSubmit;
    this.layoutAddPhotos = layoutAddPhotos;
    this.layoutAddVideos = layoutAddVideos;
    this.layoutTip = layoutTip;
    this.textView85 = textView85;
    this.tvPhotoCount = tvPhotoCount;
    this.tvVideoCount = tvVideoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so a non-null parent only contributes layout parameters.
    // With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.add_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMediaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are missing. If both btn_Skip and
      // tv_Video_Count are absent, the message names btn_Skip, because it is checked first.
      id = R.id.btnAddPhotos;
      SparkButton btnAddPhotos = rootView.findViewById(id);
      if (btnAddPhotos == null) {
        break missingId;
      }

      id = R.id.btnAddVideos;
      SparkButton btnAddVideos = rootView.findViewById(id);
      if (btnAddVideos == null) {
        break missingId;
      }

      // These IDs carry underscores (btn_Skip, layout_AddPhotos, tv_Photo_Count and others) that
      // the field names drop. Search the layout XML by the ID, not the field name.
      id = R.id.btn_Skip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btn_Submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.layout_AddPhotos;
      LinearLayout layoutAddPhotos = rootView.findViewById(id);
      if (layoutAddPhotos == null) {
        break missingId;
      }

      id = R.id.layout_AddVideos;
      LinearLayout layoutAddVideos = rootView.findViewById(id);
      if (layoutAddVideos == null) {
        break missingId;
      }

      id = R.id.layout_Tip;
      LinearLayout layoutTip = rootView.findViewById(id);
      if (layoutTip == null) {
        break missingId;
      }

      // textView85 keeps its ID name unchanged as the field name.
      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.tv_Photo_Count;
      TextView tvPhotoCount = rootView.findViewById(id);
      if (tvPhotoCount == null) {
        break missingId;
      }

      id = R.id.tv_Video_Count;
      TextView tvVideoCount = rootView.findViewById(id);
      if (tvVideoCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all ten lookups
      // have passed.
      return new AddMediaBinding((LinearLayout) rootView, btnAddPhotos, btnAddVideos, btnSkip,
          btnSubmit, layoutAddPhotos, layoutAddVideos, layoutTip, textView85, tvPhotoCount,
          tvVideoCount);
    }
    // Reached only via break. getResourceName gives a full resource name, e.g. one ending in
    // id/tv_Photo_Count, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
