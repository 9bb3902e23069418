/*
 * Emits, in order, one u2_2.b card per ListeningRoutine in items, then a full-width M.z0_2.g
 * button whose content is PlayerScreenContents.addListening, then a caption about the one-tap Play
 * reminder, all inside one layout node that is opened at the top and closed by the final p(true).
 * Card clicks and the button click are UiAction objects (cases 10 and 11) bound to stateHolder.
 * Each card body is a StationSectionContent (case 3) that receives onPlay and onRemove.
 */
package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.u2_2;

import M3.W4_2;

import app.artwork.UiAction;
import app.radio.model.ListeningRoutine;
import app.radio.model.RadioStation;
import app.radio.theme.ContentColors;

import java.util.List;

public final class ReminderSectionContent implements C4.f_2 {
    public final List<ListeningRoutine> items;
    public final C4.c_2 onPlay;
    public final C4.c_2 onRemove;
    public final RadioStation reminderState;
    public final P.X_2 stateHolder;

    public ReminderSectionContent(List list, RadioStation station, P.X_2 state, C4.c_2 consumer, C4.c_2 consumer2) {
        this.items = list;
        this.reminderState = station;
        this.stateHolder = state;
        this.onPlay = consumer;
        this.onRemove = consumer2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r.j $this$AnimatedVisibility = (r.j) obj;
        P.p_2 $composer = (P.p_2) obj2;
        ((Number) obj3).intValue();
        D4.k_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
        y.g_2 spacing = y.j.g(10);
        b0.n_2 modifier = b0.n_2.a;
        y.v_2 columnPolicy = y.t_2.a(spacing, b0.b_2.u, $composer, 6);
        int hash = $composer.P_3;
        P.h0_2 current = $composer.m();
        b0.q_2 materialized = b0.a_2.d($composer, modifier);
        A0.j.a.getClass();
        A0.n_2 constructor = A0.i_2.b;
        // The node is opened here, and its measure policy, locals, hash and materialized modifier
        // are then set in that order before any child content is emitted.
        $composer.X();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.g0();
        }
        P.d_2.U(A0.i_2.e, $composer, columnPolicy);
        P.d_2.U(A0.i_2.d, $composer, current);
        A0.h_2 setHash = A0.i_2.f;
        // The hash is written through P0.p_2.o only when O is set or the value from K differs from
        // hash; when O is false and K already returns the same int, the write is skipped.
        if ($composer.O || !D4.k_2.a($composer.K(), hash)) {
            P0.p_2.o(hash, $composer, hash, setHash);
        }
        P.d_2.U(A0.i_2.c, $composer, materialized);
        $composer.U(1556383139);
        for (final ListeningRoutine item : this.items) {
            long containerColor = ContentColors.contentColor($composer);
            E.d_2 shape = E.e_2.a(18);
            t.t_2 border = W4_2.a(1, i0.t_2.b(0.06F, i0.t_2.c));
            $composer.U(-1720926872);
            boolean changed = $composer.h(item);
            Object rememberedValue = $composer.K();
            // A new UiAction(10, item, stateHolder) is built and passed to d0 only when h(item)
            // returns true or K returns the P.l_2.a marker; otherwise the object returned by K is
            // used as the click action.
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = new UiAction(10, item, this.stateHolder);
                $composer.d0(rememberedValue);
            }
            C4.a_2 onClick = (C4.a_2) rememberedValue;
            $composer.p(false);
            u2_2.b(onClick, null, false, shape, containerColor, 0L, 0.0F, border, null, X.f_2.b(-356211517, new StationSectionContent(item, this.onPlay, this.onRemove, 3), $composer), $composer, 100663296, 742);
        }
        $composer.p(false);
        $composer.U(1556468060);
        RadioStation station = this.reminderState;
        boolean changed2 = $composer.h(station);
        Object reminderVisible = $composer.K();
        // The button follows the same rule: UiAction(11, reminderState, stateHolder) replaces the
        // value from K only when h(station) returns true or K returns P.l_2.a.
        if (changed2 || reminderVisible == P.l_2.a) {
            reminderVisible = new UiAction(11, station, this.stateHolder);
            $composer.d0(reminderVisible);
        }
        C4.a_2 onSchedule = (C4.a_2) reminderVisible;
        $composer.p(false);
        M.z0_2.g(onSchedule, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, E.e_2.a(16), null, null, null, null, null, PlayerScreenContents.addListening, $composer, 805306416, 500);
        B2_2.b("Android shows a one-tap Play reminder at the scheduled time. This avoids unreliable background auto-starts and prevents unexpected audio.", null, ContentColors.subtitleColor($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) $composer.k(H2_2.a)).l, $composer, 6, 0, 65530);
        $composer.p(true);
        return p4.n_2.a;
    }
}
