// Stand-in for Material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt), under the invented name the code uses.
package material;

public final class ProgressIndicators extends M.v1_2 {
    private ProgressIndicators() {
    }

    public static void indicator(b0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.p_2 composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
