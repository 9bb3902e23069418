/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a flags number. The station constructor sets mode 0 and stores a RadioStation, a
 * PlaybackUiState and a LyricsClient for ui.ComposeScreens.LyricsScreen. The language constructor
 * sets mode 1 and stores a Language, a List and a C4.c_2 for LyricsScreenKt.showItemList. Because
 * content, items and state are typed Object, the casts in invoke hold only for the pairing that
 * the matching constructor made.
 */
package app.radio.ui;

import app.radio.model.Language;
import app.radio.model.RadioStation;
import app.playback.PlaybackUiState;
import app.artwork.LyricsClient;

import java.util.List;

public final class DispatchingContent implements C4.e_2 {

    /**
     * Selects the branch in invoke. 0 takes the LyricsScreen path, and any other value, including
     * the 1 set by the language constructor, takes the default showItemList path.
     */
    public final int mode;

    public final Object content; // RadioStation or Language
    public final Object items; // PlaybackUiState or List
    public final Object state; // LyricsClient or language click callback
    public final boolean showLyrics;
    public final C4.a_2 onAction;

    public DispatchingContent(
            C4.a_2 onEpisodeClick,
            C4.c_2 onLanguageClick,
            List episodes,
            Language selectedLanguage,
            boolean showLyrics
    ) {
        this.mode = 1;
        this.content = selectedLanguage;
        this.items = episodes;
        this.showLyrics = showLyrics;
        this.state = onLanguageClick;
        this.onAction = onEpisodeClick;
    }

    public DispatchingContent(
            RadioStation radioStation,
            PlaybackUiState uiState,
            LyricsClient lyricsClient,
            boolean showLyrics,
            C4.a_2 onAction
    ) {
        this.mode = 0;
        this.content = radioStation;
        this.items = uiState;
        this.state = lyricsClient;
        this.showLyrics = showLyrics;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                P.p_2 composer = (P.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                // The draw call is skipped only when the low two bits of flags equal 2 and
                // composer.B() returns true. For example, flags 6 gives 6 & 3 = 2 and defers to
                // B(), while flags 1 gives 1 and always draws.
                if ((flags & 3) != 2 || !composer.B()) {
                    ui.ComposeScreens.LyricsScreen(
                            (RadioStation) this.content,
                            (PlaybackUiState) this.items,
                            (LyricsClient) this.state,
                            this.showLyrics,
                            this.onAction,
                            composer,
                            72
                    );
                } else {
                    composer.P();
                }
                return p4.n_2.a;
            default:
                P.p_2 composer2 = (P.p_2) arg1;
                int flags2 = ((Number) arg2).intValue();
                if ((flags2 & 3) != 2 || !composer2.B()) {
                    C4.a_2 onAction = this.onAction;
                    LyricsScreenKt.showItemList(
                            (Language) this.content,
                            (List) this.items,
                            this.showLyrics,
                            (C4.c_2) this.state,
                            onAction,
                            (runtime.ComposerScope) composer2,
                            0
                    );
                } else {
                    composer2.P();
                }
                return p4.n_2.a;
        }
    }
}
