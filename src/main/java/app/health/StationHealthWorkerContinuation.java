/*
 * Keeps the state needed to resume StationHealthWorker.runHealthCheck: the worker, the last result
 * passed in and an int label. invokeSuspend stores the incoming result, sets the sign bit of label
 * and calls runHealthCheck again with this same object.
 */
package app.health;

import app.coroutines.ContinuationBase;
import sg.fenroto.radio.health.StationHealthWorker;

/**
 * Continuation state for the worker's suspending health check call.
 */
public final class StationHealthWorkerContinuation extends ContinuationBase {
    public final StationHealthWorker worker;

    public Object result;

    public int label;
    public StationHealthWorkerContinuation(StationHealthWorker worker, ContinuationBase completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets the sign bit while keeping the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // The continuation passes itself, so runHealthCheck can read result and label from it.
        return this.worker.runHealthCheck(this);
    }
}
