/*
 * Publishes the health status held in a RadioSyncStore as a flow that starts from the value
 * already stored. The constructor creates the store, seeds a mutable flow with its latest status
 * and wraps that flow read-only for callers. It then registers a PreferenceChangeListener, built
 * with this monitor, on the store's SharedPreferences. close unregisters that same listener
 * instance, so each monitor should be closed once it is no longer needed.
 */
package app.health;

import app.flow.Flows;
import app.flow.ReadOnlyFlow;
import app.flow.SettingsFlow;
import app.lang.Checks;
import app.radio2.PreferenceChangeListener;
import app.radio2.RadioSyncStore;

import android.content.Context;

/**
 * Exposes the stored [StationHealthStatus] as a flow the UI can collect, and
 * registers a `SharedPreferences` listener until it is closed.
 */
public final class StationHealthMonitor implements AutoCloseable {
    public final PreferenceChangeListener prefsListener;
    public final Context appContext;
    public final RadioSyncStore prefs;
    public final SettingsFlow stateFlow;
    public final ReadOnlyFlow healthFlow;

    public StationHealthMonitor(Context context) {
        // The application context is kept instead of the caller's context, so a short-lived
        // context such as an Activity is not held for the monitor's lifetime.
        this.appContext = context.getApplicationContext();
        Checks.checkNotNullValue(this.appContext, "applicationContext");
        this.prefs = new RadioSyncStore(this.appContext, 1);
        this.stateFlow = Flows.mutableFlow(this.prefs.getLatestStatus()); // seeded with the currently stored status

        // Callers get only this read-only view; new values are written through stateFlow.
        this.healthFlow = new ReadOnlyFlow(this.stateFlow);

        // The listener is created and registered last, after stateFlow and healthFlow exist,
        // because it is handed this monitor.
        prefsListener = new PreferenceChangeListener(1, this);
        this.prefs.prefs.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    public final ReadOnlyFlow getHealthFlow() {
        return healthFlow;
    }

    @Override
    public final void close() {
        PreferenceChangeListener listener = this.prefsListener;
        Checks.checkNotNullParameter(listener, "listener");
        this.prefs.prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
