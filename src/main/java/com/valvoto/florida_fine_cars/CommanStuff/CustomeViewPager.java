/*
 * A ViewPager with no behaviour of its own; the constructor only hands context and attributes up.
 */
package com.valvoto.florida_fine_cars.CommanStuff;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CustomeViewPager extends ViewPager {
  public CustomeViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
