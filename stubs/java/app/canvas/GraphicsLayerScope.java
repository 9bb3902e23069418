// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope), under the invented name the code uses.
package app.canvas;

public final class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setScaleX(float scale) {
        this.scaleX = scale;
    }

    public void setScaleY(float scale) {
        this.scaleY = scale;
    }
}
