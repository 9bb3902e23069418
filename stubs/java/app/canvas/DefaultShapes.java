// Stand-in for Compose's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt), under the invented name the code uses.
package app.canvas;

import standin.GraphicsShape;

public final class DefaultShapes {
    public static final GraphicsShape RECTANGLE = new GraphicsShape() {
        public float radius(float width, float height) {
            return 0f;
        }
    };

    private DefaultShapes() {
    }
}
