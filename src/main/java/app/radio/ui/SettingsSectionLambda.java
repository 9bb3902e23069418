/*
 * Draws one of several settings-style UI rows, picking the body from an integer kind fixed at
 * construction and taking its data from two untyped slots, primary and secondary. Each call to
 * invoke receives a composer and a change mask. When the low two bits of the mask are 2 and
 * comp.B() returns true, it only calls comp.P(); otherwise it casts the slots to the types that
 * kind expects and emits the row. Most rows open an outer node, add a leading icon, selector or
 * header, then a nested node holding a bold title and a muted subtitle. Some also add a trailing
 * arrow driven by a Boolean state. Kind 12 is handled by renderListeningSection, and any kind
 * outside 0 to 12 falls through to the default colour-scheme body.
 */
package app.radio.ui;

import L3.A4_2;
import L3.j4_2;
import L3.o4_2;
import L3.p4_2;
import L3.t4_2;
import L3.u4_2;
import L3.x4_2;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import app.health.StationHealthStatus;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.LatencySample;
import app.radio.model.ListeningRoutine;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.RoutineSource;
import app.recommend.MyUniverseSnapshot;
import theme.ContentColors;
import theme.ThemeColorSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// kind selects which composable body invoke draws
public final class SettingsSectionLambda implements C4.e_2 {
    /**
     * Kinds 0 through 12 each have their own branch; any other value, negative or larger, reaches
     * the default branch, so a mistyped kind draws the colour scheme instead of failing.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: RadioStation for 0 and 1, C4.a_2 for 2, MyUniverseSnapshot
     * for 3, String for 4, RoutineSource for 5, a Set of keys for 6, AudioSpectrumStyle for 7,
     * AudioSpectrumMode for 8, RadioThemeStyle for 9 and 10, StationHealthStatus for 11, a List of
     * ListeningRoutine for 12 and ThemeColorSet otherwise; a mismatch throws ClassCastException
     * when invoke casts it.
     */
    public final Object primary;
    /**
     * Paired with primary by kind: b0.q_2 for 0, String for 1, C4.a_2 for 2, C4.c_2 for 3 to 5,
     * LatencySample for 6, the option being shown for 7, 8 and 10, a P.X_2 holding a Boolean for
     * 9, 11 and 12, and X.a_2 for the default.
     */
    public final Object secondary;

