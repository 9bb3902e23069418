// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size, packed width/height floats), under the shrunk name the code uses.
package h0;

import standin.Graphics;

public class f_2 {
    public static float b(long packed) {
        return Graphics.second(packed);
    }

    public static float d(long packed) {
        return Graphics.first(packed);
    }
}
