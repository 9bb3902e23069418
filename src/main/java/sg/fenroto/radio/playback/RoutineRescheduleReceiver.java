/*
 * Restores routine alarms after the app is updated or the clock or time zone changes, by walking
 * the routines in the store once.
 */
package sg.fenroto.radio.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.radio2.RadioRoutineStore;

import flow.SettingsFlow;

import app.radio.model.ListeningRoutine;

import app.playback.PlaybackUtils;

public final class RoutineRescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Re-arms enabled routines and cancels disabled ones after an update or a clock change.
        if ("android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction())
                || "android.intent.action.TIME_SET".equals(intent.getAction())
                || "android.intent.action.TIMEZONE_CHANGED".equals(intent.getAction())) {
            // The current value of the store's routine state is read once and not observed, so
            // routines added afterwards are not covered by this pass.
            for (ListeningRoutine routine : (Iterable<ListeningRoutine>) ((kotlinx.coroutines.flow.StateFlow) new RadioRoutineStore(context)
                    .routinesState).getValue()) {
                if (routine.enabled) {
                    PlaybackUtils.scheduleRoutine(context, routine);
                    continue;
                }
                // Disabled routines are cancelled by id, so no alarm armed before the update or
                // clock change keeps firing for them.
                PlaybackUtils.cancelRoutine(context, routine.id);
            }
        }
    }
}
