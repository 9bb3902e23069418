/*
 * Function object with two behaviours chosen by kind, both reading the same list. Kind 0 reports
 * whether a station's genre is in the list; buildSnapshot uses it to keep stations of its top
 * three genres. Any other kind adds one LazyColumn item per list element, rendered through
 * StationItemContent.
 */
package app.recommend;

import java.util.List;

import functions.Consumer;

import internal.Intrinsics;

import lambdas.ComposableBlock;

import lazy.LazyListScope;

import app.radio.model.RadioStation;

import app.radio.ui.ListIndexProbe;

import app.util.Unit;

import items.StationItemContent;

public final class StationListLambda implements Consumer, C4.Function1 {
    public final int kind;
    /**
     * For kind 0 this list holds Genre values, which are compared with it.genre.
     */
    public final List stations;

    public StationListLambda(int kind, List stations) {
        this.kind = kind;
        this.stations = stations;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                RadioStation it = (RadioStation) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // With an empty genre list this is always false, so no station passes.
                return Boolean.valueOf(this.stations.contains(it.genre));
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List stations = this.stations;
                // The item count is the list size, and the probe and content both receive the same
                // list.
                LazyColumn.items(stations.size(), null, new ListIndexProbe(1, stations), new ComposableBlock(-1091073711,
                        new StationItemContent(2, stations), true));
                return Unit.INSTANCE;
            }
        }
    }
}
