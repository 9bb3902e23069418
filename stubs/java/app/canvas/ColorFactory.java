// Stand-in for Compose's ColorKt.Color(Long) and RectangleShape, under the invented name the code uses.
package app.canvas;

import standin.GraphicsShape;

public final class ColorFactory {
    public static final GraphicsShape Default = DefaultShapes.RECTANGLE;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return J_2.d(argb);
    }
}
