/*
 * Builds a StationHealthPlan that carries either a SkipReason with the q4.t_2.i list, or a list of
 * stations to check with a null reason. A scheduled trigger is refused when the device is not
 * charging, when the app is in the foreground, or within a day of the last completion, checked in
 * that order; other triggers bypass all three checks. The remaining candidate ids from
 * favoriteOrder and stationIds are filtered against eligibleIds, rotated by the rotation offset,
 * and capped.
 */
package app.radio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import D4.Intrinsics;
import app.health.SkipReason;
import app.health.StationHealthConditions;
import app.health.StationHealthPlan;
import app.health.SyncTrigger;

public abstract class StationSelector {
   public static final StationHealthPlan selectStation(r4.b_2 favoriteOrder, List stationIds, LinkedHashSet eligibleIds, StationHealthConditions conditions, SyncTrigger trigger, int rotation) {
      Intrinsics.e(favoriteOrder, "favoriteOrder");
      q4.t_2 emptyList = q4.t_2.i;
      // Because charging is checked first, NOT_CHARGING is reported even when the app is also in
      // the foreground.
      if (trigger == SyncTrigger.SCHEDULED && !conditions.charging) {
         return new StationHealthPlan(emptyList, SkipReason.NOT_CHARGING);
      } else if (trigger == SyncTrigger.SCHEDULED && conditions.appInForeground) {
         return new StationHealthPlan(emptyList, SkipReason.APP_IN_USE);
      } else if (trigger == SyncTrigger.SCHEDULED && conditions.lastCompletedEpochMs != null && conditions.nowEpochMs - conditions.lastCompletedEpochMs < 86400000L) {
         // scheduled runs are skipped within a day of the last completed check
         return new StationHealthPlan(emptyList, SkipReason.CHECKED_RECENTLY);
      } else {
         Iterable candidates = q4.l_2.t(q4.l_2.H(favoriteOrder, stationIds));
         ArrayList eligible = new ArrayList();
         Iterator iterator = candidates.iterator();

         while(iterator.hasNext()) {
            Object stationId = iterator.next();
            // Keeps candidates in iteration order and drops ids missing from eligibleIds; the cast
            // needs every candidate to be a String.
            if (eligibleIds.contains((String)stationId)) {
               eligible.add(stationId);
            }
         }

         // This early return also protects floorMod below, which throws ArithmeticException for a
         // zero size.
         if (eligible.isEmpty()) {
            return new StationHealthPlan(emptyList, SkipReason.NO_ELIGIBLE_STATIONS);
         } else {
            // rotate the eligible stations by the given offset and check at most 8 of them
            int offset = Math.floorMod(rotation, eligible.size());
            List head = q4.l_2.u(offset, eligible);
            List tail = q4.l_2.L(eligible, offset);
            List rotated = q4.l_2.H(head, tail);
            // The null reason marks a plan that has stations to check.
            return new StationHealthPlan(q4.l_2.L(rotated, 8), (SkipReason)null);
         }
      }
   }
}
