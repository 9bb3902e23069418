// Stand-in for Compose's Latch (androidx.compose.runtime.Latch), under the invented name the code uses: a gate whose
// waiting continuations are resumed when it opens; LifecycleEventHandler opens it on ON_START.
package app.sync;

import java.util.ArrayList;
import java.util.List;

public final class ResumeGate {
    public final Object lock = new Object();
    public boolean open = true;
    public List awaiters = new ArrayList();
    public List spare = new ArrayList();
}
