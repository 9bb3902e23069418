// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), under the name the code uses.
package lambdas;

/**
 * Each factory remembers a tracked lambda of key and block.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda rememberLambda(int key, Object block, P.p_2 composer) {
        return (ComposableLambda) ComposableLambda.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda create(int key, Object block, P.p_2 composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda instance(int key, Object block, P.p_2 composer) {
        return rememberLambda(key, block, composer);
    }
}
