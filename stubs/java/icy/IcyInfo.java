// Stand-in for Media3's IcyInfo (androidx.media3.extractor.metadata.icy), under the invented name the code uses.
package icy;

public class IcyInfo implements media.MetadataEntry {
    public final String rawMetadata;
    public final String title;

    public IcyInfo(String rawMetadata, String title) {
        this.rawMetadata = rawMetadata;
        this.title = title;
    }
}
