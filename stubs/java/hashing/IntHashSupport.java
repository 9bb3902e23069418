// Stand-in for the data-class hash step that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package hashing;

public final class IntHashSupport {
    /** (h + Integer.hashCode(v)) * f. */
    public static int hashInt(int v, int h, int f) {
        return (h + Integer.hashCode(v)) * f;
    }
}
