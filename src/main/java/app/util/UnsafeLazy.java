/*
 * Lazily computes and caches a value from its initializer without any locking, so concurrent first
 * calls may each run it.
 */
package app.util;

import java.io.Serializable;

import functions.Callback;

import internal.Intrinsics;
import internal.LambdaBase;

public final class UnsafeLazy implements Lazy, Serializable {
    public LambdaBase initializer;
    public Object value;

    public final Object getValue() {
        Object obj = this.value;
        // Runs the initializer only while value is the UNINITIALIZED marker, then clears the
        // initializer.
        if (obj == UninitializedValue.UNINITIALIZED) {
            Object init = this.initializer;
            Intrinsics.checkNotNull(init);
            obj = ((Callback) init).invoke();
            this.value = obj;
            this.initializer = null;
        }
        return obj;
    }

    public final String toString() {
        return this.value != UninitializedValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
