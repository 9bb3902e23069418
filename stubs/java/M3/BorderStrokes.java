// Stand-in for Compose's BorderStroke(width, color) factory (androidx.compose.foundation.BorderStrokeKt), under the invented name the code uses.
package M3;

public final class BorderStrokes {
    public static stroke.StrokeSpec create(float width, long color) {
        return W4_2.a(width, color);
    }
}
