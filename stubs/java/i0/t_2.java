// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color and its Companion), under the shrunk name the code uses.
package i0;

import app.canvas.ColorUtils;
import standin.Graphics;

public class t_2 extends ColorUtils {
    public static final long b = Graphics.color(0xFF000000);
    public static final long c = Graphics.color(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = Graphics.UNSPECIFIED_COLOR;
    public static final int h = 0;

    public t_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float e(long color) {
        return Graphics.channel(color, 0);
    }

    public static float g(long color) {
        return Graphics.channel(color, 8);
    }

    public static float h(long color) {
        return Graphics.channel(color, 16);
    }
}
