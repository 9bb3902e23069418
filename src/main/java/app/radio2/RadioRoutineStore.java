/*
 * Keeps the user's listening routines in a private preferences file as one JSON array and mirrors
 * them in a state flow. The constructor reads and parses that array once, skipping entries it
 * cannot use, normalizing each routine, keeping the first of any repeated id and at most 16; any
 * parse failure leaves an empty list. Readers observe getRoutines or look one up with findRoutine,
 * both of which read only the in-memory list. updateRoutines writes the whole list back under the
 * field names the constructor reads, then publishes it.
 */
package app.radio2;

import app.radio.model.EqualizerPreset;
import app.radio.model.ListeningRoutine;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RadioRoutineStore {
   public final Context appContext;
   public final SharedPreferences preferences;
   /**
    * Holds the current list; it is seeded by the constructor and replaced only by updateRoutines.
    */
   public final MutableStateFlow routinesState;
   /**
    * Read-only view of routinesState, returned by getRoutines.
    */
   public final StateFlow routinesFlow;

   public RadioRoutineStore(Context context) {
      this.appContext = context.getApplicationContext();
      // Mode 0 is Context.MODE_PRIVATE.
      this.preferences = this.appContext.getSharedPreferences("radio_universe_listening_routines", 0);
      String stored = this.preferences.getString("routines_v1", null);
      List routines = CollectionsKt.emptyList();
      // A missing or blank string skips parsing and leaves the list empty.
      if (stored != null && !StringsKt.isBlank(stored)) {
         Object result;
         // Any exception thrown while parsing, such as malformed JSON, is caught below; the whole
         // stored list is then discarded rather than partly kept.
         try {
            JSONArray array = new JSONArray(stored);
            List builder = CollectionsKt.createListBuilder();
            int length = array.length();
            for (int index = 0; index < length; index++) {
               // Array items that are not JSON objects are skipped.
               JSONObject object = array.optJSONObject(index);
               if (object != null) {
                  String id = object.optString("id");
                  String station = object.optString("station");
                  // optString yields an empty string for a missing key, so an entry without a
                  // non-blank id and station is dropped.
                  if (!StringsKt.isBlank(id)) {
                     if (!StringsKt.isBlank(station)) {
                        JSONArray dayArray = object.optJSONArray("days");
                        Set days = SetsKt.createSetBuilder();
                        if (dayArray != null) {
                           int dayCount = dayArray.length();
                           for (int dayIndex = 0; dayIndex < dayCount; dayIndex++) {
                              // Unknown day names are skipped.
                              Object parsedDay;
                              try {
                                 String dayName = dayArray.optString(dayIndex);
                                 parsedDay = DayOfWeek.valueOf(dayName);
                              } catch (Throwable e) {
                                 parsedDay = ResultKt.createFailure(e);
                              }
                              if (parsedDay instanceof Result.Failure) {
                                 parsedDay = null;
                              }
                              DayOfWeek day = (DayOfWeek)parsedDay;
                              if (day != null) {
                                 days.add(day);
                              }
                           }
                        }

                        Set builtDays = SetsKt.build(days);
                        String name = object.optString("name", "Radio routine");
                        boolean enabled = object.optBoolean("enabled", true);
                        String fallback = object.optString("fallback");
                        // isNull is true both for a missing key and for JSON null, so either one,
                        // like a present but blank string, leaves no fallback station.
                        if (!object.isNull("fallback")) {
                           if (StringsKt.isBlank(fallback)) {
                              fallback = null;
                           }
                        } else {
                           fallback = null;
                        }

                        // Missing numbers default to 07:00 with 75 percent volume and a 5 second
                        // fade; normalized() is then applied to the assembled routine before it is
                        // kept.
                        int hour = object.optInt("hour", 7);
                        int minute = object.optInt("minute", 0);
                        int volume = object.optInt("volume", 75);
                        int fade = object.optInt("fade", 5);
                        String presetName = object.optString("eq");
                        // The same null handling as for fallback applies here, because
                        // updateRoutines stores an absent preset as JSON null.
                        if (!object.isNull("eq")) {
                           if (StringsKt.isBlank(presetName)) {
                              presetName = null;
                           }
                        } else {
                           presetName = null;
                        }

                        EqualizerPreset preset;
                        if (presetName != null) {
                           // Unknown preset names fall back to no preset.
                           Object parsedPreset;
                           try {
                              parsedPreset = EqualizerPreset.valueOf(presetName);
                           } catch (Throwable e) {
                              parsedPreset = ResultKt.createFailure(e);
                           }
                           if (parsedPreset instanceof Result.Failure) {
                              parsedPreset = null;
                           }
                           preset = (EqualizerPreset)parsedPreset;
                        } else {
                           preset = null;
                        }

                        builder.add(new ListeningRoutine(id, name, enabled, station, fallback, hour, minute, builtDays, volume, fade, preset).normalized());
                     }
                  }
               }
            }

            List built = CollectionsKt.build(builder);
            // Only the first routine with a given id is kept.
            HashSet seenIds = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            // result refers to distinct before it is filled, so it holds the finished list once
            // the loop ends; stored order is kept, so ids a, b, a yield the first a and then b.
            result = distinct;
            ListIterator iterator = built.listIterator(0);
            while (iterator.hasNext()) {
               Object routine = iterator.next();
               if (seenIds.add(((ListeningRoutine)routine).id)) {
                  distinct.add(routine);
               }
            }
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         // On failure routines stays the empty list.
         if (!(result instanceof Result.Failure)) {
            routines = (List)result;
         }
      }

      // Only the first 16 routines are kept, so 20 valid stored entries load as 16.
      this.routinesState = StateFlowKt.MutableStateFlow(CollectionsKt.take(routines, 16));
      this.routinesFlow = FlowKt.asStateFlow(this.routinesState);
   }

   /**
    * Scans the current list in order and returns the first routine whose id equals the argument,
    * or null when none matches.
    */
   public final ListeningRoutine findRoutine(String id) {
      Iterator iterator = ((Iterable)this.routinesState.getValue()).iterator();
      while (iterator.hasNext()) {
         Object routine = iterator.next();
         if (Intrinsics.areEqual(((ListeningRoutine)routine).id, id)) {
            return (ListeningRoutine)routine;
         }
      }
      return null;
   }

   public final StateFlow getRoutines() {
      return this.routinesFlow;
   }

   /**
    * Writes each routine with the same keys the constructor reads, then publishes the list exactly
    * as passed; it is deduplicated and limited to 16 only when a store is next constructed.
    */
   public final void updateRoutines(List routines) {
      try {
         SharedPreferences.Editor editor = this.preferences.edit();
         JSONArray array = new JSONArray();
         for (ListeningRoutine routine : (List<ListeningRoutine>)routines) {
            JSONObject object = new JSONObject().put("id", routine.id).put("name", routine.name).put("enabled", routine.enabled)
                    .put("station", routine.stationId);
            Object fallback = routine.fallbackStationId;
            if (fallback == null) {
               fallback = JSONObject.NULL;
            }
            JSONObject withTime = object.put("fallback", fallback).put("hour", routine.hour).put("minute", routine.minute);
            JSONArray days = new JSONArray();
            // Comparator kind 0 sorts by ISO day number, so a set holding FRIDAY and MONDAY is
            // stored as MONDAY, FRIDAY.
            Iterator iterator = CollectionsKt.sortedWith((Iterable)routine.days, new SortKeyComparator(0)).iterator();
            while (iterator.hasNext()) {
               days.put(((DayOfWeek)iterator.next()).name());
            }
            JSONObject withDays = withTime.put("days", days).put("volume", routine.volumePercent).put("fade", routine.fadeInSeconds);
            EqualizerPreset preset = routine.equalizerPreset;
            Object presetName;
            // A missing preset is stored as JSON null, which the constructor reads back as no
            // preset.
            if (preset == null || (presetName = preset.name()) == null) {
               presetName = JSONObject.NULL;
            }
            array.put(withDays.put("eq", presetName));
         }
         String serialized = array.toString();
         // apply updates the in-memory prefs at once and writes to disk in the background; the
         // flow is set only after serialization has succeeded.
         editor.putString("routines_v1", serialized).apply();
         this.routinesState.setValue(routines);
      } catch (Throwable thrown) {
         // An exception thrown while building the JSON propagates before anything is stored or
         // published.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
