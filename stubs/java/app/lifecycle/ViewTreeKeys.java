// Stand-in for the lambdas of AndroidX's ViewTreeSavedStateRegistryOwner lookup, under the name the code uses:
// owner a view's parent view, holder the saved-state-registry owner tagged on a view.
package app.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewTreeKeys {
    public static final Function1 owner = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 holder = view -> {
        View v = (View) view;
        int id = v.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id", v.getContext().getPackageName());
        return id == 0 ? null : v.getTag(id);
    };
}
