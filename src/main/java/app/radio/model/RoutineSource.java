package app.radio.model;

/** The UI's name for a Region (the station browser's region filter). */
public interface RoutineSource {
    String getName();
}
