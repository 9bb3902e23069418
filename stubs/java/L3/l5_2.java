// Stand-in for Kotlin's AbstractList.checkElementIndex (kotlin.collections.AbstractList.Companion), under the shrunk name the code uses.
package L3;

public final class l5_2 {
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
