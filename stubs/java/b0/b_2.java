// Stand-in for Compose's Alignment.Companion constants, under the shrunk name the code uses: i TopStart,
// k TopEnd, m Center, o BottomStart, r Top, s CenterVertically, u Start, v CenterHorizontally.
package b0;

import android.view.Gravity;
import standin.LayoutAlignment;

public final class b_2 {
    public static final LayoutAlignment i = new LayoutAlignment(Gravity.TOP | Gravity.START),
            k = new LayoutAlignment(Gravity.TOP | Gravity.END), m = new LayoutAlignment(Gravity.CENTER),
            o = new LayoutAlignment(Gravity.BOTTOM | Gravity.START), r = new LayoutAlignment(Gravity.TOP),
            s = new LayoutAlignment(Gravity.CENTER_VERTICAL), u = new LayoutAlignment(Gravity.START),
            v = new LayoutAlignment(Gravity.CENTER_HORIZONTAL);
}
