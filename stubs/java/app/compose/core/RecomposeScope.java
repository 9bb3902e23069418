// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), under the name the code uses; the
// other scope names are the classes it extends. Its update blocks are kept, the stand-in recomposing
// from the root.
package app.compose.core;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends app.compose.RestartScope {
    public Function2 updateScope;
}
