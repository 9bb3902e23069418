/*
 * Mirrors lyrics-panel events onto the media session: each event either reports a playing state
 * or, with the panel closed, resyncs session metadata.
 */
package app.playback

import android.support.v4.media.session.PlaybackStateCompat
import sg.fenroto.radio.playback.RadioService

internal suspend fun flowAwaiter(service: RadioService) {
    LyricsEvents.events.collect {
        if (LyricsEvents.isLyricsOpen) {
            // With lyrics open, the state carries the current player position, rate 2f and no
            // actions; a null session skips it.
            service.mediaSession?.setPlaybackState(
                PlaybackStateCompat.Builder()
                    .setState(
                        PlaybackStateCompat.STATE_PLAYING,
                        service.exoPlayer.currentPosition,
                        2f,
                    )
                    .setActions(0L)
                    .build(),
            )
        } else {
            service.syncSessionMetadata()
        }
    }
}
