// Stand-in for Compose's BorderStroke (androidx.compose.foundation.BorderStroke), under the invented name the code uses.
package t;

public abstract class Stroke extends t_2 {
    protected Stroke(float width, long color) {
        super(width, color);
    }
}
