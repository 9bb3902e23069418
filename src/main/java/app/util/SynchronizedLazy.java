/*
 * Computes a value from a Callback on the first getValue call and caches it. Double-checked
 * locking on the instance means the callback runs at most once even across threads.
 */
package app.util;

import java.io.Serializable;

import functions.Callback;

import internal.Intrinsics;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Callback initializer;
    /**
     * volatile, so the unlocked read in getValue sees a value that another thread stored under the
     * lock; UNINITIALIZED marks that nothing is cached yet.
     */
    public volatile Object value = UninitializedValue.UNINITIALIZED;

    public final Object lock = this;

    public SynchronizedLazy(Callback initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object result;
        Object value = this.value;
        UninitializedValue uninitializedValue = UninitializedValue.UNINITIALIZED;
        if (value != uninitializedValue) {
            return value;
        }

        synchronized (this.lock) {
            Object current = this.value;
            Object computed;
            // Checked again under the lock, because another thread may have stored the value after
            // the unlocked read.
            if (current != uninitializedValue) {
                result = current;
            } else {
                Callback callback = this.initializer;
                Intrinsics.checkNotNull(callback);
                computed = callback.invoke();
                this.value = computed;
                // Dropping the initializer releases it once the value is cached; later calls
                // return before reaching this branch.
                this.initializer = null;
                result = computed;
            }
        }
        return result;
    }

    public final String toString() {
        // getValue is called only when the value is already cached, so toString never runs the
        // initializer.
        return this.value != UninitializedValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
