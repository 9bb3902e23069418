/*
 * Read-only List view over the array elements from offset to offset + length - 1, holding the
 * array reference rather than a copy.
 */
package app.radio;

import L3.l5_2;
import java.util.Objects;

public final class ArraySliceList extends ReadOnlyList {
    public final transient Object[] array;
    public final transient int length;
    public final transient int offset;

    public ArraySliceList(Object[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        l5_2.a(i, this.length);
        // Index i reads array[offset + i], so with offset 4, get(2) reads array[6]; a null slot
        // makes requireNonNull throw instead of returning null.
        Object obj = this.array[this.offset + i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
