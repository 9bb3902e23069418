/*
 * Renders the queue row at a given index. It looks up the RadioStation in $items, marks it visible
 * when its id is in $visibleIds, and marks it current when D4.k_2.a matches its id with
 * $queueState.stationId. It then hands both flags, plus click and long-click actions, to
 * LyricsScreenKt.StationSettingsRow. The two actions are ItemClickAction wrappers over the
 * supplied callbacks and the station, with tags 4 and 5, cached through composer.K() and d0.
 */
package app.radio.ui;

import app.radio.model.RadioStation;
import app.playback.PlaybackUiState;

import java.util.ArrayList;
import java.util.Set;

public final class QueueItemContent extends D4.l_2 implements C4.g_2 {
    public final ArrayList $items;
    public final Set $visibleIds;
    public final PlaybackUiState $queueState;
    public final C4.c_2 $onItemClick;
    public final C4.c_2 $onItemLongClick;

    public QueueItemContent(
            ArrayList items,
            Set visibleIds,
            PlaybackUiState queueState,
            C4.c_2 onItemClick,
            C4.c_2 onItemLongClick
    ) {
        super(4);
        this.$items = items;
        this.$visibleIds = visibleIds;
        this.$queueState = queueState;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    @Override
    public Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
        A.t_2 itemScope = (A.t_2) arg1;
        int index = ((Number) arg2).intValue();
        P.p_2 composer = (P.p_2) arg3;
        int changedFlags = ((Number) arg4).intValue();

        // dirty starts from the caller's flags. It fills bits 2 or 4 for itemScope and bits 16 or
        // 32 for index only when the caller left that bit pair at zero.
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            if (composer.f(itemScope)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so the row is drawn unless exactly 2, 16 and 128 are
        // set and composer.B() is true. For example, changedFlags 128 with both checks false gives
        // dirty 146 and defers to B(), while changedFlags 0 gives 18 and always draws.
        if ((dirty & 147) != 146 || !composer.B()) {
            // An index outside $items makes ArrayList.get throw IndexOutOfBoundsException.
            RadioStation station = (RadioStation) this.$items.get(index);
            composer.U(1517168352);
            String id = station.id;
            boolean visible = this.$visibleIds.contains(id);
            PlaybackUiState queueState = this.$queueState;
            boolean current = D4.k_2.a(station.id, queueState.stationId);
            composer.U(603136994);
            C4.c_2 onItemClick = this.$onItemClick;
            // Using | rather than || makes both composer.f and composer.h run on every pass; a new
            // action is built when either returns true or K() returns P.l_2.a.
            boolean clickChanged = composer.f(onItemClick) | composer.h(station);
            Object clickAction = composer.K();
            P.Q_2 emptyValue = P.l_2.a;
            if (clickChanged || clickAction == emptyValue) {
                clickAction = new ItemClickAction(onItemClick, station, 4);
                composer.d0(clickAction);
            }
            C4.a_2 onClick = (C4.a_2) clickAction;
            composer.p(false);
            composer.U(603139055);
            C4.c_2 onItemLongClick = this.$onItemLongClick;
            boolean longClickChanged = composer.f(onItemLongClick) | composer.h(station);
            Object longClickAction = composer.K();
            if (longClickChanged || longClickAction == emptyValue) {
                longClickAction = new ItemClickAction(onItemLongClick, station, 5);
                composer.d0(longClickAction);
            }
            C4.a_2 onLongClick = (C4.a_2) longClickAction;
            composer.p(false);
            LyricsScreenKt.StationSettingsRow(station, visible, current, onClick, onLongClick, (runtime.ComposerScope) composer, 8);
            composer.p(false);
        } else {
            composer.P();
        }
        return p4.n_2.a;
    }
}
