// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), under the invented name the code uses.
package app.lambdas;

public class KeyedLambda extends X.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
