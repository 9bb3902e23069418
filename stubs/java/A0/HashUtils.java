// Stand-in for the outlined data-class hashCode step, under the name the code uses.
package A0;

public final class HashUtils {
    public static int a(int hash, int factor, String value) {
        return E_2.a(hash, factor, value);
    }

    public static int combine(int hash, int factor, String value) {
        return E_2.a(hash, factor, value);
    }
}
