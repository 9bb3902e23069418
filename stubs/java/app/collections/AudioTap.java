// Stand-in for Kotlin's fill (kotlin.collections.ArraysKt.fill(array, 0)), under the name the code uses: zeroes a byte array.
package app.collections;

public final class AudioTap {
    public static void wipe(byte[] bytes) {
        java.util.Arrays.fill(bytes, (byte) 0);
    }

    public static void clear(byte[] bytes) {
        wipe(bytes);
    }
}
