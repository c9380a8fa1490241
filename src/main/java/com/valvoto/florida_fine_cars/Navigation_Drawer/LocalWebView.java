/*
 * A WebView with no behaviour of its own; its one constructor passes context and attributes up.
 */
package com.valvoto.florida_fine_cars.Navigation_Drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class LocalWebView extends WebView {
  public LocalWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
