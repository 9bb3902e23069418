package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.radio.model.ArtworkStatus;
import java.io.File;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.LocalWorld;

/** The rules cover art and lyrics rest on: LRCLIB answers read into timed lines, and lookups' misses. */
@RunWith(RobolectricTestRunner.class)
public class LyricsAndArtworkRulesTest {
    private static JSONObject entry(String title, String artist, double seconds, String plain, String synced) throws Exception {
        return new JSONObject().put("trackName", title).put("artistName", artist).put("albumName", "Album")
                .put("duration", seconds).put("plainLyrics", plain).put("syncedLyrics", synced);
    }

    /** LRC lines become timed lines in time order; fractions of 1 to 3 digits are scaled; other lines are left out. */
    @Test
    public void lrclibAnswerGivesTimedLinesAndTheConfidentMatch() throws Exception {
        String synced = "[ar: Somebody]\n[00:12.5] Third\n[00:01.05]  First \n\n[00:02.125] Second\n[01:00.00]\nno time here";
        String answer = new JSONArray()
                .put(entry("Other Song", "Other Band", 200, "x", ""))
                .put(entry("First Song", "Alpha Band", 200, "First\nSecond\nThird", synced)).toString();
        LyricsMatch match = LyricsMatcher.pickBestMatch(answer, "Alpha Band", "First Song", null, 200_000L, new TransliteratingSearch());

        assertEquals("First Song", match.trackName);
        assertEquals(List.of(new TimedLyricLine(1050, "First"), new TimedLyricLine(2125, "Second"), new TimedLyricLine(12500, "Third")),
                match.timedLines);
        assertTrue(match.recordingDurationMatched);
        // Synced lyrics of another length are no match; plain-only lyrics need no length.
        assertNull(LyricsMatcher.pickBestMatch(answer, "Alpha Band", "First Song", null, 400_000L, new TransliteratingSearch()));
        String plainOnly = new JSONArray().put(entry("First Song", "Alpha Band", 200, "Plain", "")).toString();
        assertEquals(List.of(), LyricsMatcher.pickBestMatch(plainOnly, "Alpha Band", "First Song", null, 400_000L, new TransliteratingSearch()).timedLines);
    }

    /** A track found nowhere is NO_MATCH, and the day-long miss markers are written on a fresh install. */
    @Test
    public void trackFoundNowhereLeavesMissMarkers() throws Exception {
        LocalWorld world = LocalWorld.start();
        try {
            CoverArtRepository repository = new CoverArtRepository(RuntimeEnvironment.getApplication());
            ArtworkLookupResult result = (ArtworkLookupResult) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.lookup("Foxtrot", "Lost Tape", (kotlin.coroutines.Continuation) continuation));
            assertNull(result.match);
            assertEquals(ArtworkStatus.NO_MATCH, result.status);
            String[] names = new File(RuntimeEnvironment.getApplication().getCacheDir(), "track_art").list();
            assertEquals(2, names.length);
            assertTrue(String.join(",", names).matches("[0-9a-f]{64}\\.(mbmiss,[0-9a-f]{64}\\.adbmiss|adbmiss,[0-9a-f]{64}\\.mbmiss)"));
        } finally {
            world.close();
        }
    }
}
