// Stands in for the SingleDateAndTimePicker view library, which no registry
// here serves: a plain FrameLayout that inflates.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SingleDateAndTimePicker extends FrameLayout {
  public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
