/*
 * Turns a RadioStation into a PersonalizedStation. The reason names the station's genre display
 * name, and the score comes from StationRecommender.scoreStation over the captured play counts,
 * last-played times, favourite order and timestamp. buildSnapshot maps its top recommended
 * candidates through it.
 */
package app.recommend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import functions.Consumer;

import internal.Intrinsics;

import app.radio.model.RadioStation;

public final class ListenScoreMapper implements Consumer {
    public final List favoriteOrder;
    public final LinkedHashMap lastPlayed;
    public final long nowMillis;
    public final Map playCounts;

    public ListenScoreMapper(Map playCounts, LinkedHashMap lastPlayed, List favoriteOrder,
                             long nowMillis) {
        this.playCounts = playCounts;
        this.lastPlayed = lastPlayed;
        this.favoriteOrder = favoriteOrder;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object p1) {
        RadioStation it = (RadioStation) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // it.genre must be non-null here, and concat throws if displayName is null.
        return new PersonalizedStation(it,
                "Because you listen to ".concat(it.genre.displayName),
                StationRecommender.scoreStation(this.playCounts, this.lastPlayed,
                        this.favoriteOrder, this.nowMillis, it));
    }
}
