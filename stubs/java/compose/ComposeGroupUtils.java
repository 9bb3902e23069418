// Stand-in for R8-outlined helpers of Compose-compiled code (composite key hash on a node, hash and string joins), under the name the code uses.
package compose;

public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    public static String concat(String prefix, int number) {
        return prefix + number;
    }
}
