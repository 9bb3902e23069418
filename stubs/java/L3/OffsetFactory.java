// Stand-in for Compose's Offset(x, y) factory (androidx.compose.ui.geometry.OffsetKt), under the invented name the code uses.
package L3;

public final class OffsetFactory {
    public static long pack(float x, float y) {
        return y7.a(x, y);
    }
}
