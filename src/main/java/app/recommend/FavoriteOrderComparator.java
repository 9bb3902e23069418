/*
 * Ranks candidate stations for the recommended list by a combined score: a bonus from the
 * station's genre position in stationOrder plus StationRecommender.scoreStation, with higher
 * totals sorting first. Both sides are rescored on every comparison from the same play counts,
 * last-played map, favourite order and the nowMillis fixed at construction. The inputs do not
 * change during one sort, so a station always gets the same score within that sort.
 */
package app.recommend;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.radio.IntCompare;

import app.radio.model.RadioStation;

public final class FavoriteOrderComparator implements Comparator {
    public final List favoriteOrder;
    public final LinkedHashMap lastPlayed;
    public final long nowMillis;
    public final Map playCounts;
    public final List stationOrder;

    public FavoriteOrderComparator(List genres, Map playCounts, LinkedHashMap lastPlayed,
                                   List favoriteOrder, long nowMillis) {
        this.stationOrder = genres;
        this.playCounts = playCounts;
        this.lastPlayed = lastPlayed;
        this.favoriteOrder = favoriteOrder;
        this.nowMillis = nowMillis;
    }

    /**
     * The b score is computed before the a score; the two blocks are the same apart from which
     * station they read.
     */
    public final int compare(Object a, Object b) {
        Integer aIndex = null;
        Integer bIndex;

        // Stations of the top genres come first, in genre order; unknown genres count as index 99.
        int bGenreIndex = stationOrder.indexOf(((RadioStation) b).genre);
        Integer bFavoriteIndex = bGenreIndex >= 0 ? bGenreIndex : null;
        if (bFavoriteIndex != null) {
            bIndex = bFavoriteIndex;
        } else {
            bIndex = Integer.valueOf(99);
        }

        // Index 0, 1 and 2 give bonuses of 3000, 2000 and 1000; the fallback 99 gives (3 - 99) *
        // 1000 = -96000.
        int bGenreBonus = (3 - bIndex.intValue()) * 1000;
        int bStationScore = StationRecommender.scoreStation(this.playCounts,
                this.lastPlayed, this.favoriteOrder, this.nowMillis, (RadioStation) b);

        Integer bScore = Integer.valueOf(bGenreBonus + bStationScore);


        int aGenreIndex = stationOrder.indexOf(((RadioStation) a).genre);
        Integer aFavoriteIndex = aGenreIndex >= 0 ? aGenreIndex : null;
        if (aFavoriteIndex != null) {
            aIndex = aFavoriteIndex;
        } else {
            aIndex = 99;
        }

        int aGenreBonus = (3 - aIndex.intValue()) * 1000;
        int aStationScore = StationRecommender.scoreStation(this.playCounts,
                this.lastPlayed, this.favoriteOrder, this.nowMillis, (RadioStation) a);

        Integer aScore = Integer.valueOf(aGenreBonus + aStationScore);

        // Passing bScore first puts higher scores first, e.g. a score of 2374 sorts before 1410.
        return IntCompare.compareValues(bScore, aScore);
    }
}
