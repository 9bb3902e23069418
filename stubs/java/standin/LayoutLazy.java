// Part of the Compose stand-in (no library class): LazyColumn / LazyRow / LazyVerticalGrid as a ScrollView (or
// HorizontalScrollView) node holding one Column (Row, grid) node with every item in it.
package standin;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Emits a lazy list or grid as a ScrollView or HorizontalScrollView node holding one Column, Row
 * or grid node. Every item is composed into it at once, unlike Compose's lazy layouts, which
 * compose only the visible items.
 */
public final class LayoutLazy {
    private LayoutLazy() {
    }

    public static void list(Object composerObject, boolean vertical, b0.q_2 modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content) {
        list(composerObject, vertical, null, modifier, state, contentPadding, arrangement, alignment, content);
    }

    // cells: a grid's GridCells.Adaptive, or null for a list
    public static void list(Object composerObject, boolean vertical, A.b_2 cells, b0.q_2 modifier, Object state,
            Object contentPadding, Object arrangement, Object alignment, Object content) {
        P.p_2 composer = (P.p_2) composerObject;
        A.m_2 scope = new A.m_2();
        ((Function1) content).invoke(scope);
        Function0 scroller = vertical ? () -> new ScrollView(RuntimeComposition.context())
                : () -> new HorizontalScrollView(RuntimeComposition.context());
        LayoutEmit.start(composer, scroller, null, modifier);
        if (state != null) {
            P.d_2.U(LayoutSetter.STATE, composer, state);
        }
        y.N_2 p = contentPadding instanceof y.N_2 ? (y.N_2) contentPadding : new y.N_2(0, 0, 0, 0);
        b0.q_2 inner = LayoutAttr.padding(LayoutAttr.size(b0.n_2.a, vertical ? LayoutAttr.FILL : LayoutAttr.UNSET,
                vertical ? LayoutAttr.UNSET : LayoutAttr.FILL), p.start, p.top, p.end, p.bottom);
        LayoutArrangement a = arrangement instanceof LayoutArrangement ? (LayoutArrangement) arrangement : (LayoutArrangement) y.j.a;
        LayoutPolicy policy = vertical ? LayoutPolicy.column(a, alignment) : LayoutPolicy.row(a, alignment);
        if (cells != null) {
            policy = new LayoutPolicy(LayoutNodeView.GRID, 0, a.spacing, 0);
            policy.cell = Graphics.px(cells.minSizeDp);
        }
        LayoutEmit.start(composer, LayoutNodeFactory.NODE, policy, inner);
        scope.compose(composer, cells != null);
        LayoutEmit.end(composer);
        LayoutEmit.end(composer);
    }
}
