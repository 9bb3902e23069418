package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.runtime.MutableIntState;

/**
 * The DisposableEffect's observer (mode 1, the only one) counts the process coming to the foreground: each ON_START adds one to the counter.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final MutableIntState counter;

    public LifecycleStateObserver(int mode, MutableIntState counter) {
        this.counter = counter;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            counter.setIntValue(counter.getIntValue() + 1);
        }
    }
}
