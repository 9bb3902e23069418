// Stand-in for Media3's Player (U0 canAdvertiseSession, Q0 currentMediaItem, j0 setMediaItem, e prepare, P play,
// z/l get/set playWhenReady, h0 stop, I0 setVolume, seekToDefaultPosition, getCurrentPosition, b0 removeListener ...), under the shrunk name the code uses.
package B1;

public interface d0_2 {
    boolean U0();

    L_2 Q0();

    void j0(L_2 item);

    void e();

    void P();

    boolean z();

    void l(boolean playWhenReady);

    /** stop. */
    void h0();

    /** setVolume. */
    void I0(float volume);

    void seekToDefaultPosition();

    /** seekToNext. */
    void seekToNext();

    /** seekToPrevious. */
    void seekToPrevious();

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    W_2 getPlayerError();

    O_2 getMediaMetadata();

    void addListener(b0_2 listener);

    /** removeListener. */
    void b0(b0_2 listener);
}
