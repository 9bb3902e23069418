package playback;

// The service's name for app.playback.LyricsEvents (state).
public class SmartLyricsStore extends app.playback.LyricsEvents {
}
