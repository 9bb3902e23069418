/*
 * Two artist lookups: a search from an artist string to a list of strings, and resolution of an
 * artist id to a name.
 */
package app.artwork;

import java.util.List;

public interface LookupSource {
    List<String> searchArtists(String artist);

    String lookupArtistName(String artistId);
}
