/*
 * Maps lifecycle events onto SpectrumVisualizer.setRecordingActive for one activeRef. ON_START
 * marks it active only if startEnabled is true; ON_STOP and ON_DESTROY mark it inactive; every
 * other event is ignored.
 */
package app.radio.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final boolean startEnabled;
    public final D4.r_2 activeRef;

    public LifecycleStateObserver(D4.r_2 activeRef, boolean startEnabled) {
        this.startEnabled = startEnabled;
        this.activeRef = activeRef;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        D4.r_2 activeRef = this.activeRef;
        switch (event) {
            case ON_START:
                // activeRef keeps its own flag, so a repeated start or stop does not change the
                // session count twice.
                SpectrumVisualizer.setRecordingActive(activeRef, this.startEnabled);
                return;
            case ON_STOP:
            case ON_DESTROY:
                SpectrumVisualizer.setRecordingActive(activeRef, false);
                return;
            default:
                return;
        }
    }
}
