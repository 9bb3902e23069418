// Stand-in for kotlinx.coroutines' CoroutineStart (kotlinx.coroutines.CoroutineStart), under the invented name the
// code uses; it holds the real constant the code reads.
package app.coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
