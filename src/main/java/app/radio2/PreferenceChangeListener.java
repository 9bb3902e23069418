/*
 * Reacts to SharedPreferences changes by re-reading the changed key and pushing the fresh value
 * into the matching MutableStateFlow, so observers of those flows see every stored change. One
 * class serves two kinds of owner, picked by kind: a RadioSettingsStore, where each known key maps
 * to one or more of its state flows, or a StationHealthMonitor, where only the latest status key
 * matters. The owner is cast on every call, so the object passed in must match the kind it was
 * created with.
 */
package app.radio2;

import android.content.SharedPreferences;

import app.health.StationHealthMonitor;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   // 0 watches the radio settings; any other value watches the station health status.
   public final int kind;
   /**
    * Cast on each change to RadioSettingsStore or StationHealthMonitor according to kind; an owner
    * of the other type makes the cast throw ClassCastException.
    */
   public final Object owner;

   public PreferenceChangeListener(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      switch (this.kind) {
         case 0:
            // A null key is ignored, so no settings flow is refreshed for that notification.
            if (key != null) {
               RadioSettingsStore settings = (RadioSettingsStore)this.owner;
               switch (key) {
                  case "audio_spectrum_style":
                     settings.audioSpectrumStyleState.setValue(settings.getAudioSpectrumStyle());
                     return;
                  case "audio_spectrum_mode":
                     settings.audioSpectrumModeState.setValue(settings.getAudioSpectrumMode());
                     return;
                  case "favorite_station_ids": {
                     settings.favoriteStationIdsState.setValue(settings.getFavoriteStationIds());
                     // The order is rebuilt from the id set just published, read back from the
                     // flow rather than from prefs, so the order flow follows the new ids in the
                     // same call.
                     List favorites = settings.buildFavoriteStationOrder((Set)settings.favoriteStationIdsState.getValue());
                     settings.favoriteStationOrderState.setValue(favorites);
                     return;
                  }
                  case "favorite_track_keys":
                     settings.favoriteTrackKeysState.setValue(settings.getFavoriteTrackKeys());
                     return;
                  case "recent_track_history":
                     // Recent tracks are reloaded against the current wall-clock time in epoch
                     // milliseconds.
                     settings.recentTracksState.setValue(settings.loadRecentTracks(System.currentTimeMillis()));
                     return;
                  case "adaptive_listening_enabled":
                     settings.adaptiveListeningState.setValue(settings.isAdaptiveListeningEnabled());
                     return;
                  case "automatic_loudness_enabled":
                     // Some flags are read straight from prefs with their own defaults here:
                     // automatic loudness and night dim default to true, the equalizer switch to
                     // false.
                     settings.automaticLoudnessState.setValue(settings.prefs.getBoolean("automatic_loudness_enabled", true));
                     return;
                  case "theme_style":
                     settings.themeStyleState.setValue(settings.getThemeStyle());
                     return;
                  case "audio_spectrum_auto_night_dim":
                     settings.nightDimState.setValue(settings.prefs.getBoolean("audio_spectrum_auto_night_dim", true));
                     return;
                  case "stream_quality":
                     settings.streamQualityState.setValue(settings.getStreamQuality());
                     return;
                  case "equalizer_preset":
                     settings.equalizerPresetState.setValue(settings.getEqualizerPreset());
                     return;
                  case "app_view_mode":
                     settings.appViewModeState.setValue(settings.getAppViewMode());
                     return;
                  case "equalizer_gains_db":
                     settings.equalizerGainsState.setValue(settings.getEqualizerGains());
                     return;
                  case "auto_play_last_station":
                     settings.autoPlayState.setValue(settings.isAutoPlayLastStation());
                     return;
                  case "recent_station_ids":
                     settings.recentStationIdsState.setValue(settings.getRecentStationIds());
                     return;
                  case "radio_sync_remote_enabled": {
                     MutableStateFlow remoteSyncState = settings.radioSyncRemoteState;
                     // Remote sync shows as enabled only when the stored flag is true and
                     // the secure store holds a token.
                     Boolean enabled = settings.prefs.getBoolean("radio_sync_remote_enabled", false) && settings.secureStore.hasAuddToken();
                     remoteSyncState.setValue(enabled);
                     return;
                  }
                  case "equalizer_enabled":
                     settings.equalizerEnabledState.setValue(settings.prefs.getBoolean("equalizer_enabled", false));
                     return;
                  case "favorite_station_order":
                     // Only the order changed, so it is rebuilt from the id set the flow already
                     // holds, without re-reading the ids.
                     settings.favoriteStationOrderState.setValue(settings.buildFavoriteStationOrder((Set)settings.favoriteStationIdsState.getValue()));
                     return;
                  case "station_equalizer_configurations_v1":
                  // Both configuration keys share one revision counter, so a change to either one
                  // triggers the same reload.
                  case "output_listening_profiles_v1": {
                     // Bumps the revision so observers reload the stored configurations.
                     MutableStateFlow revisionState = settings.playbackEpochState;
                     // Reads the current Long and stores the next one, for example 4 becomes 5;
                     // each change notification adds exactly one.
                     revisionState.setValue(((Number)revisionState.getValue()).longValue() + 1L);
                     return;
                  }
                  // Keys not listed above leave every state flow untouched.
                  default:
                     return;
               }
            }
            return;
         default:
            // Any nonzero kind reacts only to the latest_status key and copies the status stored
            // in the monitor's prefs into its state flow.
            if (key != null && key.equals("latest_status")) {
               StationHealthMonitor monitor = (StationHealthMonitor)this.owner;
               monitor.stateFlow.setValue(monitor.prefs.getLatestStatus());
            }
            return;
      }
   }
}
