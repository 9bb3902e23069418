package app.radio.model;

import app.radio.Station;

/**
 * Holds the station it was bound to.
 */
public final class StationModel {
    public Station station;

    public void bind(Station station) {
        this.station = station;
    }
}
