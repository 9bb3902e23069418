// Stand-in for the data-class hash and toString helpers that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package app.support;

public final class HashUtils {
    private HashUtils() {
    }

    /** (h + hashCode(s)) * f, 0 for null. */
    public static int addHash(int h, int f, String s) {
        return hashing.HashUtils.a(h, f, s);
    }

    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
