// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot), under the name the code uses; the
// stand-in's states are plain values, so no snapshot observes reads.
package app.snapshot;

public class Snapshot {
    public app.functional.Consumer readObserver() {
        return null;
    }
}
