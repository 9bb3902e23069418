// Stand-in for kotlinx.coroutines' JobSupport (kotlinx.coroutines.JobSupport), under the shrunk name the code uses;
// l is cancel with the given cause, handed on to the real job.
package M4;

public abstract class b0_2 extends kotlinx.coroutines.JobSupport {
    protected b0_2(boolean active) {
        super(active);
    }

    public void l(Throwable cause) {
        cancelCoroutine(cause);
    }
}
