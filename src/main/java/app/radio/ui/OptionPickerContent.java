/*
 * Renders one of several picker contents, chosen by kind, when c is called with a scope, a
 * composer and an int flags argument. Kinds 0, 2 and 4 each emit one selectable entry for a
 * Country, Genre or RoutineSource, selected when current is the same object as option. Kind 1
 * fills a bottom-sheet scope with a heading, a description and a reorderable list of stations;
 * kind 3 fills a dropdown scope with minute choices and, when current is set, a cancel entry; any
 * other kind lays out one card per RadioThemeStyle. Click handlers are stored in and read back
 * from the composer and rebuilt only when one of their checked inputs reports a change.
 */
package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.u2_2;

import M3.A5;
import M3.W4_2;

import app.screens.ScreenLambda;

import app.artwork.ActionTask;
import app.artwork.UiAction;

import app.radio.model.Country;
import app.radio.model.Genre;
import app.radio.model.RadioThemeStyle;
import app.radio.model.RoutineSource;

import u5.ContentColors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements the three-argument C4.f_2 callback; what current, onChange and option hold depends on
 * kind.
 */
public final class OptionPickerContent implements C4.f_2 {

    /**
     * 0 Country entry, 1 favourites sheet, 2 Genre entry, 3 minutes menu, 4 RoutineSource entry;
     * any other value draws the theme-style cards.
     */
    public final int kind;
    /**
     * The selected Country, Genre or RoutineSource for the entry kinds, the ArrayList of stations
     * in kind 1, the Integer whose null-ness controls the cancel entry in kind 3, and the selected
     * RadioThemeStyle for the cards.
     */
    public final Serializable current;
    /**
     * Passed into every click handler built here and included in each handler's change check.
     */
    public final C4.c_2 onChange;
    /**
     * The value an entry stands for in kinds 0, 2 and 4, the reorder consumer in kind 1, and a
     * state object given to the minute, cancel and card handlers.
     */
    public final Object option;

    /**
     * Constructor for kinds whose current is a list or an Integer; option is stored as given.
     */
    public OptionPickerContent(Serializable current, C4.c_2 consumer, Object option, int i) {
        this.kind = i;
        this.current = current;
        this.onChange = consumer;
        this.option = option;
    }

