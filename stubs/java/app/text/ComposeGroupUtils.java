// Stand-in for R8-outlined helpers of Compose-compiled code (composite key hash on a node, hash and string joins), under the name the code uses.
package app.text;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    /** Sets the composite key hash on the node being set up (remembers it, then Updater.set). */
    public static void updateCompoundKeyHash(int hash, P.p_2 composer, int value, Function2 setter) {
        composer.d0(hash);
        app.compose.core.Updater.set(setter, composer, value);
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (Float.hashCode(value) + hash) * factor */
    public static int combineFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static String finishWith(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
