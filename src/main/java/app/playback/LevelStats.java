package app.playback;

// RMS and peak level of one block of samples (full scale 1.0).
public final class LevelStats {
    public static final LevelStats SILENCE = new LevelStats(0.0, 0.0);
    public final double rms;
    public final double peak;

    public LevelStats(double rms, double peak) {
        this.rms = rms;
        this.peak = peak;
    }
}
