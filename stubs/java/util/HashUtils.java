// Stand-in for the string helper that the Kotlin compiler's string templates were outlined into (shrunk build), under the name the code uses.
package util;

public final class HashUtils {
    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
