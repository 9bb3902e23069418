// Stand-in for Media3's MediaItem.RequestMetadata (d = EMPTY), under the shrunk name the code uses.
package B1;

public class H_2 {
    public static final H_2 d = new H_2();
}
