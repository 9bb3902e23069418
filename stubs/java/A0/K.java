// Stand-in for Compose's LayoutNodeDrawScope (a DrawScope over the node's canvas, i), under the shrunk name the
// code uses; the stand-in lays out left to right.
package A0;

public class K {
    public final k0.b_2 i;

    public K(k0.b_2 drawScope) {
        this.i = drawScope;
    }

    public V0.k_2 getLayoutDirection() {
        return V0.k_2.Ltr;
    }
}
