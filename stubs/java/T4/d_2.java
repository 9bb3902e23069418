// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO), under the shrunk name the code uses; k is the dispatcher.
package T4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();
}
