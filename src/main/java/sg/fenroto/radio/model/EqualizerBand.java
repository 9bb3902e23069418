package sg.fenroto.radio.model;

/** The companion bridge's name for app.radio.model.EqualizerBand. */
public interface EqualizerBand {
    int ordinal();
}
