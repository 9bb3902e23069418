// Stand-in for Compose's CornerRadius(x, y) factory (androidx.compose.ui.geometry.CornerRadiusKt), under the invented name the code uses.
package L3;

import standin.Graphics;

public final class RadiusFactory {
    public static long of(float x, float y) {
        return Graphics.pack(x, y);
    }
}
