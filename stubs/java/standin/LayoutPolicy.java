// Part of the Compose stand-in (no library class): the measure policy of a Column, Row or Box node; the
// measure-policy setter hands it to the node's LayoutNodeView.
package standin;

import android.view.Gravity;

public final class LayoutPolicy implements y.v_2, y.T_2, y.ColumnMeasurePolicy, y.RowMeasurePolicy, layout.MeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.AlignmentVertical, app.layout.AlignmentVertical,
        app.ui.layout.MeasurePolicy, measure.LayoutPolicy, app.ui.compose.ComposeUi {
    public final int mode, arrangement, spacing, alignment;
    // a lazy grid's smallest cell width, px
    public int cell;

    public LayoutPolicy(int mode, int arrangement, int spacing, int alignment) {
        this.mode = mode;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        LayoutArrangement a = (LayoutArrangement) arrangement;
        return new LayoutPolicy(LayoutNodeView.COLUMN, a.vertical(), a.spacing, gravity(alignment, Gravity.START));
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        LayoutArrangement a = (LayoutArrangement) arrangement;
        return new LayoutPolicy(LayoutNodeView.ROW, a.horizontal(), a.spacing, gravity(alignment, Gravity.TOP));
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(LayoutNodeView.BOX, 0, 0, gravity(alignment, Gravity.TOP | Gravity.START));
    }

    static int gravity(Object alignment, int fallback) {
        return alignment instanceof LayoutAlignment ? ((LayoutAlignment) alignment).gravity : fallback;
    }
}
