// Part of the Compose stand-in (no library class): the Material icons the code only names are drawn as a plain
// placeholder, a filled rounded square, one vector per name.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class GraphicsIcons {
    private static final Map<String, app.graphics.ImageVector> CACHE = new HashMap<>();

    private GraphicsIcons() {
    }

    public static synchronized app.graphics.ImageVector placeholder(String name) {
        app.graphics.ImageVector icon = CACHE.get(name);
        if (icon == null) {
            o0.e_2 builder = new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            GraphicsPathBuilder path = new GraphicsPathBuilder();
            path.moveTo(7f, 5f).horizontalLineTo(17f).quadTo(19f, 5f, 19f, 7f).verticalLineTo(17f).quadTo(19f, 19f, 17f, 19f)
                    .horizontalLineTo(7f).quadTo(5f, 19f, 5f, 17f).verticalLineTo(7f).quadTo(5f, 5f, 7f, 5f).close();
            o0.e_2.a(builder, path.nodes, new app.canvas.Q_2(i0.t_2.b));
            icon = (app.graphics.ImageVector) builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
