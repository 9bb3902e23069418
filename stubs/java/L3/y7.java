// Stand-in for Compose's Offset(x, y) factory (androidx.compose.ui.geometry.OffsetKt), under the shrunk name the code uses.
package L3;

import standin.Graphics;

public final class y7 {
    public static long a(float x, float y) {
        return Graphics.pack(x, y);
    }
}
