package model;

import app.radio.model.ContentKind;

/** The playback service's name for a ContentKind. */
public interface TrackKind {
    ContentKind SONG = ContentKind.SONG;
}
