// Stand-in for kotlinx.coroutines' MainDispatcherLoader (kotlinx.coroutines.internal.MainDispatcherLoader), under the shrunk name the code uses; a.n is the main dispatcher (the Android main looper).
package R4;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class m_2 {
    public static final m_2 a = new m_2();
    public final CoroutineDispatcher n = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));
}
