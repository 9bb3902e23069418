// Stand-in for Compose's LazyListState, under the shrunk name the code uses: f the layout info state (value z.k_2),
// e/a the scroll engine whose e(priority, block) runs a B.l_2 scroll-to-item block on the list's View.
package z;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public final class r_2 {
    public final P.X_2 f = P.d_2.N(new k_2());
    public final r_2 e = this, a = this;
    public View view;

    public void e(Object priority, Object block) {
        if (block instanceof B.l_2) {
            scrollToItem(((B.l_2) block).index);
        }
    }

    public void scrollToItem(int index) {
        if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
            return;
        }
        ViewGroup items = (ViewGroup) ((ViewGroup) view).getChildAt(0);
        if (index < items.getChildCount()) {
            View item = items.getChildAt(index);
            if (view instanceof ScrollView) {
                ((ScrollView) view).smoothScrollTo(0, item.getTop());
            } else if (view instanceof HorizontalScrollView) {
                ((HorizontalScrollView) view).smoothScrollTo(item.getLeft(), 0);
            }
        }
    }
}
