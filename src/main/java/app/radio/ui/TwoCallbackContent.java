/*
 * Composable lambda holding two no-argument actions and flags. Kind 0 draws
 * RadioScreens.ViewModeSelector and any other kind draws LyricsScreenKt.MainContent, each given
 * both actions and the flags with bit 0 set, passed through P.d_2.Y.
 */
package app.radio.ui;

import app.radio.RadioScreens;

public final class TwoCallbackContent implements C4.e_2 {

    public final int kind;
    public final C4.a_2 onFirst;
    public final C4.a_2 onSecond;
    public final int flags;

    public TwoCallbackContent(C4.a_2 onFirst2, C4.a_2 onSecond2, int flags2, int kind) {
        this.kind = kind;
        this.onFirst = onFirst2;
        this.onSecond = onSecond2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument was unboxed above the switch, so a null one throws for every kind.
        switch (kind) {
            case 0:
                int changed = P.d_2.Y(flags | 1);
                RadioScreens.ViewModeSelector(onFirst, onSecond, composer, changed);
                return p4.n_2.a;
            default:
                int changed2 = P.d_2.Y(flags | 1);
                LyricsScreenKt.MainContent(onFirst, onSecond, composer, changed2);
                return p4.n_2.a;
        }
    }
}
