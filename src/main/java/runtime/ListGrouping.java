package runtime;

import app.radio.model.LatencySample;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/** The recommender's groupingBy over a list: kind 5 keys track history by station id, kind 6 keys each item by itself. */
public final class ListGrouping implements Grouping {
    public final int kind;
    public final List items;

    public ListGrouping(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return this.kind == 5 ? ((LatencySample) element).stationId : element;
    }
}
