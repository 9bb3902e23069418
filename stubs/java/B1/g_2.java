// Stand-in for Media3's BasePlayer (androidx.media3.common), under the shrunk name the code uses.
package B1;

public abstract class g_2 implements d0_2 {
    /** getCurrentMediaItem. */
    public abstract L_2 Q0();

    /** setMediaItem. */
    public abstract void j0(L_2 item);

    /** play. */
    public abstract void P();

    /** stop. */
    public abstract void h0();

    /** clearMediaItems. */
    public abstract void A();

    /** replaceMediaItem. */
    public abstract void N0(int index, L_2 item);

    @Override
    public boolean U0() {
        return true;
    }
}
