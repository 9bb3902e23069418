// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (d scheme, e license uri), under the shrunk name the code uses.
package B0;

public class J0_2 {
    public java.util.UUID d;
    public android.net.Uri e;
}
