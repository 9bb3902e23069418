// Stand-in for Media3's MediaItem (androidx.media3.common), under the invented name the code uses.
package media;

public class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    public MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }
}
