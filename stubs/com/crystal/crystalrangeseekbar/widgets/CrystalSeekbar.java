// Stands in for the CrystalRangeSeekbar view library, which no registry
// here serves: a plain SeekBar that inflates.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CrystalSeekbar extends SeekBar {
  public CrystalSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
