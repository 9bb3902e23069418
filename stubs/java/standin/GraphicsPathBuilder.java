// Part of the Compose stand-in (no library class): Compose's PathBuilder commands as GraphicsPathNodes in the list
// `nodes`; the PathBuilder names of the code extend it.
package standin;

import java.util.ArrayList;

public class GraphicsPathBuilder {
    public final ArrayList nodes = new ArrayList();

    public GraphicsPathBuilder moveTo(float x, float y) {
        return add((p, s) -> { p.moveTo(x, y); set(s, x, y, x, y); s[2] = x; s[3] = y; });
    }


    public GraphicsPathBuilder lineTo(float x, float y) {
        return add((p, s) -> { p.lineTo(x, y); set(s, x, y, x, y); });
    }

    public GraphicsPathBuilder lineToRelative(float dx, float dy) {
        return add((p, s) -> { float x = s[0] + dx, y = s[1] + dy; p.lineTo(x, y); set(s, x, y, x, y); });
    }

    public GraphicsPathBuilder horizontalLineTo(float x) {
        return add((p, s) -> { p.lineTo(x, s[1]); set(s, x, s[1], x, s[1]); });
    }

    public GraphicsPathBuilder horizontalLineToRelative(float dx) {
        return add((p, s) -> { float x = s[0] + dx; p.lineTo(x, s[1]); set(s, x, s[1], x, s[1]); });
    }

    public GraphicsPathBuilder verticalLineTo(float y) {
        return add((p, s) -> { p.lineTo(s[0], y); set(s, s[0], y, s[0], y); });
    }

    public GraphicsPathBuilder verticalLineToRelative(float dy) {
        return add((p, s) -> { float y = s[1] + dy; p.lineTo(s[0], y); set(s, s[0], y, s[0], y); });
    }

    public GraphicsPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add((p, s) -> { p.cubicTo(x1, y1, x2, y2, x3, y3); set(s, x3, y3, x2, y2); });
    }

    public GraphicsPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add((p, s) -> {
            float x = s[0], y = s[1];
            p.cubicTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
            set(s, x + dx3, y + dy3, x + dx2, y + dy2);
        });
    }

    public GraphicsPathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        // The reflected control point comes from state[4..5], and quadTo and quadToRelative also
        // set those to their control point. So a reflective curve after a quadratic mirrors that
        // point. Compose, following SVG, uses the current point unless the previous command was a
        // cubic.
        return add((p, s) -> { p.cubicTo(2 * s[0] - s[4], 2 * s[1] - s[5], x2, y2, x3, y3); set(s, x3, y3, x2, y2); });
    }

    public GraphicsPathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add((p, s) -> {
            float x = s[0], y = s[1];
            p.cubicTo(2 * x - s[4], 2 * y - s[5], x + dx2, y + dy2, x + dx3, y + dy3);
            set(s, x + dx3, y + dy3, x + dx2, y + dy2);
        });
    }

    public GraphicsPathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add((p, s) -> { p.quadTo(x1, y1, x2, y2); set(s, x2, y2, x1, y1); });
    }

    public GraphicsPathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add((p, s) -> {
            float x = s[0], y = s[1];
            p.quadTo(x + dx1, y + dy1, x + dx2, y + dy2);
            set(s, x + dx2, y + dy2, x + dx1, y + dy1);
        });
    }

    public GraphicsPathBuilder close() {
        return add((p, s) -> { p.close(); set(s, s[2], s[3], s[2], s[3]); });
    }

    private GraphicsPathBuilder add(GraphicsPathNode node) {
        nodes.add(node);
        return this;
    }

    static void set(float[] state, float x, float y, float controlX, float controlY) {
        state[0] = x;
        state[1] = y;
        state[4] = controlX;
        state[5] = controlY;
    }
}
