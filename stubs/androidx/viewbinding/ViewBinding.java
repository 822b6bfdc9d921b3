// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: the one
// member that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout, rooted at getRoot. */
public interface ViewBinding {
  View getRoot();
}
