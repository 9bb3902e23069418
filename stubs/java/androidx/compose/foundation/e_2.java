// Stand-in for Compose's ScrollingLayoutElement (verticalScroll / horizontalScroll), under the shrunk name the
// code uses; a Column or Row node it is set on scrolls its content.
package androidx.compose.foundation;

public final class e_2 extends standin.LayoutAttr {
    public e_2(t.D0_2 state, boolean reverse, Object fling, boolean enabled, boolean vertical) {
        super(SCROLL, 0, 0, 0, 0, state);
    }
}