    /**
     * Constructor for enum-valued kinds; since current and option are enum constants, the
     * reference comparisons in c behave like equality.
     */
    public OptionPickerContent(Enum current, Enum option, C4.c_2 consumer, int i) {
        this.kind = i;
        this.current = current;
        this.option = option;
        this.onChange = consumer;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                z.b_2 lazyItemScope = (z.b_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                D4.k_2.e(lazyItemScope, "$this$item");
                // When flags & 17 equals 16 and composer.B() returns true, only composer.P() runs;
                // this mask differs from the low-two-bit test used by the two-argument panels.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Country country = (Country) this.option;
                    // Reference comparison: the entry is selected only when current is this exact
                    // Country, and a null current selects none.
                    boolean selected = (Country) this.current == country;
                    composer.U(244810039);
                    C4.c_2 consumer = this.onChange;
                    // The UiAction is rebuilt only when the consumer or the country reports a
                    // change or the slot still holds P.l_2.a.
                    boolean changed = composer.f(consumer) | composer.f(country);
                    Object remembered = composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new UiAction(7, consumer, country);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // The label comes from ScreenLambda(2, country) and the colours from
                    // LyricsScreenKt.resolveColors.
                    M.U_2.c(selected, (C4.a_2) remembered, X.f_2.b(-626624932, new ScreenLambda(2, country), composer), null, false, null, null, null, LyricsScreenKt.resolveColors(composer), null, null, null, composer, 384, 0, 3832);
                }
                return p4.n_2.a;
            case 1:
                y.w bottomSheetScope = (y.w) arg1;
                P.p_2 composer2 = (P.p_2) arg2;
                int flags2 = ((Number) arg3).intValue();
                D4.k_2.e(bottomSheetScope, "$this$ModalBottomSheet");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 fillWidth = y.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    float f = 20;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, f, 0.0f, f, 24, 2);
                    y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer2, 0);
                    int keyHash = composer2.P_3;
                    P.h0_2 localMap = composer2.m();
                    b0.q_2 materialized = b0.a_2.d(composer2, paddedModifier);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    composer2.X();
                    // Same node-opening sequence: X(), then l(constructor) for a new node or g0()
                    // otherwise, then policy, locals, key hash and modifier.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.U(A0.i_2.e, composer2, columnPolicy);
                    P.d_2.U(A0.i_2.d, composer2, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer2.O || !D4.k_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        P0.p_2.o(keyHash, composer2, keyHash, setKeyHash);
                    }
                    P.d_2.U(A0.i_2.c, composer2, materialized);
                    J0.K headingStyle = ((G2_2) composer2.k(H2_2.a)).f;
                    B2_2.b("Arrange favourites", null, 0L, 0L, null, O0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer2, 196614, 0, 65502);
                    long secondaryColor = ContentColors.primaryText(composer2);
                    b0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 3, 0.0f, 14, 5);
                    B2_2.b("Set the priority used in Car View and Android Auto.", descriptionModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131064);
                    b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 520, 1);
                    y.g_2 spacing = y.j.g(8);
                    composer2.U(1531002592);
                    // current must be an ArrayList here; it is checked with h while both consumers
                    // are checked with f, and a change in any of the three rebuilds the handler.
                    ArrayList stations = (ArrayList) this.current;
                    boolean instanceChanged = composer2.h(stations);
                    C4.c_2 consumer1 = this.onChange;
                    boolean changed1 = instanceChanged | composer2.f(consumer1);
                    C4.c_2 onReorder = (C4.c_2) this.option;
                    boolean changed2 = changed1 | composer2.f(onReorder);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == P.l_2.a) {
                        // UiActionHandler gets the stations, onChange and the reorder consumer,
                        // and is given to A5.a as its callback argument.
                        remembered2 = new UiActionHandler(stations, consumer1, onReorder, 7);
                        composer2.d0(remembered2);
                    }
                    composer2.p(false);
                    A5.a(listModifier, null, null, false, spacing, null, null, false, (C4.c_2) remembered2, composer2, 24582, 238);
                    // Closes the sheet's column node.
                    composer2.p(true);
                }
                return p4.n_2.a;
            case 2:
                z.b_2 lazyItemScope2 = (z.b_2) arg1;
                P.p_2 composer3 = (P.p_2) arg2;
                int flags3 = ((Number) arg3).intValue();
                D4.k_2.e(lazyItemScope2, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    Genre genre = (Genre) this.option;
                    // Same selection rule as the Country entry, by reference against current.
                    boolean selected2 = (Genre) this.current == genre;
                    composer3.U(-783940186);
                    C4.c_2 consumer2 = this.onChange;
                    boolean changed3 = composer3.f(consumer2) | composer3.f(genre);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == P.l_2.a) {
                        remembered3 = new UiAction(8, consumer2, genre);
                        composer3.d0(remembered3);
                    }
                    composer3.p(false);
                    M.U_2.c(selected2, (C4.a_2) remembered3, X.f_2.b(-486699159, new ScreenLambda(4, genre), composer3), null, false, null, null, null, LyricsScreenKt.resolveColors(composer3), null, null, null, composer3, 384, 0, 3832);
                }
                return p4.n_2.a;
            case 3:
                y.w dropdownScope = (y.w) arg1;
                P.p_2 composer4 = (P.p_2) arg2;
                int flags4 = ((Number) arg3).intValue();
                D4.k_2.e(dropdownScope, "$this$DropdownMenu");
                // Here the skip test is inverted: the menu is built unless flags & 17 equals 16
                // and composer.B() returns true.
                if ((flags4 & 17) != 16 || !composer4.B()) {
                    composer4.U(1379651313);
                    // Fixed choices in the order 15, 30, 45, 60, one entry each.
                    for (Iterator it = q4.m_2.h(new Integer[]{15, 30, 45, 60}).iterator(); it.hasNext(); ) {
                        int minutes = ((Number) it.next()).intValue();
                        X.a_2 minutesLabel = X.f_2.b(-1728886600, new MinutesLabel(minutes), composer4);
                        composer4.U(-929515579);
                        // The action is rebuilt when onChange or the minute value changes; option
                        // is read only when the action is built and is not part of the check.
                        boolean changed4 = composer4.f(this.onChange) | composer4.d(minutes);
                        Object remembered4 = composer4.K();
                        if (changed4 || remembered4 == P.l_2.a) {
                            // option is cast to P.X_2 here and to app.runtime.MutableState for the
                            // cancel entry, so a kind-3 instance needs an object that passes the
                            // casts on the paths taken.
                            remembered4 = new ResetFlagAction(minutes, this.onChange, (P.X_2) this.option);
                            composer4.d0(remembered4);
                        }
                        composer4.p(false);
                        M.n_2.b(minutesLabel, (C4.a_2) remembered4, null, null, null, false, null, null, null, composer4, 6);
                    }
                    composer4.p(false);
                    // The M.z0_2.d call and the cancel entry appear only while current is a
                    // non-null Integer.
                    if ((Integer) this.current != null) {
                        M.z0_2.d(null, 0.0f, 0L, composer4, 0, 7);
                        X.a_2 composableLambda = PlayerScreenContents.cancelTimer;
                        composer4.U(1379671555);
                        boolean changed5 = composer4.f(this.onChange);
                        Object remembered5 = composer4.K();
                        if (changed5 || remembered5 == P.l_2.a) {
                            // SettingsAction gets 0, onChange and the option state; it is rebuilt
                            // only when onChange reports a change.
                            remembered5 = new SettingsAction(0, this.onChange, (app.runtime.MutableState) this.option);
                            composer4.d0(remembered5);
                        }
                        composer4.p(false);
                        M.n_2.b(composableLambda, (C4.a_2) remembered5, null, null, null, false, null, null, null, composer4, 6);
                    }
                } else {
                    composer4.P();
                }
                return p4.n_2.a;
            case 4:
                z.b_2 lazyItemScope3 = (z.b_2) arg1;
                P.p_2 composer5 = (P.p_2) arg2;
                int flags5 = ((Number) arg3).intValue();
                D4.k_2.e(lazyItemScope3, "$this$item");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    RoutineSource routineSource = (RoutineSource) this.option;
                    boolean selected3 = (RoutineSource) this.current == routineSource;
                    composer5.U(751634737);
                    C4.c_2 consumer3 = this.onChange;
                    boolean changed6 = composer5.f(consumer3) | composer5.f(routineSource);
                    Object remembered6 = composer5.K();
                    if (changed6 || remembered6 == P.l_2.a) {
                        remembered6 = new UiAction(9, consumer3, routineSource);
                        composer5.d0(remembered6);
                    }
                    composer5.p(false);
                    M.U_2.c(selected3, (C4.a_2) remembered6, X.f_2.b(1200570218, new ScreenLambda(7, routineSource), composer5), null, false, null, null, null, LyricsScreenKt.resolveColors(composer5), null, null, null, composer5, 384, 0, 3832);
                }
                return p4.n_2.a;
            default:
                // This branch has no skip test: it always builds the column, and arg3 is read only
                // for its cast.
                r.j animatedVisibilityScope = (r.j) arg1;
                P.p_2 composer6 = (P.p_2) arg2;
                ((Number) arg3).intValue();
                D4.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                y.g_2 spacing2 = y.j.g(8);
                b0.n_2 modifierCompanion2 = b0.n_2.a;
                y.v_2 columnPolicy2 = y.t_2.a(spacing2, b0.b_2.u, composer6, 6);
                int keyHash2 = composer6.P_3;
                P.h0_2 localMap2 = composer6.m();
                b0.q_2 materialized2 = b0.a_2.d(composer6, modifierCompanion2);
                A0.j.a.getClass();
                A0.n_2 constructor2 = A0.i_2.b;
                composer6.X();
                // Same node-opening sequence as kind 1, for the card column.
                if (composer6.O) {
                    composer6.l(constructor2);
                } else {
                    composer6.g0();
                }
                P.d_2.U(A0.i_2.e, composer6, columnPolicy2);
                P.d_2.U(A0.i_2.d, composer6, localMap2);
                A0.h_2 setKeyHash2 = A0.i_2.f;
                if (composer6.O || !D4.k_2.a(composer6.K(), Integer.valueOf(keyHash2))) {
                    P0.p_2.o(keyHash2, composer6, keyHash2, setKeyHash2);
                }
                P.d_2.U(A0.i_2.c, composer6, materialized2);
                composer6.U(1557395927);
                // One card per RadioThemeStyle.ALL entry; selectedStyle is read from current on
                // each pass but does not change within the loop.
                for (RadioThemeStyle radioThemeStyle : (Iterable<RadioThemeStyle>) RadioThemeStyle.ALL) {
                    RadioThemeStyle selectedStyle = (RadioThemeStyle) this.current;
                    long background;
                    // The selected card's background is i0.t_2.b with 0.12 and accentColor, any
                    // other card uses mutedColor; each branch opens and closes its own keyed
                    // group.
                    if (selectedStyle == radioThemeStyle) {
                        composer6.U(-1777505447);
                        background = i0.t_2.b(0.12f, ContentColors.accentColor(composer6));
                        composer6.p(false);
                    } else {
                        composer6.U(-1777407580);
                        background = ContentColors.mutedColor(composer6);
                        composer6.p(false);
                    }
                    E.d_2 shape = E.e_2.a(18);
                    float borderWidth = 1;
                    composer6.U(1557415353);
                    // The border is 1 wide: the selected card uses accentColor with 0.58 and the
                    // rest use i0.t_2.c with 0.06, computed inside one keyed group.
                    long borderColor = selectedStyle == radioThemeStyle ? i0.t_2.b(0.58f, ContentColors.accentColor(composer6)) : i0.t_2.b(0.06f, i0.t_2.c);
                    composer6.p(false);
                    t.t_2 border = W4_2.a(borderWidth, borderColor);
                    composer6.U(-1719913476);
                    C4.c_2 consumer4 = this.onChange;
                    // The click handler is rebuilt when onChange or the style reports a change;
                    // ActionTask also receives option cast to P.X_2 and the value 3.
                    boolean changed7 = composer6.f(consumer4) | composer6.f(radioThemeStyle);
                    Object remembered7 = composer6.K();
                    if (changed7 || remembered7 == P.l_2.a) {
                        remembered7 = new ActionTask(consumer4, radioThemeStyle, (P.X_2) this.option, 3);
                        composer6.d0(remembered7);
                    }
                    composer6.p(false);
                    // SettingsSectionLambda(10, selectedStyle, radioThemeStyle) supplies the card
                    // content with both the selected style and the card's own.
                    u2_2.b((C4.a_2) remembered7, null, false, shape, background, 0L, 0.0f, border, null, X.f_2.b(-2021446607, new SettingsSectionLambda(10, selectedStyle, radioThemeStyle), composer6), composer6, 0, 742);
                }
                // Closes the loop group first, then the column node.
                composer6.p(false);
                composer6.p(true);
                return p4.n_2.a;
        }
    }
}
