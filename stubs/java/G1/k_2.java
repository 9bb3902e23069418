// Stand-in for Media3's DataSourceBitmapLoader (androidx.media3.datasource), under the shrunk name the code uses.
package G1;

public class k_2 {
    public k_2(C1.g_2 builder) {
    }
}
