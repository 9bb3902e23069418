// Stand-in for the data-class hash step that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package app.hash;

public final class HashUtils {
    /** (h + hashCode(o)) * f, 0 for null. */
    public static int mix(int h, int f, Object o) {
        return hashing.HashUtils.a(h, f, o);
    }
}
