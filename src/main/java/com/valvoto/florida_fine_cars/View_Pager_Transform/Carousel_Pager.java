/*
 * A ViewPager with no behaviour of its own; the constructor only hands context and attributes up.
 */
package com.valvoto.florida_fine_cars.View_Pager_Transform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class Carousel_Pager extends ViewPager {
  public Carousel_Pager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
