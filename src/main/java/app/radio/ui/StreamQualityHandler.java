/*
 * Handles a stream-quality choice as a single-argument function reference. When the chosen quality
 * differs from the one held in uiState, it writes the quality's name under stream_quality in the
 * store's preferences and publishes it to the store's quality state. If a station is set, playback
 * is playing or buffering and a controller exists, it also rebuilds the media item for the new
 * quality and restarts it.
 */
package app.radio.ui;

import app.playback.PlaybackUiState;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import app.radio2.RadioSettingsStore;

public final class StreamQualityHandler extends D4.i_2 implements C4.c_2 {
    public StreamQualityHandler(RadioSettingsStore radioPreferences, RadioStation radioStation, PlaybackUiState playbackUiState, K2.z_2 player, P.X_2 mutableState) {
        // Arity 1 matches a, which takes the single StreamQuality argument.
        super(1, D4.j.class, "setStreamQuality", "RadioApp$setStreamQuality(Lsg/fenroto/radio/data/RadioPreferences;Lsg/fenroto/radio/model/RadioStation;Lsg/fenroto/radio/playback/PlaybackUiState;Landroidx/media3/session/MediaController;Landroidx/compose/runtime/State;Lsg/fenroto/radio/model/StreamQuality;)V", 0);
        this.repository = radioPreferences;
        this.station = radioStation;
        this.playback = playbackUiState;
        this.controller = player;
        this.uiState = mutableState;
    }

    public final RadioSettingsStore repository;
    public final RadioStation station;
    public final PlaybackUiState playback;
    public final K2.z_2 controller;
    public final P.X_2 uiState;

    @Override
    public final Object a(Object obj) {
        StreamQuality streamQuality = (StreamQuality) obj;
        D4.k_2.e(streamQuality, "p0");
        RadioSettingsStore repository = this.repository;
        RadioStation station = this.station;
        PlaybackUiState playback = this.playback;
        K2.z_2 controller = this.controller;
        StreamQuality current = (StreamQuality) uiState.getValue();
        // Picking the quality already shown does nothing: no write and no restart.
        if (streamQuality != current) {
            // Holding the store's monitor keeps the preference write and the state update together
            // against other code that locks the same store.
            synchronized (repository) {
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so it doesn't block this call.
                repository.prefs.edit().putString("stream_quality", streamQuality.name()).apply();
                P4.S_2 settingsFlow = repository.streamQualityState;
                settingsFlow.getClass();
                settingsFlow.j(null, streamQuality);
            }
            // restart an active stream so the new quality takes effect
            if (station != null && (playback.isPlaying || playback.isBuffering) && controller != null) {
                // The item is rebuilt with the new quality and set, then the controller's e and P
                // are called in that order.
                controller.j0(station.toMediaItem(streamQuality));
                controller.e();
                controller.P();
            }
        }
        return p4.n_2.a;
    }
}
