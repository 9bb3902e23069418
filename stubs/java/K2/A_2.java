// Stand-in for Media3's MediaControllerHolder: the future of a connecting MediaController (a = addListener), done once
// the controller is handed over and the session accepted it; under the shrunk name the code uses.
package K2;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes with the controller once it is set and the session accepts it, or fails on rejection
 * or cancellation. The looper is ignored here, unlike Media3, which runs the release of a
 * cancelled controller on it.
 */
public class A_2 implements Future<z_2> {
    private final List<Runnable> listeners = new ArrayList<>();
    private z_2 controller;
    private boolean accepted, done, cancelled;
    private Exception failure;

    public A_2(Looper applicationLooper) {
    }

    /** addListener: runs on the executor once the future is done. */
    public final void a(Runnable listener, Executor executor) {
        Runnable call = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(call);
                return;
            }
        }
        call.run();
    }

    final void setController(z_2 controller) {
        this.controller = controller;
        if (accepted) {
            finish(null);
        }
    }

    final void onAccepted() {
        accepted = true;
        if (controller != null) {
            finish(null);
        }
    }

    final void onRejected() {
        finish(new SecurityException("Session rejected the connection request."));
    }

    private void finish(Exception error) {
        List<Runnable> calls;
        synchronized (this) {
            if (done) {
                // Cancelled before the connection finished: the controller is not wanted any more.
                if (cancelled && controller != null) {
                    // The controller is released only when an accept or reject arrives after the
                    // cancel, on that caller's thread. Media3 releases a cancelled controller as
                    // soon as it is set.
                    controller.release();
                }
                return;
            }
            done = true;
            failure = error;
            calls = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (done) {
                return false;
            }
            cancelled = true;
        }
        finish(new CancellationException());
        return true;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final synchronized boolean isDone() {
        return done;
    }

    @Override
    public final synchronized z_2 get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public final synchronized z_2 get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private z_2 result() throws ExecutionException {
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return controller;
    }
}
