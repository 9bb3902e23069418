// Stand-in for Compose's Snapshot.Companion current/makeCurrentNonObservable/restoreNonObservable
// (androidx.compose.runtime.snapshots), under the name the code uses; the stand-in has no snapshots.
package app.snapshot;

public final class Snapshots {
    public static Snapshot current() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot;
    }

    public static void restore(Snapshot previous, Snapshot current, app.functional.Consumer readObserver) {
    }
}
