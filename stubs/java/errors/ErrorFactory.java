// Stand-in for the data-class hash step that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package errors;

public final class ErrorFactory {
    /** (h + Integer.hashCode(v)) * f. */
    public static int a(int v, int h, int f) {
        return (h + Integer.hashCode(v)) * f;
    }
}
