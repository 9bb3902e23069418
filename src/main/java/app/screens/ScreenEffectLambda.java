package app.screens;

import app.radio2.RadioSettingsStore;

/**
 * The app root's DisposableEffect for its settings store (kind 0): when the root leaves the
 * composition, the store is closed, which unregisters its preference listener.
 */
public final class ScreenEffectLambda implements C4.c_2 {
    public final RadioSettingsStore store;

    public ScreenEffectLambda(RadioSettingsStore store, int kind) {
        this.store = store;
    }

    @Override
    public final Object a(Object scope) {
        RadioSettingsStore store = this.store;
        return (P.E_2) store::close;
    }
}
