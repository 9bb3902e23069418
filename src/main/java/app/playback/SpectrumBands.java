/*
 * Holds the 24 band frequencies in hertz shared by all analyzers, plus ln 10 for decibel
 * conversion. Each instance also owns a bandLevels array of matching length.
 */
package app.playback;

public final class SpectrumBands {
    public static final float[] BAND_EDGES_HZ;
    public static final double LOG_10;
    public final float[] bandLevels = new float[24];

    static {
        BAND_EDGES_HZ = new float[]{60.0f, 75.0f, 95.0f, 120.0f, 150.0f, 190.0f, 240.0f, 300.0f, 380.0f, 480.0f, 600.0f, 760.0f, 960.0f, 1200.0f, 1500.0f, 1900.0f, 2400.0f, 3000.0f, 3800.0f, 4800.0f, 6000.0f, 7500.0f, 8800.0f, 10000.0f};
        LOG_10 = Math.log(10.0);
    }
}
