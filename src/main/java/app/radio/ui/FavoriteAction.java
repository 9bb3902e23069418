/*
 * Applies one change to a station's stored settings when run, picked by kind. Kind 0 toggles the
 * favourite by station id. The other kinds edit the per-station equalizer map: they read it
 * through q4.y_2.d into a LinkedHashMap, change it and save it back. All of this happens while
 * holding the store's monitor, so two such edits that lock the same store cannot interleave their
 * read and write.
 */
package app.radio.ui;

import app.radio.model.EqualizerConfiguration;
import app.radio.model.RadioStation;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FavoriteAction implements C4.a_2 {

    // 0: toggle favourite, 1: store the current equalizer for the station, other: drop the station's equalizer
    public final int kind;
    public final RadioSettingsStore repository;
    public final RadioStation station;


    /**
     * Fixes kind at 0, so instances made here only toggle the favourite.
     */
    public FavoriteAction(RadioSettingsStore repository, RadioStation station2) {
        this.kind = 0;
        this.repository = repository;
        this.station = station2;
    }

    public FavoriteAction(RadioStation station2, RadioSettingsStore repository, int kind) {
        this.kind = kind;
        this.station = station2;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Unlike the other kinds, this path has no null check, so it needs a non-null
                // station.
                String id = this.station.id;
                this.repository.toggleFavoriteStation(id);
                return p4.n_2.a;
            case 1:
                RadioStation station = this.station;
                RadioSettingsStore repository = this.repository;
                // A null station turns this kind, and the default one, into a no-op that still
                // returns unit.
                if (station != null) {
                    String id2 = station.id;
                    EqualizerConfiguration config = repository.getCurrentEqualizer();
                    synchronized (repository) {
                        D4.k_2.e(id2, "stationId");
                        ArrayList arrayList = StationRegistry.stations;
                        // Only an id the registry can find gets an entry; for an unknown id
                        // nothing is saved.
                        if (StationRegistry.findById(id2) != null) {
                            LinkedHashMap map = q4.y_2.d(repository.getStationEqualizerConfigs());
                            // put replaces any earlier configuration for the same id with the
                            // clamped current one.
                            map.put(id2, config.clamp());
                            repository.saveStationEqualizers(map);
                        }
                    }
                }
                return p4.n_2.a;
            default:
                RadioStation station2 = this.station;
                RadioSettingsStore repository2 = this.repository;
                if (station2 != null) {
                    String id3 = station2.id;
                    synchronized (repository2) {
                        D4.k_2.e(id3, "stationId");
                        LinkedHashMap map2 = q4.y_2.d(repository2.getStationEqualizerConfigs());
                        // Saving happens only when remove returned a value, so dropping an
                        // equalizer the station never had writes nothing.
                        if (map2.remove(id3) != null) {
                            repository2.saveStationEqualizers(map2);
                        }
                    }
                }
                return p4.n_2.a;
        }
    }
}