    /**
     * Stores the three values unchanged; nothing is validated here, so type errors surface only on
     * the first invoke for that kind.
     */
    public SettingsSectionLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every branch returns the same object, p4.n_2.a, whether it drew or only called comp.P(), so
     * callers cannot tell from the result which path ran.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // companion is the base modifier each layout chain below starts from, and unit is the
        // shared value each branch returns.
        b0.n_2 companion = b0.n_2.a;
        p4.n_2 unit = p4.n_2.a;
        // Both slots are copied into locals once; renderListeningSection reads the fields directly
        // instead.
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0: {
                P.p_2 comp = (P.p_2) composer;
                // Same guard in every branch: the change mask is masked with 3, and only when that
                // gives 2 and comp.B() is true does the branch call comp.P() and emit nothing; for
                // example a mask of 6 (binary 110) gives 2, while 5 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Kind 0 passes the caller's modifier from secondary straight through, with
                    // shape E.e_2.a(34) and flag value 8.
                    E.d_2 shape = E.e_2.a(34);
                    LyricsScreenKt.showStationHeader((RadioStation) primaryValue, (b0.q_2) secondaryValue, shape, comp, 8, 0);
                }
                return unit;
            }
            case 1: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Outer node modifier: companion padded by 12 on all sides through a_2.i,
                    // unlike later kinds which use the two-value a_2.j form.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 12);
                    b0.h_2 alignment = b0.b_2.s;
                    y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, comp, 48);
                    // The composite key and local map are captured before comp.X() so they
                    // describe the position where the node is about to be opened.
                    int compositeKey = comp.P_3;
                    P.h0_2 localMap = comp.m();
                    b0.q_2 composed = b0.a_2.d(comp, padded);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // Node open sequence: comp.X(), then comp.l(constructor) when comp.O is true
                    // or comp.g0() when it is false; every such open is balanced by one
                    // comp.p(true) further down, so removing or reordering either side unbalances
                    // the composer.
                    comp.X();
                    // comp.O also decides below whether the composite key must be written, so both
                    // checks rely on the same flag read at this point.
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, comp, measurePolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.U(setLocalMap, comp, localMap);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    // The composite key is written only when comp.O is set or when D4.k_2.a
                    // reports that comp.K() differs from the captured key, so an unchanged key is
                    // not rewritten on each pass.
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey)) {
                        P0.p_2.o(compositeKey, comp, compositeKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    // The modifier is applied last, after measure policy, locals and key; the same
                    // four setters are reused for the nested node below.
                    P.d_2.U(setModifier, comp, composed);
                    b0.q_2 sized = androidx.compose.foundation.layout.c_2.l(companion, 62);
                    E.d_2 shape = E.e_2.a(18);
                    // The station is the only data source for the header image and two of the
                    // three text lines; secondary supplies the middle line.
                    RadioStation station = (RadioStation) primaryValue;
                    LyricsScreenKt.showStationHeader(station, sized, shape, comp, 56, 0);
                    y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(11));
                    // The inner node's modifier is y.U_2.a(companion, 1.0F); the text lines are
                    // added as its children in the order they appear here.
                    b0.q_2 fill = y.U_2.a(companion, 1.0F);
                    y.v_2 verticalAlignment = y.t_2.a(y.j.c, b0.b_2.u, comp, 0);
                    int compositeKey2 = comp.P_3;
                    P.h0_2 localMap2 = comp.m();
                    b0.q_2 composed2 = b0.a_2.d(comp, fill);
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    P.d_2.U(setMeasurePolicy, comp, verticalAlignment);
                    P.d_2.U(setLocalMap, comp, localMap2);
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey2)) {
                        P0.p_2.o(compositeKey2, comp, compositeKey2, setCompositeKey);
                    }
                    P.d_2.U(setModifier, comp, composed2);
                    O0.k_2 weight = O0.k_2.m;
                    // Station name drawn with weight O0.k_2.m and the value 2 in two integer
                    // slots, the same pair used for the secondary text on the next lines.
                    B2_2.b(station.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, comp, 196608, 3120, 120798);
                    long contentColor = ContentColors.accent(comp);
                    P.O0_2 localKey = H2_2.a;
                    // This branch reads field o of the looked-up G2_2 for both lower lines, while
                    // every other branch reads field l for its subtitle.
                    J0.K textStyle = ((G2_2) comp.k(localKey)).o;
                    // Secondary is cast to String here; passing a null or non-String value for
                    // kind 1 fails at this cast or inside the call.
                    B2_2.b((String) secondaryValue, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, comp, 0, 3120, 55290);
                    // Country display name uses 0 where the lines above use 2, so it does not
                    // share their settings.
                    B2_2.b(station.country.displayName, null, ContentColors.muted(comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) comp.k(localKey)).o, comp, 0, 0, 65530);
                    // First comp.p(true) closes the inner node, the second closes the outer one;
                    // order matches the two opens above.
                    comp.p(true);
                    comp.p(true);
                }
                return unit;
            }
            case 11: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Full-width outer node through c_2.d(companion, 1.0F), padded with a_2.j(15,
                    // 13); kind 12 uses the same values, kinds 7, 8 and 10 use 13 and 10.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 15, 13);
                    b0.h_2 alignment = b0.b_2.s;
                    y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, comp, 48);
                    int compositeKey = comp.P_3;
                    P.h0_2 localMap = comp.m();
                    b0.q_2 composed = b0.a_2.d(comp, padded);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, comp, measurePolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.U(setLocalMap, comp, localMap);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey)) {
                        P0.p_2.o(compositeKey, comp, compositeKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, comp, composed);
                    // Leading icon comes from A4_2.a() and is tinted with the accent colour read
                    // from the composer.
                    M.p0_2.a(A4_2.a(), null, null, ContentColors.accent(comp), comp, 48, 4);
                    y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(10));
                    b0.q_2 fill = y.U_2.a(companion, 1.0F);
                    y.v_2 verticalAlignment = y.t_2.a(y.j.c, b0.b_2.u, comp, 0);
                    int compositeKey2 = comp.P_3;
                    P.h0_2 localMap2 = comp.m();
                    b0.q_2 composed2 = b0.a_2.d(comp, fill);
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    P.d_2.U(setMeasurePolicy, comp, verticalAlignment);
                    P.d_2.U(setLocalMap, comp, localMap2);
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey2)) {
                        P0.p_2.o(compositeKey2, comp, compositeKey2, setCompositeKey);
                    }
                    P.d_2.U(setModifier, comp, composed2);
                    B2_2.b("Station health", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196614, 0, 131038);
                    // The subtitle depends only on status.state, plus the two counts in the
                    // ordinal 3 case.
                    StationHealthStatus status = (StationHealthStatus) primaryValue;
                    String label;
                    // The label is chosen by enum ordinal, so reordering the constants of that
                    // state type would silently attach the wrong text to each state.
                    switch (status.state.ordinal()) {
                        case 0:
                            label = "Favourites and recent stations only";
                            break;
                        case 1:
                            label = "Check queued for unmetered Wi-Fi";
                            break;
                        case 2:
                            label = "Checking up to eight stations";
                            break;
                        case 3:
                            // For ordinal 3 with playableCount 5 and attemptedCount 8, the builder
                            // holds "5 of " and A0.E_2.h is given that builder, 8 and " playable"
                            // to produce the final text.
                            label = A0.E_2.h(new StringBuilder().append(status.playableCount).append(" of "), status.attemptedCount, " playable");
                            break;
                        case 4:
                            label = "Scheduled check safely deferred";
                            break;
                        case 5:
                            label = "Last check could not complete";
                            break;
                        default:
                            // Any ordinal past 5 reaches this throw, so adding a state constant
                            // without a case here makes this row throw C3.b_2 when it draws.
                            throw new C3.b_2();
                    }
                    // Label rendered muted with text style field l from the G2_2 looked up through
                    // H2_2.a.
                    B2_2.b(label, null, ContentColors.muted(comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) comp.k(H2_2.a)).l, comp, 0, 0, 65530);
                    // Closes only the inner text node; the trailing arrow below still belongs to
                    // the outer node.
                    comp.p(true);
                    // The Boolean inside this state picks both the arrow icon and its description,
                    // so the two always agree.
                    P.N0_2 expandedState = (P.X_2) secondaryValue;
                    // When the value is true the icon is u4_2.a() with "Hide station health", when
                    // false t4_2.a() with "Show station health"; a non-Boolean value throws
                    // ClassCastException.
                    M.p0_2.a((((Boolean) expandedState.getValue()).booleanValue() ? u4_2.a() : t4_2.a()), ((Boolean) expandedState.getValue()).booleanValue() ? "Hide station health" : "Show station health", null, ContentColors.muted(comp), comp, 0, 4);
                    // Closes the outer node opened at the start of the branch.
                    comp.p(true);
                }
                return unit;
            }
            case 2: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Kind 2 only forwards its two callbacks, in primary then secondary order, to
                    // MainContent with flag 0.
                    C4.a_2 callback = (C4.a_2) secondaryValue;
                    LyricsScreenKt.MainContent((C4.a_2) primaryValue, callback, comp, 0);
                }
                return unit;
            }
            case 3: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Snapshot and consumer are forwarded as-is with flag 8, the same value kind 0
                    // passes to showStationHeader.
                    C4.c_2 consumer = (C4.c_2) secondaryValue;
                    ComposeScreens.myUniverseSection((MyUniverseSnapshot) primaryValue, consumer, comp, 8);
                }
                return unit;
            }
            case 4: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    C4.c_2 consumer = (C4.c_2) secondaryValue;
                    // Label text from primary and the consumer from secondary go to
                    // showLabelButton unchanged.
                    LyricsScreenKt.showLabelButton((String) primaryValue, consumer, comp, 0);
                }
                return unit;
            }
            case 5: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    C4.c_2 consumer = (C4.c_2) secondaryValue;
                    // Primary must be a RoutineSource; the consumer from secondary is handed over
                    // unchanged.
                    LyricsScreenKt.FavoriteButton((RoutineSource) primaryValue, consumer, comp, 0);
                }
                return unit;
            }
            case 6: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Membership is tested by sample.trackKey(), called once for the icon and
                    // again for the tint and description, so all three agree as long as that key
                    // does not change between calls.
                    LatencySample sample = (LatencySample) secondaryValue;
                    String id = sample.trackKey();
                    Set favorites = (Set) primaryValue;
                    // A key in the set selects p4_2.a(), otherwise o4_2.a().
                    o0.f_2 icon = favorites.contains(id) ? p4_2.a() : o4_2.a();
                    long tint;
                    if (favorites.contains(sample.trackKey())) {
                        // Each tint branch opens comp.U with its own integer and closes with
                        // comp.p(false) before leaving; keep these pairs matched and the integers
                        // distinct if the branches change.
                        comp.U(-1175397683);
                        tint = ContentColors.highlight(comp);
                        comp.p(false);
                    } else {
                        comp.U(-1175397167);
                        tint = ContentColors.muted(comp);
                        comp.p(false);
                    }
                    // Icon sized through c_2.l(companion, 20) with flag 384; the description
                    // switches between removing and saving a favourite with the same membership
                    // test.
                    M.p0_2.a(icon, favorites.contains(sample.trackKey()) ? "Remove song from favourites" : "Save song as favourite", androidx.compose.foundation.layout.c_2.l(companion, 20), tint, comp, 384, 0);
                }
                return unit;
            }
            case 7: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 13, 10);
                    b0.h_2 alignment = b0.b_2.s;
                    y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, comp, 48);
                    int compositeKey = comp.P_3;
                    P.h0_2 localMap = comp.m();
                    b0.q_2 composed = b0.a_2.d(comp, padded);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, comp, measurePolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.U(setLocalMap, comp, localMap);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey)) {
                        P0.p_2.o(compositeKey, comp, compositeKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, comp, composed);
                    // Kinds 7, 8 and 10 share one layout: a selection control, a spacer, then
                    // title and description of the option held in secondary.
                    AudioSpectrumStyle primaryStyle = (AudioSpectrumStyle) primaryValue;
                    AudioSpectrumStyle secondaryStyle = (AudioSpectrumStyle) secondaryValue;
                    // The selection argument is true only when both slots hold the same reference,
                    // since == compares identity, not equals; for example a style equal in content
                    // but a different instance shows as unselected.
                    M.y1_2.a((primaryStyle == secondaryStyle), null, false, null, null, comp, 48);
                    y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(7));
                    b0.q_2 fill = y.U_2.a(companion, 1.0F);
                    y.v_2 verticalAlignment = y.t_2.a(y.j.c, b0.b_2.u, comp, 0);
                    int compositeKey2 = comp.P_3;
                    P.h0_2 localMap2 = comp.m();
                    b0.q_2 composed2 = b0.a_2.d(comp, fill);
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    P.d_2.U(setMeasurePolicy, comp, verticalAlignment);
                    P.d_2.U(setLocalMap, comp, localMap2);
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey2)) {
                        P0.p_2.o(compositeKey2, comp, compositeKey2, setCompositeKey);
                    }
                    P.d_2.U(setModifier, comp, composed2);
                    // Title and description both come from secondaryStyle, so primary only drives
                    // the selection state.
                    B2_2.b(secondaryStyle.title, null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196608, 0, 131038);
                    long subtitleColor = ContentColors.muted(comp);
                    J0.K textStyle = ((G2_2) comp.k(H2_2.a)).l;
                    B2_2.b(secondaryStyle.description, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 65530);
                    // Closes the inner text node, then the outer row node.
                    comp.p(true);
                    comp.p(true);
                }
                return unit;
            }
            case 8: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 13, 10);
                    b0.h_2 alignment = b0.b_2.s;
                    y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, comp, 48);
                    int compositeKey = comp.P_3;
                    P.h0_2 localMap = comp.m();
                    b0.q_2 composed = b0.a_2.d(comp, padded);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, comp, measurePolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.U(setLocalMap, comp, localMap);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey)) {
                        P0.p_2.o(compositeKey, comp, compositeKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, comp, composed);
                    // Same row as kind 7, with AudioSpectrumMode values in both slots.
                    AudioSpectrumMode primaryMode = (AudioSpectrumMode) primaryValue;
                    AudioSpectrumMode secondaryMode = (AudioSpectrumMode) secondaryValue;
                    // Reference comparison again: the control shows selected only when primary and
                    // secondary are the identical mode object.
                    M.y1_2.a((primaryMode == secondaryMode), null, false, null, null, comp, 48);
                    y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(7));
                    b0.q_2 fill = y.U_2.a(companion, 1.0F);
                    y.v_2 verticalAlignment = y.t_2.a(y.j.c, b0.b_2.u, comp, 0);
                    int compositeKey2 = comp.P_3;
                    P.h0_2 localMap2 = comp.m();
                    b0.q_2 composed2 = b0.a_2.d(comp, fill);
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    P.d_2.U(setMeasurePolicy, comp, verticalAlignment);
                    P.d_2.U(setLocalMap, comp, localMap2);
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey2)) {
                        P0.p_2.o(compositeKey2, comp, compositeKey2, setCompositeKey);
                    }
                    P.d_2.U(setModifier, comp, composed2);
                    // Text comes from secondaryMode; primaryMode is used only in the comparison
                    // above.
                    B2_2.b(secondaryMode.title, null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196608, 0, 131038);
                    long subtitleColor = ContentColors.muted(comp);
                    J0.K textStyle = ((G2_2) comp.k(H2_2.a)).l;
                    B2_2.b(secondaryMode.description, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 65530);
                    comp.p(true);
                    comp.p(true);
                }
                return unit;
            }
            case 9: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Kind 9 shows a leading icon, a theme swatch for the current theme, and
                    // "Theme" with its title, followed by an expand arrow driven by secondary.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 15, 13);
                    b0.h_2 alignment = b0.b_2.s;
                    y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, comp, 48);
                    int compositeKey = comp.P_3;
                    P.h0_2 localMap = comp.m();
                    b0.q_2 composed = b0.a_2.d(comp, padded);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, comp, measurePolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.U(setLocalMap, comp, localMap);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey)) {
                        P0.p_2.o(compositeKey, comp, compositeKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, comp, composed);
                    // The icon lives in the static field x4_2.a, so once it is built every later
                    // call and every instance reuses the same object.
                    o0.f_2 paletteIcon = x4_2.a;
                    if (paletteIcon == null) {
                        // Build the palette vector once and cache it in the shared field
                        o0.e_2 builder = new o0.e_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // fillType is read but not passed on below; the path is filled through the
                        // brush built from i0.t_2.b.
                        int fillType = o0.G_2.a;
                        long pathColor = i0.t_2.b;
                        app.canvas.Q_2 brush = new app.canvas.Q_2(pathColor);
                        P.M0_2 path = new P.M0_2(4);
                        // The calls that follow add path commands in order, each closed with
                        // path.i(), and the list in path.j_2 receives them; editing one coordinate
                        // changes the drawn shape.
                        path.p(12.0F, 2.0F);
                        path.j(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.r(4.49F, 10.0F, 10.0F, 10.0F);
                        path.k(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.k(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.k(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.k(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        ArrayList pathNodes = path.j_2;
                        pathNodes.add(new o0.l_2(16.0F));
                        path.k(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.j(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.p(17.5F, 13.0F);
                        path.k(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.k(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.r(1.5F, 0.67F, 1.5F, 1.5F);
                        path.j(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.i();
                        path.p(14.5F, 9.0F);
                        path.j(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.j(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.q(16.0F, 6.67F, 16.0F, 7.5F);
                        path.j(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.i();
                        path.p(5.0F, 11.5F);
                        path.j(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.q(8.0F, 10.67F, 8.0F, 11.5F);
                        path.j(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.q(5.0F, 12.33F, 5.0F, 11.5F);
                        path.i();
                        path.p(11.0F, 7.5F);
                        path.j(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.q(8.0F, 8.33F, 8.0F, 7.5F);
                        path.j(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.q(11.0F, 6.67F, 11.0F, 7.5F);
                        path.i();
                        // The finished node list is added to the builder with the brush before
                        // builder.b() produces the icon.
                        o0.e_2.a(builder, pathNodes, brush);
                        // Assigns to the static field and the local at once, so the draw below
                        // uses the fresh icon and later calls skip the build.
                        paletteIcon = x4_2.a = builder.b();
                    }
                    // The icon is tinted with the accent colour, the same as the leading icons in
                    // kinds 11 and 12.
                    M.p0_2.a(paletteIcon, null, null, ContentColors.accent(comp), comp, 48, 4);
                    y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(10));
                    // The theme in primary feeds both the swatch and the subtitle line below.
                    RadioThemeStyle theme = (RadioThemeStyle) primaryValue;
                    LyricsScreenKt.ThemeSwatch(theme, comp, 0);
                    y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(10));
                    b0.q_2 fill = y.U_2.a(companion, 1.0F);
                    y.v_2 verticalAlignment = y.t_2.a(y.j.c, b0.b_2.u, comp, 0);
                    int compositeKey2 = comp.P_3;
                    P.h0_2 localMap2 = comp.m();
                    b0.q_2 composed2 = b0.a_2.d(comp, fill);
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    P.d_2.U(setMeasurePolicy, comp, verticalAlignment);
                    P.d_2.U(setLocalMap, comp, localMap2);
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey2)) {
                        P0.p_2.o(compositeKey2, comp, compositeKey2, setCompositeKey);
                    }
                    P.d_2.U(setModifier, comp, composed2);
                    // Fixed heading "Theme"; the muted line under it shows theme.title.
                    B2_2.b("Theme", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196614, 0, 131038);
                    B2_2.b(theme.title, null, ContentColors.muted(comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) comp.k(H2_2.a)).l, comp, 0, 0, 65530);
                    comp.p(true);
                    // Same expand pattern as kind 11: one Boolean picks both the arrow icon and
                    // its description.
                    P.N0_2 expandedState = (P.X_2) secondaryValue;
                    // True gives u4_2.a() with "Hide themes", false gives t4_2.a() with "Choose
                    // theme".
                    M.p0_2.a((((Boolean) expandedState.getValue()).booleanValue() ? u4_2.a() : t4_2.a()), ((Boolean) expandedState.getValue()).booleanValue() ? "Hide themes" : "Choose theme", null, ContentColors.muted(comp), comp, 0, 4);
                    comp.p(true);
                }
                return unit;
            }
            case 10: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 13, 10);
                    b0.h_2 alignment = b0.b_2.s;
                    y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, comp, 48);
                    int compositeKey = comp.P_3;
                    P.h0_2 localMap = comp.m();
                    b0.q_2 composed = b0.a_2.d(comp, padded);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, comp, measurePolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.U(setLocalMap, comp, localMap);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey)) {
                        P0.p_2.o(compositeKey, comp, compositeKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, comp, composed);
                    // A theme option row: primary is compared against secondary, and secondary
                    // supplies the swatch, title and description.
                    RadioThemeStyle primaryTheme = (RadioThemeStyle) primaryValue;
                    RadioThemeStyle secondaryTheme = (RadioThemeStyle) secondaryValue;
                    // Selected only when both slots are the same reference, as in kinds 7 and 8.
                    M.y1_2.a((primaryTheme == secondaryTheme), null, false, null, null, comp, 48);
                    y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(7));
                    // Swatch shows the option in secondary, not the one in primary, so every
                    // option row shows its own colours.
                    LyricsScreenKt.ThemeSwatch(secondaryTheme, comp, 0);
                    y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(10));
                    b0.q_2 fill = y.U_2.a(companion, 1.0F);
                    y.v_2 verticalAlignment = y.t_2.a(y.j.c, b0.b_2.u, comp, 0);
                    int compositeKey2 = comp.P_3;
                    P.h0_2 localMap2 = comp.m();
                    b0.q_2 composed2 = b0.a_2.d(comp, fill);
                    comp.X();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    P.d_2.U(setMeasurePolicy, comp, verticalAlignment);
                    P.d_2.U(setLocalMap, comp, localMap2);
                    if (comp.O || !D4.k_2.a(comp.K(), compositeKey2)) {
                        P0.p_2.o(compositeKey2, comp, compositeKey2, setCompositeKey);
                    }
                    P.d_2.U(setModifier, comp, composed2);
                    // Title and description come from secondaryTheme, matching the swatch above.
                    B2_2.b(secondaryTheme.title, null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196608, 0, 131038);
                    long subtitleColor = ContentColors.muted(comp);
                    J0.K textStyle = ((G2_2) comp.k(H2_2.a)).l;
                    B2_2.b(secondaryTheme.description, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 65530);
                    comp.p(true);
                    comp.p(true);
                }
                return unit;
            }
            // Kind 12 has its own method; it reads the fields rather than the copied locals.
            case 12:
                return renderListeningSection(composer, changed);
            // Catches every kind outside 0 to 12; it wraps the content from secondary in a colour
            // scheme built from primary.
            default: {
                P.p_2 comp = (P.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Primary must be a ThemeColorSet; its colours fill only some slots of the
                    // scheme, the rest are fixed values.
                    ThemeColorSet colors = (ThemeColorSet) primaryValue;
                    // M.V_2 receives 36 arguments by position; colors.primary sits at positions 1
                    // and 20 and colors.onSurface at 15 and 17, so inserting or reordering any
                    // argument shifts every later colour into the wrong slot.
                    M.r0_2.a(new M.V_2(colors.primary, app.canvas.J_2.d(4278592542L), O.b_2.l, O.b_2.g, O.b_2.c, colors.secondary, app.canvas.J_2.d(4281276672L), O.b_2.n, O.b_2.h, O.b_2.v, O.b_2.i, O.b_2.w, O.b_2.j, colors.background, colors.onSurface, colors.surface, colors.onSurface, colors.surfaceVariant, colors.onSurfaceVariant, colors.primary, O.b_2.d, O.b_2.b, app.canvas.J_2.d(4294937216L), O.b_2.e, O.b_2.a, O.b_2.f, app.canvas.J_2.d(4281618779L), O.b_2.k, O.b_2.m, O.b_2.o, O.b_2.u, O.b_2.p, O.b_2.q, O.b_2.r, O.b_2.s, O.b_2.t), null, null, (X.a_2) secondaryValue, comp, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the listening-routines row: a leading icon from j4_2.a(), the heading, a count of
     * enabled routines, and an arrow whose state comes from secondary; it uses the same skip guard
     * and node sequence as the other kinds.
     */
    private final Object renderListeningSection(Object composer, Object changed) {
        P.p_2 comp = (P.p_2) composer;
        // Same mask test as invoke: low bits equal to 2 with comp.B() true means only comp.P() is
        // called.
        if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
            comp.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 15, 13);
            b0.h_2 alignment = b0.b_2.s;
            y.T_2 measurePolicy = y.S_2.a(y.j.a, alignment, comp, 48);
            int compositeKey = comp.P_3;
            P.h0_2 localMap = comp.m();
            b0.q_2 composed = b0.a_2.d(comp, padded);
            A0.j.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.U(setMeasurePolicy, comp, measurePolicy);
            A0.h_2 setLocalMap = A0.i_2.d;
            P.d_2.U(setLocalMap, comp, localMap);
            A0.h_2 setCompositeKey = A0.i_2.f;
            if (comp.O || !D4.k_2.a(comp.K(), compositeKey)) {
                P0.p_2.o(compositeKey, comp, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, comp, composed);
            M.p0_2.a(j4_2.a(), null, null, ContentColors.accent(comp), comp, 48, 4);
            y.c_2.b(comp, androidx.compose.foundation.layout.c_2.p(10));
            b0.q_2 fill = y.U_2.a(companion, 1.0F);
            y.v_2 verticalAlignment = y.t_2.a(y.j.c, b0.b_2.u, comp, 0);
            int compositeKey2 = comp.P_3;
            P.h0_2 localMap2 = comp.m();
            b0.q_2 composed2 = b0.a_2.d(comp, fill);
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.g0();
            }
            P.d_2.U(setMeasurePolicy, comp, verticalAlignment);
            P.d_2.U(setLocalMap, comp, localMap2);
            if (comp.O || !D4.k_2.a(comp.K(), compositeKey2)) {
                P0.p_2.o(compositeKey2, comp, compositeKey2, setCompositeKey);
            }
            P.d_2.U(setModifier, comp, composed2);
            B2_2.b("Listening routines", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196614, 0, 131038);
            // Read straight from the field with an unchecked cast; each element must be a
            // ListeningRoutine or iteration throws ClassCastException.
            List<ListeningRoutine> list = (List) this.primary;
            // Only routines whose enabled flag is true are counted.
            int activeCount = 0;
            // An empty list skips the loop and leaves the count at 0.
            if (!(list != null && list.isEmpty())) {
                for (ListeningRoutine it : list) {
                    // guards against the count overflowing
                    if (it.enabled && ++activeCount < 0) {
                        // If the call returns, throw null raises a NullPointerException, so a
                        // negative count never reaches the message.
                        q4.m_2.l();
                        throw null;
                    }
                }
            }
            // Count 0 gives "Scheduled listening reminders", 1 gives "1 active routine", and 3
            // gives "3 active routines".
            String msg = (activeCount != 0 ? (activeCount != 1 ? (activeCount + " active routines") : "1 active routine") : "Scheduled listening reminders");
            B2_2.b(msg, null, ContentColors.muted(comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) comp.k(H2_2.a)).l, comp, 0, 0, 65530);
            comp.p(true);
            // The Boolean inside this state chooses both the arrow and its description, true
            // giving u4_2.a() with "Hide routines".
            P.N0_2 expandedState = (P.X_2) this.secondary;
            M.p0_2.a((((Boolean) expandedState.getValue()).booleanValue() ? u4_2.a() : t4_2.a()), ((Boolean) expandedState.getValue()).booleanValue() ? "Hide routines" : "Show routines", null, ContentColors.muted(comp), comp, 0, 4);
            // Closes the outer node; the inner text node was closed just before the arrow.
            comp.p(true);
        }
        // Returns the same shared object that every branch of invoke returns.
        return p4.n_2.a;
    }
}
