// Stand-in for Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join), under the name the code uses.
package k0;

public final class Stroke {
    final float width;
    final int cap;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
