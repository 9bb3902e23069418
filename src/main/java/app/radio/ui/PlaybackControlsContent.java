/*
 * Keeps the arguments of ComposeScreens.toggleIconButton and repeats that call with them each time
 * it is invoked with a composer; the second invoke argument is not read.
 */
package app.radio.ui;

/**
 * Recomposes the tinted surface with the captured arguments.
 */
public final class PlaybackControlsContent implements C4.e_2 {
    public final boolean highlighted;
    public final boolean enabled;
    public final C4.a_2 onClick;
    public final long color;
    public final long tint;
    public final int changed;
    public final int defaults;

    public PlaybackControlsContent(boolean highlighted, boolean enabled, C4.a_2 onClick, long color, long tint,
            int changed, int defaults) {
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color = color;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        // changed gets bit 0 set before P.d_2.Y; for changed 6 the value passed in is 7, while
        // defaults goes through unchanged.
        int flags = P.d_2.Y(changed | 1);
        long tint = this.tint;
        int defaults = this.defaults;
        ComposeScreens.toggleIconButton(this.highlighted, enabled, onClick, color, tint, composer, flags, defaults);
        return p4.n_2.a;
    }
}
