package app.playback;

// A local vocal match result (Match, NoMatch, Unavailable).
public interface MatchResult {
}
