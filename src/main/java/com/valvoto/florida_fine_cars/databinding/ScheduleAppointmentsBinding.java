/*
 * Gives typed access to the schedule_appointments view tree, whose root must be a ScrollView,
 * through twenty-one public final fields. These cover text inputs, image views, picker rows, a
 * SparkButton, a custom spinner and a list view. inflate creates the tree from the layout and
 * calls bind, and bind may also be called directly on a tree inflated elsewhere. bind searches the
 * root for each id in a fixed order and constructs the binding only after all twenty-one are
 * found; the first absent id ends the search with a NullPointerException carrying that id's
 * resource name.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.florida_fine_cars.R;
import com.valvoto.florida_fine_cars.Schedule_Appointment.SpinnerSameItem;
import com.valvoto.florida_fine_cars.Service_Schedule.NonScrollListView;
import com.varunest.sparkbutton.SparkButton;

public final class ScheduleAppointmentsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cvDashboardExpired;

  @NonNull
  public final EditText etAppointment;

  @NonNull
  public final EditText etRequestAppoint;

  @NonNull
  public final ImageView imgDatePicker;

  @NonNull
  public final ImageView imgSchdDate;

  @NonNull
  public final ImageView imgSchdTime;

  @NonNull
  public final ImageView imgShowAppoint;

  @NonNull
  public final ImageView imgTimePicker;

  @NonNull
  public final SparkButton imgUploadAppoint;

  @NonNull
  public final CardView layoutAppointSpinner;

  @NonNull
  public final RelativeLayout layoutDatePicker;

  @NonNull
  public final RelativeLayout layoutTimePicker;

  @NonNull
  public final NonScrollListView lvScheduleServices;

  @NonNull
  public final TextView responseText;

  @NonNull
  public final Button saveSchedule;

  @NonNull
  public final SpinnerSameItem servicesSpinner;

  @NonNull
  public final TextInputLayout tiAppointment;

  @NonNull
  public final TextInputLayout tilDetailAppoint;

  @NonNull
  public final TextView tvDatePicker;

  @NonNull
  public final TextView tvTimePicker;

  @NonNull
  public final TextView uploadIconTitle;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it found
   * and checked for null.
   */
  private ScheduleAppointmentsBinding(@NonNull ScrollView rootView,
      @NonNull CardView cvDashboardExpired, @NonNull EditText etAppointment,
      @NonNull EditText etRequestAppoint, @NonNull ImageView imgDatePicker,
      @NonNull ImageView imgSchdDate, @NonNull ImageView imgSchdTime,
      @NonNull ImageView imgShowAppoint, @NonNull ImageView imgTimePicker,
      @NonNull SparkButton imgUploadAppoint, @NonNull CardView layoutAppointSpinner,
      @NonNull RelativeLayout layoutDatePicker, @NonNull RelativeLayout layoutTimePicker,
      @NonNull NonScrollListView lvScheduleServices, @NonNull TextView responseText,
      @NonNull Button saveSchedule, @NonNull SpinnerSameItem servicesSpinner,
      @NonNull TextInputLayout tiAppointment, @NonNull TextInputLayout tilDetailAppoint,
      @NonNull TextView tvDatePicker, @NonNull TextView tvTimePicker,
      @NonNull TextView uploadIconTitle) {
    this.rootView = rootView;
    this.cvDashboardExpired = cvDashboardExpired;
    this.etAppointment = etAppointment;
    this.etRequestAppoint = etRequestAppoint;
    this.imgDatePicker = imgDatePicker;
    this.imgSchdDate = imgSchdDate;
    this.imgSchdTime = imgSchdTime;
    this.imgShowAppoint = imgShowAppoint;
    this.imgTimePicker = imgTimePicker;
    this.imgUploadAppoint = imgUploadAppoint;
    this.layoutAppointSpinner = layoutAppointSpinner;
    this.layoutDatePicker = layoutDatePicker;
    this.layoutTimePicker = layoutTimePicker;
    this.lvScheduleServices = lvScheduleServices;
    this.responseText = responseText;
    this.saveSchedule = saveSchedule;
    this.servicesSpinner = servicesSpinner;
    this.tiAppointment = tiAppointment;
    this.tilDetailAppoint = tilDetailAppoint;
    this.tvDatePicker = tvDatePicker;
    this.tvTimePicker = tvTimePicker;
    this.uploadIconTitle = uploadIconTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to make layout params from, so the root comes
    // back without them and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent still
    // supplies layout params, and attaching happens by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.schedule_appointments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleAppointmentsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be read by the
    // error path after it.
    int id;
    missingId: {
      // Twenty-one checks follow, each of the same shape: set id, look up, break on null.
      // Reordering them changes which id is reported when several are absent, but not whether bind
      // succeeds.
      id = R.id.cv_Dashboard_Expired;
      CardView cvDashboardExpired = rootView.findViewById(id);
      if (cvDashboardExpired == null) {
        break missingId;
      }

      id = R.id.etAppointment;
      EditText etAppointment = rootView.findViewById(id);
      if (etAppointment == null) {
        break missingId;
      }

      id = R.id.etRequest_Appoint;
      EditText etRequestAppoint = rootView.findViewById(id);
      if (etRequestAppoint == null) {
        break missingId;
      }

      id = R.id.imgDatePicker;
      ImageView imgDatePicker = rootView.findViewById(id);
      if (imgDatePicker == null) {
        break missingId;
      }

      id = R.id.imgSchd_Date;
      ImageView imgSchdDate = rootView.findViewById(id);
      if (imgSchdDate == null) {
        break missingId;
      }

      id = R.id.imgSchd_Time;
      ImageView imgSchdTime = rootView.findViewById(id);
      if (imgSchdTime == null) {
        break missingId;
      }

      id = R.id.imgShow_Appoint;
      ImageView imgShowAppoint = rootView.findViewById(id);
      if (imgShowAppoint == null) {
        break missingId;
      }

      id = R.id.imgTimePicker;
      ImageView imgTimePicker = rootView.findViewById(id);
      if (imgTimePicker == null) {
        break missingId;
      }

      id = R.id.imgUpload_Appoint;
      // The lookup's type is taken from the variable, so a view with this id that is not a
      // SparkButton throws ClassCastException here rather than reaching the missing-id path.
      SparkButton imgUploadAppoint = rootView.findViewById(id);
      if (imgUploadAppoint == null) {
        break missingId;
      }

      id = R.id.layout_Appoint_Spinner;
      CardView layoutAppointSpinner = rootView.findViewById(id);
      if (layoutAppointSpinner == null) {
        break missingId;
      }

      id = R.id.layout_DatePicker;
      RelativeLayout layoutDatePicker = rootView.findViewById(id);
      if (layoutDatePicker == null) {
        break missingId;
      }

      id = R.id.layout_TimePicker;
      RelativeLayout layoutTimePicker = rootView.findViewById(id);
      if (layoutTimePicker == null) {
        break missingId;
      }

      id = R.id.lvScheduleServices;
      NonScrollListView lvScheduleServices = rootView.findViewById(id);
      if (lvScheduleServices == null) {
        break missingId;
      }

      id = R.id.responseText;
      TextView responseText = rootView.findViewById(id);
      if (responseText == null) {
        break missingId;
      }

      id = R.id.saveSchedule;
      Button saveSchedule = rootView.findViewById(id);
      if (saveSchedule == null) {
        break missingId;
      }

      id = R.id.servicesSpinner;
      // A view under this id that is not a SpinnerSameItem fails on the implicit cast before the
      // null check runs.
      SpinnerSameItem servicesSpinner = rootView.findViewById(id);
      if (servicesSpinner == null) {
        break missingId;
      }

      id = R.id.tiAppointment;
      TextInputLayout tiAppointment = rootView.findViewById(id);
      if (tiAppointment == null) {
        break missingId;
      }

      id = R.id.tilDetailAppoint;
      TextInputLayout tilDetailAppoint = rootView.findViewById(id);
      if (tilDetailAppoint == null) {
        break missingId;
      }

      id = R.id.tvDate_Picker;
      TextView tvDatePicker = rootView.findViewById(id);
      if (tvDatePicker == null) {
        break missingId;
      }

      id = R.id.tv_timePicker;
      TextView tvTimePicker = rootView.findViewById(id);
      if (tvTimePicker == null) {
        break missingId;
      }

      id = R.id.uploadIconTitle;
      TextView uploadIconTitle = rootView.findViewById(id);
      if (uploadIconTitle == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every child check passes, so a wrong root type
      // shows up as ClassCastException, never as a missing-id error.
      return new ScheduleAppointmentsBinding((ScrollView) rootView, cvDashboardExpired, etAppointment,
          etRequestAppoint, imgDatePicker, imgSchdDate, imgSchdTime, imgShowAppoint, imgTimePicker,
          imgUploadAppoint, layoutAppointSpinner, layoutDatePicker, layoutTimePicker,
          lvScheduleServices, responseText, saveSchedule, servicesSpinner, tiAppointment,
          tilDetailAppoint, tvDatePicker, tvTimePicker, uploadIconTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
