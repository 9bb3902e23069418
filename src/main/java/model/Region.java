package model;

/** The playback service's name for app.radio.model.Region. */
public interface Region {
    String name();
}
