// Stand-in for Media3's Player.Listener (androidx.media3.common), under the invented name the code uses.
package media;

public interface PlayerListener {
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onMediaItemTransition(int reason, MediaItem mediaItem) {
    }
}
