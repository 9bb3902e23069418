/*
 * Builds a My Universe snapshot from five registry stations, two lists of station ids and a
 * hand-made listening history. It then checks each pick: continue listening, most listened with
 * its reason, top genres, recommended, rediscover and the surprise pick.
 */
package app.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.radio.model.Genre;
import app.radio.model.LatencySample;
import app.radio.model.RadioStation;
import app.radio2.StationRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** "My Universe" picks from listening history, favourites and recent stations. */
public class StationRecommenderTest {
    /**
     * Maps picks to station ids so lists can be compared in order; every element must be a
     * PersonalizedStation or the cast throws.
     */
    private static List<String> ids(List<?> picks) {
        List<String> ids = new ArrayList<>();
        for (Object pick : picks) {
            ids.add(((PersonalizedStation) pick).station.id);
        }
        return ids;
    }

    @Test
    public void snapshotFromHistory() {
        ArrayList<RadioStation> stations = new ArrayList<>();
        for (String id : List.of("class95", "vov1", "vov2", "money893", "bbcradio3")) {
            stations.add(StationRegistry.findById(id));
        }
        long now = System.currentTimeMillis();
        List<LatencySample> history = new ArrayList<>();
        // vov1 gets three plays, at now and at one and two minutes ago, so it is both the newest
        // known station and the most played.
        for (int i = 0; i < 3; i++) {
            history.add(new LatencySample("vov1", "t" + i, "t" + i, "a", now - i * 60_000L, null, null, null, null));
        }
        // class95 gets one play 10 days back (10 × 86,400,000 ms), which ranks it second; the
        // unknown id at now matches no given station, yet vov1 is still expected to continue.
        history.add(new LatencySample("class95", "x", "x", "a", now - 10L * 86_400_000L, null, null, null, null));
        history.add(new LatencySample("unknown", "y", "y", "a", now, null, null, null, null));
        MyUniverseSnapshot snapshot = StationRecommender.buildSnapshot(stations, List.of("class95", "vov2"), List.of("gone", "vov1"), history);
        assertEquals("vov1", snapshot.continueListening.id);
        assertEquals(List.of("vov1", "class95"), ids(snapshot.mostListened));
        assertEquals("Frequently played", ((PersonalizedStation) snapshot.mostListened.get(0)).reason);
        assertEquals(List.of(Genre.NEWS_TALK, Genre.POP), snapshot.topGenres);
        assertEquals(List.of("money893"), ids(snapshot.recommended));
        assertEquals(List.of("class95", "vov2"), ids(snapshot.rediscover));
        // The surprise pick is checked only for membership; any of these three is accepted.
        assertTrue(List.of("vov2", "money893", "bbcradio3").contains(snapshot.surpriseMe.id));
    }
}
