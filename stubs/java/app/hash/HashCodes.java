// Stand-in for the data-class hash steps that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package app.hash;

public final class HashCodes {
    public static int addBoolean(int h, int f, boolean b) {
        return (h + Boolean.hashCode(b)) * f;
    }

    public static int addLong(int h, int f, long v) {
        return (h + Long.hashCode(v)) * f;
    }
}
