// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor), under the invented name the code uses.
package app.canvas;

public final class SolidColor extends Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
