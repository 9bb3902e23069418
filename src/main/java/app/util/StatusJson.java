package app.util;

import app.health.StationHealthStatus;
import app.radio.PlaybackResultJsonWriter;

/** The name UiAction uses for PlaybackResultJsonWriter, the latest_status JSON writer. */
public abstract class StatusJson extends PlaybackResultJsonWriter {
    public static String encode(StationHealthStatus status) {
        return toJson(status);
    }
}
