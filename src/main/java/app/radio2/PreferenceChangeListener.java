package app.radio2;

import android.content.SharedPreferences;

import app.health.StationHealthMonitor;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind decides how owner is cast. A mismatched pair throws ClassCastException on the first key
 * that is handled.
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   // 0 watches the radio settings; any other value watches the station health status.
   public final int kind;
   public final Object owner;

   public PreferenceChangeListener(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      switch (this.kind) {
         case 0:
            // A null key is ignored, so a change reported without a key refreshes no state.
            if (key != null) {
               RadioSettingsStore settings = (RadioSettingsStore)this.owner;
               switch (key) {
                  case "audio_spectrum_style":
                     settings.spectrumStyleState.setValue(settings.readSpectrumStyle());
                     return;
                  case "audio_spectrum_mode":
                     settings.spectrumModeState.setValue(settings.readSpectrumMode());
                     return;
                  // The id state is updated first, because the ordering reads the new set back
                  // from that state.
                  case "favorite_station_ids": {
                     settings.favoriteStationIdsState.setValue(settings.readFavoriteStationIds());
                     List favorites = settings.orderFavoriteStations((Set)settings.favoriteStationIdsState.getValue());
                     settings.favoriteStations.update(favorites);
                     return;
                  }
                  case "favorite_track_keys":
                     settings.favoriteTrackKeysState.setValue(settings.readFavoriteTrackKeys());
                     return;
                  case "recent_track_history":
                     settings.recentTracksState.setValue(settings.readRecentTracks(System.currentTimeMillis()));
                     return;
                  case "adaptive_listening_enabled":
                     settings.adaptiveListeningState.setValue(settings.readAdaptiveListeningEnabled());
                     return;
                  case "automatic_loudness_enabled":
                     // A missing key reads as true here and for night dim. It reads as false for
                     // equalizer_enabled and remote sync.
                     settings.automaticLoudnessState.setValue(settings.preferences.getBoolean("automatic_loudness_enabled", true));
                     return;
                  case "theme_style":
                     settings.themeStyleState.setValue(settings.readThemeStyle());
                     return;
                  case "audio_spectrum_auto_night_dim":
                     settings.spectrumNightDimState.setValue(settings.preferences.getBoolean("audio_spectrum_auto_night_dim", true));
                     return;
                  case "stream_quality":
                     settings.streamQualityState.setValue(settings.readStreamQuality());
                     return;
                  case "equalizer_preset":
                     settings.equalizerPresetState.setValue(settings.readEqualizerPreset());
                     return;
                  case "app_view_mode":
                     settings.appViewModeState.setValue(settings.readAppViewMode());
                     return;
                  case "equalizer_gains_db":
                     settings.equalizerGainsState.setValue(settings.readEqualizerGains());
                     return;
                  case "auto_play_last_station":
                     settings.autoPlayLastStationState.setValue(settings.readAutoPlayLastStation());
                     return;
                  case "recent_station_ids":
                     settings.recentStationIdsState.setValue(settings.readRecentStationIds());
                     return;
                  case "radio_sync_remote_enabled": {
                     MutableStateFlow remoteSyncState = settings.remoteSyncState;
                     // Remote sync shows as enabled only when the stored flag is true and
                     // remoteSync reports it as available.
                     Boolean enabled = settings.preferences.getBoolean("radio_sync_remote_enabled", false) && settings.remoteSync.isAvailable();
                     remoteSyncState.setValue(enabled);
                     return;
                  }
                  case "equalizer_enabled":
                     settings.equalizerEnabledState.setValue(settings.preferences.getBoolean("equalizer_enabled", false));
                     return;
                  case "favorite_station_order":
                     // An order change alone reorders the current id set without rereading the
                     // ids.
                     settings.favoriteStations.update(settings.orderFavoriteStations((Set)settings.favoriteStationIdsState.getValue()));
                     return;
                  case "station_equalizer_configurations_v1":
                  // Both keys bump one shared counter, so observers cannot tell which
                  // configuration changed.
                  case "output_listening_profiles_v1": {
                     // Bumps the revision so observers reload the stored configurations.
                     MutableStateFlow revisionState = settings.configurationRevisionState;
                     revisionState.setValue(((Number)revisionState.getValue()).longValue() + 1L);
                     return;
                  }
                  // Keys not listed cause no state change.
                  default:
                     return;
               }
            }
            return;
         default:
            // Any other kind reacts only to latest_status and ignores every other key.
            if (key != null && key.equals("latest_status")) {
               StationHealthMonitor monitor = (StationHealthMonitor)this.owner;
               monitor.latestStatusState.setValue(monitor.statusStore.readLatestStatus());
            }
            return;
      }
   }
}
