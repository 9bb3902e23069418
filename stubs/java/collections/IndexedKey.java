// Stand-in for Kotlin's IndexedValue (kotlin.collections.IndexedValue), under the invented name the code uses.
package collections;

public final class IndexedKey {
    public final int index;
    public final Object value;

    public IndexedKey(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
