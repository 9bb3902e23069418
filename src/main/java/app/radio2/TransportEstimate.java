/*
 * Holds a median transport time together with the samples behind it, as a value type whose
 * equality and hash cover both fields.
 */
package app.radio2;

import java.util.List;
import java.util.Objects;

public final class TransportEstimate {

    public TransportEstimate(long medianMs, List<Long> samplesMs) {
        this.medianMs = medianMs;
        this.samplesMs = samplesMs;
    }

    public final long medianMs;

    public final List<Long> samplesMs;

    public String toString() {
        return "RadioSyncTransportEstimate(medianMs=" + medianMs + ", samplesMs=" + samplesMs + ")";
    }

    public int hashCode() {
        // The median hash times 31 plus the list hash means two estimates with equal medians and
        // equal sample lists hash equally.
        return (Long.hashCode(medianMs) * 31) + samplesMs.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportEstimate)) {
            return false;
        }
        TransportEstimate transportEstimate = (TransportEstimate) other;
        if (medianMs != transportEstimate.medianMs) {
            return false;
        }
        return Objects.equals(samplesMs, transportEstimate.samplesMs);
    }
}
