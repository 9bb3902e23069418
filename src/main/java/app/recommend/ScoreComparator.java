/*
 * Orders stations by StationRecommender.scoreStation, highest first, using the play counts,
 * last-played map, favourite order and time captured at construction. buildSnapshot sorts its
 * played stations with it, wrapped in HaloEffect, before taking the top six for mostListened.
 */
package app.recommend;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.radio.IntCompare;

import app.radio.model.RadioStation;

public final class ScoreComparator implements Comparator {
    public final List favoriteOrder;
    public final LinkedHashMap lastPlayed;
    public final long nowMillis;
    public final Map playCounts;

    public ScoreComparator(Map playCounts, LinkedHashMap lastPlayed, List favoriteOrder,
                           long nowMillis) {
        this.playCounts = playCounts;
        this.lastPlayed = lastPlayed;
        this.favoriteOrder = favoriteOrder;
        this.nowMillis = nowMillis;
    }

    /**
     * Both stations are rescored on every comparison, and b's score is passed first to reverse the
     * order.
     */
    public final int compare(Object a, Object b) {
        return IntCompare.compareValues(
                StationRecommender.scoreStation(this.playCounts, this.lastPlayed,
                        this.favoriteOrder, this.nowMillis, (RadioStation) b),
                StationRecommender.scoreStation(this.playCounts, this.lastPlayed,
                        this.favoriteOrder, this.nowMillis, (RadioStation) a));
    }
}
