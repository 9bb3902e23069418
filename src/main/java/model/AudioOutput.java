package model;

import app.radio.model.ListeningOutput;

/** The playback service's name for a ListeningOutput. */
public interface AudioOutput {
    ListeningOutput OTHER = ListeningOutput.OTHER;
}
