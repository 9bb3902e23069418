// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), under the name the code uses.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends P.m0_2 {
    public Function2 block;
}
