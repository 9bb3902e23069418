// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders.MapBuilder), under the shrunk name the code uses;
// app.collections.f_2 extends it. The code's copies of its key and entry views read its fields and helpers, so it keeps
// its own insertion-ordered arrays: keys / j (values), q (size), a(key) addKey, c() checkIsMutable, h(key) findKey,
// l(index) removeKeyAt, f(entry) containsEntry, e(entries) containsAllEntries, b() build.
package r4;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public class f_2 extends AbstractMap implements java.io.Serializable {
    public Object[] keys = new Object[8];
    public Object[] j = new Object[8];
    public int q;
    public boolean readOnly;

    public Map b() {
        c();
        readOnly = true;
        return this;
    }

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int h(Object key) {
        for (int i = 0; i < q; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The new key's index, or -(index + 1) where the key is already present. */
    public int a(Object key) {
        c();
        int index = h(key);
        if (index >= 0) {
            return -index - 1;
        }
        if (q == keys.length) {
            keys = Arrays.copyOf(keys, q * 2);
            j = Arrays.copyOf(j, q * 2);
        }
        keys[q] = key;
        return q++;
    }

    /**
     * Unlike Kotlin's removeKeyAt, which leaves a gap, this shifts later keys and values down one
     * slot, so their indices drop by one.
     */
    public void l(int index) {
        System.arraycopy(keys, index + 1, keys, index, q - index - 1);
        System.arraycopy(j, index + 1, j, index, q - index - 1);
        q--;
        keys[q] = null;
        j[q] = null;
    }

    public boolean f(Map.Entry entry) {
        int index = h(entry.getKey());
        return index >= 0 && Objects.equals(j[index], entry.getValue());
    }

    public boolean e(Collection entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry) || !f((Map.Entry) entry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = a(key);
        if (index < 0) {
            Object old = j[-index - 1];
            j[-index - 1] = value;
            return old;
        }
        j[index] = value;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = h(key);
        return index >= 0 ? j[index] : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return h(key) >= 0;
    }

    @Override
    public Object remove(Object key) {
        c();
        int index = h(key);
        if (index < 0) {
            return null;
        }
        Object old = j[index];
        l(index);
        return old;
    }

    @Override
    public void clear() {
        c();
        Arrays.fill(keys, 0, q, null);
        Arrays.fill(j, 0, q, null);
        q = 0;
    }

    @Override
    public int size() {
        return q;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return q;
            }

            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        return index < q;
                    }

                    @Override
                    public Object next() {
                        if (index >= q) {
                            throw new NoSuchElementException();
                        }
                        last = index++;
                        // These entries are immutable copies whose setValue throws, unlike
                        // Kotlin's, which write the new value through to the map.
                        return new AbstractMap.SimpleImmutableEntry(keys[last], j[last]);
                    }

                    @Override
                    public void remove() {
                        // Kotlin throws IllegalStateException if remove comes before next or
                        // twice; this stub has no such check.
                        c();
                        l(last);
                        index = last;
                        last = -1;
                    }
                };
            }
        };
    }
}
