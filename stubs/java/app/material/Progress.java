// Stand-in for Material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt), under the invented name the code uses.
package app.material;

public final class Progress extends M.v1_2 {
    private Progress() {
    }

    public static void show(b0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.p_2 composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
