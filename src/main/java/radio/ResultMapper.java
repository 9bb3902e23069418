package radio;

import app.health.StationHealthResult;
import app.health.StationHealthResultSummary;

// Turns a station's probe results into the summary kept in the stored health status.
public final class ResultMapper {
    public static StationHealthResultSummary toStatus(StationHealthResult result) {
        return new StationHealthResultSummary(result.stationId, result.preferred.state,
                result.fallback != null ? result.fallback.state : null, result.isPlayable());
    }
}
