// Stand-in for Kotlin's Array.indices and fill (kotlin.collections.ArraysKt), under the invented name the code uses; recycle zeroes a buffer.
package arrays;

import iteration.IntProgression;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static IntProgression indicesOf(float[] array) {
        return new IntProgression(0, array.length - 1, 1);
    }

    public static void recycle(byte[] buffer) {
        java.util.Arrays.fill(buffer, (byte) 0);
    }
}
