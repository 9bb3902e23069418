/*
 * Checks one song's path end to end: LocalWorld serves the title "Alpha Band - First Song", the
 * service auto-plays class95 from saved settings, and the test polls until artwork appears first
 * in the session player's metadata override and then in the stored recent tracks. Both waits idle
 * the main looper on each pass, so work posted to the main thread gets to run.
 */
package sg.fenroto.radio.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import B1.O_2;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import app.playback.AutoPlayIntents;
import app.radio.model.LatencySample;
import app.radio2.RadioSettingsStore;
import java.io.InputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import world.LocalWorld;

// Cover art: the station plays a song that MusicBrainz and the Cover Art Archive know (the local replacement of the
// outside services answers): the found cover, album and year reach the media session and "Recently heard".
@RunWith(RobolectricTestRunner.class)
public class TrackArtworkTest {
    @Test
    public void foundCoverReachesTheSessionAndRecentlyHeard() throws Exception {
        LocalWorld world = LocalWorld.start();
        world.titles("Alpha Band - First Song");
        // world.close() sits in finally, so the local server shuts down even when an assertion
        // fails.
        try {
            Application app = RuntimeEnvironment.getApplication();
            RadioSettingsStore store = new RadioSettingsStore(app);
            // The store stays open, because it is used later to read the recent tracks.
            store.prefs.edit().putBoolean("auto_play_last_station", true).putString("last_station_id", "class95").commit();
            ServiceController<RadioService> service = Robolectric.buildService(RadioService.class).create();
            Intent autoPlay = AutoPlayIntents.createAutoPlayIntent(app);
            String token = "sg.fenroto.radio.extra.AUTO_PLAY_TOKEN";
            service.withIntent(new Intent(autoPlay).putExtra(token, new String(autoPlay.getStringExtra(token)))).startCommand(0, 1);

            O_2 metadata = null;
            // At most 300 passes of 100 ms, about 30 s; the loop stops as soon as metadata.j holds
            // bytes.
            for (int i = 0; i < 300 && (metadata == null || metadata.j == null); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                metadata = service.get().sessionPlayer.metadataOverride;
            }
            assertNotNull(metadata);
            assertEquals("First Song", metadata.a.toString());
            assertEquals("Alpha Album", metadata.c.toString());
            Bundle extras = metadata.I;
            assertEquals("2016", extras.getString("sg.fenroto.radio.metadata.release_year"));
            assertEquals("MUSICBRAINZ", extras.getString("sg.fenroto.radio.metadata.artwork_provider"));
            // decodeByteArray returns null for bytes that are not an image, so this checks the
            // bytes decode.
            assertNotNull(BitmapFactory.decodeByteArray(metadata.j, 0, metadata.j.length));
            assertTrue(metadata.m.toString(), metadata.m.toString().startsWith("content://sg.fenroto.radio.artwork/track/"));
            // Reads the same image through the content URI, which checks that the provider serves
            // it as well.
            try (InputStream image = app.getContentResolver().openInputStream(metadata.m)) {
                assertNotNull(BitmapFactory.decodeStream(image));
            }

            List<LatencySample> heard = store.loadRecentTracks(System.currentTimeMillis());
            // Up to 50 passes of 100 ms, about 5 s, since the recent-track entry may get its
            // artwork after the session does; if the list is still empty, get(0) below throws.
            for (int i = 0; i < 50 && (heard.isEmpty() || heard.get(0).artwork == null); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                heard = store.loadRecentTracks(System.currentTimeMillis());
            }
            assertEquals("Alpha Album", heard.get(0).album);
            assertTrue(heard.get(0).artwork, heard.get(0).artwork.startsWith("content://sg.fenroto.radio.artwork/track/"));
        } finally {
            world.close();
        }
    }
}
