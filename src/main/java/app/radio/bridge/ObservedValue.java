/*
 * A zero-argument property reference whose read depends on mode. Mode 0 returns the HostView
 * receiver's layout direction, and every other mode returns the ReadableValue receiver's current
 * value; invoke and get return the same result.
 */
package app.radio.bridge;

import app.compose.ReadableValue;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class ObservedValue extends PropertyReference0Impl implements KProperty0 {
    public final int mode;

    /**
     * The argument order differs from the superclass call: flags come first here but last in
     * super.
     */
    public ObservedValue(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final KCallable computeReflected() {
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((HostView) this.receiver).getLayoutDirectionCompat();
            default:
                return ((ReadableValue) this.receiver).getValue();
        }
    }
}
