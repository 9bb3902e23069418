// Part of the Compose stand-in (no library class): the main-thread scopes that effects launch in, on the app's main
// dispatcher (R4.m_2, the Android main looper), so effects' delays follow the main looper's clock as on a device.
package standin;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class RuntimeMainDispatcher {
    private RuntimeMainDispatcher() {
    }

    /** A new scope on the main thread with its own supervisor job. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(R4.m_2.a.n));
    }
}
