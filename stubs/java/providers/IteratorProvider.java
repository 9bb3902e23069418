// Stand-in for the { iterable.iterator() } lambda of Kotlin's Iterable.withIndex (kotlin.collections.CollectionsKt),
// under the invented name the code uses; kind is the merged-lambda selector the code passes.
package providers;

public final class IteratorProvider implements kotlin.jvm.functions.Function0 {
    private final Object source;

    public IteratorProvider(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((Iterable) source).iterator();
    }
}
