/*
 * Disposal handle that, when a is called, unregisters the stored BrightnessObserver from its
 * ContentResolver, but only if registered was true at construction.
 */
package app.radio.ui;

import android.content.ContentResolver;

public final class BrightnessObserverDisposable implements P.E_2 {
    public final boolean registered;
    public final BrightnessObserver observer;
    public final ContentResolver resolver;

    public BrightnessObserverDisposable(boolean z, P.F_2 disposableEffectScope, ContentResolver contentResolver, BrightnessObserver brightnessObserver) {
        this.registered = z;
        this.resolver = contentResolver;
        this.observer = brightnessObserver;
    }

    @Override
    public final void a() {
        if (this.registered) {
            try {
                this.resolver.unregisterContentObserver(this.observer);
            } catch (Throwable e) {
                // A Throwable from unregistering is caught and passed to M3.F0_2.a, so it does not
                // escape from a.
                M3.F0_2.a(e);
            }
        }
    }
}
