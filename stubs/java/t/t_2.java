// Stand-in for Compose's BorderStroke (androidx.compose.foundation.BorderStroke: width in dp, colour), under the shrunk name the code uses.
// The other BorderStroke names extend it; every stroke is made as stroke.StrokeSpec so it passes under each name.
package t;

public abstract class t_2 {
    public final float width;
    public final long color;

    protected t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
