// Stand-in for kotlinx.coroutines' SupervisorJobImpl (kotlinx.coroutines.SupervisorJob), under the shrunk name the code uses.
package M4;

import kotlinx.coroutines.Job;

public final class n0_2 extends kotlinx.coroutines.JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
