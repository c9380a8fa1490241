// Stands in for the GeometricProgressView view library, which no registry
// here serves: a plain View that inflates.
package net.bohush.geometricprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GeometricProgressView extends View {
  public GeometricProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
