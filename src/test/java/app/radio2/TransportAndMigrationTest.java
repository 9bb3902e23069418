/*
 * Seeds the preferences and the secrets file before any store exists, then builds a
 * RadioSettingsStore and checks what its constructor did. Transport-latency samples are parsed per
 * station. An artwork-mode value is written, three keys are removed and the stored token
 * ciphertext is cleared. The remote-sync flow then reads false.
 */
package app.radio2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Per-station transport-latency samples, and the start-up migration of the store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransportAndMigrationTest {
    @Test
    public void latencySamplesAndMigration() {
        Context context = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE; this is the same file the store opens, so the seeded values are
        // what it sees.
        SharedPreferences prefs = context.getSharedPreferences("sg_radio_preferences", 0);
        SharedPreferences secrets = context.getSharedPreferences("radio_universe_radio_sync_secrets", 0);
        // vov1 has a non-numeric sample between two numbers; class95 has only a bad one.
        prefs.edit().putString("radio_sync_transport_latency_samples_v1", "{\"vov1\":[1800,\"x\",1200],\"class95\":[\"bad\"]}")
                .putBoolean("radio_sync_remote_enabled", true).putBoolean("international_audio_recognition", true)
                .putString("radio_sync_station_calibrations", "{}").commit();
        secrets.edit().putString("audd_token_ciphertext", "AAAA").commit();
        RadioSettingsStore store = new RadioSettingsStore(context);
        Map<?, ?> samples = store.getTransportLatencySamples();
        // The "x" sample is skipped and class95 is left out entirely, since no valid sample
        // remains; numbers come back as Long.
        assertEquals(Map.of("vov1", List.of(1800L, 1200L)), samples);
        assertEquals("EMBEDDED_ALBUM_ARTWORK", prefs.getString("driver_display_artwork_mode", null));
        assertFalse(prefs.contains("radio_sync_remote_enabled"));
        assertFalse(prefs.contains("international_audio_recognition"));
        assertFalse(prefs.contains("radio_sync_station_calibrations"));
        assertNull(secrets.getString("audd_token_ciphertext", null));
        // Reads false although true was seeded, because the constructor removed that key first.
        assertEquals(Boolean.FALSE, store.radioSyncRemoteState.getValue());
    }
}
