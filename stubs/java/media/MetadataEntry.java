// Stand-in for Media3's Metadata.Entry (androidx.media3.common), under the invented name the code uses.
package media;

public interface MetadataEntry {
}
