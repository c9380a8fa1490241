// Stands in for androidx.viewbinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding of one layout: it hands back the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
