package app.radio.lists;

import app.radio.ui.ListItemContent2;
import java.util.List;

/**
 * The My Universe row's items (kind 6): one station card per (station, label) entry; a click
 * passes the station to onStationClick.
 */
public final class ItemsLambda implements C4.c_2 {
    public final List entries;
    public final C4.c_2 onStationClick;

    public ItemsLambda(int kind, List entries, C4.c_2 onStationClick) {
        this.entries = entries;
        this.onStationClick = onStationClick;
    }

    @Override
    public final Object a(Object scope) {
        z.g_2 rowScope = (z.g_2) scope;
        D4.k_2.e(rowScope, "$this$LazyRow");
        rowScope.e(this.entries.size(), null, null,
                new X.a_2(-632812321, new ListItemContent2(this.entries, this.onStationClick, 0), true));
        return p4.n_2.a;
    }
}
