/*
 * Emits one of six composable blocks per call, chosen by a switch on kind, and returns p4.n_2.a
 * from each branch. Kinds 0, 1 and 3 share one pattern: they keep a MediaControlAction in the
 * composer slot and rebuild it only when the consumer changes, then pass it to M.U_2.c with a flag
 * that is true only for a null model. Kind 2 picks a label from two state holders. Kind 4 draws
 * one row per station health result, followed by a check control gated on the sync state. The
 * default branch shows explanatory text above two controls fed from model and argument.
 */
package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import M3.H4_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs several composable content blocks with one class; kind picks the block, and model and
 * argument are cast to a different type for each kind. Kinds 0, 1 and 3 expect a nullable Country,
 * Genre or RoutineSource in model and a C4.c_2 in argument. Kind 2 expects P.X_2 holders of a
 * Boolean and a LyricsLayer. Kind 4 expects a StationHealthStatus and a C4.a_2. Any other kind
 * expects two C4.a_2. A mismatched pair throws ClassCastException when the block is invoked.
 */
public final class TransferSectionContent implements C4.f_2 {
    public final int kind;
    /**
     * Inside c, this field is read into the local named model2, and argument into the local named
     * model.
     */
    public final Object model;
    public final Object argument;

    public TransferSectionContent(int kind, Object model, Object argument) {
        this.kind = kind;
        this.model = model;
        this.argument = argument;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Compared with what composer.K() returns; on a match a fresh handler is built and stored
        // with d0.
        P.Q_2 emptySlot = P.l_2.a;
        p4.n_2 unit = p4.n_2.a;
        // Local names are swapped: model holds this.argument and model2 holds this.model.
        final Object model = this.argument;
        final Object model2 = this.model;
        // Every branch reads obj as a receiver, obj2 as the composer and obj3 as an int. The
        // receiver type differs by kind, so a wrong kind fails at the cast.
        switch (this.kind) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                D4.k_2.e(item, "$this$item");
                // Worked values: flags 16 gives 16 & 17 = 16, so when composer.B() is true the
                // branch calls composer.P() and emits nothing. Flags 17 or 0 give 17 or 0 and
                // always emit the content.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Example: a null Country yields true and any non-null Country yields false;
                    // the result becomes M.U_2.c's first argument.
                    boolean enabled = ((app.radio.model.Country) model2) == null;
                    composer.U(1973792085);
                    C4.c_2 consumer = (C4.c_2) model;
                    boolean f = composer.f(consumer);
                    // Click handler is remembered and only rebuilt when the consumer changes
                    Object priority = composer.K();
                    if (f || priority == emptySlot) {
                        // Each filter kind passes its own code to MediaControlAction; keep these
                        // codes in step with the actions it dispatches.
                        priority = new MediaControlAction(0, consumer);
                        composer.d0(priority);
                    }
                    C4.a_2 onClick = (C4.a_2) priority;
                    // U(1973792085) and this p(false) bracket the handler lookup on both paths;
                    // add no exit between them.
                    composer.p(false);
                    // resolveColors is called on each run of this branch; its result is not kept
                    // in a slot.
                    M.U_2.c(enabled, onClick, PlayerScreenContents.allCountries, null, false, null, null, null, LyricsScreenKt.resolveColors(composer), null, null, null, composer, 384, 0, 3832);
                }
                break;
            case 1:
                z.b_2 item2 = (z.b_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int i = ((Number) obj3).intValue();
                D4.k_2.e(item2, "$this$item");
                if ((i & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same pattern as kind 0, applied to a Genre: enabled2 is true only when no
                    // Genre is given.
                    boolean enabled2 = ((app.radio.model.Genre) model2) == null;
                    composer2.U(-4560826);
                    C4.c_2 consumer2 = (C4.c_2) model;
                    boolean z = composer2.f(consumer2);
                    Object priority2 = composer2.K();
                    if (z || priority2 == emptySlot) {
                        priority2 = new MediaControlAction(1, consumer2);
                        composer2.d0(priority2);
                    }
                    C4.a_2 onClick2 = (C4.a_2) priority2;
                    composer2.p(false);
                    M.U_2.c(enabled2, onClick2, PlayerScreenContents.allGenres, null, false, null, null, null, LyricsScreenKt.resolveColors(composer2), null, null, null, composer2, 384, 0, 3832);
                }
                break;
            case 2:
                y.U_2 outlinedButton = (y.U_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                D4.k_2.e(outlinedButton, "$this$OutlinedButton");
                // The same 16-under-mask-17 test as kinds 0, 1 and 3, here with an OutlinedButton
                // receiver.
                if ((i2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(-1257261255);
                    // Only while the first holder reads true are the two extra calls made before
                    // the label, the first given size 16 and the second 7.
                    if (((Boolean) ((P.X_2) model2).getValue()).booleanValue()) {
                        M.v1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 16), u5.ContentColors.accentColor(composer3), 2, 0L, 0, composer3, 390, 24);
                        y.c_2.b(composer3, androidx.compose.foundation.layout.c_2.p(7));
                    }
                    composer3.p(false);
                    // If the first holder is true the label is "Preparing English" whatever the
                    // layer. Otherwise TRANSLATION gives "Original", and any other LyricsLayer,
                    // null included, gives "English".
                    String string = ((Boolean) ((P.X_2) model2).getValue()).booleanValue() ? "Preparing English" : ((app.artwork.LyricsLayer) ((P.X_2) model).getValue()) == app.artwork.LyricsLayer.TRANSLATION ? "Original" : "English";
                    B2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                z.b_2 item3 = (z.b_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                D4.k_2.e(item3, "$this$item");
                if ((i3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Mirrors kind 0 with a RoutineSource: enabled3 is true only when no
                    // RoutineSource is given.
                    boolean enabled3 = ((app.radio.model.RoutineSource) model2) == null;
                    composer4.U(-922845232);
                    C4.c_2 consumer3 = (C4.c_2) model;
                    boolean z2 = composer4.f(consumer3);
                    Object priority3 = composer4.K();
                    if (z2 || priority3 == emptySlot) {
                        // Kind 3 passes code 2, not 3: codes run 0, 1, 2 for kinds 0, 1, 3.
                        priority3 = new MediaControlAction(2, consumer3);
                        composer4.d0(priority3);
                    }
                    C4.a_2 onClick3 = (C4.a_2) priority3;
                    composer4.p(false);
                    M.U_2.c(enabled3, onClick3, PlayerScreenContents.allRegions, null, false, null, null, null, LyricsScreenKt.resolveColors(composer4), null, null, null, composer4, 384, 0, 3832);
                }
                break;
            case 4:
                r.j animatedVisibilityScope = (r.j) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                // Unlike kinds 0 to 3 there is no flags test here, so this branch and the default
                // one emit their content on every call.
                D4.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                y.v_2 aligning = y.t_2.a(y.j.g(10), b0.b_2.u, composer5, 6);
                int i4 = composer5.P_3;
                P.h0_2 compositionLocalsCurrent = composer5.m();
                b0.q_2 modifierApply = b0.a_2.d(composer5, b0.n_2.a);
                A0.j.a.getClass();
                A0.n_2 factory = A0.i_2.b;
                // The calls from X() through the modifierApply update form one sequence, repeated
                // for every nested layout below. Keep them together and in this order.
                composer5.X();
                if (composer5.O) {
                    composer5.l(factory);
                } else {
                    composer5.g0();
                }
                P.d_2.U(A0.i_2.e, composer5, aligning);
                P.d_2.U(A0.i_2.d, composer5, compositionLocalsCurrent);
                A0.h_2 block = A0.i_2.f;
                // The block is applied through P0.p_2.o only when composer.O is true or when the
                // value read from K() differs from i4.
                if (composer5.O || !D4.k_2.a(composer5.K(), Integer.valueOf(i4))) {
                    P0.p_2.o(i4, composer5, i4, block);
                }
                P.d_2.U(A0.i_2.c, composer5, modifierApply);
                composer5.U(1557579780);
                // model2 must be a StationHealthStatus whose results list is not null. An empty
                // list draws no rows, but the check control and note below still appear.
                app.health.StationHealthStatus snapshot = (app.health.StationHealthStatus) model2;
                for (app.health.StationHealthResultSummary stationStatus : (List<app.health.StationHealthResultSummary>) snapshot.results) {
                    b0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
                    b0.h_2 alignHorizontally = b0.b_2.s;
                    y.T_2 measurePolicyB = y.S_2.a(y.j.a, alignHorizontally, composer5, 48);
                    int i5 = composer5.P_3;
                    P.h0_2 compositionLocalsCurrent2 = composer5.m();
                    b0.q_2 modifierApply2 = b0.a_2.d(composer5, modifierD);
                    A0.j.a.getClass();
                    A0.n_2 factory2 = A0.i_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(factory2);
                    } else {
                        composer5.g0();
                    }
                    P.d_2.U(A0.i_2.e, composer5, measurePolicyB);
                    P.d_2.U(A0.i_2.d, composer5, compositionLocalsCurrent2);
                    A0.h_2 block2 = A0.i_2.f;
                    if (composer5.O || !D4.k_2.a(composer5.K(), Integer.valueOf(i5))) {
                        P0.p_2.o(i5, composer5, i5, block2);
                    }
                    P.d_2.U(A0.i_2.c, composer5, modifierApply2);
                    ArrayList list = app.radio2.StationRegistry.stations;
                    // Falls back to the raw stationId when findById returns null or the found
                    // station has a null name, so an unknown id is shown as the id itself.
                    app.radio.model.RadioStation radioStationFindById = app.radio2.StationRegistry.findById(stationStatus.stationId);
                    String str = radioStationFindById != null ? radioStationFindById.name : null;
                    if (str == null) {
                        str = stationStatus.stationId;
                    }
                    B2_2.b(str, y.U_2.a(b0.n_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120828);
                    boolean z3 = stationStatus.playable;
                    String string2 = z3 ? "Playable" : "Needs attention";
                    long color;
                    // Playable rows get the accent colour and others the warning colour. Each path
                    // opens its own U key, and both are closed by the single p(false) after them.
                    if (z3) {
                        composer5.U(277268244);
                        color = u5.ContentColors.accentColor(composer5);
                    } else {
                        composer5.U(277268725);
                        color = u5.ContentColors.warningColor(composer5);
                    }
                    composer5.p(false);
                    B2_2.b(string2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer5.k(H2_2.a)).n, composer5, 0, 0, 65530);
                    // Closes the per-result layout opened in this loop iteration.
                    composer5.p(true);
                }
                // Closes the U(1557579780) group opened before the loop.
                composer5.p(false);
                // Example: QUEUED or RUNNING gives false; every other state gives true.
                boolean notRunning = !H4_2.b(new app.health.SyncState[]{app.health.SyncState.QUEUED, app.health.SyncState.RUNNING}).contains(snapshot.state);
                b0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
                E.d_2 composableSpecA = E.e_2.a(16);
                // The handler here is this.argument cast to C4.a_2, and notRunning goes in the
                // third position, where the default branch passes false.
                M.z0_2.g((C4.a_2) model, modifierD2, notRunning, composableSpecA, null, null, null, null, null, PlayerScreenContents.checkFavourites, composer5, 805306416, 496);
                B2_2.b("Automatic checks run at most daily while charging on unmetered Wi-Fi. Radio Universe rotates through a maximum of eight favourites or recent stations and never scans the full catalogue.", null, u5.ContentColors.secondaryTextColor(composer5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer5.k(H2_2.a)).l, composer5, 6, 0, 65530);
                // Closes the outer layout opened at the top of this branch.
                composer5.p(true);
                break;
            default:
                r.j animatedVisibilityScope2 = (r.j) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                D4.k_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                y.v_2 aligning2 = y.t_2.a(y.j.g(10.0f), b0.b_2.u, composer6, 6);
                int i6 = composer6.P_3;
                P.h0_2 compositionLocalsCurrent3 = composer6.m();
                b0.q_2 modifierApply3 = b0.a_2.d(composer6, b0.n_2.a);
                A0.j.a.getClass();
                A0.n_2 factory3 = A0.i_2.b;
                composer6.X();
                if (composer6.O) {
                    composer6.l(factory3);
                } else {
                    composer6.g0();
                }
                P.d_2.U(A0.i_2.e, composer6, aligning2);
                P.d_2.U(A0.i_2.d, composer6, compositionLocalsCurrent3);
                A0.h_2 block3 = A0.i_2.f;
                if (composer6.O || !D4.k_2.a(composer6.K(), Integer.valueOf(i6))) {
                    P0.p_2.o(i6, composer6, i6, block3);
                }
                P.d_2.U(A0.i_2.c, composer6, modifierApply3);
                B2_2.b("Transfer favourites, their priority, themes, playback preferences, Adaptive Listening and equalizer profiles. Device history and all credentials stay behind.", null, u5.ContentColors.secondaryTextColor(composer6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer6.k(H2_2.a)).l, composer6, 6, 0, 65530);
                b0.q_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
                b0.h_2 alignHorizontally2 = b0.b_2.r;
                // This nested layout reuses factory3 and block3 from the outer one, since both
                // come from the same A0.i_2 fields.
                y.T_2 measurePolicyB2 = y.S_2.a(y.j.g(10.0f), alignHorizontally2, composer6, 6);
                int i7 = composer6.P_3;
                P.h0_2 compositionLocalsCurrent4 = composer6.m();
                b0.q_2 modifierApply4 = b0.a_2.d(composer6, modifierD3);
                composer6.X();
                if (composer6.O) {
                    composer6.l(factory3);
                } else {
                    composer6.g0();
                }
                P.d_2.U(A0.i_2.e, composer6, measurePolicyB2);
                P.d_2.U(A0.i_2.d, composer6, compositionLocalsCurrent4);
                if (composer6.O || !D4.k_2.a(composer6.K(), Integer.valueOf(i7))) {
                    P0.p_2.o(i7, composer6, i7, block3);
                }
                P.d_2.U(A0.i_2.c, composer6, modifierApply4);
                b0.q_2 modifierA = y.U_2.a(b0.n_2.a, 1.0f);
                E.d_2 composableSpecA2 = E.e_2.a(16.0f);
                // model2 (this.model) goes to the export control and model (this.argument) to the
                // import control. Swapping the constructor arguments swaps the two actions.
                M.z0_2.g((C4.a_2) model2, modifierA, false, composableSpecA2, null, null, null, null, null, PlayerScreenContents.export, composer6, 805306368, 500);
                b0.q_2 modifierA2 = y.U_2.a(b0.n_2.a, 1.0f);
                E.d_2 composableSpecA3 = E.e_2.a(16.0f);
                M.z0_2.g((C4.a_2) model, modifierA2, false, composableSpecA3, null, null, null, null, null, PlayerScreenContents.importData, composer6, 805306368, 500);
                // These two p(true) calls close the inner layout first and then the outer one, in
                // reverse of the order they were opened.
                composer6.p(true);
                composer6.p(true);
                break;
        }
        return unit;
    }
}
