// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), under the name the code uses.
package app.compose.lambda;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
