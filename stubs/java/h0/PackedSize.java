// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size), under the invented name the code uses.
package h0;

public final class PackedSize extends f_2 {
    public static float widthOf(long packed) {
        return d(packed);
    }

    public static float heightOf(long packed) {
        return b(packed);
    }
}
