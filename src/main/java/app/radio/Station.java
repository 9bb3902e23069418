package app.radio;

/**
 * Another name of the station model (app.radio.model.RadioStation implements it).
 */
public interface Station {
}
