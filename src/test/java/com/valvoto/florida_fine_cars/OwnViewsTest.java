/*
 * Robolectric checks for three custom views, each built directly on an activity context rather
 * than from a layout. NonScrollListView must measure to the full height of its rows,
 * SpinnerSameItem must report a reselection of the same item, and VerticalTextview must measure as
 * a plain TextView with width and height exchanged.
 */
package com.valvoto.florida_fine_cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvoto.florida_fine_cars.CommanStuff.VerticalTextview;
import com.valvoto.florida_fine_cars.Schedule_Appointment.SpinnerSameItem;
import com.valvoto.florida_fine_cars.Service_Schedule.NonScrollListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnViewsTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own set-up LandingActivity as a
   * themed context.
   */
  private final Context context = Robolectric.buildActivity(LandingActivity.class).setup().get();

  @Test
  public void nonScrollListViewMeasuresToAllItsRows() {
    NonScrollListView list = new NonScrollListView(context, null);
    // Without a divider nothing sits between rows, so the expected height is rows times row height
    // plus padding.
    list.setDivider(null);
    list.setAdapter(new BaseAdapter() {
      @Override
      public int getCount() {
        return 10;
      }

      @Override
      public Object getItem(int position) {
        return position;
      }

      @Override
      public long getItemId(int position) {
        return position;
      }

      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        View row = new View(parent.getContext());
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        return row;
      }
    });

    // The spec caps height at 120 pixels while ten 50-pixel rows need 500; expecting 500 plus
    // padding shows the view measures past the parent's cap.
    list.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(120, MeasureSpec.AT_MOST));

    assertEquals(10 * 50 + list.getPaddingTop() + list.getPaddingBottom(),
        list.getMeasuredHeight());
  }

  @Test
  public void spinnerSameItemReportsTheSameItemChosenAgain() {
    SpinnerSameItem spinner = new SpinnerSameItem(context, null);
    spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item,
        new String[] {"Oil change", "Tyres", "Brakes"}));
    // Lays the spinner out, so that the change to item 1 is reported before the listener is set.
    spinner.setSelection(1, false);
    List<Integer> reported = new ArrayList<>();
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> view, View item, int position, long id) {
        reported.add(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> view) {}
    });

    // Robolectric's Spinner reports every setSelection(int), so the animate form shows the rule.
    spinner.setSelection(1, false);

    // Only the repeated choice of item 1 is expected, once, because the first selection was made
    // before the listener was set.
    assertEquals(List.of(1), reported);
  }

  @Test
  public void verticalTextviewMeasuresAsItsTextTurned() {
    TextView plain = new TextView(context);
    VerticalTextview turned = new VerticalTextview(context, null);
    // UNSPECIFIED lets each view take its natural size, so the turned view's size can be compared
    // with the plain one's axis by axis.
    int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    for (TextView view : new TextView[] {plain, turned}) {
      view.setText("Florida Fine Cars");
      // Both views get the same 30 pixels of left padding, which keeps the plain view from being
      // square, so the swapped checks cannot pass by chance.
      view.setPadding(30, 0, 0, 0);
      view.measure(unspecified, unspecified);
    }

    assertNotEquals(plain.getMeasuredWidth(), plain.getMeasuredHeight());
    assertEquals(plain.getMeasuredHeight(), turned.getMeasuredWidth());
    assertEquals(plain.getMeasuredWidth(), turned.getMeasuredHeight());
  }
}
