// Stand-in for Kotlin's Result.Failure (kotlin.Result.Failure), under the shrunk name the code uses; i is the exception.
package p4;

public final class i_2 implements java.io.Serializable {
    public final Throwable i;

    public i_2(Throwable exception) {
        this.i = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && i.equals(((i_2) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
