// Stand-in for Compose's animateFloatAsState (androidx.compose.animation.core.AnimateAsStateKt), under the shrunk name the
// code uses: without animation, the state holds the target at once.
package s;

public final class g_2 {
    public static P.N0_2 b(float target, Object animationSpec, String label, P.p_2 composer, int changed) {
        return new standin.RuntimeState(target);
    }
}
