/*
 * Gives typed access to R.layout.date_time: a root LinearLayout, a Button and a
 * SingleDateAndTimePicker from the singledateandtimepicker library. Either inflate method inflates
 * the layout and passes its root to bind. bind checks the button first and the picker second, and
 * builds the binding only when both are found.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.valvoto.florida_fine_cars.R;

public final class DateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkDateTime;

  @NonNull
  public final SingleDateAndTimePicker singleDayPicker;

  private DateTimeBinding(@NonNull LinearLayout rootView, @NonNull Button btnOkDateTime,
      @NonNull SingleDateAndTimePicker singleDayPicker) {
    this.rootView = rootView;
    this.btnOkDateTime = btnOkDateTime;
    this.singleDayPicker = singleDayPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be named.
    int id;
    missingId: {
      id = R.id.btn_Ok_DateTime;
      Button btnOkDateTime = rootView.findViewById(id);
      if (btnOkDateTime == null) {
        break missingId;
      }

      id = R.id.single_day_picker;
      // findViewById's generic result is cast to SingleDateAndTimePicker on assignment, so a view
      // of another class under this id throws ClassCastException instead of breaking out.
      SingleDateAndTimePicker singleDayPicker = rootView.findViewById(id);
      if (singleDayPicker == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind requires a LinearLayout root.
      return new DateTimeBinding((LinearLayout) rootView, btnOkDateTime, singleDayPicker);
    }
    // If both views are missing, only btn_Ok_DateTime is reported, because the first break ends
    // the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
