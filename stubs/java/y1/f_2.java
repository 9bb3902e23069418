// Stand-in for Compose's LocalLifecycleOwner (androidx.lifecycle.compose), under the shrunk name the code uses;
// unprovided, it gives the composition's context (the activity) as the LifecycleOwner.
package y1;

import standin.RuntimeComposition;

public final class f_2 {
    public static final app.compose.core.ProvidableLocal a =
            new app.compose.core.ProvidableLocal(() -> (androidx.lifecycle.LifecycleOwner) RuntimeComposition.context());
}
