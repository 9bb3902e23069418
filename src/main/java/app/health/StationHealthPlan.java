/*
 * Pairs a list of station ids with an optional SkipReason and compares plans by value. equals
 * checks the list with a null-tolerant comparison and the reason by identity. hashCode multiplies
 * the list hash by 31 and adds the reason's hash, or 0 when the reason is null. Because hashCode
 * calls stationIds.hashCode() directly, it needs a non-null list.
 */
package app.health;

import app.lang.Checks;

import java.util.List;

public final class StationHealthPlan {
    public final List stationIds;
    public final SkipReason skipReason;

    public StationHealthPlan(List stationIds, SkipReason skipReason) {
        this.stationIds = stationIds;
        this.skipReason = skipReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StationHealthPlan)) {
            return false;
        } else {
            StationHealthPlan plan = (StationHealthPlan) other;
            if (!Checks.areEqual(this.stationIds, plan.stationIds)) {
                return false;
            } else if (this.skipReason != plan.skipReason) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int reasonHash = 0;
        // Only the list hash is scaled, so a plan's hash is ids*31 plus reason, or ids*31 when the
        // reason is null.
        int idsHash = this.stationIds.hashCode() * 31;
        SkipReason reason = this.skipReason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }

        return idsHash + reasonHash;
    }

    @Override
    public final String toString() {
        return "StationHealthPlan(stationIds=" + this.stationIds + ", skipReason=" + this.skipReason + ")";
    }
}
