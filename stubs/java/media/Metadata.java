// Stand-in for Media3's Metadata (androidx.media3.common), under the invented name the code uses.
package media;

public class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry... entries) {
        this.entries = entries;
    }
}
