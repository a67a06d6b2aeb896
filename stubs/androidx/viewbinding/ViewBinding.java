// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only the member
// the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, whose outermost view is its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
