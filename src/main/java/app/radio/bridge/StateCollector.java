/*
 * A flow collector whose emit depends on mode. Mode 0 writes each emitted number into the target's
 * float state, and other modes notify the platform that the session's view changed. Both branches
 * finish at once and return Unit without suspending.
 */
package app.radio.bridge;

import android.os.Build;
import android.view.View;
import app.flow.ValueCollector;
import app.platform.PlatformCalls;
import app.platform.ViewSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCollector implements ValueCollector {
    public final int mode;
    public final Object target;

    public StateCollector(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // Mode 0 requires a Number value; any other type fails the cast.
                float floatValue = ((Number) value).floatValue();
                ((FloatStateOwner) this.target).state.setFloatValue(floatValue);
                return Unit.INSTANCE;
            }
            default: {
                ViewSession session = (ViewSession) this.target;
                // Below API level 34 the notification is skipped, so the emitted value has no
                // effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    PlatformCalls.INSTANCE.notifyViewChanged(session.getManager(), (View) session.view);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
