// Stand-in for Compose's Size(width, height) factory (androidx.compose.ui.geometry.SizeKt), under the invented name the code uses.
package M3;

import standin.Graphics;

public final class SizeFactory {
    public static long pack(float width, float height) {
        return Graphics.pack(width, height);
    }
}
