// Stand-in for R8-outlined helpers of Compose-compiled code (composite key hash on a node, hash and string joins), under the name the code uses.
package app.compose;

public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String finishString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
