package Y;

import app.radio.ui.LifecycleStateObserver;
import app.radio.ui.SpectrumVisualizer;

// onDispose of the spectrum's lifecycle effect: unregisters the observer and releases this
// effect's recording flag.
public final class h_2 implements P.E_2 {
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleStateObserver observer;
    public final D4.r_2 activeRef;
    public final int kind;

    public h_2(androidx.lifecycle.t_2 owner, LifecycleStateObserver observer, D4.r_2 activeRef, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.activeRef = activeRef;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.owner.d().removeObserver(this.observer);
        SpectrumVisualizer.setRecordingActive(this.activeRef, false);
    }
}
