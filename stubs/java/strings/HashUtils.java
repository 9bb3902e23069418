// Stand-in for the string-template helper that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package strings;

public final class HashUtils {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
