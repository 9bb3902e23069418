package J;

import app.radio.model.RadioStation;
import java.util.List;

/**
 * Item lambdas of lazy lists and grids: kind 7 gives the station id at an index (the item key);
 * kinds 8 and 9 read the item at an index and give no content type.
 */
public final class I_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public I_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public I_2(int kind, List items, boolean unused) {
        this(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 7 ? ((RadioStation) item).id : null;
    }
}
