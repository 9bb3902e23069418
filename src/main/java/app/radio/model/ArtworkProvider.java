/*
 * Album-artwork lookup sources, each labelled from its constant name.
 */
package app.radio.model;

public enum ArtworkProvider {
    MUSICBRAINZ,
    THE_AUDIO_DB;

    public final String label = ModelText.title(name());
}
