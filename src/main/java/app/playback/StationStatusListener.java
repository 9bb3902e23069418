/*
 * Republishes the playback UI state into the state holder whenever the player reports through this
 * listener. On e it stores a fresh PlaybackUtils.buildPlaybackState result from the session. On H
 * it rebuilds the same state but puts a fixed unavailable message in one position.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class StationStatusListener implements B1.b0_2 {
    public final K2.z_2 session;
    public final P.X_2 stateHolder;

    public StationStatusListener(K2.z_2 session, P.X_2 stateHolder) {
        this.session = session;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void H(B1.W_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        PlaybackUiState state = PlaybackUtils.buildPlaybackState(this.session);
        // Copies every value of the rebuilt state except the fifth argument, where the message
        // goes, so station, track and artwork values stay as the session reports them. The
        // argument order must match the PlaybackUiState constructor.
        PlaybackUiState errorState = new PlaybackUiState(state.stationId, state.isPlaying, state.playWhenReady,
                state.isBuffering, "This station is temporarily unavailable.", state.trackTitle, state.trackArtist, state.trackKind,
                state.albumTitle, state.releaseYear, state.releaseType, state.metadataUpdatedAt, state.trackIdentity,
                state.trackStartedAtEpochMs, state.trackAnchorConfidence, state.trackDurationMs, state.artworkUri, state.artworkStatus,
                state.artworkProvider, state.recoveryMessage, state.usingFallback, state.sleepDeadlineEpochMs, state.sleepFadeActive);
        this.stateHolder.setValue(errorState);
    }

    @Override
    public final void e(B1.d0_2 player, B1.a0_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        // The events argument is not used, so every reported change causes a full rebuild from the
        // session.
        PlaybackUiState state = PlaybackUtils.buildPlaybackState(this.session);
        this.stateHolder.setValue(state);
    }
}
