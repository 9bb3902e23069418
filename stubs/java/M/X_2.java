// Stand-in for Material3's ColorSchemeKt (LocalColorScheme, fromToken), under the shrunk name the code uses.
package M;

import standin.Graphics;

public final class X_2 {
    public static final P.O0_2 a = new P.O0_2(X_2::scheme);

    private X_2() {
    }

    private static V_2 scheme() {
        theme.AppColors c = app.radio.theme.ContentColors.DEFAULT;
        long[] s = new long[36];
        for (int i = 0; i < s.length; i++) {
            s[i] = O.b_2.a;
        }
        s[0] = c.primary;
        s[5] = c.secondary;
        s[13] = c.background;
        s[14] = c.onSurface;
        s[15] = c.surface;
        s[16] = c.onSurface;
        s[17] = c.surfaceVariant;
        s[18] = c.onSurfaceVariant;
        s[19] = c.primary;
        s[22] = Graphics.color(0xFFFF8A80);
        s[26] = Graphics.color(0xFF34515B);
        return new V_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16],
                s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30], s[31], s[32], s[33],
                s[34], s[35]);
    }

    // fromToken(scheme, token): the scheme's colour in that slot.
    public static long c(V_2 scheme, int token) {
        // Any int token maps to a slot through floorMod, so an out-of-range token wraps instead of
        // failing, unlike Material3's lookup by named key.
        return scheme.colors[Math.floorMod(token, scheme.colors.length)];
    }
}
