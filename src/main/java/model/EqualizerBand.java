package model;

import java.util.List;

/** The audio processor's name for app.radio.model.EqualizerBand. */
public interface EqualizerBand {
    List<app.radio.model.EqualizerBand> BANDS = app.radio.model.EqualizerBand.BANDS;
}
