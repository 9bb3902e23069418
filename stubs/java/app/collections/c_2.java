// Stand-in for Kotlin's MapBuilder iterators (kotlin.collections.builders.MapBuilder.EntriesItr / KeysItr), under the shrunk name the code uses; kind 0 gives entries, else keys.
package app.collections;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final r4.f_2 map;
    private final int kind;
    private int index;
    private int last = -1;

    public c_2(r4.f_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.q;
    }

    @Override
    public Object next() {
        if (index >= map.q) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(map.keys[last], map.j[last]) : map.keys[last];
    }

    @Override
    public void remove() {
        map.c();
        map.l(last);
        index = last;
        last = -1;
    }
}
