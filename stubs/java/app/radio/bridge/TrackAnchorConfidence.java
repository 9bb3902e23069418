// Stand-in for Compose's PausableMonotonicFrameClock (androidx.compose.runtime), under the name the code uses: the
// frame clock of a window's recomposer, paused and resumed through its latch.
package app.radio.bridge;

public class TrackAnchorConfidence {
    public final app.sync.ResumeGate latch = new app.sync.ResumeGate();
}
