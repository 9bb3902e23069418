/*
 * Mutable holder for two doubles, both of which start at 0.0.
 */
package app.playback;

public final class DoublePair {
    public double first;
    public double second;
}
