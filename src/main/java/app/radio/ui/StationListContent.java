/*
 * Captures everything the now-playing card needs: the selected station, playback state, visible
 * stations, spectrum mode and style, a favourites-filter flag and three callbacks. When invoked
 * with a composer, it passes them to LyricsScreenKt.NowPlayingCard. Only the size of the station
 * list is forwarded, never the list itself.
 */
package app.radio.ui;

import app.playback.PlaybackUiState;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.RadioStation;
import app.util.Unit;
import functions.Callback;
import functions.Function2;
import runtime.Composer;

import java.util.List;

public final class StationListContent implements Function2 {

    public final RadioStation $selectedStation;
    public final PlaybackUiState $uiState;

    public final List $visibleStations;

    public final AudioSpectrumMode $spectrumMode;
    public final AudioSpectrumStyle $spectrumStyle;

    public final boolean $favoritesFilter;

    public final Callback $onClick;

    public final Callback $onFavorite;

    public final Callback $onAction;

    /**
     * Every argument is stored by reference without copying or checks. The list is only measured
     * inside invoke, so the count reflects its contents at composition time.
     */
    public StationListContent(RadioStation radioStation, PlaybackUiState playbackUiState, List list, AudioSpectrumMode spectrumMode, AudioSpectrumStyle spectrumStyle, boolean z, Callback callback, Callback callback2, Callback callback3) {
        this.$selectedStation = radioStation;
        this.$uiState = playbackUiState;
        this.$visibleStations = list;
        this.$spectrumMode = spectrumMode;
        this.$spectrumStyle = spectrumStyle;
        this.$favoritesFilter = z;
        this.$onClick = callback;
        this.$onFavorite = callback2;
        this.$onAction = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // size() runs only on the composing path, so a null list throws NullPointerException
            // here but not when the group is skipped.
            LyricsScreenKt.NowPlayingCard(this.$selectedStation, this.$uiState, this.$visibleStations.size(), this.$spectrumMode, this.$spectrumStyle, this.$favoritesFilter, this.$onClick, this.$onFavorite, this.$onAction, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
