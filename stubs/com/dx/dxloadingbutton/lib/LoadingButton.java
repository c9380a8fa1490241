// Stands in for the DxLoadingButton view library, which no registry
// here serves: a plain FrameLayout that inflates.
package com.dx.dxloadingbutton.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LoadingButton extends FrameLayout {
  public LoadingButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
