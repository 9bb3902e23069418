package app.radio.model;

/** A recently heard track (the "recent_track_history" entry); the optional fields may be null. */
public final class LatencySample {
    public final String stationId;
    public final String rawTitle;
    public final String title;
    public final String artist;
    public final long heardAtMs;
    public final String album;
    public final String year;
    public final String releaseType;
    public final String artwork;

    public LatencySample(String stationId, String rawTitle, String title, String artist, long heardAtMs, String album, String year, String releaseType, String artwork) {
        this.stationId = stationId;
        this.rawTitle = rawTitle;
        this.title = title;
        this.artist = artist;
        this.heardAtMs = heardAtMs;
        this.album = album;
        this.year = year;
        this.releaseType = releaseType;
        this.artwork = artwork;
    }

    // The key a favourite track is kept under: one heard entry of one station.
    public final String trackKey() {
        return stationId + ":" + heardAtMs;
    }
}
