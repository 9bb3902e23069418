// Stand-in for Media3's ForwardingPlayer (b = the wrapped player; every call goes to it), under the shrunk name the code uses.
package B0;

import B1.L_2;
import B1.O_2;
import B1.W_2;
import B1.b0_2;

public class b_2 implements B1.d0_2 {
    public final B1.d0_2 b;

    public b_2(B1.d0_2 player) {
        b = player;
    }

    @Override
    public boolean U0() {
        return b.U0();
    }

    @Override
    public L_2 Q0() {
        return b.Q0();
    }

    @Override
    public void j0(L_2 item) {
        b.j0(item);
    }

    @Override
    public void e() {
        b.e();
    }

    @Override
    public void P() {
        b.P();
    }

    @Override
    public boolean z() {
        return b.z();
    }

    @Override
    public void l(boolean playWhenReady) {
        b.l(playWhenReady);
    }

    @Override
    public void h0() {
        b.h0();
    }

    @Override
    public void I0(float volume) {
        b.I0(volume);
    }

    @Override
    public void seekToDefaultPosition() {
        b.seekToDefaultPosition();
    }

    @Override
    public void seekToNext() {
        b.seekToNext();
    }

    @Override
    public void seekToPrevious() {
        b.seekToPrevious();
    }

    @Override
    public boolean isPlaying() {
        return b.isPlaying();
    }

    @Override
    public int getPlaybackState() {
        return b.getPlaybackState();
    }

    @Override
    public long getCurrentPosition() {
        return b.getCurrentPosition();
    }

    @Override
    public W_2 getPlayerError() {
        return b.getPlayerError();
    }

    @Override
    public O_2 getMediaMetadata() {
        return b.getMediaMetadata();
    }

    /**
     * Media3's ForwardingPlayer wraps the listener so callbacks name the forwarding player; this
     * stub passes it straight through, so callbacks name the wrapped player.
     */
    @Override
    public void addListener(b0_2 listener) {
        b.addListener(listener);
    }

    @Override
    public void b0(b0_2 listener) {
        b.b0(listener);
    }
}
