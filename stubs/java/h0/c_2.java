// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset, boxed, packed x/y floats), under the shrunk name the code uses.
package h0;

import standin.Graphics;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Graphics.first(packed);
    }

    public static float e(long packed) {
        return Graphics.second(packed);
    }
}
