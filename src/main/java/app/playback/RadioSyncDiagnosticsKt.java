/*
 * Keeps a second diagnostics log as a JSON array of raw JSONObject entries under "events" in its
 * own preferences file. Each record method builds an entry with a "time" stamp and limited fields.
 * It adds the entry to the list from recentEvents through q4.l_2.I, passes the result through
 * q4.l_2.M with 32, and writes it back with saveEvents. Recording has no enabled flag.
 * recentEvents drops entries older than seven days on every read, and summarize counts what
 * remains.
 */
package app.playback;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RadioSyncDiagnosticsKt {
    /**
     * The trailing "z" adds the time-zone name after the seconds.
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss z");

    public static final List<JSONObject> recentEvents(Context context) {
        Object result;
        // Events older than seven days are dropped
        long cutoff = System.currentTimeMillis() - 604800000;
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("radio_universe_radio_sync_diagnostics", 0);
        String string = preferences.getString("events", null);
        if (string == null) {
            return q4.t_2.i;
        }
        try {
            JSONArray array = new JSONArray(string);
            r4.b_2 builder = M3.L0_2.b();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject event = array.optJSONObject(i);
                if (event != null) {
                    // optLong returns 0 when "time" is missing or not a number, so such an entry
                    // always falls before the cutoff and is dropped.
                    if (event.optLong("time") < cutoff) {
                        event = null;
                    }
                    if (event != null) {
                        builder.add(event);
                    }
                }
            }
            result = q4.l_2.M(32, M3.L0_2.a(builder));
        } catch (Throwable th) {
            result = M3.F0_2.a(th);
        }
        // A parse failure gives a p4.i_2 result, and the caller then gets q4.t_2.i instead of an
        // exception.
        return (List) (result instanceof p4.i_2 ? q4.t_2.i : result);
    }

    /**
     * Replaces the whole stored array with the list in its given order. apply makes the new value
     * visible in memory at once and writes to disk in the background.
     */
    public static final void saveEvents(Context context, List<JSONObject> list) {
        JSONArray array = new JSONArray();
        Iterator<JSONObject> it = list.iterator();
        while (it.hasNext()) {
            array.put(it.next());
        }
        context.getApplicationContext().getSharedPreferences("radio_universe_radio_sync_diagnostics", 0).edit().putString("events", array.toString()).apply();
    }

    public static final void recordPlaybackEvent(Context context, String state, String source, LyricsSource confidence, Long offsetMs) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(source, "source");
            JSONObject event = new JSONObject();
            event.put("time", System.currentTimeMillis());
            // The limits are 40 for state and 24 for source, applied through L4.m_2.M. confidence
            // is stored by its enum name, and the confidence and offset_ms keys are left out when
            // their arguments are null.
            event.put("state", L4.m_2.M(state, 40));
            event.put("source", L4.m_2.M(source, 24));
            if (confidence != null) {
                event.put("confidence", confidence.name());
            }
            if (offsetMs != null) {
                // The offset goes through L3.e0_2.i with the bounds -60000 and 60000 milliseconds.
                event.put("offset_ms", L3.e0_2.i(offsetMs.longValue(), -60000L, 60000L));
            }
            saveEvents(context, q4.l_2.M(32, q4.l_2.I(recentEvents(context), event)));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Bit 8 of the mask marks confidence as defaulted. With mask 8 the given confidence is
     * replaced by null, and offsetMs is always null.
     */
    public static void recordPlaybackEvent$default(Context context, String state, String source, LyricsSource confidence, int mask) {
        recordPlaybackEvent(context, state, source, (mask & 8) != 0 ? null : confidence, null);
    }

    /**
     * State and source are fixed strings. Each number goes through L3.e0_2.g with its own bounds,
     * for example 1 and 20 for sample_seconds. language, outcome and reason are not null-checked
     * before L4.m_2.M.
     */
    public static final void recordEvaluation(Context context, String language, int transcriptChars, int bestScore, int margin, int sampleSeconds, String outcome, String reason) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            JSONObject event = new JSONObject();
            event.put("time", System.currentTimeMillis());
            event.put("state", "local-vocal-evaluation");
            event.put("source", "local-whisper");
            event.put("language", L4.m_2.M(language, 20));
            event.put("transcript_chars", L3.e0_2.g(transcriptChars, 0, 500));
            event.put("best_score", L3.e0_2.g(bestScore, 0, 100));
            event.put("margin", L3.e0_2.g(margin, -100, 100));
            event.put("sample_seconds", L3.e0_2.g(sampleSeconds, 1, 20));
            event.put("outcome", L4.m_2.M(outcome, 12));
            event.put("reason", L4.m_2.M(reason, 32));
            saveEvents(context, q4.l_2.M(32, q4.l_2.I(recentEvents(context), event)));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final String summarize(Context context) {
        // Counts entries after the seven-day filter, with a single read. One entry gives "1
        // RadioSync events retained."
        int size = recentEvents(context).size();
        if (size == 0) {
            return "No RadioSync events retained.";
        }
        return size + " RadioSync events retained.";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
