// Stand-in for R8-outlined helpers of Compose-compiled code (composite key hash on a node, hash and string joins), under the name the code uses.
package app.compose.group;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    /** Sets the composite key hash on the node being set up (remembers it, then Updater.set). */
    public static void updateCompositeKey(int hash, P.p_2 composer, int value, Function2 setter) {
        composer.d0(hash);
        app.compose.core.Updater.set(setter, composer, value);
    }
}
