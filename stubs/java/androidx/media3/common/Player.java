// Stand-in for Media3's Player (androidx.media3.common) under its real name, as the Kotlin files use it; the readable
// members over the shrunk ones of B1.d0_2, the same interface.
package androidx.media3.common;

import B1.L_2;

public interface Player extends B1.d0_2 {
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;

    float getVolume();

    void setVolume(float volume);

    void stop();

    void seekToDefaultPosition();

    int getCurrentMediaItemIndex();

    Timeline getCurrentTimeline();

    void replaceMediaItem(int index, L_2 item);

    default void setMediaItem(L_2 item) {
        j0(item);
    }

    default void prepare() {
        e();
    }

    default boolean getPlayWhenReady() {
        return z();
    }

    default void setPlayWhenReady(boolean playWhenReady) {
        l(playWhenReady);
    }
}
