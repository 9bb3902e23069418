/*
 * Captures every argument of one RadioScreens.FavouritesSection call and repeats the call each
 * time a composer invokes it. The arguments are the current station, playback state, station list,
 * a selection callback, five no-argument actions, spectrum mode and style, and two booleans. Two
 * int words travel along; only the first has bit 0 forced on before both go through P.d_2.Y.
 */
package app.radio.ui;

import app.playback.PlaybackUiState;
import app.radio.RadioScreens;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.RadioStation;

import java.util.ArrayList;

public final class ScreenInvoker implements C4.e_2 {
    public final RadioStation station;
    public final PlaybackUiState playback;
    public final ArrayList queue;
    /**
     * The only single-argument callback here; the other five stored actions take no argument.
     */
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
    public final int changed;
    public final int changed1;

    public ScreenInvoker(RadioStation radioStation, PlaybackUiState playbackUiState, ArrayList arrayList, C4.c_2 onStationSelected, C4.a_2 callback, C4.a_2 callback2, C4.a_2 callback3, boolean z, AudioSpectrumMode audioSpectrumMode, AudioSpectrumStyle audioSpectrumStyle, boolean z2, C4.a_2 callback4, C4.a_2 callback5, int i, int i2) {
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
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first word only, so 6 becomes 7 while changed1 keeps its bits.
        int changedFlags = P.d_2.Y(changed | 1);
        int changedFlags1 = P.d_2.Y(changed1);
        // No modifier and no defaults word are passed, unlike the panel call in
        // ScreenInvokerWithSettings.
        RadioScreens.FavouritesSection(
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
                composer, changedFlags, changedFlags1);
        return p4.n_2.a;
    }
}
