// Stand-in for the hash and string helpers that the Kotlin compiler's data-class code was outlined into (shrunk build), under the name the code uses.
package hashing;

public final class HashUtils {
    /** One data-class hash step: (h + hashCode(o)) * f, 0 for null. */
    public static int a(int h, int f, Object o) {
        return (h + (o == null ? 0 : o.hashCode())) * f;
    }

    public static int hashCombine(int h, int f, Object o) {
        return a(h, f, o);
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
