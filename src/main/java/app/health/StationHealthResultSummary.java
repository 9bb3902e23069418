/*
 * Carries one station's health summary as plain values: its id, the preferred state, an optional
 * fallback state and a playable flag. The constructor rejects a null stationId or preferredState,
 * and fallbackState may be null. The playable flag is stored as given; it is not computed from the
 * two states here. equals compares every field, with the enum states compared by identity.
 * hashCode combines the same fields in the same order, using 31 as the multiplier and 0 for a null
 * fallback state.
 */
package app.health;

import app.lang.Checks;

/**
 * Per-station summary of a health check: the preferred and fallback probe
 * states and whether the station is playable.
 */
public final class StationHealthResultSummary {
    public final String stationId;

    public final FallbackReason preferredState;

    public final FallbackReason fallbackState;

    public final boolean playable;

    public StationHealthResultSummary(String stationId, FallbackReason preferredState, FallbackReason fallbackState, boolean playable) {
        // These checks run before any field is assigned, so a summary never holds a null id or
        // preferred state.
        Checks.checkNotNullParameter(stationId, "stationId");
        Checks.checkNotNullParameter(preferredState, "preferredState");
        this.stationId = stationId;
        this.preferredState = preferredState;
        this.fallbackState = fallbackState;
        this.playable = playable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationHealthResultSummary)) {
            return false;
        }

        StationHealthResultSummary summary = (StationHealthResultSummary) other;
        if (!Checks.areEqual(this.stationId, summary.stationId)) {
            return false;
        }
        // Enum values are singletons, so identity comparison is enough here, and two null fallback
        // states count as equal.
        if (this.preferredState != summary.preferredState) {
            return false;
        }
        if (this.fallbackState != summary.fallbackState) {
            return false;
        }
        if (this.playable != summary.playable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.stationId.hashCode();
        result = result * 31 + this.preferredState.hashCode();
        // A null fallbackState contributes 0, which keeps hashCode consistent with equals for
        // summaries that have no fallback.
        result = result * 31 + (this.fallbackState == null ? 0 : this.fallbackState.hashCode());
        result = result * 31 + Boolean.hashCode(this.playable);
        return result;
    }

    @Override
    public final String toString() {
        return "StationHealthResultSummary(stationId=" + this.stationId + ", preferredState=" + this.preferredState + ", fallbackState=" + this.fallbackState + ", playable=" + this.playable + ")";
    }
}
