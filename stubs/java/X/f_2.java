// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), under the shrunk name the code uses.
package X;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static a_2 b(int key, Object block, P.p_2 composer) {
        return (a_2) a_2.remember(composer, block, () -> new a_2(key, block, true));
    }
}
