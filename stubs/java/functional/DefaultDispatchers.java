// Stand-in for kotlinx.coroutines' default equivalence of distinctUntilChanged (FlowKt__DistinctKt.defaultAreEquivalent),
// under the invented name the code uses.
package functional;

import kotlin.jvm.functions.Function2;

public final class DefaultDispatchers {
    public static final Function2<Object, Object, Boolean> sharedDispatcher = (a, b) -> java.util.Objects.equals(a, b);

    private DefaultDispatchers() {
    }
}
