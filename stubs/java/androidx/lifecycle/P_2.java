// Stand-in for AndroidX's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (androidx.lifecycle), under the shrunk
// name the code uses: d/g get and set a view tree's LifecycleOwner, e gets its ViewModelStoreOwner; each is a view
// tag, looked up on the view and then its parents.
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    /** Tag of the LifecycleOwner (next to the ids the code writes for the other two owners). */
    private static final int LIFECYCLE_OWNER = 2131230914;
    private static final int VIEW_MODEL_STORE_OWNER = 2131230917;

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void g(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object e(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    private static Object find(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
