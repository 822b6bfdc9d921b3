// Stand-in for androidx.viewbinding.ViewBindings, which no registry reachable here serves: the one
// member that the project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups used by the generated bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among rootView's children and their descendants, or null
   * when there is none or rootView is no ViewGroup. rootView itself is not matched.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
