// Stand-in for Media3's MediaItem.DrmConfiguration (androidx.media3.common), under the shrunk name the code uses.
package B1;

public class D_2 {
    public D_2(B0.J0_2 builder) {
    }
}
