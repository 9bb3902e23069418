package app.radio.effects;

import app.artwork.LyricsMatch;
import app.playback.LyricsCancelEvent;
import app.playback.LyricsEvent;
import app.playback.LyricsEvents;
import app.playback.LyricsRequest;
import app.radio.model.ListeningRoutine;
import app.radio.model.Region;
import app.radio.model.RoutineSource;
import app.radio.ui.OptionPickerContent;
import app.radio.ui.TransferSectionContent;
import app.runtime.internal.ComposableLambda;

/**
 * One-argument lambdas of the station and lyrics screens, chosen by kind: 5 spectrum semantics,
 * 7 the Local Vocal Lock registration effect, 10 the region chip row, 12 a routine's enable switch.
 */
public class SelectionHandler implements C4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 7: {
                // Registers the request with the sync engine while the lyrics have timed lines,
                // and withdraws it when the effect leaves.
                LyricsRequest request = (LyricsRequest) this.second;
                if (((LyricsMatch) this.first).getTimedLines().isEmpty()) {
                    return (P.E_2) () -> { };
                }
                LyricsEvents.isLyricsOpen = true;
                LyricsEvents.events.tryEmit(new LyricsEvent(request));
                return (P.E_2) () -> {
                    LyricsEvents.isLyricsOpen = false;
                    LyricsEvents.events.tryEmit(new LyricsCancelEvent(request.key));
                };
            }
            case 10: {
                // "All regions" first, then one chip per region.
                z.g_2 rowScope = (z.g_2) arg;
                RoutineSource selected = (RoutineSource) this.first;
                z.g_2.d(rowScope, null, new ComposableLambda(-1007236232, new TransferSectionContent(3, selected, this.second), true), 3);
                for (Region option : Region.values()) {
                    z.g_2.d(rowScope, option.name(), new ComposableLambda(-1007236233, new OptionPickerContent(selected instanceof Region ? (Region) selected : null, option, (C4.c_2) this.second, 4), true), 2);
                }
                return p4.n_2.a;
            }
            case 12: {
                ListeningRoutine routine = (ListeningRoutine) this.second;
                // Mask 2042 keeps every field of the routine but enabled (bit 4), which takes the switch's value.
                ((C4.c_2) this.first).a(ListeningRoutine.copy$default(routine, null, (Boolean) arg, null, null, 0, 0, null, 0, 0, null, 2042));
                return p4.n_2.a;
            }
            default:
                // Spectrum semantics: the canvas carries no extra properties here.
                return p4.n_2.a;
        }
    }
}
