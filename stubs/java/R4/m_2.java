// Stand-in for kotlinx.coroutines' MainDispatcherLoader (kotlinx.coroutines.internal.MainDispatcherLoader), under the shrunk
// name the code uses; a.n is kotlinx-coroutines-android's main dispatcher (the Android main looper), immediate: it runs at once
// when already on the main thread and delays with Handler.postDelayed, so the main looper's clock drives delay() and timeouts.
package R4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();
    public final MainCoroutineDispatcher n = Dispatchers.getMain().getImmediate();
}
