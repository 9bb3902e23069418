// Stand-in for Kotlin's reversed list view (kotlin.collections.CollectionsKt.asReversed), under the name the code uses.
package L4;

import java.util.AbstractList;
import java.util.List;

public final class PointList extends AbstractList {
    private final List reversed;

    public PointList(List list) {
        this.reversed = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
