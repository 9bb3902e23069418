// Stand-in for Compose's BorderStroke(width, color) factory (androidx.compose.foundation.BorderStrokeKt), under the shrunk name the code uses.
package M3;

public final class W4_2 {
    public static stroke.StrokeSpec a(float width, long color) {
        return new stroke.StrokeSpec(width, color);
    }
}
