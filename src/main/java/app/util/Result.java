/*
 * Wraps either a success value or a Failure in one field. A Failure value means failure, and
 * anything else, including null, is a success.
 */
package app.util;

import java.io.Serializable;

import internal.Intrinsics;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public final String toString() {
        Object obj = this.value;
        // A failure prints as the Failure itself, for example Failure(java.io.IOException); a
        // success prints as Success(value).
        return obj instanceof Failure ? obj.toString() : "Success(" + obj + ")";
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Result) && Intrinsics.areEqual(this.value, ((Result) obj).value);
    }

    /**
     * Takes the raw stored value, not a Result. It returns the wrapped exception for a Failure and
     * null for any success value.
     */
    public static final Throwable exceptionOrNull(Object unboxImpl) {
        if (unboxImpl instanceof Failure) {
            return ((Failure) unboxImpl).exception;
        }
        return null;
    }
}
