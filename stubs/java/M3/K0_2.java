// Stand-in for Kotlin's ArraysKt (kotlin.collections.ArraysKt), under the shrunk name the code uses; a is copyOfRangeToIndexCheck.
package M3;

public final class K0_2 {
    public static void a(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
