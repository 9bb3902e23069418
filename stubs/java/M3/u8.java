// Stand-in for Compose's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform: inset), under the shrunk name the code uses.
package M3;

public final class u8 {
    private final k0.b_2 scope;

    public u8(k0.b_2 scope) {
        this.scope = scope;
    }

    public void n(float left, float top, float right, float bottom) {
        scope.inset(left, top, right, bottom);
    }
}
