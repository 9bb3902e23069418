// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), under the name the code uses.
package X;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
