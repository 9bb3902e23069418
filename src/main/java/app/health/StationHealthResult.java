/*
 * Holds one station's probe outcomes: a required preferred result and an optional fallback result.
 * isPlayable reads their states against the shared ACCEPTABLE_STATES set, which holds HEALTHY and
 * REDIRECTED. equals and hashCode compare all three fields, and hashCode treats a null fallback as
 * 0.
 */
package app.health;

import app.collections.CollectionUtils;
import app.lang.Checks;
import app.radio.SetOfFactory;

import java.util.Set;

public final class StationHealthResult {
    public static final Set ACCEPTABLE_STATES;

    public final String stationId;

    public final StreamProbeResult preferred;

    public final StreamProbeResult fallback;

    public StationHealthResult(String stationId, StreamProbeResult preferred, StreamProbeResult fallback) {
        Checks.checkNotNullParameter(stationId, "stationId");
        this.stationId = stationId;
        this.preferred = preferred;
        this.fallback = fallback;
    }

    /** Playable when the preferred or the fallback probe ended in an acceptable state. */
    public final boolean isPlayable() {
        // preferred is dereferenced here, so it must be non-null. If its state is acceptable, the
        // fallback is not checked.
        if (StationHealthResult.ACCEPTABLE_STATES.contains(this.preferred.state)) {
            return true;
        } else {
            // A missing fallback gives a null state, and the set holds no null, so the result is
            // false. For example, preferred UNREACHABLE with fallback REDIRECTED gives true, while
            // preferred UNREACHABLE with no fallback gives false.
            FallbackReason cond = this.fallback != null ? this.fallback.state : null;
            return CollectionUtils.contains((Iterable) StationHealthResult.ACCEPTABLE_STATES, cond);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationHealthResult)) {
            return false;
        }

        StationHealthResult result = (StationHealthResult) other;
        if (!Checks.areEqual(this.stationId, result.stationId)) {
            return false;
        }
        if (!Checks.areEqual(this.preferred, result.preferred)) {
            return false;
        }
        if (!Checks.areEqual(this.fallback, result.fallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same fields as equals, so equal results hash alike; stationId and
        // preferred must be non-null.
        int result = this.stationId.hashCode();
        result = result * 31 + this.preferred.hashCode();
        result = result * 31 + (this.fallback == null ? 0 : this.fallback.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StationHealthResult(stationId=" + this.stationId + ", preferred=" + this.preferred + ", fallback=" + this.fallback + ")";
    }

    static {
        // The class's static initialiser runs before any instance method, so isPlayable always
        // sees the populated set.
        ACCEPTABLE_STATES = SetOfFactory.setOf(new FallbackReason[]{FallbackReason.HEALTHY, FallbackReason.REDIRECTED});
    }
}
