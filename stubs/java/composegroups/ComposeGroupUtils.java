// Stand-in for R8-outlined helpers of Compose-compiled code (composite key hash on a node, hash and string joins), under the name the code uses.
package composegroups;

public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
