// Stand-in for Media3's CacheBitmapLoader around a bitmap loader, under the shrunk name the code uses.
package H;

public class u_2 {
    public u_2(int kind, G1.k_2 loader) {
    }
}
