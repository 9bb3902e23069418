/*
 * Serializes a StationHealthStatus into a JSON string holding its state name, trigger, start and
 * completion times, skip reason, attempted and playable counts, and a results array. Nullable
 * enums and timestamps become JSONObject.NULL, so these keys appear in every output. Each result
 * entry records the station id, the preferred state name, the fallback name or null, and the
 * playable flag. Any exception raised while building is rethrown unchanged, without wrapping.
 */
package app.radio;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import D4.Intrinsics;
import app.health.FallbackReason;
import app.health.SkipReason;
import app.health.StationHealthResultSummary;
import app.health.StationHealthStatus;
import app.health.SyncTrigger;

public abstract class PlaybackResultJsonWriter {
   public static String toJson(StationHealthStatus summary) {
      try {
         JSONObject json = new JSONObject().put("state", summary.state.name());
         SyncTrigger trigger = summary.trigger;
         Object triggerName;
         // Mapping a missing trigger to JSONObject.NULL keeps the key in the output, since
         // org.json's put with a Java null removes the key instead.
         if (trigger == null || (triggerName = trigger.name()) == null) {
            triggerName = JSONObject.NULL;
         }
         json = json.put("trigger", triggerName);
         Object startedAt = summary.startedAtEpochMs;
         json = json.put("startedAt", startedAt == null ? JSONObject.NULL : startedAt);
         Object completedAt = summary.completedAtEpochMs;
         json = json.put("completedAt", completedAt == null ? JSONObject.NULL : completedAt);
         SkipReason skipReason = summary.skipReason;
         Object skipReasonName;
         if (skipReason == null || (skipReasonName = skipReason.name()) == null) {
            skipReasonName = JSONObject.NULL;
         }
         json = json.put("skipReason", skipReasonName).put("attempted", summary.attemptedCount).put("playable", summary.playableCount);
         JSONArray results = new JSONArray();
         // only the first 8 results are written
         for (StationHealthResultSummary result : (List<StationHealthResultSummary>) q4.l_2.L(summary.results, 8)) {
            // Each entry is built fresh, so results do not share JSONObject instances.
            JSONObject item = new JSONObject().put("stationId", result.stationId).put("preferred", result.preferredState.name());
            FallbackReason fallback = result.fallbackState;
            Object fallbackName;
            if (fallback == null || (fallbackName = fallback.name()) == null) {
               fallbackName = JSONObject.NULL;
            }
            results.put(item.put("fallback", fallbackName).put("playable", result.playable));
         }
         // The results array is attached only after the loop, then the whole object is rendered as
         // compact text.
         String text = json.put("results", results).toString();
         Intrinsics.d(text, "toString(...)");
         return text;
      } catch (Throwable thrown) {
         // The call itself throws, so the throw keyword is never reached; it only tells the
         // compiler that this path ends here.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows the checked JSON exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
