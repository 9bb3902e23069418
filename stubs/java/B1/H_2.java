// Stand-in for Media3's MediaItem.RequestMetadata (d = EMPTY; searchQuery, the query of a "play X" voice search, which
// no code names under a shrunk name), under the shrunk name the code uses.
package B1;

public class H_2 {
    public static final H_2 d = new H_2(null);

    public final String searchQuery;

    public H_2(String searchQuery) {
        this.searchQuery = searchQuery;
    }
}
