package selection;

import java.util.ArrayList;
import java.util.List;

import app.health.StationHealthPlan;
import app.health.StationHealthResult;
import app.health.StreamProbe;
import app.health.StreamProbeResult;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import app.radio.model.StreamSource;

// Probes the planned stations: each station's stream at the chosen quality, and, when that one is
// not playable, its other-quality stream as the fallback (only if its URL differs), as playback's
// recovery would switch to it.
public final class SelectionHelper {
    private final StreamProbe prober;

    // kind is the case number of the merged class the caller names; 9 (the health check) is the only one used.
    public SelectionHelper(int kind, StreamProbe prober) {
        this.prober = prober;
    }

    public final List select(StationHealthPlan plan, List stations, StreamQuality quality) {
        StreamQuality other = quality == StreamQuality.BEST ? StreamQuality.DATA_SAVER : StreamQuality.BEST;
        ArrayList results = new ArrayList();
        for (Object item : stations) {
            RadioStation station = (RadioStation) item;
            if (!plan.stationIds.contains(station.id)) {
                continue;
            }
            StreamSource preferredStream = station.streamFor(quality);
            StreamProbeResult preferred = prober.probe(preferredStream);
            StreamProbeResult fallback = null;
            StreamSource fallbackStream = station.streamFor(other);
            if (!StationHealthResult.ACCEPTABLE_STATES.contains(preferred.state)
                    && !fallbackStream.url.equals(preferredStream.url)) {
                fallback = prober.probe(fallbackStream);
            }
            results.add(new StationHealthResult(station.id, preferred, fallback));
        }
        return results;
    }
}
