package app.artwork;

/**
 * Outcome of a lyrics fetch for one track: Available with its match, NoConfidentMatch or
 * ServiceUnavailable.
 */
public interface SongInfo {
}
