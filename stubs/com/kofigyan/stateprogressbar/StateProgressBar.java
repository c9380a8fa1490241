// Stands in for the StateProgressBar view library, which no registry
// here serves: a plain View that inflates.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StateProgressBar extends View {
  public StateProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
