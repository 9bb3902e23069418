/*
 * Builds the list content. When a is called, it registers one entry per station by passing the
 * list size, a ListIndexProbe(0, stations) and a LyricsLineRenderer wrapped in X.a_2 to e on the
 * scope it receives.
 */
package app.radio.ui;

import app.radio.model.RadioStation;

import android.content.Context;

import java.util.List;

public final class StationListContent2 implements C4.c_2 {
    public final Context context;
    public final P.X_2 filterState;
    public final String query;
    public final Long selectedId;
    public final int sortOrder;
    public final List<RadioStation> stations;

    public StationListContent2(List list, Long l, P.X_2 state, Context context, String str, int index) {
        this.stations = list;
        this.selectedId = l;
        this.filterState = state;
        this.context = context;
        this.query = str;
        this.sortOrder = index;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 $this$LazyColumn = (z.g_2) obj;
        D4.k_2.e($this$LazyColumn, "$this$LazyColumn");
        List<RadioStation> list = this.stations;
        int size = list.size();
        ListIndexProbe indexProbe = new ListIndexProbe(0, list);
        // The renderer gets the same list plus selectedId, filterState, context, query and
        // sortOrder, so every entry is drawn with the values captured when this object was built.
        LyricsLineRenderer renderer = new LyricsLineRenderer(list, this.selectedId, this.filterState, this.context, this.query, this.sortOrder);
        $this$LazyColumn.e(size, null, indexProbe, new X.a_2(-1091073711, renderer, true));
        return p4.n_2.a;
    }
}
