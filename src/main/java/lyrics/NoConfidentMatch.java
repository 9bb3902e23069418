package lyrics;

import app.artwork.SongInfo;

/**
 * LRCLIB answered, but no result was close enough to the playing track.
 */
public final class NoConfidentMatch implements SongInfo {
    public static final NoConfidentMatch INSTANCE = new NoConfidentMatch();

    @Override
    public String toString() {
        return "NoConfidentMatch";
    }
}
