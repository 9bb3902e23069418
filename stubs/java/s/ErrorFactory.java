// Stand-in for the data-class hash step that the Kotlin compiler's code was outlined into (shrunk build), under the
// name the code uses; errors.ErrorFactory holds it.
package s;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** (h + Integer.hashCode(v)) * f. */
    public static int a(int v, int h, int f) {
        return errors.ErrorFactory.a(v, h, f);
    }
}
