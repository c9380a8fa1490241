// Stands in for the SparkButton view library, which no registry
// here serves: a plain FrameLayout that inflates.
package com.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SparkButton extends FrameLayout {
  public SparkButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
