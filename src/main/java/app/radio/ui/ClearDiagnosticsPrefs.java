/*
 * Removes two fixed shared-preferences stores for one Context, packaged as a two-argument
 * coroutine body that never suspends. invoke builds a fresh instance through create, which carries
 * over only the context and the new continuation. It then runs that instance's body at once with
 * the unit value and returns unit whatever the body yields.
 */
package app.radio.ui;

import android.content.Context;

/**
 * Coroutine body that deletes the diagnostics journals' preferences files (playback and RadioSync) for the
 * given context.
 */
public final class ClearDiagnosticsPrefs extends v4.i_2 implements C4.e_2 {
    public final Context context;

    public ClearDiagnosticsPrefs(Context context, t4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final t4.d_2 create(Object obj, t4.d_2 continuation) {
        return new ClearDiagnosticsPrefs(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearDiagnosticsPrefs coroutine = (ClearDiagnosticsPrefs) create((M4.w) obj, (t4.d_2) obj2);
        p4.n_2 unit = p4.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M3.F0_2.b(result);
        // deleteSharedPreferences reports through its boolean whether a store was removed, and the
        // result is dropped here. A store that is already gone is therefore not an error, and the
        // second deletion still runs.
        this.context.deleteSharedPreferences("radio_universe_driver_display_diagnostics");
        this.context.deleteSharedPreferences("radio_universe_radio_sync_diagnostics");
        return p4.n_2.a;
    }
}
