// Stand-in for Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt), under the shrunk name the code uses.
package L3;

public final class Q_2 {
    public static n0.b_2 a(int id, P.p_2 composer) {
        return new standin.GraphicsResourcePainter(id);
    }
}
