/*
 * Result stores a Failure as its value to mark a failed outcome, and Result.exceptionOrNull
 * unwraps it.
 */
package app.util;

import java.io.Serializable;

import internal.Intrinsics;

/**
 * Holds the exception of a failed result.
 */
public final class Failure implements Serializable {
    public final Throwable exception;

    /**
     * The exception must be non-null, because hashCode calls it directly.
     */
    public Failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
    }
}
