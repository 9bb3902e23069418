// Stand-in for Media3's MediaItem.LiveConfiguration (androidx.media3.common), under the shrunk name the code uses.
package B1;

public class F_2 {
    public F_2(E_2 builder) {
    }
}
