// Part of the Compose stand-in (no library class): a coroutine dispatcher running on the Android main
// looper (Dispatchers.Main needs kotlinx-coroutines-android, which is not served), and the main-thread
// scopes that effects launch in.
package standin;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class RuntimeMainDispatcher extends CoroutineDispatcher {
    public static final RuntimeMainDispatcher INSTANCE = new RuntimeMainDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** A new scope on the main thread with its own supervisor job. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(INSTANCE));
    }
}
