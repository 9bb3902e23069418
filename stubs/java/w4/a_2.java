// Stand-in for Kotlin's EnumEntriesList (kotlin.enums.EnumEntries), under the shrunk name the code uses; a() is size. Also app.collections.EnumEntries.
package w4;

import java.util.Iterator;

public final class a_2 extends q4.d_2 implements app.collections.EnumEntries {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.length;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public Iterator iterator() {
        return new D4.a_2(2, this);
    }
}
