/*
 * Writes one incoming value into a shared state holder, choosing the action by kind, which is
 * fixed at construction. Kinds 0 and 1 store a Language or Genre as given. Kinds 2 and 5 store the
 * text returned by L4.m_2.M with 48 or 128 as its second argument, and any kind above 6 does the
 * same with 2048. Kinds 3, 4 and 6 fill a lazy row scope with items whose content gets the same
 * holder.
 */
package app.radio.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import app.radio.model.EqualizerPreset;
import app.radio.model.Genre;
import app.radio.model.Language;
import app.radio.model.ListeningOutput;

// Applies one of several updates to the held state, chosen by kind.
public final class StateUpdater implements C4.Consumer {
    public final int kind;
    /**
     * Every item content built in kinds 3, 4 and 6 receives this holder, so a selection there
     * writes into the same state that the direct cases set.
     */
    public final P.X_2 state;

    public StateUpdater(P.X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        p4.n_2 unit = p4.n_2.a;
        final P.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue((Language) obj);
                return unit;
            case 1:
                mutableState.setValue((Genre) obj);
                return unit;
            case 2: {
                String text = (String) obj;
                D4.k_2.e(text, "it");
                DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                mutableState.setValue(L4.m_2.M(text, 48));
                return unit;
            }
            case 3:
                z.g_2 presetScope = (z.g_2) obj;
                D4.k_2.e(presetScope, "$this$LazyRow");
                // The leading item is added before the presets, so it comes first and the presets
                // follow it.
                OutlinedButtonContent leadingContent = new OutlinedButtonContent(2, mutableState);
                z.g_2.d(presetScope, null, new X.a_2(-934624775, leadingContent, true), 3);
                q4.d_2 allPresets = EqualizerPreset.ENTRIES;
                final ArrayList presets = new ArrayList();
                // Every preset except CUSTOM gets an item.
                for (Object preset : allPresets) {
                    if (((EqualizerPreset) preset) != EqualizerPreset.CUSTOM) {
                        presets.add(preset);
                    }
                }
                // The count, the index callback and the item content all use the filtered list, so
                // positions refer to presets rather than ENTRIES; with CUSTOM removed, a preset's
                // position there can differ from its place in ENTRIES.
                presetScope.e(presets.size(), null, new J.I_2(9, presets, false), new X.a_2(-632812321, new ListItemContent2(presets, mutableState, 1), true));
                return unit;
            case 4:
                z.g_2 dayScope = (z.g_2) obj;
                D4.k_2.e(dayScope, "$this$LazyRow");
                final w4.a_2 days = WeekDays.weekDays;
                // Days and outputs reuse ItemIndexCallback and DayOfWeekItemContent, told apart
                // only by the trailing 0 here and 1 in kind 6.
                dayScope.e(days.a(), null, new ItemIndexCallback(days, 0), new X.a_2(-632812321, new DayOfWeekItemContent(days, mutableState, 0), true));
                return unit;
            case 5: {
                String text = (String) obj;
                D4.k_2.e(text, "it");
                DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                mutableState.setValue(L4.m_2.M(text, 128));
                return unit;
            }
            case 6:
                z.g_2 outputScope = (z.g_2) obj;
                D4.k_2.e(outputScope, "$this$LazyRow");
                final w4.a_2 outputs = ListeningOutput.ENTRIES;
                outputScope.e(outputs.a(), null, new ItemIndexCallback(outputs, 1), new X.a_2(-632812321, new DayOfWeekItemContent(outputs, mutableState, 1), true));
                return unit;
            default: {
                String text = (String) obj;
                D4.k_2.e(text, "it");
                DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                mutableState.setValue(L4.m_2.M(text, 2048));
                return unit;
            }
        }
    }
}
