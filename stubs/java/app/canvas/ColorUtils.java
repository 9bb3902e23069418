// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color, boxed, packed ULong value), under the invented name the code uses.
package app.canvas;

import standin.Graphics;

public class ColorUtils {
    public static final long BASE = Graphics.color(0xFFFFFFFF);
    public static final long BASE_COLOR = BASE;
    public static final long BorderColor = BASE;
    public static final long baseColor = BASE;
    public static final long defaultColor = Graphics.color(0xFF000000);
    public static final int hashBase = 0;

    public final long a;

    public ColorUtils(long value) {
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        int argb = Graphics.argb(color);
        return Graphics.color((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (argb & 0xFFFFFF));
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String toColorString(long color) {
        return "Color(" + Graphics.channel(color, 16) + ", " + Graphics.channel(color, 8) + ", " + Graphics.channel(color, 0)
                + ", " + Graphics.channel(color, 24) + ", sRGB IEC61966-2.1)";
    }

    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
