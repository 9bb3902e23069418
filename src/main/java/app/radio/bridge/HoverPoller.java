/*
 * A no-argument callback bound to a HostView. Mode 0 re-posts the view's hover runnable while the
 * last motion event is still a hover, and every other mode delegates to HostView.pollHoverState.
 */
package app.radio.bridge;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HoverPoller extends Lambda implements Function0 {
    public final int mode;
    public final HostView view;

    public HoverPoller(HostView hostView, int mode) {
        super(0);
        this.mode = mode;
        this.view = hostView;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                HostView host = view;
                MotionEvent motionEvent = host.lastMotionEvent;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
                    if (action == 7 || action == 9) {
                        // Records the uptime of this check and then posts hoverRunnable. If there
                        // is no stored event, or its action is not a hover, nothing is posted and
                        // only Unit is returned.
                        host.lastHoverTime = SystemClock.uptimeMillis();
                        host.post(host.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                return HostView.pollHoverState(this.view);
        }
    }
}
