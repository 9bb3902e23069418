/*
 * One class serves two views over the same f_2, and kind chooses between them: 0 is a view of
 * Map.Entry objects and any other value is a view of keys. Both views take size, emptiness and
 * clearing from the backing and reject every add with UnsupportedOperationException. Both remove
 * through the backing, so the change shows in the map. Iterators come from c_2 with index 0 for
 * entries and 1 for keys, the same index MapKeySet uses for its keys. Bulk removals and retains
 * call backing.c before deferring to g_2.
 */
package app.collections;

import D4.Intrinsics;
import q4.g_2;
import app.collections.c_2;
import app.collections.f_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends g_2 {
    /**
     * 0 selects the entry view; every other value, negative ones included, falls to the key
     * behaviour in each switch.
     */
    public final int kind;
    public final f_2 backing;

    public MapView(f_2 mapBuilder, int kind) {
        this.kind = kind;
        // Both branches do the same null check and assignment, so kind does not change
        // construction.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(mapBuilder, "backing");
                this.backing = mapBuilder;
                break;
            default:
                Intrinsics.checkNotNullParameter(mapBuilder, "backing");
                this.backing = mapBuilder;
                break;
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.backing.q;
            default:
                return this.backing.q;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast before the check, so a non-Entry element throws
                // ClassCastException ahead of the UnsupportedOperationException.
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backing.clear();
                break;
            default:
                this.backing.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An object that is not a Map.Entry can never belong to the entry view, so it
                // answers false without touching the backing.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "element");
                return this.backing.f(entry);
            default:
                return this.backing.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // The entry view hands the whole collection to backing.e; the key view falls back
                // to the g_2 implementation.
                return this.backing.e(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backing.isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                f_2 mapBuilder = this.backing;
                mapBuilder.getClass();
                return new c_2(mapBuilder, 0);
            default:
                f_2 mapBuilder2 = this.backing;
                mapBuilder2.getClass();
                return new c_2(mapBuilder2, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        // Starts true and is cleared on each failure path, so one flag serves both views.
        boolean removed = true;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "element");
                    f_2 mapBuilder = this.backing;
                    mapBuilder.getClass();
                    mapBuilder.c();
                    // An entry is matched by its key first; its value is compared only once the
                    // key's index is known.
                    int indexOf = mapBuilder.h(entry.getKey());
                    if (indexOf < 0) {
                        removed = false;
                    } else {
                        Object[] values = mapBuilder.j;
                        Intrinsics.checkNotNull(values);
                        // Removal needs key and value to agree. With key a mapped to 1, removing
                        // the entry (a, 2) finds the index of a, sees that 1 differs from 2, and
                        // returns false with the map unchanged. Intrinsics.areEqual lets a null
                        // value match null.
                        if (Intrinsics.areEqual(values[indexOf], entry.getValue())) {
                            mapBuilder.l(indexOf);
                        } else {
                            removed = false;
                        }
                    }
                    return removed;
                }
                // Objects that are not Map.Entry cannot be in this view, so removal reports false.
                return false;
            default:
                f_2 mapBuilder2 = this.backing;
                mapBuilder2.c();
                int indexOf2 = mapBuilder2.h(obj);
                // For keys, a negative index from h means the key is absent; otherwise that slot
                // is dropped with l.
                if (indexOf2 < 0) {
                    removed = false;
                } else {
                    mapBuilder2.l(indexOf2);
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.c();
                return super.removeAll(collection);
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.c();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.c();
                return super.retainAll(collection);
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                this.backing.c();
                return super.retainAll(collection);
        }
    }
}
