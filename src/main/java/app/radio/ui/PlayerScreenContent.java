/*
 * Captures every argument of one RadioScreens.NowPlayingScreen call and replays that call with the
 * Composer passed to invoke. These arguments are the station, playback state, station list,
 * selection consumer, seven callbacks, and the shuffle and spectrum settings. The class holds no
 * logic of its own; its two int fields are changed-flag words forwarded through
 * Updater.updateChangedFlags.
 */
package app.radio.ui;

import app.functions.Callback;
import app.functions.Consumer;
import app.functions.SuspendFunction2;
import app.playback.PlaybackUiState;
import app.radio.RadioScreens;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.RadioStation;
import app.runtime.Composer;
import app.runtime.Updater;
import app.util.Unit;

import java.util.ArrayList;

public final class PlayerScreenContent implements SuspendFunction2 {
    public final Callback onCollapse;
    public final Callback onExpand;
    public final Callback onNext;
    public final Callback onPause;
    public final Callback onPlay;
    public final Callback onPrevious;
    public final Callback onSeek;
    public final Consumer onSelect;
    public final AudioSpectrumMode repeatMode;
    public final boolean shuffle;
    public final PlaybackUiState state;
    public final ArrayList stations;
    public final int switching;
    public final int switching1;
    public final RadioStation track;
    public final AudioSpectrumStyle visualStyle;
    public final boolean visualizationActive;

    /**
     * Constructor arguments reach NowPlayingScreen in the same relative order they arrive here, so
     * callers should order the callbacks by that call's parameters rather than by these field
     * names.
     */
    public PlayerScreenContent(RadioStation radioStation, PlaybackUiState playbackUiState, ArrayList arrayList, Consumer consumer, Callback callback, Callback callback2, Callback callback3, boolean z, AudioSpectrumMode audioSpectrumMode, AudioSpectrumStyle audioSpectrumStyle, boolean z2, Callback callback4, Callback callback5, Callback callback6, Callback callback7, int i, int i2) {
        this.track = radioStation;
        this.state = playbackUiState;
        this.stations = arrayList;
        this.onSelect = consumer;
        this.onNext = callback;
        this.onSeek = callback2;
        this.onPrevious = callback3;
        this.shuffle = z;
        this.repeatMode = audioSpectrumMode;
        this.visualStyle = audioSpectrumStyle;
        this.visualizationActive = z2;
        this.onPause = callback4;
        this.onExpand = callback5;
        this.onCollapse = callback6;
        this.onPlay = callback7;
        this.switching = i;
        this.switching1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 set; the second passes as stored. For example,
        // switching 8 becomes 9, while switching1 8 stays 8.
        int iY = Updater.updateChangedFlags(this.switching | 1);
        int iY2 = Updater.updateChangedFlags(this.switching1);
        PlaybackUiState playbackUiState = this.state;
        ArrayList arrayList = this.stations;
        Callback callback = this.onCollapse;
        Callback callback2 = this.onPlay;
        // onSelect must also be a C4.c_2 and each callback a C4.a_2, or the casts throw
        // ClassCastException before the screen is composed.
        RadioScreens.NowPlayingScreen(this.track, playbackUiState, arrayList, (C4.c_2) this.onSelect, (C4.a_2) this.onNext, (C4.a_2) this.onSeek, (C4.a_2) this.onPrevious, this.shuffle, this.repeatMode, this.visualStyle, this.visualizationActive, (C4.a_2) this.onPause, (C4.a_2) this.onExpand, (C4.a_2) callback, (C4.a_2) callback2, composer, iY, iY2);
        return Unit.INSTANCE;
    }
}
