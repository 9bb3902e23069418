package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.radio.model.AppViewMode;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.ListeningOutput;
import app.radio.model.OutputListeningProfile;
import app.radio.model.StreamQuality;
import app.radio2.RadioSettingsStore;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J6: settings exported to an encrypted .ruset file and imported back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTransferTest {
    @Test
    public void roundTripRestoresSettingsAndWrongPassphraseFails() throws Exception {
        RadioSettingsStore store = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        store.toggleFavoriteStation("vov1");
        store.toggleFavoriteStation("class95");
        store.moveFavoriteStation("class95", -1);
        store.setAppViewMode(AppViewMode.CAR);
        store.setEqualizerPreset(EqualizerPreset.VOCAL);
        EqualizerConfiguration eq = new EqualizerConfiguration(true, EqualizerPreset.CUSTOM, new float[] {1f, -2f, 3f, 0f, 6f});
        LinkedHashMap<Object, Object> stationEqs = new LinkedHashMap<>();
        stationEqs.put("class95", eq);
        store.saveStationEqualizers(stationEqs);
        LinkedHashMap<Object, Object> profiles = new LinkedHashMap<>();
        profiles.put(ListeningOutput.CAR, new OutputListeningProfile(ListeningOutput.CAR, null, StreamQuality.DATA_SAVER, StreamQuality.BEST));
        store.prefs.edit().putString("output_listening_profiles_v1", RadioSettingsStore.outputProfilesToJson(profiles))
                .putString("stream_quality", "DATA_SAVER").putBoolean("audio_spectrum_auto_night_dim", false).apply();
        SettingsData before = RadioSettingsStore.buildSnapshot(store);
        byte[] file = new SettingsFileCodec().encodeSettings(before, "correct horse".toCharArray());

        SettingsException wrong = assertThrows(SettingsException.class, () -> SettingsFileCodec.readSettings(file, "wrong horse".toCharArray()));
        assertEquals("Wrong passphrase or damaged settings file", wrong.getMessage());

        store.prefs.edit().clear().commit();
        RadioSettingsStore fresh = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        fresh.applySnapshot(SettingsFileCodec.readSettings(file, "correct horse".toCharArray()));
        SettingsData after = RadioSettingsStore.buildSnapshot(fresh);
        assertEquals(before.favoriteStationOrder, after.favoriteStationOrder);
        assertEquals(before.favoriteStationIds, after.favoriteStationIds);
        assertEquals(AppViewMode.CAR, after.appViewMode);
        assertEquals(StreamQuality.DATA_SAVER, after.streamQuality);
        assertEquals(false, after.audioSpectrumAutoNightDim);
        assertEquals(before.audioSpectrumMode, after.audioSpectrumMode);
        assertEquals(before.equalizer, after.equalizer);
        assertEquals(before.outputProfiles, after.outputProfiles);
        assertEquals(before.stationEqualizers, after.stationEqualizers);
    }
}
