/*
 * Draws one list row as a four-argument composable lambda, with kind choosing what the row shows.
 * Kind 0 shows a radio station with its label, and any other kind shows an equalizer preset. Each
 * call gets a scope, an item index, the composer and the changed flags. From these flags it
 * decides whether the row can be skipped. Otherwise it reads the item at that index from items and
 * builds a click handler from target and the item, storing the handler through the composer so it
 * is rebuilt only when those inputs change.
 */
package app.radio.ui;

import app.lookup.TheAudioDbLookup;
import app.radio.model.EqualizerPreset;
import app.radio.model.RadioStation;
import app.theme.ContentColors;

import M.u2_2;

import M3.W4_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ListItemContent2 extends D4.l_2 implements C4.g_2 {
    /**
     * Kind 0 takes the station branch. Every other value, negative ones included, falls to the
     * preset branch.
     */
    public final int kind;
    /**
     * For kind 0, elements are pairs whose i is a RadioStation and whose j is its label String.
     * For any other kind, the list must be an ArrayList of EqualizerPreset, or the cast in the
     * default branch throws ClassCastException.
     */
    public final List items;
    /**
     * For kind 0 this is the C4.c_2 handed to each ItemClickAction. For any other kind it is the
     * state whose value is the chosen preset.
     */
    public final Object target;

    public ListItemContent2(List items, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object d(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        p4.n_2 unit = p4.n_2.a;
        P.Q_2 emptySlot = P.l_2.a;
        Object target = this.target;
        List items = this.items;
        int defaultBits = 16;
        int unchangedBits = 2;
        boolean selected = true;
        switch (kind) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When neither bit of 6 is set in changed, composer.f(scope) decides whether 4
                    // or 2 is added to dirty.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when the masked flags equal 146 (0x92) and
                    // composer.B() returns true. Example: changed 0x80 with both checks false
                    // gives 0x80|2|16 = 0x92. With changed 0 the result is 0x12, so the else
                    // branch runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : defaultBits) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // index is used directly, so it must lie within items, and both halves of
                        // the pair are cast without checks.
                        p4.g_2 pair = (p4.g_2) items.get(index);
                        composer.U(1230075208);
                        RadioStation station = (RadioStation) pair.i;
                        String label = (String) pair.j;
                        b0.q_2 modifier = androidx.compose.foundation.layout.c_2.p(232);
                        long contentColor = ContentColors.color(composer);
                        E.d_2 spec = E.e_2.a(19);
                        t.t_2 borderStroke = W4_2.a(1, i0.t_2.b(0.06F, i0.t_2.c));
                        composer.U(1840794640);
                        C4.c_2 callback = (C4.c_2) target;
                        // Uses | rather than ||, so both composer checks run on every pass.
                        boolean changedCallback = composer.f(callback) | composer.h(station);
                        Object value = composer.K();
                        // A new ItemClickAction with code 3 is stored only when a check reports a
                        // change or the slot still holds the emptySlot marker. Otherwise the
                        // handler stored on an earlier pass is reused.
                        if (changedCallback || value == emptySlot) {
                            value = new ItemClickAction(callback, station, 3);
                            composer.d0(value);
                        }
                        C4.a_2 onClick = (C4.a_2) value;
                        composer.p(false);
                        u2_2.b(onClick, modifier, false, spec, contentColor, 0L, 0.0F, borderStroke, null,
                                X.f_2.b(76411744, new SettingsSectionLambda(1, station, label), composer), composer,
                                100663344, 740);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : defaultBits) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        EqualizerPreset preset = (EqualizerPreset) ((ArrayList) items).get(index);
                        composer.U(-1738722232);
                        DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                        P.N0_2 state = (P.X_2) target;
                        // This is a reference comparison, so the row is selected only when the
                        // state holds this very preset object. An equal but distinct preset leaves
                        // it unselected.
                        if ((EqualizerPreset) state.getValue() != preset) {
                            selected = false;
                        }
                        composer.U(1052294067);
                        boolean changedState = composer.f(state) | composer.f(preset);
                        Object value = composer.K();
                        // The handler is a TheAudioDbLookup built with code 3, the preset and the
                        // state, rebuilt under the same rule as the station branch.
                        if (changedState || value == emptySlot) {
                            value = new TheAudioDbLookup(3, preset, state);
                            composer.d0(value);
                        }
                        C4.a_2 onClick = (C4.a_2) value;
                        composer.p(false);
                        M.U_2.c(selected, onClick, X.f_2.b(-1421638505, new LabelTextContent(preset, 0), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
