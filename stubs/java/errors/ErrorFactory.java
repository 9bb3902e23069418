// Stand-in for the data-class hash step that the Kotlin compiler's code was outlined into (shrunk build), and for the
// error that an encoder whose body the shrunk build stripped throws, under the name the code uses.
package errors;

public final class ErrorFactory {
    /** (h + Integer.hashCode(v)) * f. */
    public static int a(int v, int h, int f) {
        return (h + Integer.hashCode(v)) * f;
    }

    /** The error a stripped encoder throws for the value it was handed. */
    public static RuntimeException create(Object value) {
        return new ClassCastException(String.valueOf(value));
    }
}
