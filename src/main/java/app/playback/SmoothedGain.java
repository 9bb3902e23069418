package app.playback;

// The automatic gain as it eases towards its target, block by block.
public final class SmoothedGain {
    public double value = 1.0;
}
