/*
 * Lets a continuation be resumed at most once and hands a result delivered before suspension
 * straight back to the caller. resumeWith and getOrThrow race on the volatile result field through
 * compare-and-set. They move it from UNDECIDED to either a stored value or COROUTINE_SUSPENDED,
 * and from COROUTINE_SUSPENDED to RESUMED.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, v4.d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation, u4.a_2 coroutineSingletons) {
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object obj) {
        Object update;
        Object expected;
        do {
            Object current = this.result;
            u4.a_2 coroutineSingletons = u4.a_2.UNDECIDED;
            if (current != coroutineSingletons) {
                if (current != u4.a_2.COROUTINE_SUSPENDED) {
                    throw new IllegalStateException("Already resumed");
                } else if (RESULT_UPDATER.compareAndSet(this, u4.a_2.COROUTINE_SUSPENDED, u4.a_2.RESUMED)) {
                    this.delegate.resumeWith(obj);
                    return;
                } else {
                    expected = coroutineSingletons;
                    update = u4.a_2.RESUMED;
                }
            } else {
                // The result arrived before getOrThrow, so it is stored for getOrThrow to return
                // and the delegate is not resumed here.
                expected = coroutineSingletons;
                update = obj;
            }
        } while (!RESULT_UPDATER.compareAndSet(this, expected, update));
    }

    @Override
    public v4.d_2 getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof v4.d_2) {
            return (v4.d_2) continuation;
        }
        return null;
    }

    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    public final Object getOrThrow() {
        Object current = this.result;
        u4.a_2 coroutineSingletons = u4.a_2.UNDECIDED;
        if (current == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            u4.a_2 coroutineSingletons2 = u4.a_2.COROUTINE_SUSPENDED;
            do {
                // Winning the race marks the caller as suspended and returns that marker; if
                // resumeWith stored a value first, the loop exits and that value is read instead.
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    return coroutineSingletons2;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            current = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller still sees the
        // suspended marker.
        if (current == u4.a_2.RESUMED) {
            return u4.a_2.COROUTINE_SUSPENDED;
        }
        // A stored p4.i_2 has its field i thrown; any other stored value is returned as it is.
        if (!(current instanceof p4.i_2)) {
            return current;
        }
        throw rethrow(((p4.i_2) current).i);
    }

    // Throws the stored failure unchanged without declaring a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
