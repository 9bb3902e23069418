package app.health;

import app.hash.HashCodes;
import app.lang.Checks;

/**
 * What we saw when the worker decided (or didn't decide) to start a check.
 * WiFi is always reported as connected.
 */
public final class StationHealthConditions {
    /** Whether the device was charging. */
    public final boolean charging;
    /** Whether the app was in the foreground. */
    public final boolean appInForeground;
    /** Wall-clock time at probe scheduling. */
    public final long nowEpochMs;
    /** Last completed run timestamp (Unix millis), if any. */
    public final Long lastCompletedEpochMs;

    /**
     * lastCompletedEpochMs is null when no run has completed yet.
     */
    public StationHealthConditions(boolean charging, boolean appInForeground, long nowEpochMs, Long lastCompletedEpochMs) {
        this.charging = charging;
        this.appInForeground = appInForeground;
        this.nowEpochMs = nowEpochMs;
        this.lastCompletedEpochMs = lastCompletedEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StationHealthConditions)) {
            return false;
        } else {
            StationHealthConditions conditions = (StationHealthConditions) other;
            if (this.charging != conditions.charging) {
                return false;
            } else if (this.appInForeground != conditions.appInForeground) {
                return false;
            } else if (this.nowEpochMs != conditions.nowEpochMs) {
                return false;
            } else if (!Checks.areEqual(this.lastCompletedEpochMs, conditions.lastCompletedEpochMs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the constant true that toString shows as wifiConnected, then folds
        // in charging, appInForeground and nowEpochMs, then lastCompletedEpochMs (0 when null).
        int hash = HashCodes.addLong(HashCodes.addBoolean(HashCodes.addBoolean(Boolean.hashCode(true) * 31, 31, this.charging), 31, this.appInForeground), 31, this.nowEpochMs);
        Long lastCompleted = this.lastCompletedEpochMs;
        return hash + (lastCompleted == null ? 0 : lastCompleted.hashCode());
    }

    @Override
    public final String toString() {
        // wifiConnected is always printed as true and is not a field.
        return "StationHealthConditions(wifiConnected=true, charging=" + this.charging + ", appInForeground=" + this.appInForeground + ", nowEpochMs=" + this.nowEpochMs + ", lastCompletedEpochMs=" + this.lastCompletedEpochMs + ")";
    }
}
