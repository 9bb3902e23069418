// Stand-in for kotlinx.coroutines' default equivalence of distinctUntilChanged (FlowKt__DistinctKt.defaultAreEquivalent),
// under the invented name the code uses. Its one reader (FlowFactoryKt) types it ResourceKey and never uses the value,
// so it is kept under that type and unset; ResourceKey's real operator brings its own default equivalence.
package functional;

import resources.ResourceKey;

public final class DefaultDispatchers {
    public static final ResourceKey sharedDispatcher = null;

    private DefaultDispatchers() {
    }
}
