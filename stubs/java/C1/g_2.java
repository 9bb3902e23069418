// Stand-in for Media3's DataSourceBitmapLoader.Builder (a maximum output dimension, b make shared), under the shrunk name the code uses.
package C1;

public class g_2 {
    public int a;
    public boolean b;

    public g_2(android.content.Context context) {
    }
}
