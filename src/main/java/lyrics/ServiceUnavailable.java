package lyrics;

import app.artwork.SongInfo;

/**
 * Every LRCLIB request for the track failed.
 */
public final class ServiceUnavailable implements SongInfo {
    public static final ServiceUnavailable INSTANCE = new ServiceUnavailable();

    @Override
    public String toString() {
        return "ServiceUnavailable";
    }
}
