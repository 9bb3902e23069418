package sync;

import android.content.Context;

import app.playback.PlaybackUtils;
import app.radio.model.ListeningRoutine;

// PlaybackUtils under the name the settings adapter uses: routine alarms (schedule, cancel) and the
// track sync anchor with its lock (cachedPosition, lock).
public final class RoutineScheduler extends PlaybackUtils {
    public static void schedule(Context context, ListeningRoutine routine) {
        scheduleRoutine(context, routine);
    }

    public static void cancel(Context context, String routineId) {
        cancelRoutine(context, routineId);
    }
}
