// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), under the name the code uses; it is also lambdas.ComposableLambda.
package X;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
