// Stand-in for Compose's AndroidComposeView (androidx.compose.ui.platform), under the shrunk name the code uses: the host
// ViewGroup; x0 holds the callbacks waiting for the next layout, w() the focused node's bounds (none here).
package B0;

import android.content.Context;
import android.widget.FrameLayout;

public class A_2 extends FrameLayout {
    public final R.d_2 x0 = new R.d_2();

    public A_2(Context context) {
        super(context);
    }

    public h0.d_2 w() {
        return null;
    }
}
