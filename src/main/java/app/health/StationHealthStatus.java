/*
 * Holds a snapshot of the health check: its state, an optional trigger, start and completion
 * times, a skip reason, the attempted and playable counts and up to eight per-station results. The
 * main constructor enforces the ranges for these values. The second constructor takes a bit mask
 * and replaces each flagged argument with its default before delegating. This lets a caller pass
 * only the values it has and still get a status that passes the same checks. equals and hashCode
 * cover all eight fields.
 */
package app.health;

import java.util.List;

import app.collections.EmptyListHolder;
import app.lang.Checks;

/**
 * Current health check status: state, trigger, timing, counts and the
 * per-station results (at most 8).
 */
public final class StationHealthStatus {
    public final SyncState state;
    public final SyncTrigger trigger;
    public final Long startedAtEpochMs;
    public final Long completedAtEpochMs;
    public final SkipReason skipReason;
    public final int attemptedCount;
    public final int playableCount;
    public final List results;

    /**
     * state and results must be non-null. The other object fields may be null, and hashCode and
     * equals allow for that.
     */
    public StationHealthStatus(SyncState state, SyncTrigger trigger, Long startedAtEpochMs, Long completedAtEpochMs, SkipReason skipReason, int attemptedCount, int playableCount, List results) {
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(results, "results");
        this.state = state;
        this.trigger = trigger;
        this.startedAtEpochMs = startedAtEpochMs;
        this.completedAtEpochMs = completedAtEpochMs;
        this.skipReason = skipReason;
        this.attemptedCount = attemptedCount;
        this.playableCount = playableCount;
        this.results = results;
        // The checks run after the fields are assigned, but a failure throws, so no out-of-range
        // instance escapes. The results size and attemptedCount are checked separately and are not
        // required to match each other.
        if (!(results.size() <= 8)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(0 <= attemptedCount && attemptedCount < 9)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(0 <= playableCount && playableCount <= attemptedCount)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /** Bits set in [defaultsMask] replace the matching argument with its default. */
    public StationHealthStatus(SyncState state, SyncTrigger trigger, Long startedAtEpochMs, Long completedAtEpochMs, SkipReason skipReason, int attemptedCount, int playableCount, List results, int defaultsMask) {
        // Each bit maps to one argument in order: 1 state becomes NEVER_RUN, 2 trigger, 4 start, 8
        // completion and 16 skipReason become null, 32 and 64 set the counts to 0, and 128 gives
        // the empty list. For example, a mask of 97 (1+32+64) resets the state and both counts and
        // keeps the rest. A mask of 255 gives a never-run status that passes every range check. A
        // null state is allowed when bit 1 is set, because it is replaced before the null check.
        this((defaultsMask & 1) != 0 ? SyncState.NEVER_RUN : state,
                (defaultsMask & 2) != 0 ? null : trigger,
                (defaultsMask & 4) != 0 ? null : startedAtEpochMs,
                (defaultsMask & 8) != 0 ? null : completedAtEpochMs,
                (defaultsMask & 16) != 0 ? null : skipReason,
                (defaultsMask & 32) != 0 ? 0 : attemptedCount,
                (defaultsMask & 64) != 0 ? 0 : playableCount,
                (defaultsMask & 128) != 0 ? EmptyListHolder.INSTANCE : results);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationHealthStatus)) {
            return false;
        }

        StationHealthStatus status = (StationHealthStatus) other;
        if (this.state != status.state) {
            return false;
        }
        if (this.trigger != status.trigger) {
            return false;
        }
        if (!Checks.areEqual(this.startedAtEpochMs, status.startedAtEpochMs)) {
            return false;
        }
        if (!Checks.areEqual(this.completedAtEpochMs, status.completedAtEpochMs)) {
            return false;
        }
        if (this.skipReason != status.skipReason) {
            return false;
        }
        if (this.attemptedCount != status.attemptedCount) {
            return false;
        }
        if (this.playableCount != status.playableCount) {
            return false;
        }
        if (!Checks.areEqual(this.results, status.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with a multiplier of 31, and each nullable
        // field contributes 0 when null, matching what equals compares.
        int result = this.state.hashCode();
        result = result * 31 + (this.trigger == null ? 0 : this.trigger.hashCode());
        result = result * 31 + (this.startedAtEpochMs == null ? 0 : this.startedAtEpochMs.hashCode());
        result = result * 31 + (this.completedAtEpochMs == null ? 0 : this.completedAtEpochMs.hashCode());
        result = result * 31 + (this.skipReason == null ? 0 : this.skipReason.hashCode());
        result = result * 31 + this.attemptedCount;
        result = result * 31 + this.playableCount;
        result = result * 31 + this.results.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StationHealthStatus(state=" + this.state
                + ", trigger=" + this.trigger
                + ", startedAtEpochMs=" + this.startedAtEpochMs
                + ", completedAtEpochMs=" + this.completedAtEpochMs
                + ", skipReason=" + this.skipReason
                + ", attemptedCount=" + this.attemptedCount
                + ", playableCount=" + this.playableCount
                + ", results=" + this.results + ")";
    }
}
