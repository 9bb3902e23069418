/*
 * Replays one of four LyricsScreenKt composables with arguments captured earlier, choosing the
 * target by classId. The three stored objects are cast to the target's parameter types, the
 * composer comes from the first argument of invoke, the second argument is ignored, and the stored
 * changed flags are passed on with their lowest bit set.
 */
package app.radio.ui;

import java.util.List;

public final class DelegatingComposable implements C4.Callback2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags saved from the call being replayed; invoke ORs them with 1 before use, so 6
     * becomes 7.
     */
    public final int changed;

    public DelegatingComposable(int changed, int classId, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The casts must match the target's parameter types for this classId; a stored
                // object of another type throws ClassCastException here, not at construction.
                LyricsScreenKt.StationList((app.radio.model.Country) this.first, (List) this.second, (C4.Consumer) this.third, (P.Composer) obj, P.Updater.updateChangedFlags(this.changed | 1));
                return app.util.Unit.INSTANCE;
            case 1:
                LyricsScreenKt.showMessageCard((String) this.first, (String) this.second, (b0.Modifier) this.third, (P.Composer) obj, P.Updater.updateChangedFlags(this.changed | 1));
                return app.util.Unit.INSTANCE;
            case 2:
                LyricsScreenKt.StationDetail((app.radio.model.ListeningRoutine) this.first, (C4.Callback) this.second, (C4.Consumer) this.third, (P.Composer) obj, P.Updater.updateChangedFlags(this.changed | 1));
                return app.util.Unit.INSTANCE;
            // Any classId other than 0, 1 and 2 replays showSelectableList.
            default:
                LyricsScreenKt.showSelectableList((app.radio.model.Genre) this.first, (List) this.second, (C4.Consumer) this.third, (P.Composer) obj, P.Updater.updateChangedFlags(this.changed | 1));
                return app.util.Unit.INSTANCE;
        }
    }
}
