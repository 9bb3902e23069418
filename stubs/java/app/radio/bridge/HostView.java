// Stand-in for Compose's AndroidComposeView (androidx.compose.ui.platform), under the name the code uses: the
// hover bookkeeping, layout direction and focus move that the bridge classes reach. The stand-in's screens are
// plain Views, so it has no hover or focus state of its own.
package app.radio.bridge;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HostView extends View {
    public MotionEvent lastMotionEvent;
    public long lastHoverTime;
    public Runnable hoverRunnable;

    public HostView(Context context) {
        super(context);
    }

    public int getLayoutDirectionCompat() {
        return getLayoutDirection();
    }

    public static Object pollHoverState(HostView view) {
        return kotlin.Unit.INSTANCE;
    }

    public static Boolean moveFocus(HostView view, app.filter.FilterSpec direction, app.geometry.Bounds bounds) {
        return Boolean.FALSE;
    }
}
