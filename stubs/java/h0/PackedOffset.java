// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset), under the invented name the code uses.
package h0;

public class PackedOffset extends c_2 {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static float xOf(long packed) {
        return d(packed);
    }

    public static float yOf(long packed) {
        return e(packed);
    }
}
