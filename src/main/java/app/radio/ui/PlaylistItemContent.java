/*
 * Draws one list entry per call to d, with the body fixed by the constructor used. The first
 * constructor sets variant 0 with an ArrayList of RadioStation values and the selected id; the
 * second sets variant 1 with a list of LatencySample values and a Set. Both bodies derive dirty
 * bits from the changed argument and may take the skip branch. Otherwise variant 0 draws
 * RadioScreens.PlaybackButton with a remembered ItemClickAction, and variant 1 draws u2_2.a around
 * PlayerContentLambda when the sample's station resolves.
 */
package app.radio.ui;

import M.u2_2;

import M3.W4_2;

import app.radio.RadioScreens;
import app.radio.model.LatencySample;
import app.radio.model.RadioStation;
import app.radio.theme.ContentColors;
import app.radio2.StationRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lazy list item bodies: a station row (variant 0) or a latency sample card (variant 1).
 */
public final class PlaylistItemContent extends D4.l_2 implements C4.g_2 {
    public final int variant;
    public final List items;
    /**
     * A String in variant 0 and a Set in variant 1; d casts it according to variant.
     */
    public final Object selection;
    public final C4.c_2 callback;

    public PlaylistItemContent(ArrayList list, String selectedId, C4.c_2 callback) {
        super(4);
        variant = 0;
        items = list;
        selection = selectedId;
        this.callback = callback;
    }

    public PlaylistItemContent(List list, C4.c_2 callback, Set set) {
        super(4);
        variant = 1;
        items = list;
        this.callback = callback;
        selection = set;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        p4.n_2 unit = p4.n_2.a;
        Object selection = this.selection;
        C4.c_2 callback = this.callback;
        List items = this.items;
        // 16 and 32 are OR-ed in when composer.d(index) returns false or true; 2 and 4 play the
        // same part for composer.f(scope).
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (variant) {
            case 0:
                {
                    A.t_2 scope = (A.t_2) o;
                    int index = ((Number) o1).intValue();
                    P.p_2 composer = (P.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Scope bits are added only when changed & 6 is 0, and index bits only when
                    // changed & 0x30 is 0; otherwise changed supplies them as given.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : scopeUnchanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither scope nor index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // index must lie within the ArrayList from the first constructor, or get
                        // throws IndexOutOfBoundsException.
                        RadioStation station = (RadioStation) ((ArrayList) items).get(index);
                        composer.U(1854175647);
                        boolean selected = D4.k_2.a(station.id, (String) selection);
                        composer.U(-1602751636);
                        // The non-short-circuit | makes composer.h(station) run even when
                        // composer.f(callback) is already true.
                        boolean invalid = composer.f(callback) | composer.h(station);
                        Object remembered = composer.K();
                        // A new ItemClickAction with variant 0, which passes the whole station to
                        // callback, replaces the read value only when a check returned true or the
                        // value is P.l_2.a.
                        if (invalid || remembered == P.l_2.a) {
                            remembered = new ItemClickAction(callback, station, 0);
                            composer.d0(remembered);
                        }
                        C4.a_2 onClick = (C4.a_2) remembered;
                        composer.p(false);
                        RadioScreens.PlaybackButton(station, selected, onClick, composer, 8);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 scope = (z.b_2) o;
                    int index = ((Number) o1).intValue();
                    P.p_2 composer = (P.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : scopeUnchanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    // As in variant 0, the skip test needs dirty & 0x93 to be 146: bits 2, 16 and
                    // 128 set, bit 1 clear. For changed 128 with both checks false, dirty is 128 |
                    // 2 | 16 = 146, so the skip branch runs when composer.B() is true. For changed
                    // 0, dirty is 18 and the item is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The list from the second constructor must hold LatencySample values, or
                        // this cast throws ClassCastException.
                        LatencySample sample = (LatencySample) items.get(index);
                        composer.U(414115096);
                        ArrayList stations = StationRegistry.stations;
                        RadioStation station = StationRegistry.findById(sample.stationId);
                        // An unresolved station id draws nothing but still makes the
                        // composer.p(false) call that follows composer.U(414115096), as the
                        // drawing path does.
                        if (station == null) {
                            composer.p(false);
                        } else {
                            b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.p(252);
                            long color = ContentColors.disabledColor(composer);
                            // The Set kept in selection reaches PlayerContentLambda along with the
                            // sample, callback and station; 14155782 and 56 are passed as given.
                            u2_2.a(cardModifier, E.e_2.a(19), color, 0L, 0.0F, 0.0F,
                                    W4_2.a(1, i0.t_2.b(0.06F, i0.t_2.c)),
                                    X.f_2.b(31115243,
                                            new PlayerContentLambda(sample, callback, station, (Set) selection),
                                            composer),
                                    composer, 14155782, 56);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
