package app.playback;

// An event the lyrics screen sends to the playback service (LyricsEvent, LyricsCancelEvent).
public interface PlaybackEvent {
}
