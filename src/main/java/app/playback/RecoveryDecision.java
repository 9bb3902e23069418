/*
 * Immutable value made of an attempt number, a delay and whether to switch to a fallback, with
 * equality and hashing over all three.
 */
package app.playback;

import helpers.DataClassSupport;

public final class RecoveryDecision {
    public final long delayMs;
    public final int attempt;
    public final boolean switchToFallback;

    /**
     * Arguments come attempt first and delay second, unlike the field order.
     */
    public RecoveryDecision(int attempt, long delayMillis, boolean switchToFallback) {
        this.attempt = attempt;
        this.delayMs = delayMillis;
        this.switchToFallback = switchToFallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecoveryDecision)) {
            return false;
        }
        RecoveryDecision other = (RecoveryDecision) o;
        if (attempt != other.attempt) {
            return false;
        }
        if (delayMs != other.delayMs) {
            return false;
        }
        return switchToFallback == other.switchToFallback;
    }

    @Override
    public final int hashCode() {
        // Folds the attempt, the delay and the fallback flag in with multiplier 31, in the order
        // equals checks them.
        int result = DataClassSupport.hashLong(Integer.hashCode(attempt) * 31, 31, delayMs);
        return Boolean.hashCode(switchToFallback) + result;
    }

    @Override
    public final String toString() {
        return "RecoveryDecision(attempt=" + attempt + ", delayMs=" + delayMs + ", switchToFallback=" + switchToFallback + ")";
    }
}
