// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (androidx.media3.common), under the shrunk name the code uses.
package B1;

public class E_2 {
}
