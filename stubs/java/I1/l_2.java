// Stand-in for Media3's ExoPlayer.Builder (f loadControl, j audioAttributes, D buildCalled ...), under the shrunk name the code uses.
package I1;

public class l_2 {
    final D2.h_2 renderersFactory;
    public C1.e_2 f;
    public B1.e_2 j;
    public boolean k, m, n, D;
    public int l;

    public l_2(android.content.Context context, D2.h_2 renderersFactory) {
        this.renderersFactory = renderersFactory;
    }
}
