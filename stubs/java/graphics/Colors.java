// Stand-in for Compose's Color.copy(alpha) and two colour constants, under the invented name the code uses.
package graphics;

import app.canvas.ColorUtils;
import standin.Graphics;

public final class Colors {
    public static final long SHEET_TINT = Graphics.color(0xFFFFFFFF);
    public static final long BUTTON_TINT = Graphics.color(0xFF06241E);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
