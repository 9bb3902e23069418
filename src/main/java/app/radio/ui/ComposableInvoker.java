/*
 * Stores every argument of one RadioScreens.NowPlayingCard call and repeats that call each time it
 * is invoked with a composer. Besides the station, playback state, five no-argument actions,
 * spectrum mode and style, three booleans and a modifier, it carries three int words. The first
 * gets bit 0 set before P.d_2.Y, the second goes through P.d_2.Y as it is, and the third is passed
 * untouched.
 */
package app.radio.ui;

import app.playback.PlaybackUiState;
import app.radio.RadioScreens;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.RadioStation;

public final class ComposableInvoker implements C4.e_2 {
    public final RadioStation station;
    public final PlaybackUiState playback;
    public final C4.a_2 onFirst;
    public final C4.a_2 onSecond;
    public final C4.a_2 onThird;
    public final boolean showSpectrum;
    public final AudioSpectrumMode spectrumMode;
    public final AudioSpectrumStyle spectrumStyle;
    public final boolean enabled;
    public final C4.a_2 onDismiss;
    public final C4.a_2 onBack;
    public final b0.q_2 modifier;
    public final boolean expanded;
    /**
     * First flags word; invoke forces bit 0 on, so 8 becomes 9 before P.d_2.Y.
     */
    public final int changed;
    /**
     * Second flags word; no bit is forced, and only P.d_2.Y is applied.
     */
    public final int changed1;
    /**
     * Passed to NowPlayingCard as stored, without going through P.d_2.Y.
     */
    public final int defaults;

    public ComposableInvoker(RadioStation radioStation, PlaybackUiState playbackUiState, C4.a_2 callback, C4.a_2 callback2, C4.a_2 callback3, boolean z, AudioSpectrumMode audioSpectrumMode, AudioSpectrumStyle audioSpectrumStyle, boolean z2, C4.a_2 callback4, C4.a_2 callback5, b0.q_2 modifier, boolean z3, int i, int i2, int i3) {
        this.station = radioStation;
        this.playback = playbackUiState;
        this.onFirst = callback;
        this.onSecond = callback2;
        this.onThird = callback3;
        this.showSpectrum = z;
        this.spectrumMode = audioSpectrumMode;
        this.spectrumStyle = audioSpectrumStyle;
        this.enabled = z2;
        this.onDismiss = callback4;
        this.onBack = callback5;
        this.modifier = modifier;
        this.expanded = z3;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = P.d_2.Y(this.changed | 1);
        int changedFlags1 = P.d_2.Y(this.changed1);

        PlaybackUiState playback = this.playback;
        boolean expanded = this.expanded;
        int defaults = this.defaults;

        // Arguments follow the constructor's order, with the composer inserted after expanded and
        // before the three int words.
        RadioScreens.NowPlayingCard(
                this.station,
                playback,
                onFirst,
                onSecond,
                onThird,
                this.showSpectrum,
                this.spectrumMode,
                this.spectrumStyle,
                this.enabled,
                onDismiss,
                onBack,
                modifier,
                expanded,
                composer,
                changedFlags,
                changedFlags1,
                defaults
        );
        return p4.n_2.a;
    }
}
