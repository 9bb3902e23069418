// Stand-in for R8-outlined helpers of Compose-compiled code (composite key hash on a node, hash and string joins), under the name the code uses.
package P0;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /**
     * Sets the composite key hash on the node being set up (remembers it, then Updater.set). The callers skip
     * the read (inserting is always true here), so it reads first: the hash takes its own slot on every pass.
     */
    public static void o(int hash, P.p_2 composer, int value, Function2 setter) {
        composer.K();
        composer.d0(hash);
        app.compose.core.Updater.set(setter, composer, value);
    }

    /** startReplaceGroup(key), then rememberedValue() */
    public static Object e(int key, P.p_2 composer) {
        composer.U(key);
        return composer.K();
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(String prefix, int number) {
        return prefix + number;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
