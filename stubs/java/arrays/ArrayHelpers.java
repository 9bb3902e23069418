// Stand-in for Kotlin's Array.indices (kotlin.collections.ArraysKt), under the invented name the code uses.
package arrays;

import iteration.IntProgression;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static IntProgression indicesOf(float[] array) {
        return new IntProgression(0, array.length - 1, 1);
    }
}
