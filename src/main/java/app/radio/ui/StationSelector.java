/*
 * Single-argument callback with two behaviours chosen by kind. Kind 0 takes a chosen station and
 * records it as recent in the settings store. It then either plays the station through the
 * controller with the current stream quality or, when no ready controller exists, stores it in
 * selectedStation. Kind 1 takes a routine source, puts it into uiState and clears selectedStation
 * and the two other state holders to null.
 */
package app.radio.ui;

import app.radio.model.RadioStation;
import app.radio.model.RoutineSource;
import app.radio.model.StreamQuality;
import app.radio2.RadioSettingsStore;

public final class StationSelector implements C4.c_2 {

    public final int kind;
    public final Object holder;
    /**
     * Read as the stream quality in kind 0 but written with the chosen routine in kind 1.
     */
    public final P.X_2 uiState;
    public final P.X_2 selectedStation;
    public final Object controller;


    public StationSelector(RadioSettingsStore repository, K2.z_2 controller2, P.X_2 uiState2, P.X_2 selectedStation2) {
        this.kind = 0;
        this.holder = repository;
        this.controller = controller2;
        this.uiState = uiState2;
        this.selectedStation = selectedStation2;
    }

    /**
     * All four slots hold states here; holder and controller are only cleared, never read.
     */
    public StationSelector(P.X_2 uiState2, P.X_2 selectedStation2, P.X_2 holder2, P.X_2 controller2) {
        this.kind = 1;
        this.uiState = uiState2;
        this.selectedStation = selectedStation2;
        this.holder = holder2;
        this.controller = controller2;
    }

    @Override
    public final Object a(Object obj) {
        K2.z_2 player;
        switch (this.kind) {
            case 0:
                RadioStation station = (RadioStation) obj;
                D4.k_2.e(station, "station");

                ((RadioSettingsStore) holder).markStationRecent(station.id);
                // The controller may be null, which sends the station to selectedStation instead.
                player = (K2.z_2) this.controller;
                // play right away when a controller is ready, otherwise remember the choice
                if (player != null && player.d.p()) {

                    // When playback starts here, selectedStation is left as it was.
                    ComposeScreens.writeStation(player, station, (StreamQuality) uiState.getValue());

                } else {

                    this.selectedStation.setValue(station);
                }
                return p4.n_2.a;
            default:
                // The routine is stored first, then the three other states are cleared in turn.
                RoutineSource routine = (RoutineSource) obj;

                uiState.setValue(routine);
                selectedStation.setValue(null);
                ((P.X_2) holder).setValue(null);
                ((P.X_2) this.controller).setValue(null);

                return p4.n_2.a;
        }
    }
}
