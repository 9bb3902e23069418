// Stand-in for Kotlin's ArraysKt.lastIndex (kotlin.collections.ArraysKt), under the name the code uses.
package q4;

public final class ArrayUtils {
    public static int lastIndex(float[] values) {
        return kotlin.collections.ArraysKt.getLastIndex(values);
    }
}
