package app.radio.ui;

/**
 * Shared composable lambdas of ComposeScreens. dragHandle is the station sheet's drag handle: a
 * 36 x 4 dp rounded bar in the muted theme colour.
 */
public final class ScreenSingletons {
    public static final X.a_2 dragHandle = new X.a_2(-1418465442, (C4.e_2) (composerArg, changedArg) -> {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.q_2 bar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(36), 4);
            y.o_2.a(androidx.compose.foundation.a_2.b(bar, app.radio.theme.ThemeColors.mutedColor(composer), E.e_2.a(2)),
                    composer, 0);
        }
        return p4.n_2.a;
    }, false);
}
