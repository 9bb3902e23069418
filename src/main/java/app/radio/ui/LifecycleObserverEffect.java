/*
 * Seeds a fresh D4.r_2 holder through SpectrumVisualizer.setRecordingActive with enabled combined
 * with whether the owner's lifecycle state compares at or after STARTED. It then adds a
 * LifecycleStateObserver over that same holder to lifecycleOwner.d() and returns a Y.h_2 wrapping
 * the owner, the observer and the holder.
 */
package app.radio.ui;

public final class LifecycleObserverEffect implements C4.c_2 {
    public final boolean enabled;
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public LifecycleObserverEffect(boolean enabled, androidx.lifecycle.t_2 lifecycleOwner) {
        this.enabled = enabled;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public Object a(Object obj) {
        D4.r_2 callbackHolder = new D4.r_2();
        boolean enabled = this.enabled;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        SpectrumVisualizer.setRecordingActive(callbackHolder, enabled && lifecycleOwner.d().c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0);
        LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(callbackHolder, enabled);
        lifecycleOwner.d().a(lifecycleStateObserver);
        return new Y.h_2(lifecycleOwner, lifecycleStateObserver, callbackHolder, 1);
    }
}
