// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), under the name the code uses.
package X;

public class ComposableLambda extends app.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
