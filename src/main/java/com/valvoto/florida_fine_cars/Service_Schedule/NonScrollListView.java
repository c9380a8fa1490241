package com.valvoto.florida_fine_cars.Service_Schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/** A ListView that shows all its rows at full height instead of scrolling. */
public class NonScrollListView extends ListView {
  public NonScrollListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Measured against the largest height a spec can carry, so every row counts.
    super.onMeasure(widthMeasureSpec,
        MeasureSpec.makeMeasureSpec(View.MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
  }
}
