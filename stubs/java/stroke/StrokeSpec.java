// Stand-in for Compose's BorderStroke (androidx.compose.foundation.BorderStroke), under the invented name the code uses.
package stroke;

public final class StrokeSpec extends t.Stroke {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
