package app.lists;

import app.radio.model.RadioStation;
import java.util.List;

/**
 * Item lambdas of lazy lists and grids (the family of J.I_2): kind 4 gives the station id at an
 * index (the item key); kinds 5 and 6 read the item at an index and give no content type.
 */
public final class ListKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ListKeyLambda(int kind, List items, boolean unused) {
        this(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 4 ? ((RadioStation) item).id : null;
    }
}
