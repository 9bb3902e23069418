/*
 * Forwards every ExecutorService operation, plus toString, to field i of k4.h_2, reached by
 * casting this, so a concrete subclass that is not a k4.h_2 makes each call throw
 * ClassCastException. Results, exceptions and blocking come straight from that delegate, and this
 * class keeps no state of its own. execute is not defined here, so the subclass has to supply it.
 */
package app.compose.support;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService implements ExecutorService {
    /**
     * Waits until every task in the collection has finished, as the delegate does, and returns the
     * delegate's list of futures.
     */
    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException {
        return ((k4.h_2) this).i.invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return ((k4.h_2) this).i.invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return ((k4.h_2) this).i.submit(runnable);
    }

    /**
     * The timeout and unit pass through unchanged; the delegate decides which tasks to cancel when
     * time runs out.
     */
    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return ((k4.h_2) this).i.invokeAll(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((k4.h_2) this).i.invokeAny(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object result) {
        return ((k4.h_2) this).i.submit(runnable, result);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return ((k4.h_2) this).i.submit(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return ((k4.h_2) this).i.awaitTermination(timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return ((k4.h_2) this).i.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return ((k4.h_2) this).i.isTerminated();
    }

    /**
     * Shutdown state lives only in the delegate, so isShutdown, isTerminated and awaitTermination
     * report on the same executor that this call shuts down.
     */
    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        ((k4.h_2) this).i.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return ((k4.h_2) this).i.shutdownNow();
    }

    /**
     * Returns the delegate's text, so logs show the wrapped executor rather than this class.
     */
    @Override // java.lang.Object
    public final String toString() {
        return ((k4.h_2) this).i.toString();
    }
}
