// Stand-in for R8-outlined helpers of Compose-compiled code (composite key hash on a node, hash and string joins), under the name the code uses.
package groups;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    /** Sets the composite key hash on the node being set up (remembers it, then Updater.set). */
    public static void updateKeyHash(int hash, P.p_2 composer, int value, Function2 setter) {
        composer.d0(hash);
        app.compose.core.Updater.set(setter, composer, value);
    }

    /** Sets the composite key hash on the node being set up (remembers it, then Updater.set). */
    public static void updateNode(int hash, P.p_2 composer, int value, Function2 setter) {
        composer.d0(hash);
        app.compose.core.Updater.set(setter, composer, value);
    }

    /** (Float.hashCode(value) + hash) * factor */
    public static int b(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
