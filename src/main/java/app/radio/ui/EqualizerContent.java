/*
 * Renders one of three equalizer panels, chosen by kind, when invoke is called with a composer and
 * an int flags argument. Kind 0 builds a header row with a title, an optional arrange button and
 * the size of the items list. Kind 1 builds a station-sound card whose message and button click
 * depend on whether the station has a saved sound. Any other kind builds one labelled slider row
 * per EqualizerBand from the gains array. The constructors only store values and each case casts
 * data, action and items to the types it needs, so the constructor used and the kind must agree.
 */
package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.m2_2;

import app.radio.model.EqualizerBand;
import app.radio.model.RadioStation;

import u5.ContentColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/**
 * Implements the two-argument C4.e_2 callback; one instance always renders the single panel fixed
 * by kind at construction.
 */
public final class EqualizerContent implements C4.e_2 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the gains constructor, falls to the slider list.
     */
    public final int kind;
    /**
     * Read as the favourites flag in kind 0 (title and arrange button) and as whether the station
     * has a saved sound in kind 1; in the slider list it is handed to each band's change handler
     * and to its change check.
     */
    public final boolean favourites;
    /**
     * Holds a Set of favourites for kind 0, a RadioStation for kind 1 and a float[] of per-band
     * gains for the slider list; each case casts it without a check, so a mismatched type fails
     * with ClassCastException.
     */
    public final Object data;
    /**
     * Click for the arrange button in kind 0, the button click when a saved sound exists in kind
     * 1, and the band change callback given to LazyRowBuilder in the slider list.
     */
    public final p4.c_2 action;
    /**
     * An ArrayList whose size is shown in kind 0, the button click when no saved sound exists in
     * kind 1, and a C4.c_2 consumer given with each band's change handler in the slider list.
     */
    public final Object items;

    /**
     * General constructor: the caller picks kind, so data and items must match what that kind's
     * case casts them to.
     */
    public EqualizerContent(boolean favourites, Object data, C4.a_2 callback, Object items, int kind) {
        this.kind = kind;
        this.favourites = favourites;
        this.data = data;
        this.action = callback;
        this.items = items;
    }

    /**
     * Slider-list constructor: kind is fixed at 2, which invoke routes to its default branch; the
     * gains become data and the consumer becomes items.
     */
    public EqualizerContent(float[] gains, C4.e_2 onBandChange, boolean favourites, C4.c_2 consumer) {
        this.kind = 2;
        this.data = gains;
        this.action = onBandChange;
        this.favourites = favourites;
        this.items = consumer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) arg1;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing below is emitted.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 2, 5);
                    y.T_2 rowPolicy = y.S_2.a(y.j.a, b0.b_2.s, composer, 48);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, headerModifier);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // Opens the row node: X() starts it, l(constructor) runs when composer.O is
                    // set and g0() otherwise, then measure policy, local map, key hash and
                    // modifier are applied in that order; the closing p(true) further down must
                    // stay paired with this X().
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(A0.i_2.e, composer, rowPolicy);
                    P.d_2.U(A0.i_2.d, composer, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    // The key hash is written only for a new node (composer.O) or when the stored
                    // value differs from keyHash.
                    if (composer.O || !D4.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        P0.p_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.U(A0.i_2.c, composer, materialized);
                    boolean showsFavourites = this.favourites;
                    String title = showsFavourites ? "Your favourites" : "Live stations";
                    P.O0_2 typographyLocal = H2_2.a;
                    J0.K titleStyle = ((G2_2) composer.k(typographyLocal)).g;
                    B2_2.b(title, y.U_2.a(modifierCompanion, 1.0f), 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                    // Opens a group around the optional button; the p(false) after the if closes
                    // it whether or not the button was emitted. Because the test below is
                    // short-circuit, data is cast to Set only when favourites is true.
                    composer.U(-1900162248);
                    // The arrange button only appears when there is more than one favourite to order
                    if (showsFavourites && ((Set) this.data).size() > 1) {
                        b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 10, 0.0f, 11);
                        E.d_2 shape = E.e_2.a(14);
                        y.N_2 paddingValues = new y.N_2(12, 7, 12, 7);
                        X.a_2 composableLambda = PlayerScreenContents.arrange;
                        // action is cast to C4.a_2 only on this path, when the button is actually
                        // shown.
                        M.z0_2.g((C4.a_2) this.action, buttonModifier, false, shape, null, null, null, paddingValues, null, composableLambda, composer, 817889328, 372);
                    }
                    composer.p(false);
                    // Shows the entry count of items, e.g. a list of 7 gives "7"; the cast to
                    // ArrayList happens whatever favourites is, so kind 0 always needs a list
                    // here.
                    B2_2.b(String.valueOf(((ArrayList) this.items).size()), null, ContentColors.primaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.k(typographyLocal)).m, composer, 0, 0, 65530);
                    // Closes the row node opened by X() above.
                    composer.p(true);
                }
                return p4.n_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) arg1;
                // Same flag test as kind 0: only composer2.P() runs when it matches.
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    b0.n_2 modifierCompanion2 = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 15, 12);
                    y.v_2 columnPolicy = y.t_2.a(y.j.g(8), b0.b_2.u, composer2, 6);
                    int keyHash2 = composer2.P_3;
                    P.h0_2 localMap2 = composer2.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer2, paddedModifier);
                    A0.j.a.getClass();
                    A0.n_2 constructor2 = A0.i_2.b;
                    // Same node-opening sequence as in kind 0, here for the card's column.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.U(A0.i_2.e, composer2, columnPolicy);
                    P.d_2.U(A0.i_2.d, composer2, localMap2);
                    A0.h_2 setKeyHash2 = A0.i_2.f;
                    if (composer2.O || !D4.k_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        P0.p_2.o(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    P.d_2.U(A0.i_2.c, composer2, materialized2);
                    B2_2.b("Station sound", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    boolean hasSavedSound = this.favourites;
                    RadioStation radioStation = (RadioStation) this.data;
                    // The message depends on hasSavedSound: the saved-equalizer sentence built
                    // with the station name when true, the save prompt built with it when false.
                    String message = hasSavedSound ? P0.p_2.h(radioStation.name, " uses its saved equalizer instead of the output profile.") : A0.E_2.g("Save the current five-band equalizer only for ", radioStation.name, ".");
                    long primaryText = ContentColors.primaryText(composer2);
                    BodyTextStyle: {
                    }
                    B2_2.b(message, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer2.k(H2_2.a)).l, composer2, 0, 0, 65530);
                    // The click is action when the station has a saved sound and items otherwise,
                    // so both must be C4.a_2 for kind 1; ButtonLabel receives the same
                    // hasSavedSound flag.
                    M.z0_2.g(hasSavedSound ? (C4.a_2) this.action : (C4.a_2) this.items, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), false, E.e_2.a(16), null, null, null, null, null, X.f_2.b(-1916223822, new ButtonLabel(1, hasSavedSound), composer2), composer2, 805306416, 500);
                    // Closes the card's column node.
                    composer2.p(true);
                }
                return p4.n_2.a;
            default:
                P.p_2 composer3 = (P.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    b0.n_2 modifierCompanion3 = b0.n_2.a;
                    b0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion3, 15, 12);
                    // The spacing, alignment, constructor and setters are kept in locals because
                    // every band row and label node inside the loop reuses them.
                    y.g_2 spacing = y.j.g(4);
                    b0.g_2 startAlignment = b0.b_2.u;
                    y.v_2 columnPolicy2 = y.t_2.a(spacing, startAlignment, composer3, 6);
                    int keyHash3 = composer3.P_3;
                    P.h0_2 localMap3 = composer3.m();
                    b0.q_2 materialized3 = b0.a_2.d(composer3, paddedModifier2);
                    A0.j.a.getClass();
                    A0.n_2 constructor3 = A0.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, composer3, columnPolicy2);
                    A0.h_2 setLocals = A0.i_2.d;
                    P.d_2.U(setLocals, composer3, localMap3);
                    A0.h_2 setKeyHash3 = A0.i_2.f;
                    if (composer3.O || !D4.k_2.a(composer3.K(), Integer.valueOf(keyHash3))) {
                        P0.p_2.o(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, composer3, materialized3);
                    // Opens the group around the band loop; it is closed by the p(false) after the
                    // loop, just before the outer column's p(true).
                    composer3.U(1557002131);
                    for (EqualizerBand equalizerBand : (Iterable<EqualizerBand>) EqualizerBand.ALL) {
                        // The ordinal indexes data: with gains {2.0, -1.5, 0.0}, ordinal 1 reads
                        // -1.5 and ordinal 3 lies past the end and reads 0.0f.
                        int ordinal = equalizerBand.ordinal();
                        // Bands without a stored gain show 0 dB
                        float gain = ordinal >= 0 ? ordinal < ((float[]) this.data).length ? ((float[]) this.data)[ordinal] : 0.0f : 0.0f;
                        y.T_2 rowPolicy2 = y.S_2.a(y.j.a, b0.b_2.s, composer3, 48);
                        int keyHash4 = composer3.P_3;
                        P.h0_2 localMap4 = composer3.m();
                        b0.q_2 materialized4 = b0.a_2.d(composer3, modifierCompanion3);
                        A0.j.a.getClass();
                        // Each band row opens its own node with the same sequence as the outer
                        // column, reusing constructor3 and the stored setters.
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(constructor3);
                        } else {
                            composer3.g0();
                        }
                        P.d_2.U(setMeasurePolicy, composer3, rowPolicy2);
                        P.d_2.U(setLocals, composer3, localMap4);
                        if (composer3.O || !D4.k_2.a(composer3.K(), Integer.valueOf(keyHash4))) {
                            P0.p_2.o(keyHash4, composer3, keyHash4, setKeyHash3);
                        }
                        P.d_2.U(setModifier, composer3, materialized4);
                        // A nested node holds the band label and its frequency text; it is closed
                        // by the p(true) after the frequency.
                        b0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(92);
                        y.v_2 labelPolicy = y.t_2.a(y.j.c, startAlignment, composer3, 0);
                        int keyHash5 = composer3.P_3;
                        P.h0_2 localMap5 = composer3.m();
                        b0.q_2 materialized5 = b0.a_2.d(composer3, labelModifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(constructor3);
                        } else {
                            composer3.g0();
                        }
                        P.d_2.U(setMeasurePolicy, composer3, labelPolicy);
                        P.d_2.U(setLocals, composer3, localMap5);
                        if (composer3.O || !D4.k_2.a(composer3.K(), Integer.valueOf(keyHash5))) {
                            P0.p_2.o(keyHash5, composer3, keyHash5, setKeyHash3);
                        }
                        P.d_2.U(setModifier, composer3, materialized5);
                        B2_2.b(equalizerBand.label, null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                        int frequency = equalizerBand.frequency;
                        // Values of 1000 and up use float division and kHz, e.g. 1000 gives "1.0
                        // kHz" and 12500 gives "12.5 kHz"; lower values stay whole, e.g. 60 gives
                        // "60 Hz".
                        String frequencyText = frequency >= 1000 ? frequency / 1000.0f + " kHz" : frequency + " Hz";
                        long primaryText2 = ContentColors.primaryText(composer3);
                        P.O0_2 typographyLocal2 = H2_2.a;
                        B2_2.b(frequencyText, null, primaryText2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer3.k(typographyLocal2)).o, composer3, 0, 0, 65530);
                        // Closes the label node, so the slider and gain text that follow belong to
                        // the band row.
                        composer3.p(true);
                        // The slider range is -6.0 to 6.0; gain is passed to the slider as read
                        // from data.
                        I4.a_2 gainRange = new I4.a_2(-6.0f, 6.0f);
                        b0.q_2 sliderModifier = y.U_2.a(modifierCompanion3, 1.0f);
                        composer3.U(276698641);
                        // The change handler is rebuilt when action, the band, favourites or items
                        // report a change, or when the stored slot still holds P.l_2.a; otherwise
                        // the LazyRowBuilder read from K() is reused.
                        boolean changed = composer3.f((C4.e_2) this.action) | composer3.f(equalizerBand) | composer3.g(this.favourites) | composer3.f((C4.c_2) this.items);
                        Object remembered = composer3.K();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new LazyRowBuilder((C4.e_2) this.action, equalizerBand, this.favourites, (C4.c_2) this.items);
                            composer3.d0(remembered);
                        }
                        composer3.p(false);
                        m2_2.b(gain, (C4.c_2) remembered, sliderModifier, false, gainRange, 11, null, null, null, composer3, 196608, 456);
                        // The %+.0f format always prints a sign and no decimals: 3.0 gives "+3",
                        // -2.4 gives "-2" and 0.0 gives "+0".
                        String gainText = String.format("%+.0f", Arrays.copyOf(new Object[]{Float.valueOf(gain)}, 1));
                        b0.q_2 gainModifier = androidx.compose.foundation.layout.c_2.p(38);
                        J0.K captionStyle = ((G2_2) composer3.k(typographyLocal2)).m;
                        long gainColor;
                        // Exactly 0.0 uses primaryText and any other gain uses accentColor; each
                        // branch opens its own keyed group, closed by the shared p(false) below.
                        if (gain == 0.0f) {
                            composer3.U(276723193);
                            gainColor = ContentColors.primaryText(composer3);
                        } else {
                            composer3.U(276723828);
                            gainColor = ContentColors.accentColor(composer3);
                        }
                        composer3.p(false);
                        B2_2.b(gainText, gainModifier, gainColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 48, 0, 65528);
                        // Closes the band row node before the next band.
                        composer3.p(true);
                    }
                    // p(false) closes the loop group and p(true) then closes the outer column;
                    // swapping them would unbalance the nesting.
                    composer3.p(false);
                    composer3.p(true);
                }
                return p4.n_2.a;
        }
    }
}
