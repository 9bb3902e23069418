/*
 * Play/pause toggle for a Player: when the playback state reports playWhenReady it pauses, and
 * otherwise it plays. Every mode value runs this same branch, so the mode has no effect on the
 * result here.
 */
package app.radio.ui;

import app.functions.Callback;
import app.playback.PlaybackUiState;
import app.player.Player;
import app.util.Unit;

public final class SheetToggleAction implements Callback, C4.Function0 {
    public final int mode;
    public final PlaybackUiState playbackState;
    /**
     * May be null, in which case the toggle does nothing.
     */
    public final Player sheet;

    public SheetToggleAction(PlaybackUiState playbackUiState, Player player, int i) {
        this.mode = i;
        this.playbackState = playbackUiState;
        this.sheet = player;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PlaybackUiState playbackUiState = this.playbackState;
                Player player = this.sheet;
                // The decision reads playWhenReady from the PlaybackUiState given at construction,
                // not from the player itself. For example, playWhenReady true with a non-null
                // player calls pause().
                if (playbackUiState.playWhenReady) {
                    if (player != null) {
                        player.pause();
                    }
                } else if (player != null) {
                    player.play();
                }
                return Unit.INSTANCE;
            case 1:
                PlaybackUiState playbackUiState2 = this.playbackState;
                Player player2 = this.sheet;
                if (playbackUiState2.playWhenReady) {
                    if (player2 != null) {
                        player2.pause();
                    }
                } else if (player2 != null) {
                    player2.play();
                }
                return Unit.INSTANCE;
            default:
                PlaybackUiState playbackUiState3 = this.playbackState;
                Player player3 = this.sheet;
                if (playbackUiState3.playWhenReady) {
                    if (player3 != null) {
                        player3.pause();
                    }
                } else if (player3 != null) {
                    player3.play();
                }
                return Unit.INSTANCE;
        }
    }
}
