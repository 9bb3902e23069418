package app.radio;

import app.radio2.TransportLatencyEstimator;

/** The name RadioSettingsStore uses for app.radio2.TransportLatencyEstimator. */
public final class TransportEstimator extends TransportLatencyEstimator {
    private TransportEstimator() {
    }
}
