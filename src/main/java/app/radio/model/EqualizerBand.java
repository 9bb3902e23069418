/*
 * The five equalizer bands in ascending frequency, from 60 Hz to 12 kHz; BANDS and ALL are the
 * same immutable list in declaration order.
 */
package app.radio.model;

import java.util.List;

/** The equalizer's bands, in order; gains are stored by band ordinal. */
public enum EqualizerBand implements model.EqualizerBand, sg.fenroto.radio.model.EqualizerBand {
    BAND_1(60),
    BAND_2(250),
    BAND_3(1000),
    BAND_4(4000),
    BAND_5(12000);

    public static final List<EqualizerBand> BANDS = List.of(values());
    public static final List<EqualizerBand> ALL = BANDS;

    public final int frequency;
    public final double centerHz;
    public final String label = ModelText.title(name());

    EqualizerBand(int frequency) {
        this.frequency = frequency;
        // centerHz holds the same frequency widened to double.
        this.centerHz = frequency;
    }
}
