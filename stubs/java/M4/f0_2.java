// Stand-in for kotlinx.coroutines' Job (kotlinx.coroutines.Job), under the shrunk name the code uses; d is cancel, b is isActive.
package M4;

import java.util.concurrent.CancellationException;

public interface f0_2 {
    void d(CancellationException cause);

    boolean b();
}
