/*
 * Reacts to an owner's lifecycle events. On create it launches a LifecycleTask in the given scope.
 * On start it opens the host's resume gate and unpauses the recompose loop, on stop it pauses that
 * loop, and on destroy it cancels it. Continuations waiting on the gate or the loop are resumed on
 * start, and other events are ignored.
 */
package app.radio.bridge;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.compose.RecomposeLoop;
import app.concurrent.TaskScope;
import app.coroutines.AwaitingContinuation;
import app.coroutines.AwaitingContinuationImpl;
import app.coroutines.Builders;
import app.coroutines.StartMode;
import app.internal.ListenerHolder;
import app.sync.ResumeGate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final TaskScope scope;
    public final TrackAnchorConfidence host;
    public final RecomposeLoop store;
    public final ListenerHolder callback;
    public final View view;

    public LifecycleEventHandler(TaskScope scope, TrackAnchorConfidence host, RecomposeLoop store, ListenerHolder callback, View view) {
        this.scope = scope;
        this.host = host;
        this.store = store;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        AwaitingContinuation pending = null;
        switch (event) {
            case ON_CREATE: {
                // The task receives the callback, the loop, the owner, this handler and the view,
                // and is launched with StartMode.UNDISPATCHED.
                Builders.launch(this.scope, null, StartMode.UNDISPATCHED, new LifecycleTask(this.callback, this.store, owner, this, this.view, null), 1);
                break;
            }
            case ON_START: {
                TrackAnchorConfidence host = this.host;
                // A null host skips the gate, but the loop is still unpaused.
                if (host != null) {
                    // Open the gate and resume everything that was waiting on it.
                    ResumeGate gate = (ResumeGate) host.latch;
                    synchronized (gate.lock) {
                        boolean open;
                        // Java monitors allow re-entry, so taking the same lock again inside does
                        // not deadlock.
                        synchronized (gate.lock) {
                            open = gate.open;
                        }
                        // If the gate is already open, for example on a second start, nothing is
                        // resumed.
                        if (!open) {
                            // The waiting list is swapped with the empty spare list before
                            // resuming, so the list being iterated is no longer the gate's live
                            // list. After it is cleared, it serves as the spare for the next
                            // round.
                            ArrayList awaiters = (ArrayList) gate.awaiters;
                            gate.awaiters = (ArrayList) gate.spare;
                            gate.spare = awaiters;
                            gate.open = true;
                            int size = awaiters.size();
                            for (int index = 0; index < size; index++) {
                                ((Continuation) awaiters.get(index)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                RecomposeLoop store = this.store;
                synchronized (store.lock) {
                    if (store.paused) {
                        store.paused = false;
                        pending = store.takeAwaiter();
                    }
                }
                // The loop's waiter is resumed after its lock is released, so resumed code never
                // runs while holding store.lock.
                if (pending != null) {
                    ((AwaitingContinuationImpl) pending).resumeWith(Unit.INSTANCE);
                }
                break;
            }
            case ON_STOP: {
                RecomposeLoop store = this.store;
                synchronized (store.lock) {
                    store.paused = true;
                    break;
                }
            }
            case ON_DESTROY:
                this.store.cancel();
                break;
            default:
                break;
        }
    }
}
