package app.radio2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Per-station transport latency: the median of the kept samples. A sample is valid when it is not
 * negative (unreadable stored entries arrive as Long.MIN_VALUE); the newest MAX_SAMPLES are kept.
 */
public class TransportLatencyEstimator {
    public static final int MAX_SAMPLES = 8;
    /** Once calibrated (three samples or more), a sample this far from the median is an outlier. */
    public static final long MAX_DEVIATION_MS = 8000L;

    protected TransportLatencyEstimator() {
    }

    /** Null when no valid sample is left. */
    public static TransportEstimate estimate(List<Long> samples) {
        List<Long> valid = new ArrayList<>();
        for (Long sample : samples) {
            if (sample != null && sample >= 0L) {
                valid.add(sample);
            }
        }
        if (valid.size() > MAX_SAMPLES) {
            valid = valid.subList(valid.size() - MAX_SAMPLES, valid.size());
        }
        if (valid.isEmpty()) {
            return null;
        }
        List<Long> sorted = new ArrayList<>(valid);
        Collections.sort(sorted);
        int middle = sorted.size() / 2;
        long median = sorted.size() % 2 == 1 ? sorted.get(middle) : (sorted.get(middle - 1) + sorted.get(middle)) / 2;
        return new TransportEstimate(median, Collections.unmodifiableList(new ArrayList<>(valid)));
    }

    /** Adds latencyMs to samples unless it is invalid or an outlier of a calibrated estimate. */
    public static TransportUpdate addSample(long latencyMs, List<Long> samples) {
        TransportEstimate current = estimate(samples);
        if (latencyMs < 0L || current != null && current.samplesMs.size() >= 3
                && Math.abs(latencyMs - current.medianMs) > MAX_DEVIATION_MS) {
            return new TransportUpdate(current, false);
        }
        List<Long> next = new ArrayList<>(current == null ? List.of() : current.samplesMs);
        next.add(latencyMs);
        return new TransportUpdate(estimate(next), true);
    }
}
