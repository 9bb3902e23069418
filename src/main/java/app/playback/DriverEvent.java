/*
 * Immutable value for one stored driver-display entry: an epoch-millisecond timestamp, a type and
 * a detail. Two events are equal only when all three fields match.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class DriverEvent {
    public final String detail;
    public final long timestamp;
    public final String type;

    public DriverEvent(long timestamp, String type, String detail) {
        this.timestamp = timestamp;
        this.type = type;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverEvent)) {
            return false;
        }
        DriverEvent driverEvent = (DriverEvent) obj;
        if (this.timestamp != driverEvent.timestamp || !Intrinsics.areEqual(this.type, driverEvent.type) || !Intrinsics.areEqual(this.detail, driverEvent.detail)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals, so equal events hash alike. Calling it requires a
     * non-null detail.
     */
    public final int hashCode() {
        return this.detail.hashCode() + A0.E_2.a(Long.hashCode(this.timestamp) * 31, 31, this.type);
    }

    public final String toString() {
        return "Event(timestamp=" + this.timestamp + ", type=" + this.type + ", detail=" + this.detail + ")";
    }
}
