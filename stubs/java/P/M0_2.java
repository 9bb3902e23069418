// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), under the shrunk name the code uses;
// j_2 is its node list.
package P;

import java.util.ArrayList;
import standin.GraphicsPathBuilder;

public final class M0_2 extends GraphicsPathBuilder {
    public final ArrayList j_2 = nodes;

    public M0_2(int capacity) {
    }

    public void i() {
        close();
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float dx) {
        horizontalLineToRelative(dx);
    }

    public void n(float x, float y) {
        lineTo(x, y);
    }

    public void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void p(float x, float y) {
        moveTo(x, y);
    }

    public void q(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void r(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }
}
