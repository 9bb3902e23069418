/*
 * No-argument action that moves to a neighbouring station by calling
 * LyricsScreenKt.selectNeighbour with the stored list, the current station, the callback and a
 * step. Kinds 0 and 2 pass -1, and every other kind passes 1.
 */
package app.radio.ui;

import app.radio.model.RadioStation;

import java.util.ArrayList;

public final class StepSwitchAction implements C4.a_2 {

    public final int kind;
    public final ArrayList stations;
    public final RadioStation station;
    public final C4.c_2 callback;


    public StepSwitchAction(ArrayList stations2, RadioStation station2, C4.c_2 callback2, int kind) {
        this.kind = kind;
        this.stations = stations2;
        this.station = station2;
        this.callback = callback2;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                LyricsScreenKt.selectNeighbour(stations, station, callback, -1);
                return p4.n_2.a;
            case 1:
                LyricsScreenKt.selectNeighbour(stations, station, callback, 1);
                return p4.n_2.a;
            // Case 2 repeats case 0 and the default repeats case 1, so four kinds give only two
            // directions.
            case 2:
                LyricsScreenKt.selectNeighbour(stations, station, callback, -1);
                return p4.n_2.a;
            default:
                LyricsScreenKt.selectNeighbour(stations, station, callback, 1);
                return p4.n_2.a;
        }
    }
}
