/*
 * Two-argument content that re-runs LyricsScreenKt.showRetryDialog with the ten values captured by
 * the constructor and with the composer passed as obj. Values are forwarded by position, so
 * $delayMillis holds the constructor's width argument and unresolved holds its long.
 */
package app.radio.ui;

public final class ToggleRowContent implements C4.e_2 {
    public final int $delayMillis;
    public final boolean $playbackProgress;
    public final boolean $playing;
    public final double $widthDp;
    public final int $flags;
    public final C4.a_2 onPrimary;
    public final C4.a_2 onSecondary;
    public final String subtitle;
    public final String title;
    public final long unresolved;

    public ToggleRowContent(String str, int width, boolean z, String str2, long j, double d, boolean z2, C4.a_2 callback, C4.a_2 callback2, int i) {
        this.title = str;
        this.$delayMillis = width;
        this.$playbackProgress = z;
        this.subtitle = str2;
        this.unresolved = j;
        this.$widthDp = d;
        this.$playing = z2;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 $composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before P.d_2.Y receives them: 4 | 1 = 5, while 5
        // stays 5.
        int $flags = P.d_2.Y(this.$flags | 1);
        LyricsScreenKt.showRetryDialog(this.title, this.$delayMillis, this.$playbackProgress, this.subtitle, this.unresolved, this.$widthDp, this.$playing, this.onPrimary, this.onSecondary, $composer, $flags);
        return p4.n_2.a;
    }
}
