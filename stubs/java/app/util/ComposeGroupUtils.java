// Stand-in for the data-class hash step that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package app.util;

public final class ComposeGroupUtils {
    /** (h + Long.hashCode(v)) * f. */
    public static int hashLong(int h, int f, long v) {
        return (h + Long.hashCode(v)) * f;
    }
}
