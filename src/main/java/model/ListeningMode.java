package model;

import app.radio.model.ListeningOutput;

/** The settings screen's name for a ListeningOutput. */
public interface ListeningMode {
    ListeningOutput CAR = ListeningOutput.CAR;
}
