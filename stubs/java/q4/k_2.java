// Stand-in for Kotlin's ArraysKt (kotlin.collections.ArraysKt), under the shrunk name the code uses; l/m fill with zero, p is filterNotNull, t is joinToString("").
package q4;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static void l(byte[] values) {
        ArraysKt.fill(values, (byte) 0, 0, values.length);
    }

    public static void m(float[] values) {
        ArraysKt.fill(values, 0f, 0, values.length);
    }

    public static List p(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static String t(byte[] values, Function1 transform) {
        return ArraysKt.joinToString(values, "", "", "", -1, "...", transform);
    }
}
