// Stand-in for Compose runtime top-level functions (Updater.set, updateChangedFlags...), under the name the
// code uses; they are app.compose.core.Updater's.
package runtime;

public final class Updater extends app.compose.core.Updater {
    private Updater() {
    }
}
