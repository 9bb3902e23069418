/*
 * Creates a new StationModel for each call and binds the given station to it before returning it.
 */
package app.compose.support;

import app.radio.Station;
import app.radio.model.StationModel;

public abstract class ModelFactory {
    public static StationModel createModel(Station station) {
        StationModel model = new StationModel();
        model.bind(station);
        return model;
    }
}
