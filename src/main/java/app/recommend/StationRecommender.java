/*
 * Builds the personalised home view from the station list, the favourites order, recent station
 * ids and listening history. buildSnapshot first indexes stations by id and keeps only history
 * samples for known stations. From those samples it derives per-station play counts and
 * last-played times, which feed scoreStation. Every score in the snapshot uses those same maps and
 * the single timestamp read at the start, so scores stay comparable across the most-listened,
 * recommended and rediscover lists. The results come back together as one MyUniverseSnapshot.
 */
package app.recommend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import sequence.Sequence;

import internal.Intrinsics;

import sequences.FilteredSequence;
import sequences.SortedSequence;
import sequences.Sequences;

import app.compose.support.MathUtils;

import support.Groupings;

import runtime.ListGrouping;

import wrappers.HaloEffect;

import app.radio.model.Genre;
import app.radio.model.LatencySample;
import app.radio.model.RadioStation;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.MapSizes;

public final class StationRecommender {

    /**
     * All four arguments must be non-null. The clock is read once, and that value and its day
     * number are reused by every recency check and by the daily pick.
     */
    public static final MyUniverseSnapshot buildSnapshot(
            ArrayList<RadioStation> stations,
            List<String> favoriteOrder,
            List<String> recentStationIds,
            List<LatencySample> trackHistory) {
        long currentTimeMillis = System.currentTimeMillis();
        // Whole days since the Unix epoch; for example, 172800000 ms gives day 2.
        long epochDay = currentTimeMillis / 86400000;
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(favoriteOrder, "favoriteOrder");
        Intrinsics.checkNotNullParameter(recentStationIds, "recentStationIds");
        Intrinsics.checkNotNullParameter(trackHistory, "trackHistory");

        int mapCapacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(stations));
        LinkedHashMap stationsById = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        Iterator it = stations.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // If two stations share an id, the later one wins, because put overwrites the earlier
            // entry.
            stationsById.put(((RadioStation) next).id, next);
        }
        ArrayList<LatencySample> filteredHistory = new ArrayList<LatencySample>();

        Iterator historyIt = trackHistory.iterator();
        while (historyIt.hasNext()) {
            Object sample = historyIt.next();
            // Samples for ids missing from the station list are dropped here, so no later step
            // counts or resolves them.
            if (stationsById.containsKey(((LatencySample) sample).stationId)) {
                filteredHistory.add((LatencySample) sample);
            }
        }

        // Per-key counts of the filtered samples. scoreStation reads them by station id and treats
        // a missing id as zero plays.
        Map playCounts = Groupings.eachCount(new ListGrouping(5, filteredHistory));
        // Groups the filtered samples by station id, in first-seen order, so each station's latest
        // play can be found.
        LinkedHashMap samplesByStation = new LinkedHashMap();
        Iterator filteredIt = filteredHistory.iterator();
        while (filteredIt.hasNext()) {
            Object sample = filteredIt.next();
            Object stationId = ((LatencySample) sample).stationId;
            Object group = samplesByStation.get(stationId);
            if (group == null) {
                group = new ArrayList();
                samplesByStation.put(stationId, group);
            }
            ((List) group).add(sample);
        }
        LinkedHashMap lastPlayed = new LinkedHashMap(MapSizes.mapCapacity(samplesByStation.size()));
        Iterator groupIt = samplesByStation.entrySet().iterator();

        while (groupIt.hasNext()) {
            Map.Entry group = (Map.Entry) groupIt.next();
            Object key = group.getKey();
            Iterator sampleIt = ((List) group.getValue()).iterator();
            // A group is created only when its first sample arrives, so every group holds at least
            // one sample before this check.
            if (!sampleIt.hasNext()) {
                throw new NoSuchElementException();
            }
            // Keeps the largest heardAtMs, so lastPlayed maps each id to its most recent sample
            // time.
            long playedAt = ((LatencySample) sampleIt.next()).heardAtMs;
            while (sampleIt.hasNext()) {
                long samplePlayedAt = ((LatencySample) sampleIt.next()).heardAtMs;
                if (playedAt < samplePlayedAt) {
                    playedAt = samplePlayedAt;
                }
            }
            lastPlayed.put(key, Long.valueOf(playedAt));
        }
        // The first id in recentStationIds that resolves to a known station becomes
        // continueListening; unknown ids are skipped.
        Iterator recentIt = recentStationIds.iterator();
        RadioStation continueListening = null;
        while (true) {
            if (!recentIt.hasNext()) {
                break;
            }
            RadioStation radioStation = (RadioStation) stationsById.get((String) recentIt.next());
            if (radioStation != null) {
                continueListening = radioStation;
                break;
            }
        }

        // Fallback: use the station of the history sample with the largest heardAtMs. On a tie the
        // earlier sample stays, because only a strictly later time replaces it.
        if (continueListening == null) {
            Iterator latestIt = filteredHistory.iterator();
            Object latestSampleObj;

            if (!latestIt.hasNext()) {
                latestSampleObj = null;
            } else {
                latestSampleObj = latestIt.next();
                if (latestIt.hasNext()) {
                    long latestPlayedAt = ((LatencySample) latestSampleObj).heardAtMs;

                    while (true) {
                        Object candidate = latestIt.next();
                        long candidatePlayedAt = ((LatencySample) candidate).heardAtMs;

                        if (latestPlayedAt < candidatePlayedAt) {
                            latestSampleObj = candidate;
                            latestPlayedAt = candidatePlayedAt;
                        }

                        if (!latestIt.hasNext()) {
                            break;
                        }
                    }
                }
            }

            LatencySample latestSample = (LatencySample) latestSampleObj;

            if (latestSample != null) {
                String latestStationId = latestSample.stationId;
                // continueListening stays null when filteredHistory is empty.
                continueListening = latestStationId != null ? (RadioStation) stationsById.get(latestStationId) : null;
            } else {
                continueListening = null;
            }
        }

        // Keeps the stations with a positive play count, in station-list order.
        ArrayList<RadioStation> playedStations = new ArrayList();
        Iterator playedIt = stations.iterator();

        while (playedIt.hasNext()) {
            Object candidate = playedIt.next();
            Integer playCount = (Integer) playCounts.get(((RadioStation) candidate).id);
            boolean played = playCount != null && playCount.intValue() > 0;
            if (played) {
                playedStations.add((RadioStation) candidate);
            }
        }

        // Sorts the played stations by descending scoreStation and keeps at most six.
        Iterable mostListenedTop = CollectionUtils.take(CollectionUtils.sortedWith(
                        playedStations, new HaloEffect(new ScoreComparator(playCounts, lastPlayed, favoriteOrder, currentTimeMillis), 4)),
                6);
        ArrayList<PersonalizedStation> mostListened = new ArrayList(CollectionSizes.collectionSizeOrDefault(mostListenedTop));
        Iterator mostListenedIt = mostListenedTop.iterator();
        while (mostListenedIt.hasNext()) {
            RadioStation radioStation = (RadioStation) mostListenedIt.next();
            // The score is computed again for display, from the same inputs the sort used.
            mostListened.add(new PersonalizedStation(radioStation, "Frequently played",
                    scoreStation(playCounts, lastPlayed, favoriteOrder, currentTimeMillis, radioStation)));
        }

        // Adds one Genre per history sample, so a genre heard five times counts five times.
        // Samples whose station has no genre are skipped.
        ArrayList listenedGenres = new ArrayList();

        Iterator genreHistoryIt = filteredHistory.iterator();
        while (genreHistoryIt.hasNext()) {
            RadioStation station = (RadioStation) stationsById.get(((LatencySample) genreHistoryIt.next()).stationId);
            Genre genre = null;

            if (station != null) {
                genre = station.genre;
            }

            if (genre != null) {
                listenedGenres.add(genre);
            }
        }

        // Genre counts are sorted highest first through EntryValueComparator, and only their keys
        // are kept.
        Map listenedGenreCounts = Groupings.eachCount(new ListGrouping(6, listenedGenres));
        Set genreCountEntries = listenedGenreCounts.entrySet();

        Comparator genreCountOrder = new EntryValueComparator();
        Iterable sortedGenreCounts = CollectionUtils.sortedWith(genreCountEntries, new HaloEffect(genreCountOrder, 5));
        ArrayList<Genre> topGenres = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedGenreCounts));
        Iterator genreOrderIt = sortedGenreCounts.iterator();
        while (genreOrderIt.hasNext()) {
            Map.Entry genreEntry = (Map.Entry) genreOrderIt.next();
            topGenres.add((Genre) genreEntry.getKey());
        }
        // Only the three most-heard genres are kept. With no history this list is empty, the genre
        // filter below passes nothing, and recommended comes out empty.
        List<Genre> favouriteGenres = CollectionUtils.take(topGenres, 3);

        ArrayList mostListenedIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(mostListened));
        Iterator mostListenedForIdsIt = mostListened.iterator();
        while (mostListenedForIdsIt.hasNext()) {
            PersonalizedStation ps = (PersonalizedStation) mostListenedForIdsIt.next();
            mostListenedIds.add(ps.station.id);
        }
        // Ids already shown in mostListened; they are excluded from recommended and count as
        // recent for surpriseMe.
        Set mostListenedIdSet = CollectionUtils.toSet(mostListenedIds);
        Sequence seq = CollectionUtils.asSequence(stations);
        StationListLambda listLambda = new StationListLambda(0, favouriteGenres);
        // The true flag keeps stations whose genre is in favouriteGenres; the next filter's false
        // flag drops stations whose id is in mostListenedIdSet.
        Sequence filteredSeq = new FilteredSequence(seq, true, listLambda);
        PlaybackLambda playbackLambda = new PlaybackLambda(0, mostListenedIdSet);
        Sequence candidateSeq = new FilteredSequence(filteredSeq, false, playbackLambda);
        Comparator comparator = new FavoriteOrderComparator(favouriteGenres, playCounts, lastPlayed, favoriteOrder, currentTimeMillis);
        // Candidates are ranked by genre-position bonus plus scoreStation, through
        // FavoriteOrderComparator.
        Sequence sorted = new SortedSequence(candidateSeq, new HaloEffect(comparator, 6), 3);

        Sequence limited = Sequences.take(sorted, 6);
        Sequence scoredSeq = Sequences.map(limited, new ListenScoreMapper(playCounts, lastPlayed, favoriteOrder, currentTimeMillis));
        // toList drives the filter, sort, take and map steps and yields at most six
        // PersonalizedStation entries.
        List recommended = Sequences.toList(scoredSeq);

        // Favourites resolved to stations in favoriteOrder order; ids with no station are dropped.
        ArrayList favouriteStations = new ArrayList();

        Iterator favouriteIt = favoriteOrder.iterator();

        while (favouriteIt.hasNext()) {
            RadioStation station = (RadioStation) stationsById.get(
                    (String) favouriteIt.next());
            if (station != null) {
                favouriteStations.add(station);
            }
        }

        Iterator favouriteStationIt = favouriteStations.iterator();
        ArrayList notRecentlyPlayed = new ArrayList();

        // Favourites never played or not played within the last week.
        while (favouriteStationIt.hasNext()) {
            RadioStation station = (RadioStation) favouriteStationIt.next();
            Long lastPlayedForStationObj = (Long) lastPlayed.get(station.id);

            if (lastPlayedForStationObj == null
                    || currentTimeMillis - lastPlayedForStationObj.longValue() >= 604800000L) {
                notRecentlyPlayed.add(station);
            }
        }

        // At most six entries, kept in favourite order rather than sorted by score.
        Iterable rediscoverTop = CollectionUtils.take(notRecentlyPlayed, 6);
        ArrayList rediscover = new ArrayList(CollectionSizes.collectionSizeOrDefault(rediscoverTop));
        for (RadioStation station : (Iterable<RadioStation>) rediscoverTop) {
            rediscover.add(new PersonalizedStation(station,
                    "A favourite you have not heard recently",
                    scoreStation(playCounts, lastPlayed, favoriteOrder, currentTimeMillis,
                            station)));
        }

        ArrayList idSet = new ArrayList();
        Iterator idSetIt = stations.iterator();

        while (idSetIt.hasNext()) {
            Object station = idSetIt.next();
            String id = ((RadioStation) station).id;
            // Only the first eight entries of recentStationIds count as recent here.
            List recentIds = CollectionUtils.take(recentStationIds, 8);
            boolean alreadyPresent = false;

            if (!recentIds.contains(id)) {
                if (mostListenedIdSet.contains(id)) {
                    alreadyPresent = true;
                }
            } else {
                alreadyPresent = true;
            }

            // Stations that are neither recent nor most listened form the preferred pool for
            // surpriseMe.
            if (!alreadyPresent) {
                idSet.add(station);
            }
        }
        // If every station was excluded, the pick falls back to the full list.
        if (idSet.isEmpty()) {
            idSet = stations;
        }

        // Only an empty station list leaves idSet empty, which makes surpriseMe null. Otherwise
        // floorMod keeps the index in 0..size-1; for example, day 19000 with 7 candidates picks
        // index 2.
        if (idSet.isEmpty()) {
            idSet = null;
        }

        // Picks a different station each day.
        RadioStation surpriseMe = idSet != null
                ? (RadioStation) idSet.get((int) Math.floorMod(epochDay, (long) idSet.size()))
                : null;
        // The topGenres field receives favouriteGenres, the three-genre cut.
        return new MyUniverseSnapshot(continueListening, mostListened, recommended, rediscover,
                surpriseMe, favouriteGenres);
    }

    // Play count, recency over the last 30 days and position in the favourites all add to the score.
    public static final int scoreStation(Map playCounts, LinkedHashMap lastPlayed, List favoriteOrder, long nowMillis, RadioStation station) {
        // Each play adds 100 points, and a missing id counts as zero plays.
        Integer playCount = (Integer) playCounts.get(station.id);

        int i = 0;

        if (playCount != null) {
            i = playCount.intValue();
        }

        int playScore = i * 100;
        Object lp = lastPlayed.get(station.id);
        long daysSincePlayed = 0L;

        if (lp != null) {
            // A last-played time in the future counts as 0 days. A station never played gets 30
            // days, which earns no recency points.
            daysSincePlayed = Math.max(0L, nowMillis - ((Long) lp).longValue()) / 86400000L;
        } else {
            daysSincePlayed = 30L;
        }

        daysSincePlayed = MathUtils.coerceAtMost(daysSincePlayed, 30L);
        // Recency runs from 30 for a station played today down to 0 at 30 days or more; played 4
        // days ago gives 26.
        int recency = (int) (30L - daysSincePlayed);

        int index = favoriteOrder.indexOf(station.id);
        Integer favouriteIndex = Integer.valueOf(index);

        // Favourites earn 50 minus their index, with the index capped at 40, so index 0 gives 50
        // and index 45 gives 10. Non-favourites earn 0.
        if (!Integer.valueOf(index).equals(Integer.valueOf(-1))) {
            Integer constrained = 40;
            int position = favouriteIndex.intValue();

            if (position <= 40) {
                constrained = position;
            }

            i = 50 - constrained;
        } else {
            i = 0;
        }

        // Example: 3 plays, last played 4 days ago, favourite index 2 gives 300 + 26 + 48 = 374.
        return playScore + recency + i;
    }

}
