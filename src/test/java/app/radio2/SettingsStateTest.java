/*
 * Checks that RadioSettingsStore setters write the shared preferences and update their flows. It
 * checks that CUSTOM starts from the gains in effect, and that writes made straight to the
 * preferences also reach the flows while the store is open. After close, a direct write lands in
 * the preferences but the flow keeps its old value.
 */
package app.radio2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.radio.model.AppViewMode;
import app.radio.model.EqualizerPreset;
import app.radio.model.StreamQuality;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings state: setters write sg_radio_preferences and their flow; other writers reach the flow too. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsStateTest {
    @Test
    public void settersAndOutsideChangesReachFlows() {
        RadioSettingsStore store = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        // STANDARD is the value when no view mode is stored.
        assertEquals(AppViewMode.STANDARD, store.getAppViewModeFlow().getValue());
        store.setAppViewMode(AppViewMode.CAR);
        // The enum is stored by its name.
        assertEquals("CAR", store.prefs.getString("app_view_mode", null));
        assertEquals(AppViewMode.CAR, store.getAppViewModeFlow().getValue());
        store.setEqualizerPreset(EqualizerPreset.VOCAL);
        assertEquals(EqualizerPreset.VOCAL, store.getEqualizerPresetFlow().getValue());
        // CUSTOM starts from the gains in effect (VOCAL's), not from flat.
        store.setEqualizerPreset(EqualizerPreset.CUSTOM);
        // A delta of 0 means the CUSTOM gains must equal VOCAL's exactly.
        assertArrayEquals(EqualizerPreset.VOCAL.gains(), store.getEqualizerGains(), 0f);
        // Another path (e.g. the stream-quality handler) writes the preference directly.
        store.prefs.edit().putString("stream_quality", "DATA_SAVER").putBoolean("audio_spectrum_auto_night_dim", false).apply();
        // Both flows changed without any setter call, so the store follows the preferences file
        // itself, not only its own writes.
        assertEquals(StreamQuality.DATA_SAVER, store.getStreamQualityFlow().getValue());
        assertEquals(Boolean.FALSE, store.getNightDimFlow().getValue());
        store.close();
        store.prefs.edit().putString("app_view_mode", "STANDARD").apply();
        assertEquals(AppViewMode.CAR, store.getAppViewModeFlow().getValue()); // unregistered
    }
}
