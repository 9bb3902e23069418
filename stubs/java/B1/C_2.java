// Stand-in for Media3's MediaItem.ClippingProperties (androidx.media3.common), under the shrunk name the code uses.
package B1;

public class C_2 {
    public C_2(A_2 builder) {
    }
}
