package app.effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

// onDispose of a lifecycle effect: unregisters the observer from the lifecycle it was added to.
public final class EffectDisposal implements P.E_2 {
    public final int kind;
    public final LifecycleRegistry lifecycle;
    public final LifecycleObserver observer;

    public EffectDisposal(int kind, LifecycleRegistry lifecycle, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycle.removeObserver(this.observer);
    }
}
