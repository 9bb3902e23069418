/*
 * Track kinds: a song or a live segment.
 */
package app.radio.model;

public enum ContentKind implements model.TrackKind {
    SONG,
    LIVE_SEGMENT
}
