// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (androidx.media3.common), under the shrunk name the code uses.
package B1;

public class A_2 {
}
