// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), under the name the code uses.
package X;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, P.p_2 composer) {
        return (ComposableLambda) ComposableLambda.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }
}
