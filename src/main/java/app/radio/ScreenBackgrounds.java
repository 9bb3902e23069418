// The app theme's sheet background (a @Composable brush getter: a gradient from the theme's surface to
// its background), and Compose's Modifier.background(brush) beside it, under the names the code uses.
package app.radio;

import app.radio.theme.ContentColors;

public final class ScreenBackgrounds {
    private ScreenBackgrounds() {
    }

    public static standin.LayoutModifier background(b0.q_2 modifier, standin.GraphicsBrush brush) {
        return androidx.compose.foundation.a_2.a(modifier, brush);
    }

    public static standin.GraphicsBrush brush(P.p_2 composer) {
        return new app.canvas.C_2(java.util.List.of(new i0.t_2(ContentColors.surface(composer)), new i0.t_2(ContentColors.sheetColor(composer))),
                0L, 9187343241974906880L, 0);
    }
}
