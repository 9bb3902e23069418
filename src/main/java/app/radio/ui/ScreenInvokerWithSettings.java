/*
 * Holds the arguments of one RadioScreens.FavouritesPanel call and replays it whenever a composer
 * invokes it. The stored set matches ScreenInvoker's: a station, playback state, station list,
 * selection callback, five actions, spectrum mode and style, and two booleans. It adds a b0.q_2
 * value after the last action. The first of the two int words gets bit 0 set, and both then go
 * through P.d_2.Y.
 */
package app.radio.ui;

import app.playback.PlaybackUiState;
import app.radio.RadioScreens;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.RadioStation;

import java.util.ArrayList;

public final class ScreenInvokerWithSettings implements C4.e_2 {

    public final RadioStation station;
    public final PlaybackUiState playback;
    public final ArrayList queue;
    public final C4.c_2 onStationSelected;
    public final C4.a_2 onFirst;
    public final C4.a_2 onSecond;
    public final C4.a_2 onThird;
    public final boolean showSpectrum;
    public final AudioSpectrumMode spectrumMode;
    public final AudioSpectrumStyle spectrumStyle;
    public final boolean enabled;
    public final C4.a_2 onDismiss;
    public final C4.a_2 onBack;
    /**
     * Passed right after onBack; it is the one argument this call has beyond ScreenInvoker's.
     */
    public final b0.q_2 modifier;
    /**
     * First flags word; invoke sets bit 0, so 2 becomes 3 before P.d_2.Y.
     */
    public final int changed;
    /**
     * Second flags word, passed through P.d_2.Y with no bit forced.
     */
    public final int changed1;

    public ScreenInvokerWithSettings(RadioStation radioStation, PlaybackUiState playbackUiState, ArrayList arrayList, C4.c_2 onStationSelected, C4.a_2 callback, C4.a_2 callback2, C4.a_2 callback3, boolean z, AudioSpectrumMode audioSpectrumMode, AudioSpectrumStyle audioSpectrumStyle, boolean z2, C4.a_2 callback4, C4.a_2 callback5, b0.q_2 modifier, int i, int i2) {
        this.station = radioStation;
        this.playback = playbackUiState;
        this.queue = arrayList;
        this.onStationSelected = onStationSelected;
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
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = P.d_2.Y(this.changed | 1);
        int changedFlags1 = P.d_2.Y(changed1);
        // Argument order follows the fields' order, with the composer and the two converted words
        // at the end.
        RadioScreens.FavouritesPanel(
                station,
                playback,
                queue,
                onStationSelected,
                onFirst,
                onSecond,
                onThird,
                showSpectrum,
                spectrumMode,
                spectrumStyle,
                enabled,
                onDismiss,
                onBack,
                modifier,
                composer,
                changedFlags, changedFlags1
        );
        return p4.n_2.a;
    }
}
