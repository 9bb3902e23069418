// Stand-in for Material3's Typography (androidx.compose.material3.Typography), under the invented name the code uses.
// The other Typography names extend it; the one instance is made as M.G2_2 so it passes under each name.
package app.material;

import J0.K;
import standin.Graphics;

public abstract class AppTypography {
    public final K titleStyle = style(16, 600);
    public final K subtitle = style(14, 500);
    public final K bodyStyle = style(14, 400);
    public final K bodySmall = style(12, 400);
    public final K labelStyle = style(12, 500);
    public final K label = labelStyle;

    protected static K style(int sp, int weight) {
        return new K(Graphics.UNSPECIFIED_COLOR, Graphics.sp(sp), new app.text.font.FontWeight(weight), 0L);
    }
}
