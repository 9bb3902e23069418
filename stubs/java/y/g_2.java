// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), under the shrunk name the code uses.
package y;

public class g_2 extends standin.LayoutArrangement {
    public g_2(float spaceDp, i_2 alignment) {
        super(alignment == null ? 0 : 1, spaceDp);
    }

    g_2(int kind, float spaceDp) {
        super(kind, spaceDp);
    }
}
