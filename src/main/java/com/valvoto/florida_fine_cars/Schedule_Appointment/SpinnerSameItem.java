package com.valvoto.florida_fine_cars.Schedule_Appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** A Spinner that reports a selection even when the same item is chosen again. */
public class SpinnerSameItem extends Spinner {
  public SpinnerSameItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setSelection(int position) {
    boolean same = position == getSelectedItemPosition();
    super.setSelection(position);
    if (same) {
      reselected(position);
    }
  }

  @Override
  public void setSelection(int position, boolean animate) {
    boolean same = position == getSelectedItemPosition();
    super.setSelection(position, animate);
    if (same) {
      reselected(position);
    }
  }

  // Spinner stays silent when the selection does not change, so the listener is told here.
  private void reselected(int position) {
    OnItemSelectedListener listener = getOnItemSelectedListener();
    if (listener != null) {
      listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
    }
  }
}
