// Stand-in for Compose's Arrangement, under the shrunk name the code uses: a Start, c Top, d Center,
// e SpaceEvenly, f SpaceBetween, g(dp) spacedBy.
package y;

import standin.LayoutNodeView;

public final class j {
    public static final g_2 a = new g_2(0, 0), c = a, d = new g_2(1, 0), e = new g_2(LayoutNodeView.SPACE_EVENLY, 0),
            f = new g_2(LayoutNodeView.SPACE_BETWEEN, 0);

    public static g_2 g(float spaceDp) {
        return new g_2(0, spaceDp);
    }

    // the Kotlin callers pass an Int
    public static g_2 g(int spaceDp) {
        return g((float) spaceDp);
    }
}
