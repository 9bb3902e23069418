// Stand-in for Compose's DialogProperties (androidx.compose.ui.window.DialogProperties), under the shrunk name the code uses.
package Y0;

public final class q_2 {
    /** The synthetic defaults constructor (a mask of the arguments left at their defaults). */
    public q_2(int defaultsMask) {
    }

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
    }
}
