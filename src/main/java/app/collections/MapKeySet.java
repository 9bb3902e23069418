/*
 * Presents the keys of an f_2 as a mutable Set. Size, lookup and clearing go straight to the
 * backing instance, so changes made through this view and through the backing are visible to both.
 * A single removal finds the key's index with h and drops it with l. Bulk removals and retains
 * call backing.c first and then reuse the g_2 implementations.
 */
package app.collections;

import D4.Intrinsics;
import q4.g_2;
import app.collections.c_2;
import app.collections.f_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends g_2 implements Serializable {
    /**
     * A shared instance over f_2.v rather than a fresh backing, so every reference to EMPTY sees
     * the same backing.
     */
    public static final MapKeySet EMPTY = new MapKeySet(f_2.v);
    public final f_2 backing;

    public MapKeySet(f_2 mapBuilder) {
        Intrinsics.checkNotNullParameter(mapBuilder, "backing");
        this.backing = mapBuilder;
    }

    public MapKeySet() {
        this(new f_2());
    }

    @Override
    public final int getSize() {
        return this.backing.q;
    }

    @Override
    public final boolean add(Object obj) {
        // Reports a change only when backing.a returns a non-negative value; a negative result
        // yields false.
        return this.backing.a(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.c();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        f_2 mapBuilder = this.backing;
        mapBuilder.getClass();
        return new c_2(mapBuilder, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        f_2 mapBuilder = this.backing;
        mapBuilder.c();
        int indexOf = mapBuilder.h(obj);
        // A negative index means the key is absent, so nothing is removed and false is returned.
        if (indexOf < 0) {
            return false;
        }
        mapBuilder.l(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.c();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.c();
        return super.retainAll(collection);
    }
}
