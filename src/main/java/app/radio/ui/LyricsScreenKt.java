package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import M3.A5;

import app.health.StationHealthStatus;
import app.playback.PlaybackUiState;
import app.radio.common.SelectionHandler;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.Country;
import app.radio.model.Genre;
import app.radio.model.Language;
import app.radio.model.RadioStation;
import app.radio.model.RoutineSource;
import app.radio.ui.theme.ContentColors;
import app.radio.ui.theme.ThemeColorSet;
import app.recommend.MyUniverseSnapshot;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

// State readers and writers, the neighbour selection, the main station list composable,
// the recently heard section and the routine source list.
public abstract class LyricsScreenKt {
    public static final DateTimeFormatter TIME_FORMATTER;

    static {
        // The pattern gives the unpadded day of month, the abbreviated month, and then 12-hour
        // time with an am/pm marker. No Locale is passed, so month names and the marker follow the
        // default locale at class load.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, h:mm a");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        TIME_FORMATTER = formatter;
    }

    /**
     * These readers cast the state's current value without checking its type. A value of another
     * type throws ClassCastException, and the Boolean and Number readers throw
     * NullPointerException on a null value.
     */
    public static final List readListState(P.X_2 state) {
        return (List) state.getValue();
    }

    public static final boolean readFlag(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readToggle(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Any Number is accepted and converted with longValue, so an Integer held in the state reads
     * back as the same value.
     */
    public static final long readLongState(P.X_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final String readStringState(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final StationHealthStatus readHealthStatus(P.X_2 state) {
        return (StationHealthStatus) state.getValue();
    }

    public static final boolean readSwitch(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final RoutineSource readRoutineSource(P.X_2 state) {
        return (RoutineSource) state.getValue();
    }

    public static final Country readCountry(P.X_2 state) {
        return (Country) state.getValue();
    }

    public static final boolean readEnabled(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readVisible(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final long readTimeState(P.X_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readChecked(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Stores a boxed Boolean, which is the type the Boolean readers unbox.
     */
    public static final void writeChecked(P.X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    public static final boolean readSelected(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final Set readSetState(P.X_2 state) {
        return (Set) state.getValue();
    }

    public static final boolean readActive(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void writeActive(P.X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    public static final boolean readOpen(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void writeOpen(P.X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    public static final int readIntState(P.b0_2 state) {
        return state.g();
    }

    /**
     * Selects the station offset positions away from the current one, matching by id rather than
     * by instance. Nothing happens with fewer than two stations, with a null current station, or
     * when the current id is not in the list. With duplicate ids the first match wins.
     */
    public static final void selectAdjacentStation(List list, RadioStation radioStation, Function1 onSelect, int offset) {
        int size = list.size();
        if (size < 2 || radioStation == null) {
            return;
        }
        Iterator<RadioStation> it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            if (Intrinsics.areEqual(it.next().id, radioStation.id)) {
                // floorMod wraps in both directions. With 5 stations, index 0 and offset -1 select
                // index 4, and index 4 and offset +1 select index 0. Offsets larger than the list
                // wrap the same way.
                onSelect.invoke(list.get(Math.floorMod(i2 + offset, size)));
                return;
            }
            i2++;
        }
    }

    /**
     * The four filter parameters hold, in order, a RoutineSource, a Country, a Language and a
     * Genre. Only the parameters checked below are rejected when null; the rest are forwarded as
     * they are.
     */
    public static final void StationListContent(ArrayList visibleStations, RadioStation radioStation, PlaybackUiState playbackUiState, Set favorites, List recentIds, List recentTracks, Set favoriteTrackKeys, MyUniverseSnapshot myUniverse, RoutineSource countryFilter, Country languageFilter, Language genreFilter, Genre alwaysRecent, String searchQuery, List countries, List languages, List genres, boolean showFavoritesOnly, AudioSpectrumMode audioSpectrumMode, AudioSpectrumStyle audioSpectrumStyle, boolean offlineMode, Function1 onSourceFilter, Function1 onCountryFilter, Function1 onLanguageFilter, Function1 onGenreFilter, Function1 onSearchChange, Function0 onFavoritesOnly, Function1 onPlay, Function1 onToggleFavorite, Function1 onToggleTrackFavorite, Function0 onClearListeningData, Function0 onOpenSettings, Function0 onOpenCarView, Function0 onArrangeFavorites, Function0 onPlayPause, Function0 onOpenPlayer, Function0 onRetry, P.p_2 $composer, int $changed, int $changed1, int $changed2, int $changed3) {
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(recentIds, "recentIds");
        Intrinsics.checkNotNullParameter(recentTracks, "recentTracks");
        Intrinsics.checkNotNullParameter(favoriteTrackKeys, "favoriteTrackKeys");
        Intrinsics.checkNotNullParameter(audioSpectrumMode, "audioSpectrumMode");
        Intrinsics.checkNotNullParameter(audioSpectrumStyle, "audioSpectrumStyle");
        Intrinsics.checkNotNullParameter(onCountryFilter, "onCountryFilter");
        Intrinsics.checkNotNullParameter(onLanguageFilter, "onLanguageFilter");
        Intrinsics.checkNotNullParameter(onFavoritesOnly, "onFavoritesOnly");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        Intrinsics.checkNotNullParameter(onToggleTrackFavorite, "onToggleTrackFavorite");
        Intrinsics.checkNotNullParameter(onClearListeningData, "onClearListeningData");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenCarView, "onOpenCarView");
        Intrinsics.checkNotNullParameter(onArrangeFavorites, "onArrangeFavorites");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onOpenPlayer, "onOpenPlayer");
        // Slots are positional, ten per int: $changed covers visibleStations to languageFilter,
        // $changed1 genreFilter to offlineMode, $changed2 onSourceFilter to onClearListeningData,
        // and $changed3 the last six. Inserting a parameter shifts every later slot and the masks
        // in the skip test.
        $composer.V(-1802592561);
        int $dirty;
        // A slot already filled by the caller is kept as it is. Only an empty slot is filled by
        // comparing here, with 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(visibleStations) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // For this parameter, bit 64 of the slot picks which of the two comparisons is used.
            // playbackUiState and myUniverse follow the same pattern.
            $dirty |= (($changed & 64) == 0 ? $composer.f(radioStation) : $composer.h(radioStation)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.f(playbackUiState) : $composer.h(playbackUiState)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(favorites) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(recentIds) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(recentTracks) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(favoriteTrackKeys) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (($changed & 16777216) == 0 ? $composer.f(myUniverse) : $composer.h(myUniverse)) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(countryFilter) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.f(languageFilter) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.f(genreFilter) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.f(alwaysRecent) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.f(searchQuery) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.h(countries) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.h(languages) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer.h(genres) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= $composer.g(showFavoritesOnly) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= $composer.f(audioSpectrumMode) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $dirty1 |= $composer.f(audioSpectrumStyle) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            $dirty1 |= $composer.g(offlineMode) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer.h(onSourceFilter) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 48) == 0) {
            $dirty2 |= $composer.h(onCountryFilter) ? 32 : 16;
        }
        if (($changed2 & 384) == 0) {
            $dirty2 |= $composer.h(onLanguageFilter) ? 256 : 128;
        }
        if (($changed2 & 3072) == 0) {
            $dirty2 |= $composer.h(onGenreFilter) ? 2048 : 1024;
        }
        if (($changed2 & 24576) == 0) {
            $dirty2 |= $composer.h(onSearchChange) ? 16384 : 8192;
        }
        if (($changed2 & 196608) == 0) {
            $dirty2 |= $composer.h(onFavoritesOnly) ? 131072 : 65536;
        }
        if (($changed2 & 1572864) == 0) {
            $dirty2 |= $composer.h(onPlay) ? 1048576 : 524288;
        }
        if (($changed2 & 12582912) == 0) {
            $dirty2 |= $composer.h(onToggleFavorite) ? 8388608 : 4194304;
        }
        if (($changed2 & 100663296) == 0) {
            $dirty2 |= $composer.h(onToggleTrackFavorite) ? 67108864 : 33554432;
        }
        if (($changed2 & 805306368) == 0) {
            $dirty2 |= $composer.h(onClearListeningData) ? 536870912 : 268435456;
        }
        int $dirty3;
        if (($changed3 & 6) == 0) {
            $dirty3 = $changed3 | ($composer.h(onOpenSettings) ? 4 : 2);
        } else {
            $dirty3 = $changed3;
        }
        if (($changed3 & 48) == 0) {
            $dirty3 |= $composer.h(onOpenCarView) ? 32 : 16;
        }
        if (($changed3 & 384) == 0) {
            $dirty3 |= $composer.h(onArrangeFavorites) ? 256 : 128;
        }
        if (($changed3 & 3072) == 0) {
            $dirty3 |= $composer.h(onPlayPause) ? 2048 : 1024;
        }
        if (($changed3 & 24576) == 0) {
            $dirty3 |= $composer.h(onOpenPlayer) ? 16384 : 8192;
        }
        if (($changed3 & 196608) == 0) {
            $dirty3 |= $composer.h(onRetry) ? 131072 : 65536;
        }
        // Each parameter owns a 3-bit slot above bit 0, and a slot value of 2 means unchanged, as
        // the else branches above show. 306783378 is 2 in all ten slots of one int (2 + 16 + 128 +
        // ... + 268435456), and the extra 1 in the mask requires bit 0 to be clear. 74898 is the
        // same value for the six slots of $dirty3. The body is skipped only when all 36 parameters
        // read unchanged and B() agrees.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 306783379) == 306783378 && ($dirty2 & 306783379) == 306783378 && ($dirty3 & 74899) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
            }
            $composer.q();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((ThemeColorSet) $composer.k(ContentColors.LocalColors)).background;
            WeakHashMap insetsViews = y.a0_2.v;
            y.a0_2 insets = y.b_2.e($composer);
            X.a_2 topBar = X.f_2.b(-852928470, new PlaybackCompactControls(radioStation, playbackUiState, onPlayPause, onOpenPlayer), $composer);
            // The constructor takes the arguments in its own order, which differs from this
            // method's. Because every argument is matched by position, adding or moving a
            // parameter means updating this call, the slot checks and the restart callback
            // together.
            X.a_2 content = X.f_2.b(62670752, new PlaybackDetailSections(onOpenCarView, onOpenSettings, onPlayPause, onOpenPlayer, onRetry, onClearListeningData, onFavoritesOnly, onArrangeFavorites, onPlay, onToggleTrackFavorite, onSearchChange, onSourceFilter, onCountryFilter, onGenreFilter, onLanguageFilter, onToggleFavorite, searchQuery, visibleStations, recentIds, recentTracks, countries, genres, languages, favoriteTrackKeys, favorites, audioSpectrumMode, audioSpectrumStyle, radioStation, languageFilter, alwaysRecent, genreFilter, countryFilter, myUniverse, playbackUiState, offlineMode, showFavoritesOnly), $composer);
            M.G1_2.a(fillMaxSize, null, topBar, null, null, 0, containerColor, 0L, insets.k, content, $composer, 805306758, 186);
        }
        P.m0_2 it = $composer.t();
        if (it != null) {
            // The restart callback gets the caller's original $changed values, not the computed
            // $dirty ones, along with all 36 arguments in declaration order.
            it.d = new ListContentComposable(visibleStations, radioStation, playbackUiState, favorites, recentIds, recentTracks, favoriteTrackKeys, myUniverse, countryFilter, languageFilter, genreFilter, alwaysRecent, searchQuery, countries, languages, genres, showFavoritesOnly, audioSpectrumMode, audioSpectrumStyle, offlineMode, onSourceFilter, onCountryFilter, onLanguageFilter, onGenreFilter, onSearchChange, onFavoritesOnly, onPlay, onToggleFavorite, onToggleTrackFavorite, onClearListeningData, onOpenSettings, onOpenCarView, onArrangeFavorites, onPlayPause, onOpenPlayer, onRetry, $changed, $changed1, $changed2, $changed3);
        }
    }

    /**
     * Renders a header with a title, a count line and one action, followed by a lazy list of the
     * tracks. callback reaches only the action; onTrackClick and set reach only the list items. An
     * empty list still shows the header.
     */
    public static final void RecentlyHeardSection(List list, Set set, Function1 onTrackClick, Function0 callback, P.p_2 $composer, int $changed) {
        $composer.V(-2121281439);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(set) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onTrackClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(callback) ? 2048 : 1024;
        }
        // 1170 is the unchanged value 2 in all four slots (2 + 16 + 128 + 1024). Since bit 0 is in
        // the mask, a call with bit 0 set never skips.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            float spacing = 10;
            y.g_2 columnArrangement = y.j.g(spacing);
            b0.n_2 modifier = b0.n_2.a;
            b0.g_2 startAlignment = b0.b_2.u;
            // Outer column
            y.v_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, $composer, 6);
            int columnKey = $composer.P_3;
            P.h0_2 columnLocals = $composer.m();
            b0.q_2 columnModifier = b0.a_2.d($composer, modifier);
            A0.j.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // Each of the three X() calls in this method is closed by a later p(true). The first
            // p(true) ends the title column, the second ends the row, and the last ends the outer
            // column. Keep this nesting balanced when adding children.
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.U(setMeasurePolicy, $composer, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.U(setLocals, $composer, columnLocals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                P0.p_2.o(columnKey, $composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, $composer, columnModifier);
            // Header row
            b0.h_2 centerVertically = b0.b_2.s;
            y.T_2 rowPolicy = y.S_2.a(y.j.a, centerVertically, $composer, 48);
            int rowKey = $composer.P_3;
            P.h0_2 rowLocals = $composer.m();
            b0.q_2 rowModifier = b0.a_2.d($composer, modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            P.d_2.U(setMeasurePolicy, $composer, rowPolicy);
            P.d_2.U(setLocals, $composer, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                P0.p_2.o(rowKey, $composer, rowKey, setCompositeKey);
            }
            P.d_2.U(setModifier, $composer, rowModifier);
            // Title column, filling the remaining row width
            b0.q_2 weightedModifier = y.U_2.a(modifier, 1.0F);
            y.v_2 titlePolicy = y.t_2.a(y.j.c, startAlignment, $composer, 0);
            int titleKey = $composer.P_3;
            P.h0_2 titleLocals = $composer.m();
            b0.q_2 titleModifier = b0.a_2.d($composer, weightedModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            P.d_2.U(setMeasurePolicy, $composer, titlePolicy);
            P.d_2.U(setLocals, $composer, titleLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), titleKey)) {
                P0.p_2.o(titleKey, $composer, titleKey, setCompositeKey);
            }
            P.d_2.U(setModifier, $composer, titleModifier);
            P.O0_2 typographyLocal = H2_2.a;
            J0.K titleStyle = ((G2_2) $composer.k(typographyLocal)).g;
            B2_2.b("Recently heard", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196614, 0, 65502);
            B2_2.b(A0.E_2.e(list.size(), "Latest ", " songs, stored only on this phone"), null, ContentColors.secondaryTextColor($composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) $composer.k(typographyLocal)).l, $composer, 0, 0, 65530);
            $composer.p(true);
            // $dirty >> 9 & 0xe moves callback's slot from bits 10 to 12 into bits 1 to 3, the
            // first parameter slot of this call, so its changed state is passed on.
            M.z0_2.e(callback, null, false, null, null, ScreenLambdas.actionIconContent, $composer, $dirty >> 9 & 0xe | 0x30000, 30);
            $composer.p(true);
            y.g_2 listArrangement = y.j.g(spacing);
            y.N_2 listPadding = androidx.compose.foundation.layout.a_2.c(8, 0.0F, 11);
            $composer.U(-2009369386);
            // The item lambda is rebuilt when list, set or onTrackClick changes, or when nothing
            // is cached yet. ($dirty & 0x380) == 256 is onTrackClick's slot reading changed.
            // callback is not part of this check because the items never receive it.
            boolean invalid = $composer.h(list) | ($dirty & 0x380) == 256 | $composer.h(set);
            Object cached = $composer.K();
            if (invalid || cached == P.l_2.a) {
                cached = new LazyItemsContent(list, onTrackClick, set, 5);
                $composer.d0(cached);
            }
            Function1 itemsContent = (Function1) cached;
            $composer.p(false);
            A5.b(null, null, listPadding, false, listArrangement, null, null, false, itemsContent, $composer, 24960, 235);
            $composer.p(true);
        }
        P.m0_2 it = $composer.t();
        if (it != null) {
            it.d = new ScreenBuilder(list, set, onTrackClick, callback, $changed);
        }
    }

    public static final void RoutineSourceList(RoutineSource content, Function1 onValueChange, P.p_2 $composer, int $changed) {
        $composer.V(-1166337372);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        // 18 is the unchanged value 2 in both slots (2 + 16). Skipping requires both slots to read
        // unchanged and bit 0 to be clear.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F);
            float spacing = 8;
            y.g_2 arrangement = y.j.g(spacing);
            y.N_2 padding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, 11);
            $composer.U(806990466);
            // The SelectionHandler is rebuilt when content's slot reads changed (4), when
            // onValueChange's slot reads changed (32), or when nothing is cached yet. Otherwise
            // the cached instance is reused across recompositions.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object cached = $composer.K();
            if (invalid != 0 || cached == P.l_2.a) {
                cached = new SelectionHandler(10, content, onValueChange);
                $composer.d0(cached);
            }
            Function1 itemsContent = (Function1) cached;
            $composer.p(false);
            A5.b(fillWidth, null, padding, false, arrangement, null, null, false, itemsContent, $composer, 24966, 234);
        }
        P.m0_2 it = $composer.t();
        if (it != null) {
            // The restart callback receives the original $changed, not $dirty.
            it.d = new SettingsItemContent2(content, onValueChange, $changed, 1);
        }
    }
}
