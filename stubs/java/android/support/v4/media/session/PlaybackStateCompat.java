// Stand-in for AndroidX media-compat's PlaybackStateCompat (android.support.v4.media.session); it hands on to the platform PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

public final class PlaybackStateCompat {
    public static final int STATE_PLAYING = PlaybackState.STATE_PLAYING;
    final PlaybackState state;

    PlaybackStateCompat(PlaybackState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // The library formats its own fields here; this stub returns the platform PlaybackState's
        // text.
        return state.toString();
    }

    public static final class Builder {
        private final PlaybackState.Builder builder = new PlaybackState.Builder();

        public Builder setState(int state, long position, float playbackSpeed) {
            builder.setState(state, position, playbackSpeed);
            return this;
        }

        public Builder setActions(long actions) {
            builder.setActions(actions);
            return this;
        }

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(builder.build());
        }
    }
}
