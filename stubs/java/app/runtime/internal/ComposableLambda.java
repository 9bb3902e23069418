// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), under the name the code uses.
package app.runtime.internal;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
