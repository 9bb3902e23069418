// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), under the name the code uses.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda createLambda(int key, Object block, P.p_2 composer) {
        return (ComposableLambda) ComposableLambda.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }
}
