/*
 * Renders one row of a selectable list by index, in a mode picked by kind. Kind 0 reads days as
 * DayOfWeek entries and selected as a state holding a Set, so several days can be selected at
 * once. Any other kind reads entries as ListeningOutput values and selected as a state holding a
 * single one. Each row works out its selected flag, reuses or builds a SelectAction as the click
 * handler, and passes both with a label to M.U_2.c.
 */
package app.radio.ui;

import app.actions.SelectAction;
import app.radio.model.ListeningOutput;
import app.screens.ScreenLambda;

import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.util.Set;

public final class DayOfWeekItemContent extends D4.l_2 implements C4.g_2 {
    public final int kind;
    public final w4.a_2 days;
    public final P.X_2 selected;

    public DayOfWeekItemContent(w4.a_2 days, P.X_2 selected, int kind) {
        super(4);
        this.kind = kind;
        this.days = days;
        this.selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        p4.n_2 unit = p4.n_2.a;
        P.Q_2 empty = P.l_2.a;
        P.N0_2 state = this.selected;
        w4.a_2 entries = this.days;
        switch (this.kind) {
            case 0: {
                z.b_2 scope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The scope pair is filled in only when the caller left it zero: 4 if
                // composer.f(scope) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : 4;
                }
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped through composer.P() only when the masked bits equal 146 and
                // composer.B() is true. For example, 2 and 16 from the checks above plus 128 from
                // the caller give 146.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    DayOfWeek dayOfWeek = (DayOfWeek) entries.get(index);
                    composer.U(-1739716030);
                    DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                    // A day is selected whenever the stored Set contains it, independently of the
                    // other days.
                    boolean contains = ((Set) state.getValue()).contains(dayOfWeek);
                    composer.U(1052261810);
                    // The cached handler is rebuilt when either key differs or nothing was stored
                    // yet; otherwise the SelectAction from composer.K() is reused. Each composer.U
                    // here is closed by one composer.p(false) below, so the pairs must stay
                    // matched.
                    boolean keysChanged = composer.f(state) | composer.f(dayOfWeek);
                    Object remembered = composer.K();
                    if (keysChanged || remembered == empty) {
                        remembered = new SelectAction(2, dayOfWeek, state);
                        composer.d0(remembered);
                    }
                    C4.a_2 onClick = (C4.a_2) remembered;
                    composer.p(false);
                    M.U_2.c(contains, onClick, X.f_2.b(800110276, new ScreenLambda(8, dayOfWeek), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                z.b_2 scope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : 4;
                }
                int dirty = changed;
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ListeningOutput listeningOutput = (ListeningOutput) entries.get(index);
                    composer.U(-1855539700);
                    DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                    // Reference comparison: an output is selected only when it is the very object
                    // held by the state, and none is when the state holds null.
                    boolean isSelected = ((ListeningOutput) state.getValue()) == listeningOutput;
                    composer.U(-1722420114);
                    // Only listeningOutput is a key here, so a cached SelectAction keeps the state
                    // object it was first built with.
                    boolean keyChanged = composer.f(listeningOutput);
                    Object remembered = composer.K();
                    if (keyChanged || remembered == empty) {
                        remembered = new SelectAction(4, listeningOutput, state);
                        composer.d0(remembered);
                    }
                    C4.a_2 onClick = (C4.a_2) remembered;
                    composer.p(false);
                    M.U_2.c(isSelected, onClick, X.f_2.b(-966067148, new ScreenLambda(9, listeningOutput), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
