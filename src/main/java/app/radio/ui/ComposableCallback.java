/*
 * Holds the arguments of one of three composable calls and replays that call when given a
 * composer. The seven-argument constructor takes kind from its caller and fills the untyped slots
 * with a station, a playback state and a lyrics client. The six-argument constructor fixes kind at
 * 2 and puts a language, a list and a single-argument callback in the same slots. invoke casts the
 * slots back according to kind, so kind and constructor must agree.
 */
package app.radio.ui;

import app.artwork.LyricsClient;
import app.playback.PlaybackUiState;
import app.radio.model.Language;
import app.radio.model.RadioStation;

import java.util.List;

public final class ComposableCallback implements C4.e_2 {

    public final int kind;
    /**
     * RadioStation for kinds 0 and 1, Language for kind 2.
     */
    public final Object station;
    /**
     * PlaybackUiState for kinds 0 and 1, List for kind 2.
     */
    public final Object playlist;
    /**
     * LyricsClient for kinds 0 and 1, a C4.c_2 callback for kind 2.
     */
    public final Object callback;
    public final boolean enabled;
    public final C4.a_2 onDone;
    public final int flags;

    public ComposableCallback(RadioStation station2, PlaybackUiState playlist2, LyricsClient callback2, boolean enabled2, C4.a_2 onDone2, int flags2, int kind) {
        this.kind = kind;
        this.station = station2;
        this.playlist = playlist2;
        this.callback = callback2;
        this.enabled = enabled2;
        this.onDone = onDone2;
        this.flags = flags2;
    }

    public ComposableCallback(Language station2, List playlist2, boolean enabled2, C4.c_2 callback2, C4.a_2 onDone2, int flags2) {
        this.kind = 2;
        this.station = station2;
        this.playlist = playlist2;
        this.enabled = enabled2;
        this.callback = callback2;
        this.onDone = onDone2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls showLyricsSheet and kind 1 calls ui.ComposeScreens.LyricsScreen with identical arguments. Each
        // sets bit 0 of flags first, so 8 is passed on as 9.
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = P.d_2.Y(this.flags | 1);
                RadioStation station = (RadioStation) this.station;
                PlaybackUiState playback = (PlaybackUiState) this.playlist;
                boolean z = this.enabled;
                C4.a_2 done = this.onDone;
                // Here the composer is cast again to runtime.ComposerScope, so the object passed
                // in must be both a P.p_2 and a ComposerScope.
                LyricsScreenKt.showLyricsSheet(station, playback, (LyricsClient) this.callback, z, done, (runtime.ComposerScope) composer, changed);
                return p4.n_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = P.d_2.Y(this.flags | 1);
                RadioStation station2 = (RadioStation) this.station;
                PlaybackUiState playback2 = (PlaybackUiState) this.playlist;
                boolean z2 = this.enabled;
                C4.a_2 done2 = this.onDone;
                ui.ComposeScreens.LyricsScreen(station2, playback2, (LyricsClient) this.callback, z2, done2, composer2, changed2);
                return p4.n_2.a;
            // Reached by kind 2 from the six-argument constructor, and also by any other kind
            // value, which reads the slots as Language, List and C4.c_2.
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = P.d_2.Y(this.flags | 1);
                LyricsScreenKt.showItemList((Language) this.station, (List) this.playlist, this.enabled, (C4.c_2) this.callback, this.onDone, (runtime.ComposerScope) composer3, changed3);
                return p4.n_2.a;
        }
    }
}
