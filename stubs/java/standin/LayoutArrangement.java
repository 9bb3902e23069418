// Part of the Compose stand-in (no library class): an Arrangement (start/center/end/spread, plus spacing in px).
package standin;

import android.view.Gravity;

public class LayoutArrangement implements y.b_2, y.d_2, y.e_2, layout.SpacedArrangement, app.layout.SpacingDp {
    // 0 start, 1 center, 2 end, or LayoutNodeView's SPACE_* kinds
    public final int kind;
    public final int spacing;

    public LayoutArrangement(int kind, float spacingDp) {
        this.kind = kind;
        this.spacing = Graphics.px(spacingDp);
    }

    int horizontal() {
        return kind < 0 ? kind : kind == 1 ? Gravity.CENTER_HORIZONTAL : kind == 2 ? Gravity.END : Gravity.START;
    }

    int vertical() {
        return kind < 0 ? kind : kind == 1 ? Gravity.CENTER_VERTICAL : kind == 2 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
