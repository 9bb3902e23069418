// Stand-in for Compose's BorderStroke(width, color) factory (androidx.compose.foundation.BorderStrokeKt), under the invented name the code uses.
package app.radio;

public final class BorderStrokeFactory {
    public static stroke.StrokeSpec create(float width, long color) {
        return M3.W4_2.a(width, color);
    }
}
