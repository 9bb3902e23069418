/*
 * Builds the radio app's Compose screens. showMap reads settings flows and remembered UI state,
 * filters the station registry, and routes to the car layout or to MainContent. It then layers the
 * favourites editor, now-playing sheet, lyrics sheet, settings and dialogs on top, each gated by a
 * boolean visibility state. The lyrics path runs from showLyricsSheet into LyricsHeader, which
 * fetches a SongInfo and hands an Available match to LyricsPanel. LyricsPanel derives
 * transliterated, translated and timed lines and finds the current line from an estimated playback
 * position. Each composable folds its parameters into change masks, skips when every slot reads
 * unchanged, and installs a restart block built from its arguments.
 */
package app.radio.ui;

import L3.A4_2;
import L3.C4_2;
import L3.F4_2;
import L3.G6;
import L3.e7;
import L3.i6;
import L3.i7;
import L3.j6;
import L3.p5_2;
import L3.q4_2;
import L3.s4_2;
import L3.v4_2;
import L3.z4_2;
import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.u2_2;
import M3.A5;
import app.radio.RadioScreens;
import M3.W4_2;
import M3.Z4_2;
import M3.a5_2;
import M3.z5;

import callbacks.KeyProvider;
import collections.CollectionUtils;
import fonts.FontWeight;
import functions.Callback;
import functions.Function2;
import groups.ComposeGroupUtils;
import icons.CardIcons;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import lazylist.ItemContent;
import lazylist.ItemContentType;
import lazylist.ItemKey;
import lazylist.LazyListContent;
import lazylist.LazyListInterval;
import lyrics.NoConfidentMatch;
import lyrics.ServiceUnavailable;
import material.AppTypography;
import material.BodyText;
import material.ButtonHost;
import material.IconButtonComposables;
import material.ProgressIndicatorBar;
import material.ProgressIndicators;
import material.TypographyLocal;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeFactories;
import nodes.LayoutNodeConstructor;
import nodes.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeHolder;
import runtime.Snapshot;
import runtime.StaticCompositionLocalKey;
import runtime.Updater;
import sequences.SequenceUtils;
import strings.CharUtils;
import strings.StringUtils;
import text.TextStyle;
import theme.ContentColors;
import vector.ImageVector;
import widgets.LazyColumnHost;

import app.actions.LaunchAction;
import app.artwork.ActionTask;
import app.artwork.Available;
import app.artwork.LyricLine;
import app.artwork.LyricsClient;
import app.artwork.LyricsLayer;
import app.artwork.LyricsMatch;
import app.artwork.MultilingualLyricLine;
import app.artwork.MultilingualLyrics;
import app.artwork.SongInfo;
import app.artwork.TextTranslator;
import app.artwork.TimedLyricLine;
import app.artwork.UiAction;
import app.companion.CompanionController;
import app.companion.CompanionHostCoordinator;
import app.companion.PairingSession;
import app.compose.support.ComposeHost;
import app.effects.CompanionEffect;
import app.favorites.FavoriteOrderCallback;
import app.health.StationHealthMonitor;
import app.health.StationHealthStatus;
import app.mapping.ValueMapper;
import app.playback.DriverDisplayDiagnostics;
import app.playback.ExportResultCallback;
import app.playback.LocalVocalLockLine;
import app.playback.LyricsEvents;
import app.playback.LyricsRequest;
import app.playback.LyricsSource;
import app.playback.PlaybackUiState;
import app.playback.PlaybackUtils;
import app.playback.RadioSyncDiagnosticsKt;
import app.playback.RecognitionState;
import app.playback.SyncMode;
import app.playback.UnavailableState;
import app.radio.BorderStrokeFactory;
import app.radio.SetOfFactory;
import app.radio.actions.TrackActionCallback;
import app.radio.common.SelectionHandler;
import app.radio.model.AppViewMode;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.Country;
import app.radio.model.EqualizerPreset;
import app.radio.model.Genre;
import app.radio.model.Language;
import app.radio.model.ListeningRoutine;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.Region;
import app.radio.model.RoutineSource;
import app.radio.model.StationEqualizer;
import app.radio.model.StreamQuality;
import app.playback.SyncedState;
import app.playback.TrackAnchor;
import app.radio.theme.ThemeColors;
import app.radio.ui.theme.ThemeColorSet;
import app.radio2.RadioRoutineStore;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;
import app.recommend.MyUniverseSnapshot;
import app.recommend.PlaybackLambda;
import app.recommend.StationListLambda;
import app.recommend.StationRecommender;
import app.service.ServiceFactory;
import app.settings.SettingsFileCodec;
import app.tasks.CompanionPairTask;

import android.content.Context;
import android.graphics.Bitmap;
import android.icu.text.Transliterator;
import android.net.Uri;
import android.os.Build;
import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

// State readers and writers, the neighbour selection, the main station list composable,
// the recently heard section and the routine source list.
public abstract class LyricsScreenKt {
    /**
     * Pattern of day number, short month name and 12-hour time with an AM/PM marker. ofPattern
     * without a locale argument uses the default locale, so the month name and marker follow the
     * device language. DateTimeFormatter is immutable, so this single shared instance can be used
     * from any thread without copying.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, h:mm a");
        // A null from ofPattern would fail here at class initialisation, with the message
        // "ofPattern(...)", instead of surfacing later wherever the field is first used.
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        timeFormatter = formatter;
    }

    /**
     * Unchecked cast of the state's current value to List. showMap passes the state collected from
     * routineStore.getRoutines() and forwards the result to the settings sheet as the routine
     * list.
     */
    public static final List routinesValue(P.X_2 state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the state's Boolean, so the backing state must hold true or false; a null value
     * throws NullPointerException during unboxing. showMap reads the adaptive-listening setting
     * through this reader.
     */
    public static final boolean adaptiveListeningValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same unboxing rule as the other Boolean readers. showMap passes the state collected from the
     * automatic-loudness flow.
     */
    public static final boolean automaticLoudnessValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Accepts any Number and takes longValue(), so an Integer or a Long in the state both work.
     * showMap uses the result as a remember key for the per-station equalizer lookup, so a new
     * epoch forces that lookup to be recomputed even when the station stays the same.
     */
    public static final long playbackEpochValue(P.X_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Returns the pending file action or null. showMap shows the file dialog only while this is
     * non-null, and treats the exact string "import" as the import case; any other non-null string
     * takes the export side.
     */
    public static final String fileActionValue(P.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unchecked cast of the health monitor's collected value; showMap passes the result to the
     * settings sheet unchanged.
     */
    public static final StationHealthStatus healthStatusValue(P.X_2 state) {
        return (StationHealthStatus) state.getValue();
    }

    /**
     * Unboxes the companion-busy flag, which showMap initialises to false and hands, as a state
     * object, to the companion code handler.
     */
    public static final boolean companionBusyValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns the region filter typed as RoutineSource. showMap compares the value with
     * station.country.region and casts it to Region before handing it to MainContent, so the state
     * must hold a Region or null for that cast to succeed.
     */
    public static final RoutineSource regionValue(P.X_2 state) {
        return (RoutineSource) state.getValue();
    }

    /**
     * Returns the country filter; null means no country restriction in showMap's station, language
     * and genre lists.
     */
    public static final Country countryValue(P.X_2 state) {
        return (Country) state.getValue();
    }

    /**
     * Reads the now-playing visibility flag; showMap draws the station sheet only when this is
     * true and the current station id resolves in the registry.
     */
    public static final boolean nowPlayingVisibleValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads the flag that gates the settings sheet in showMap.
     */
    public static final boolean settingsVisibleValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads the clock value that showMap gives to TimePollTask; showMap subtracts it from the
     * sleep deadline to get the remaining minutes.
     */
    public static final long nowMillisValue(P.X_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Reads the flag that gates the clear-listening-data confirmation dialog.
     */
    public static final boolean dialogVisibleValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boolean.valueOf returns one of the two cached Boolean instances, so no new object is
     * allocated; the boxed value replaces the state's value.
     */
    public static final void writeChecked(P.X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Reads the favourites-editor flag. showMap shows the editor sheet only in the STANDARD view
     * mode, so in CAR mode a true value draws nothing.
     */
    public static final boolean favoritesEditorVisibleValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unchecked cast of the collected favourite-track keys; the set goes to MainContent unchanged.
     */
    public static final Set favoriteTracksValue(P.X_2 state) {
        return (Set) state.getValue();
    }

    /**
     * Reads the lyrics visibility flag; the lyrics sheet additionally needs a current station.
     */
    public static final boolean lyricsVisibleValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same write pattern as writeChecked: boxes through Boolean.valueOf and replaces the state's
     * value.
     */
    public static final void writeActive(P.X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Reads the lyrics-expanded flag, which showMap passes to showLyricsSheet as its active
     * argument.
     */
    public static final boolean lyricsExpandedValue(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same write pattern as writeChecked and writeActive.
     */
    public static final void writeOpen(P.X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * The returned int is the fifth of the keys showMap gives to the app-open playback effect,
     * after the player, autoPlay, pending station and stream quality; LifecycleObserverEffect2
     * receives the same state object.
     */
    public static final int lifecycleTickValue(P.b0_2 state) {
        return state.g();
    }

    /**
     * Calls onSelect with the station offset places away from radioStation, wrapping at both ends.
     * Matching is by id with null-safe equality and the first match wins, so with duplicate ids
     * the earlier entry decides the position. Math.floorMod keeps the index in range for negative
     * offsets: with five stations, index 4 and offset 1 give floorMod(5, 5) = 0, the first
     * station, and index 0 with offset -1 gives floorMod(-1, 5) = 4, the last one.
     */
    public static final void selectNeighbour(List list, RadioStation radioStation, Function1 onSelect, int offset) {
        int size = list.size();
        // With fewer than two stations there is no neighbour to move to, and a null current
        // station has no position, so both cases return without calling onSelect.
        if (size < 2 || radioStation == null) {
            return;
        }
        // The iterator is typed as RadioStation, so a list holding other element types fails with
        // ClassCastException at next().
        Iterator<RadioStation> it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            if (Intrinsics.areEqual(it.next().id, radioStation.id)) {
                // i2 counts completed iterations, so when the ids match it equals the matched
                // element's index; if no element matches, the loop ends and onSelect is never
                // called.
                onSelect.invoke(list.get(Math.floorMod(i2 + offset, size)));
                return;
            }
            i2++;
        }
    }

    /**
     * Standard View body. showMap fills these parameters by position, so several names differ from
     * what they receive: countryFilter gets the region, languageFilter the country, genreFilter
     * the language, alwaysRecent the genre and offlineMode the night-dim flag. Among the
     * callbacks, onClearListeningData opens the confirmation dialog, onOpenCarView receives the
     * open-now-playing action, onOpenPlayer shows the now-playing sheet and onRetry opens the
     * lyrics.
     */
    public static final void MainContent(ArrayList visibleStations, RadioStation radioStation, PlaybackUiState playbackUiState, Set favorites, List recentIds, List recentTracks, Set favoriteTrackKeys, MyUniverseSnapshot myUniverse, RoutineSource countryFilter, Country languageFilter, Language genreFilter, Genre alwaysRecent, String searchQuery, List countries, List languages, List genres, boolean showFavoritesOnly, AudioSpectrumMode audioSpectrumMode, AudioSpectrumStyle audioSpectrumStyle, boolean offlineMode, Function1 onSourceFilter, Function1 onCountryFilter, Function1 onLanguageFilter, Function1 onGenreFilter, Function1 onSearchChange, Function0 onFavoritesOnly, Function1 onPlay, Function1 onToggleFavorite, Function1 onToggleTrackFavorite, Function0 onClearListeningData, Function0 onOpenSettings, Function0 onOpenCarView, Function0 onArrangeFavorites, Function0 onPlayPause, Function0 onOpenPlayer, Function0 onRetry, P.p_2 $composer, int $changed, int $changed1, int $changed2, int $changed3) {
        // Each check throws with the parameter's name before any composition work starts, so a
        // missing callback fails at the call instead of on the first tap.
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
        $composer.V(-1802592561);
        int $dirty;
        // Each parameter owns a three-bit slot above bit 0: values 2/4/8 for the first, 16/32/64
        // for the second, and so on, ten slots per int. When a slot's two low bits are already set
        // in $changed the caller's verdict is kept; otherwise the composer is asked, and 4 is ORed
        // in when it answers true, 2 when false.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(visibleStations) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The slot's third bit (64 here, 8, 512 and 16777216 for the other model objects)
            // decides which of the composer's two checks is applied to this parameter.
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
        // $dirty1 covers the next ten parameters, genreFilter through offlineMode, with the same
        // slot layout restarting at bit 1.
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
        // $dirty2 holds the ten callbacks from onSourceFilter to onClearListeningData.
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
        // $dirty3 holds the last six callbacks, so only its first six slots are filled.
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
        // 306783378 is 2 in all ten slots (2 + 16 + 128 + ... + 268435456) and the mask adds bit
        // 0, so each test passes only when every slot reads 2 and bit 0 is clear. For $dirty3 the
        // same sum over six slots is 74898. Any changed argument, or a caller that set bit 0,
        // sends control to the rebuilding branch.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 306783379) == 306783378 && ($dirty2 & 306783379) == 306783378 && ($dirty3 & 74899) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
            }
            $composer.q();
            // A static FillElement instance, so every call shares the same fill-max-size element
            // instead of allocating one per composition.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background colour comes from the ThemeColorSet provided through LocalColors, so
            // the screen follows whichever colour set is provided above it.
            long containerColor = ((ThemeColorSet) $composer.k(app.radio.ui.theme.ContentColors.LocalColors)).background;
            WeakHashMap insetsViews = y.a0_2.v;
            y.a0_2 insets = y.b_2.e($composer);
            // The top bar lambda receives the current station, the playback state and the
            // play/pause and open-player callbacks. The casts to C4.a_2 require that the callbacks
            // showMap passes also implement that type.
            X.a_2 topBar = X.f_2.b(-852928470, new PlayerContentLambda(radioStation, playbackUiState, (C4.a_2) onPlayPause, (C4.a_2) onOpenPlayer), $composer);
            // The content lambda captures every list, filter and callback so the scrolling body
            // can be composed inside the host; its argument order differs from this method's, with
            // callbacks first and data after.
            X.a_2 content = X.f_2.b(62670752, new ScreenLayout((C4.a_2) onOpenCarView, (C4.a_2) onOpenSettings, (C4.a_2) onPlayPause, (C4.a_2) onOpenPlayer, (C4.a_2) onRetry, (C4.a_2) onClearListeningData, (C4.a_2) onFavoritesOnly, (C4.a_2) onArrangeFavorites, (C4.c_2) onPlay, (C4.c_2) onToggleTrackFavorite, (C4.c_2) onSearchChange, (C4.c_2) onSourceFilter, (C4.c_2) onCountryFilter, (C4.c_2) onGenreFilter, (C4.c_2) onLanguageFilter, (C4.c_2) onToggleFavorite, searchQuery, visibleStations, recentIds, recentTracks, countries, genres, languages, favoriteTrackKeys, favorites, audioSpectrumMode, audioSpectrumStyle, radioStation, languageFilter, alwaysRecent, genreFilter, countryFilter, myUniverse, playbackUiState, offlineMode, showFavoritesOnly), $composer);
            // The host receives the fill modifier, the top bar, the container colour, the insets'
            // k value and the content; the two trailing ints describe these fixed arguments.
            M.G1_2.a(fillMaxSize, null, topBar, null, null, 0, containerColor, 0L, insets.k, content, $composer, 805306758, 186);
        }
        // The rebuild object receives the caller's masks rather than the computed dirty values, so
        // a re-run repeats the comparisons itself. The casts to app.mapping.Consumer and
        // app.mapping.Callback require the callbacks to implement those types as well.
        P.m0_2 it = $composer.t();
        if (it != null) {
            it.d = new ListContentComposable(visibleStations, radioStation, playbackUiState, favorites, recentIds, recentTracks, favoriteTrackKeys, myUniverse, countryFilter, languageFilter, genreFilter, alwaysRecent, searchQuery, countries, languages, genres, showFavoritesOnly, audioSpectrumMode, audioSpectrumStyle, offlineMode, (app.mapping.Consumer) onSourceFilter, (app.mapping.Consumer) onCountryFilter, (app.mapping.Consumer) onLanguageFilter, (app.mapping.Consumer) onGenreFilter, (app.mapping.Consumer) onSearchChange, (app.mapping.Callback) onFavoritesOnly, (app.mapping.Consumer) onPlay, (app.mapping.Consumer) onToggleFavorite, (app.mapping.Consumer) onToggleTrackFavorite, (app.mapping.Callback) onClearListeningData, (app.mapping.Callback) onOpenSettings, (app.mapping.Callback) onOpenCarView, (app.mapping.Callback) onArrangeFavorites, (app.mapping.Callback) onPlayPause, (app.mapping.Callback) onOpenPlayer, (app.mapping.Callback) onRetry, $changed, $changed1, $changed2, $changed3);
        }
    }

    /**
     * Recently heard block: a header row with a title, a count line and a clear button that calls
     * callback, followed by a lazy list whose items UiActionHandler produces from list, set and
     * onTrackClick. Only list.size() is read directly here, for the count text.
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
        // 1171 is bit 0 plus the low bit of the four slots (list, set, onTrackClick, callback),
        // and 1170 is 2 in each of them.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            // The same 10 spacing is reused for the outer column and for the item list below.
            float spacing = 10;
            y.g_2 columnArrangement = y.j.g(spacing);
            b0.n_2 modifier = b0.n_2.a;
            b0.g_2 startAlignment = b0.b_2.u;
            // Outer column
            y.v_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, $composer, 6);
            // columnKey, columnLocals and columnModifier are gathered before the node is created,
            // then written into it right after, in the same order used for every layout node in
            // this class.
            int columnKey = $composer.P_3;
            P.h0_2 columnLocals = $composer.m();
            b0.q_2 columnModifier = b0.a_2.d($composer, modifier);
            A0.j.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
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
            // The header row centres its children vertically: the weighted title column and then
            // the clear button.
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
            // The title column holds the two text lines stacked with default arrangement.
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
            // The heading uses the typography style read from typographyLocal plus a fixed font
            // weight.
            B2_2.b("Recently heard", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196614, 0, 65502);
            // The count line is built by A0.E_2.e from list.size() with the "Latest " prefix and
            // the " songs, stored only on this phone" suffix, and is drawn in the secondary text
            // colour.
            B2_2.b(A0.E_2.e(list.size(), "Latest ", " songs, stored only on this phone"), null, app.radio.ui.theme.ContentColors.secondaryTextColor($composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) $composer.k(typographyLocal)).l, $composer, 0, 0, 65530);
            $composer.p(true);
            // The clear button calls callback. $dirty >> 9 & 0xe moves callback's slot (bits 10 to
            // 12) down to bits 1 to 3, the button call's first slot, and 0x30000 fills the slot of
            // its fixed content argument.
            M.z0_2.e(callback, null, false, null, null, PlayerScreenContents.clearRecentSongs, $composer, $dirty >> 9 & 0xe | 0x30000, 30);
            $composer.p(true);
            y.g_2 listArrangement = y.j.g(spacing);
            y.N_2 listPadding = androidx.compose.foundation.layout.a_2.c(8, 0.0F, 11);
            $composer.U(-2009369386);
            // The item builder is rebuilt when list or set compare as changed, or when
            // onTrackClick's slot reads 256, which is 4 in the third slot. Otherwise the cached
            // instance is reused, so the list's item content stays the same object between
            // compositions.
            boolean invalid = $composer.h(list) | ($dirty & 0x380) == 256 | $composer.h(set);
            Object cached = $composer.K();
            if (invalid || cached == P.l_2.a) {
                // UiActionHandler's fourth argument is 5 here; the same class serves StationList
                // with 1, the settings import result with 2, the companion handlers with 3 and 4,
                // and showSelectableList with 6.
                cached = new UiActionHandler(list, set, onTrackClick, 5);
                $composer.d0(cached);
            }
            Function1 itemsContent = (Function1) cached;
            $composer.p(false);
            // The list draws only what itemsContent adds; its spacing matches the column's 10 and
            // its padding is built from 8.
            A5.b(null, null, listPadding, false, listArrangement, null, null, false, itemsContent, $composer, 24960, 235);
            $composer.p(true);
        }
        // The restart block keeps the caller's $changed and casts onTrackClick and callback to the
        // C4 function types ScreenBuilder takes.
        P.m0_2 it = $composer.t();
        if (it != null) {
            it.d = new ScreenBuilder(list, set, (C4.c_2) onTrackClick, (C4.a_2) callback, $changed);
        }
    }

    /**
     * Full-width lazy list whose items SelectionHandler builds from content and onValueChange,
     * with spacing 8 and padding built from the same 8.
     */
    public static final void FavoriteButton(RoutineSource content, Function1 onValueChange, P.p_2 $composer, int $changed) {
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
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F);
            float spacing = 8;
            y.g_2 arrangement = y.j.g(spacing);
            y.N_2 padding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, 11);
            $composer.U(806990466);
            // Integer OR of 0/1 flags: 1 when content's slot reads 4 or onValueChange's slot reads
            // 32, i.e. when either argument changed. Any non-zero value forces a new
            // SelectionHandler.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object cached = $composer.K();
            if (invalid != 0 || cached == P.l_2.a) {
                // SelectionHandler receives 10 first, then the routine source and the callback.
                cached = new SelectionHandler(10, content, onValueChange);
                $composer.d0(cached);
            }
            Function1 itemsContent = (Function1) cached;
            $composer.p(false);
            A5.b(fillWidth, null, padding, false, arrangement, null, null, false, itemsContent, $composer, 24966, 234);
        }
        P.m0_2 it = $composer.t();
        if (it != null) {
            // SettingsItemContent2 with 1 rebuilds this method; showLabelButton builds the same
            // class with 0.
            it.d = new SettingsItemContent2(content, onValueChange, $changed, 1);
        }
    }

    /*
     * Dialog for editing a listening routine. Every field's state is remembered
     * per routine id, so switching to another routine resets the editor.
     */
    public static final void StationDetail(final ListeningRoutine selected, final C4.a_2 onBack, final C4.c_2 onSave, P.p_2 $composer, final int $changed) {
        // G6.a hosts the editor; PlaybackSettings receives the thirteen editor states, onBack,
        // onSave and the routine it started from, so the save path has both the edited values and
        // the untouched routine.
        int $changed2;
        String name;
        String fallbackName;
        $composer.V(-113221262);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks which check is applied to selected; the verdict sets 4 or 2
            // in the first slot.
            if (($changed & 8) == 0 ? $composer.f(selected) : $composer.h(selected)) {
                $changed2 = 4;
            } else {
                $changed2 = 2;
            }
            $dirty2 |= $changed2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.h(onSave) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of the three slots; 146 means all three read 2.
        if (($dirty2 & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(235700251);
            // Every state below is keyed on selected.id alone. A new routine object with the same
            // id keeps the edited values, even if its fields differ, while a different id discards
            // them and reseeds everything from the new routine.
            String id = selected.id;
            boolean idChanged = $composer.f(id);
            Object rememberedValue = $composer.K();
            P.Q_2 emptySlot = P.l_2.a;
            P.Q_2 structuralPolicy = P.Q_2.n;
            if (idChanged || rememberedValue == emptySlot) {
                // The name field starts from the routine's own name.
                rememberedValue = P.d_2.M(selected.name, structuralPolicy);
                $composer.d0(rememberedValue);
            }
            final P.X_2 name2 = (P.X_2) rememberedValue;
            $composer.p(false);
            $composer.U(235702656);
            idChanged = $composer.f(id);
            Object rememberedValue2 = $composer.K();
            if (idChanged || rememberedValue2 == emptySlot) {
                rememberedValue2 = P.d_2.M(selected.stationId, structuralPolicy);
                $composer.d0(rememberedValue2);
            }
            final P.X_2 stationId = (P.X_2) rememberedValue2;
            $composer.p(false);
            $composer.U(235705361);
            idChanged = $composer.f(id);
            Object rememberedValue3 = $composer.K();
            if (idChanged || rememberedValue3 == emptySlot) {
                // The station name is looked up once per id. An id missing from the registry gives
                // an empty string, not null, so the editor text never receives null.
                RadioStation station = StationRegistry.findById(selected.stationId);
                if (station != null) {
                    name = station.name;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                rememberedValue3 = P.d_2.M(name, structuralPolicy);
                $composer.d0(rememberedValue3);
            }
            final P.X_2 stationName = (P.X_2) rememberedValue3;
            $composer.p(false);
            $composer.U(235709716);
            idChanged = $composer.f(id);
            Object rememberedValue4 = $composer.K();
            if (idChanged || rememberedValue4 == emptySlot) {
                // The enabled flag starts false for every routine instead of coming from a field
                // of selected.
                rememberedValue4 = P.d_2.M(Boolean.FALSE, structuralPolicy);
                $composer.d0(rememberedValue4);
            }
            final P.X_2 enabled = (P.X_2) rememberedValue4;
            $composer.p(false);
            $composer.U(235712168);
            idChanged = $composer.f(id);
            Object rememberedValue5 = $composer.K();
            if (idChanged || rememberedValue5 == emptySlot) {
                rememberedValue5 = P.d_2.M(selected.fallbackStationId, structuralPolicy);
                $composer.d0(rememberedValue5);
            }
            final P.X_2 fallbackStationId = (P.X_2) rememberedValue5;
            $composer.p(false);
            $composer.U(235715167);
            idChanged = $composer.f(id);
            Object rememberedValue6 = $composer.K();
            if (idChanged || rememberedValue6 == emptySlot) {
                // With no fallback id no lookup happens; that case and an unknown fallback id both
                // produce an empty name.
                RadioStation fallbackStation = selected.fallbackStationId != null ? StationRegistry.findById(selected.fallbackStationId) : null;
                if (fallbackStation != null) {
                    fallbackName = fallbackStation.name;
                } else {
                    fallbackName = null;
                }
                if (fallbackName == null) {
                    fallbackName = "";
                }
                rememberedValue6 = P.d_2.M(fallbackName, structuralPolicy);
                $composer.d0(rememberedValue6);
            }
            final P.X_2 fallbackStationName = (P.X_2) rememberedValue6;
            $composer.p(false);
            $composer.U(235719988);
            idChanged = $composer.f(id);
            Object rememberedValue7 = $composer.K();
            if (idChanged || rememberedValue7 == emptySlot) {
                rememberedValue7 = P.d_2.M(Boolean.FALSE, structuralPolicy);
                $composer.d0(rememberedValue7);
            }
            final P.X_2 pendingDaysMode = (P.X_2) rememberedValue7;
            $composer.p(false);
            $composer.U(235722014);
            idChanged = $composer.f(id);
            Object rememberedValue8 = $composer.K();
            if (idChanged || rememberedValue8 == emptySlot) {
                // hour, minute, volume and fade duration are created by P.d_2.L from the routine's
                // ints, while the other fields use P.d_2.M with the structural policy;
                // PlaybackSettings receives the two groups under different casts.
                rememberedValue8 = P.d_2.L(selected.hour);
                $composer.d0(rememberedValue8);
            }
            final P.b0_2 hour = (P.b0_2) rememberedValue8;
            $composer.p(false);
            $composer.U(235724416);
            idChanged = $composer.f(id);
            Object rememberedValue9 = $composer.K();
            if (idChanged || rememberedValue9 == emptySlot) {
                rememberedValue9 = P.d_2.L(selected.minute);
                $composer.d0(rememberedValue9);
            }
            final P.b0_2 minute = (P.b0_2) rememberedValue9;
            $composer.p(false);
            $composer.U(235726811);
            idChanged = $composer.f(id);
            Object rememberedValue10 = $composer.K();
            if (idChanged || rememberedValue10 == emptySlot) {
                // days is seeded from the routine's own value once per id, like the other fields.
                rememberedValue10 = P.d_2.M(selected.days, structuralPolicy);
                $composer.d0(rememberedValue10);
            }
            final P.X_2 days = (P.X_2) rememberedValue10;
            $composer.p(false);
            $composer.U(235729127);
            idChanged = $composer.f(id);
            Object rememberedValue11 = $composer.K();
            if (idChanged || rememberedValue11 == emptySlot) {
                rememberedValue11 = P.d_2.L(selected.volumePercent);
                $composer.d0(rememberedValue11);
            }
            final P.b0_2 volume = (P.b0_2) rememberedValue11;
            $composer.p(false);
            $composer.U(235731751);
            idChanged = $composer.f(id);
            Object rememberedValue12 = $composer.K();
            if (idChanged || rememberedValue12 == emptySlot) {
                rememberedValue12 = P.d_2.L(selected.fadeInSeconds);
                $composer.d0(rememberedValue12);
            }
            final P.b0_2 fadeDuration = (P.b0_2) rememberedValue12;
            $composer.p(false);
            $composer.U(235734438);
            idChanged = $composer.f(id);
            Object rememberedValue13 = $composer.K();
            if (idChanged || rememberedValue13 == emptySlot) {
                rememberedValue13 = P.d_2.M(selected.equalizerPreset, structuralPolicy);
                $composer.d0(rememberedValue13);
            }
            final P.X_2 preset = (P.X_2) rememberedValue13;
            $composer.p(false);
            // ($dirty2 >> 3) & 14 moves onBack's slot (bits 4 to 6) into G6.a's first slot, and
            // 432 is 48 + 384, filling the slots of the Y0.q_2 argument and the content with both
            // low bits so neither is compared.
            G6.a(onBack, new Y0.q_2(3), X.f_2.b(-1731706935, new PlaybackSettings((P.MutableState) name2, (P.MutableState) stationName, (P.MutableState) enabled, (P.MutableState) fallbackStationName, (P.MutableState) fallbackStationId, (P.MutableState) pendingDaysMode, (P.MutableFloatState) hour, (P.MutableFloatState) minute, (P.MutableState) days, (P.MutableState) preset, (P.MutableFloatState) volume, (P.MutableFloatState) fadeDuration, (P.MutableState) stationId, onBack, (C4.Consumer) onSave, selected, 1), $composer), $composer, (($dirty2 >> 3) & 14) | 432);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            // DelegatingComposable with 2 rebuilds this editor; StationList, showMessageCard and
            // showSelectableList build the same class with 0, 1 and 3.
            scope.d = new DelegatingComposable($changed, 2, selected, onBack, onSave);
        }
    }

    /**
     * Header row: a rounded 42-size icon box, a weighted title column and two 48-size buttons. The
     * first button calls onShuffle while showing PlayerScreenContents.carView; the second calls
     * onStop while showing PlayerScreenContents.settings.
     */
    public static final void MainContent(final C4.a_2 onShuffle, final C4.a_2 onStop, P.p_2 $composer, final int $changed) {
        int $changed2;
        $composer.V(-1322777131);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(onShuffle) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(onStop) ? 32 : 16;
        }
        if (($changed2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            b0.n_2 emptyModifier = b0.n_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
            b0.h_2 verticalAlignment = b0.b_2.s;
            y.T_2 rowPolicy = y.S_2.a(y.j.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 localMap = $composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d($composer, rowModifier);
            A0.n_2 constructor = A0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            A0.h_2 layoutNodeSetter = A0.i_2.e;
            P.d_2.U(layoutNodeSetter, $composer, rowPolicy);
            A0.h_2 layoutNodeSetter2 = A0.i_2.d;
            P.d_2.U(layoutNodeSetter2, $composer, localMap);
            A0.h_2 layoutNodeSetter3 = A0.i_2.f;
            if ($composer.O || !D4.k_2.a($composer.K(), compositeKeyHash)) {
                P0.p_2.o(compositeKeyHash, $composer, compositeKeyHash, layoutNodeSetter3);
            }
            A0.h_2 layoutNodeSetter4 = A0.i_2.c;
            P.d_2.U(layoutNodeSetter4, $composer, rowMaterialized);
            // The icon box is 42 in size, shaped with radius 13 and filled with the control
            // background colour.
            b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 42), E.e_2.a(13)), ContentColors.controlBackground($composer), app.canvas.J_2.a);
            y0.D_2 iconBoxPolicy = y.o_2.e(b0.b_2.m, false);
            int iconBoxKeyHash = $composer.P_3;
            P.h0_2 localMap2 = $composer.m();
            b0.q_2 iconBoxMaterialized = b0.a_2.d($composer, iconBoxModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            P.d_2.U(layoutNodeSetter, $composer, iconBoxPolicy);
            P.d_2.U(layoutNodeSetter2, $composer, localMap2);
            if ($composer.O || !D4.k_2.a($composer.K(), iconBoxKeyHash)) {
                P0.p_2.o(iconBoxKeyHash, $composer, iconBoxKeyHash, layoutNodeSetter3);
            }
            P.d_2.U(layoutNodeSetter4, $composer, iconBoxMaterialized);
            // The icon is tinted with ContentColors.iconTint.
            M.p0_2.a(A4_2.a(), null, null, ContentColors.iconTint($composer), $composer, 48, 4);
            $composer.p(true);
            // A 12 spacer separates the icon box from the title column.
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(12));
            // Weight 1 gives the title column the width left after the icon box and the two
            // buttons.
            b0.q_2 titleModifier = y.U_2.a(emptyModifier, 1.0f);
            y.v_2 titlePolicy = y.t_2.a(y.j.c, b0.b_2.u, $composer, 0);
            int titleKeyHash = $composer.P_3;
            P.h0_2 localMap3 = $composer.m();
            b0.q_2 titleMaterialized = b0.a_2.d($composer, titleModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            P.d_2.U(layoutNodeSetter, $composer, titlePolicy);
            P.d_2.U(layoutNodeSetter2, $composer, localMap3);
            if ($composer.O || !D4.k_2.a($composer.K(), titleKeyHash)) {
                P0.p_2.o(titleKeyHash, $composer, titleKeyHash, layoutNodeSetter3);
            }
            P.d_2.U(layoutNodeSetter4, $composer, titleMaterialized);
            // The app name is drawn with explicit size and letter-spacing values instead of a
            // theme style.
            B2_2.b("RADIO UNIVERSE", null, 0L, j6.b(17), null, O0.k_2.n, null, j6.a(1.4d), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130902);
            // Counts are read at each composition: with 40 entries in Country.entriesList and 500
            // registry stations the subtitle reads "40 countries · 500 stations", using a middle
            // dot.
            String nHdrSubtitle = Country.entriesList.size() + " countries \u00b7 " + StationRegistry.stations.size() + " stations";
            J0.K subtitleStyle = ((G2_2) $composer.k(H2_2.a)).l;
            B2_2.b(nHdrSubtitle, null, ContentColors.secondaryText($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            float buttonSize = 48;
            b0.q_2 shuffleModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize);
            long shuffleBackground = ContentColors.controlBackground($composer);
            E.d_2 buttonShape = E.e_2.a;
            // ($changed2 & 14) forwards onShuffle's slot as the button's first slot; 196608 is
            // 65536 + 131072, both low bits of the sixth slot, where the fixed content argument
            // sits.
            M.z0_2.e(onShuffle, androidx.compose.foundation.a_2.b(shuffleModifier, shuffleBackground, buttonShape), false, null, null, PlayerScreenContents.carView, $composer, ($changed2 & 14) | 196608, 28);
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(6));
            long stopBackground = ContentColors.controlBackground($composer);
            // ($changed2 >> 3) & 14 moves onStop's slot (bits 4 to 6) into the second button's
            // first slot.
            int $changed4 = ($changed2 >> 3) & 14;
            int $changed5 = 196608;
            M.z0_2.e(onStop, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize), stopBackground, buttonShape), false, null, null, PlayerScreenContents.settings, $composer, $changed4 | $changed5, 28);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            // TwoCallbackContent with 1 keeps both callbacks and the caller's mask for a re-run.
            scope.d = new TwoCallbackContent(onShuffle, onStop, $changed, 1);
        }
    }

    /*
     * Stations matching both arguments, for a trimmed query of at least two
     * characters; at most six results.
     */
    public static final List<RadioStation> filterStations(String query, String countryId) {
        // Trimming happens first, so surrounding spaces do not count: "  a " trims to "a", one
        // character, and returns the q4.t_2.i constant without touching the registry, while " ab "
        // trims to "ab" and goes on.
        String trimmed = L4.m_2.N(query).toString();
        if (trimmed.length() < 2) {
            return q4.t_2.i;
        }
        // q4.l_2.r wraps the registry list; one K4.i_2 stage with flag false and
        // ProfileFilter(countryId, 0) is wrapped by another with flag true and
        // ProfileFilter(trimmed, 1), and K4.m_2.h with 6 followed by K4.m_2.i produces the
        // returned list. Every call builds new ProfileFilter objects, so nothing carries over
        // between calls.
        return K4.m_2.i(K4.m_2.h(new K4.i_2(new K4.i_2(q4.l_2.r(StationRegistry.stations), false, new ProfileFilter(countryId, 0)), true, new ProfileFilter(trimmed, 1)), 6));
    }

    /**
     * Full-width lazy list of stations; UiActionHandler with mode 1 builds its items from
     * stations, country and onSelect.
     */
    public static final void StationList(final Country country, final List<RadioStation> stations, final C4.c_2 onSelect, P.p_2 $composer, final int $changed) {
        int $changed2;
        $composer.V(-739930358);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.f(country) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(stations) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed2 & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
            y.g_2 spacing = y.j.g(8);
            y.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(8, 0.0f, 11);
            $composer.U(-258145783);
            // Rebuilt when country's slot reads 4, onSelect's reads 256, or stations compares as
            // changed.
            boolean changed = ($changed2 & 14) == 4 | (($changed2 & 896) == 256) | $composer.h(stations);
            Object rememberedValue = $composer.K();
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = new UiActionHandler(stations, country, onSelect, 1);
                $composer.d0(rememberedValue);
            }
            C4.c_2 consumer = (C4.c_2) rememberedValue;
            $composer.p(false);
            A5.b(listModifier, null, contentPadding, false, spacing, null, null, false, consumer, $composer, 24966, 234);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable($changed, 0, country, stations, onSelect);
        }
    }

    /**
     * showMap uses this as its settings file dialog, passing isImport as showSearch, a reset
     * action as onClose and SettingsTransfer as onSearch. The confirm content captures onSearch,
     * the text state and the flag; the dismiss content wraps onClose, and the title and text
     * contents read the flag.
     */
    public static final void SearchBar(final boolean showSearch, final C4.a_2 onClose, final C4.c_2 onSearch, P.p_2 $composer, final int $changed) {
        int $changed2;
        $composer.V(217061941);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(showSearch) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.h(onSearch) ? 256 : 128;
        }
        if (($changed2 & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-614898862);
            // The query is cleared whenever showSearch changes.
            boolean zChanged = ($changed2 & 14) == 4;
            Object rememberedValue = $composer.K();
            if (zChanged || rememberedValue == P.l_2.a) {
                // The text always restarts empty, so a value entered in the export form is not
                // carried into the import form when the flag flips.
                rememberedValue = P.d_2.M("", P.Q_2.n);
                $composer.d0(rememberedValue);
            }
            final P.X_2 query = (P.X_2) rememberedValue;
            $composer.p(false);
            // ($changed2 >> 3) & 14 forwards onClose's slot as the dialog's first slot; 1772592
            // fills the slots of the fixed content arguments.
            int $changed3 = ($changed2 >> 3) & 14;
            int $changed4 = 1772592;
            M.z0_2.a(onClose, X.f_2.b(-1134072595, new ListeningModeContent((functions.Consumer) onSearch, (runtime.MutableState) query, showSearch), $composer), null, X.f_2.b(1110485803, new SnackbarContent(onClose, 1), $composer), null, X.f_2.b(-939923095, new SettingsOptionsContent(1, showSearch), $composer), X.f_2.b(182356104, new SettingsDialogContent(1, query, showSearch), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, $changed3 | $changed4, 0, 16276);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            // RepeatableComposable keeps the three arguments and the caller's mask for a re-run.
            scope.d = new RepeatableComposable(showSearch, onClose, onSearch, $changed);
        }
    }

    /**
     * Full-width card with radius 22 in the surface colour; its content, StatusLabelContent with
     * 0, draws label according to enabled.
     */
    public static final void ActionButton(final boolean enabled, final String label, P.p_2 $composer, final int $changed) {
        int $changed2;
        $composer.V(832998037);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.f(label) ? 32 : 16;
        }
        if (($changed2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            long cardColor = ContentColors.surface($composer);
            u2_2.a(cardModifier, E.e_2.a(22), cardColor, 0L, 0.0f, 0.0f, null, X.f_2.b(-970122960, new StatusLabelContent(0, label, enabled), $composer), $composer, 12582918, 120);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            // StatusLabelContent2 with 0 rebuilds this card; PillSurface uses the class with 1.
            scope.d = new StatusLabelContent2($changed, 0, label, enabled);
        }
    }

    /**
     * Scrolling settings column: a header, then sections separated by dividers for startup
     * playback, reminders, stream quality, advanced playback, equalizer, lyrics sync, spectrum,
     * theme, catalogue, storage, maintenance, companion service and diagnostics, ending with a
     * clear-data button and a build line. Collapsible sections keep their open state in booleans
     * remembered inside this call, and choosing a reminder entry opens StationDetail on top.
     */
    public static final void SettingsContent(app.radio.model.StreamQuality quality, boolean autoPlay, String playbackDiagnosticStatus,
            RadioThemeStyle themeStyle, app.radio.model.AudioSpectrumMode audioSpectrumMode,
            app.radio.model.AudioSpectrumStyle audioSpectrumStyle, boolean audioSpectrumAutoNightDim, boolean equalizerEnabled,
            app.radio.model.EqualizerPreset equalizerPreset, float[] equalizerGainsDb, boolean advancedPlaybackEnabled,
            boolean advancedOptionEnabled, boolean advancedExtraEnabled, C4.c_2 onAdvancedSelection, List entries,
            StationHealthStatus storageInfo, app.companion.HostedCompanionSession serviceStatus, boolean serviceBusy,
            RadioStation currentStation, C4.c_2 onQualitySelected, C4.c_2 onAutoPlayChanged,
            C4.a_2 onCopyPlaybackDiagnostics, C4.c_2 onEqualizerEnabledChanged, C4.c_2 onEqualizerPresetSelected,
            C4.e_2 onEqualizerBandChanged, C4.c_2 onAdvancedPlaybackChanged, C4.c_2 onAdvancedOptionChanged,
            C4.c_2 onAdvancedModeSelected, C4.a_2 onAdvancedAction, C4.a_2 onAdvancedExtraAction,
            C4.c_2 onEntrySelected, C4.c_2 onEntryAction, C4.a_2 onPrimaryMaintenance,
            C4.a_2 onSecondaryMaintenance, C4.a_2 onStorageAction, C4.a_2 onServiceAction, C4.a_2 onServiceCancel,
            C4.a_2 onServiceRetry, C4.c_2 onServiceOptionChanged, C4.c_2 onServiceTextChanged,
            C4.c_2 onThemeSelected, C4.c_2 onAudioSpectrumModeSelected, C4.c_2 onAudioSpectrumStyleSelected,
            C4.c_2 onAudioSpectrumAutoNightDimChanged, C4.a_2 onClearListeningData, boolean extraEnabled,
            boolean extraVisible, String diagnosticDetail, C4.c_2 onExtraChanged, C4.c_2 onExtraSelected,
            C4.a_2 onExtraAction, C4.a_2 onDiagnosticAction, P.p_2 composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5) {
        // The empty modifier reused for every container and text that needs no modifier of its
        // own.
        b0.n_2 modifier = b0.n_2.a;
        // bit28 and the other bitN locals hold the value 2 for one slot each, reused as
        // "unchanged" values below: bit16 is 65536, which is 2 in the sixth slot, and bit28 is
        // 268435456, 2 in the tenth.
        int bit28 = 268435456;
        D4.k_2.e(quality, "quality");
        D4.k_2.e(playbackDiagnosticStatus, "playbackDiagnosticStatus");
        D4.k_2.e(themeStyle, "themeStyle");
        D4.k_2.e(audioSpectrumMode, "audioSpectrumMode");
        D4.k_2.e(audioSpectrumStyle, "audioSpectrumStyle");
        D4.k_2.e(equalizerPreset, "equalizerPreset");
        D4.k_2.e(equalizerGainsDb, "equalizerGainsDb");
        D4.k_2.e(onQualitySelected, "onQualitySelected");
        D4.k_2.e(onAutoPlayChanged, "onAutoPlayChanged");
        D4.k_2.e(onCopyPlaybackDiagnostics, "onCopyPlaybackDiagnostics");
        D4.k_2.e(onEqualizerEnabledChanged, "onEqualizerEnabledChanged");
        D4.k_2.e(onEqualizerPresetSelected, "onEqualizerPresetSelected");
        D4.k_2.e(onEqualizerBandChanged, "onEqualizerBandChanged");
        D4.k_2.e(onThemeSelected, "onThemeSelected");
        D4.k_2.e(onAudioSpectrumModeSelected, "onAudioSpectrumModeSelected");
        D4.k_2.e(onAudioSpectrumStyleSelected, "onAudioSpectrumStyleSelected");
        D4.k_2.e(onAudioSpectrumAutoNightDimChanged, "onAudioSpectrumAutoNightDimChanged");
        D4.k_2.e(onClearListeningData, "onClearListeningData");
        composer.V(1986152708);
        // Collect which parameters changed since the last composition.
        int flags0;
        // Six masks split the 52 parameters: flags0 to dirty3 take ten each, dirty4 takes the five
        // callbacks from onThemeSelected to onClearListeningData plus diagnosticDetail in its
        // eighth slot, and dirty5 takes onDiagnosticAction in its second slot. extraEnabled,
        // extraVisible, onExtraChanged, onExtraSelected and onExtraAction get no verdict from the
        // composer and travel only through the restart block.
        if ((changed & 6) == 0) {
            flags0 = changed | (composer.f(quality) ? 4 : 2);
        } else {
            flags0 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags0 |= composer.g(autoPlay) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            flags0 |= composer.f(playbackDiagnosticStatus) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            flags0 |= composer.f(themeStyle) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            flags0 |= composer.f(audioSpectrumMode) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            flags0 |= composer.f(audioSpectrumStyle) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            flags0 |= composer.g(audioSpectrumAutoNightDim) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            flags0 |= composer.g(equalizerEnabled) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            flags0 |= composer.f(equalizerPreset) ? 67108864 : 33554432;
        }
        // equalizerGainsDb is an array, checked as a single object in the tenth slot; a changed
        // element inside the same array does not change that object.
        int dirty0 = (changed & 0x30000000) == 0 ? flags0 | (composer.h(equalizerGainsDb) ? 536870912 : 268435456) : flags0;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.g(advancedPlaybackEnabled) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.g(advancedOptionEnabled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.g(advancedExtraEnabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.h(onAdvancedSelection) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.h(entries) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // storageInfo and currentStation use their slot's third bit to pick between the
            // composer's two checks, like the other nullable model objects.
            flags1 |= ((changed1 & 0x40000) == 0 ? composer.f(storageInfo) : composer.h(storageInfo)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            flags1 |= composer.f(serviceStatus) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            flags1 |= composer.g(serviceBusy) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            flags1 |= ((changed1 & 0x8000000) == 0 ? composer.f(currentStation) : composer.h(currentStation)) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? flags1 | (composer.h(onQualitySelected) ? 536870912 : 268435456) : flags1;
        int flags2;
        if ((changed2 & 6) == 0) {
            flags2 = changed2 | (composer.h(onAutoPlayChanged) ? 4 : 2);
        } else {
            flags2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags2 |= composer.h(onCopyPlaybackDiagnostics) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            flags2 |= composer.h(onEqualizerEnabledChanged) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags2 |= composer.h(onEqualizerPresetSelected) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            flags2 |= composer.h(onEqualizerBandChanged) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            flags2 |= composer.h(onAdvancedPlaybackChanged) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            flags2 |= composer.h(onAdvancedOptionChanged) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            flags2 |= composer.h(onAdvancedModeSelected) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            flags2 |= composer.h(onAdvancedAction) ? 67108864 : 33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0 ? flags2 | (composer.h(onAdvancedExtraAction) ? 536870912 : 268435456) : flags2;
        int flags3;
        if ((changed3 & 6) == 0) {
            flags3 = changed3 | (composer.h(onEntrySelected) ? 4 : 2);
        } else {
            flags3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            flags3 |= composer.h(onEntryAction) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            flags3 |= composer.h(onPrimaryMaintenance) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            flags3 |= composer.h(onSecondaryMaintenance) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            flags3 |= composer.h(onStorageAction) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            flags3 |= composer.h(onServiceAction) ? 131072 : bit16;
        }
        if ((changed3 & 0x180000) == 0) {
            flags3 |= composer.h(onServiceCancel) ? 1048576 : bit19;
        }
        if ((changed3 & 0xc00000) == 0) {
            flags3 |= composer.h(onServiceRetry) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            flags3 |= composer.h(onServiceOptionChanged) ? 67108864 : bit25;
        }
        int dirty3 = (changed3 & 0x30000000) == 0 ? flags3 | (composer.h(onServiceTextChanged) ? 536870912 : bit28) : flags3;
        int flags4;
        if ((changed4 & 6) == 0) {
            flags4 = changed4 | (composer.h(onThemeSelected) ? 4 : 2);
        } else {
            flags4 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            flags4 |= composer.h(onAudioSpectrumModeSelected) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            flags4 |= composer.h(onAudioSpectrumStyleSelected) ? 256 : bit7;
        }
        if ((changed4 & 0xc00) == 0) {
            flags4 |= composer.h(onAudioSpectrumAutoNightDimChanged) ? 2048 : bit10;
        }
        if ((changed4 & 0x6000) == 0) {
            flags4 |= composer.h(onClearListeningData) ? 16384 : bit13;
        }
        int dirty4 = (changed4 & 0xc00000) == 0 ? flags4 | (composer.f(diagnosticDetail) ? 8388608 : bit22) : flags4;
        int dirty5 = (changed5 & 0x30) == 0 ? changed5 | (composer.h(onDiagnosticAction) ? 32 : 16) : changed5;
        // The skip needs 2 in all ten slots of dirty0 to dirty3, in the five filled slots of
        // dirty4 plus diagnosticDetail's slot (4203666 = 9362 + 4194304), and in
        // onDiagnosticAction's slot of dirty5 (16); any other combination runs the body.
        if ((dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (0x402493 & dirty4) != 4203666 || (dirty5 & 0x11) != 16 || !composer.B()) {
            composer.R();
            P.Q_2 empty = P.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // The section flags are remembered once with no keys, so each keeps its value for as
            // long as this call stays in the composition, and every section starts closed.
            composer.U(51029234);
            Object rememberedDiagnostics = composer.K();
            if (rememberedDiagnostics == empty) {
                rememberedDiagnostics = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedDiagnostics);
            }
            P.X_2 diagnosticsExpanded = (P.X_2) rememberedDiagnostics;
            Object rememberedTheme = P0.p_2.e(51031250, composer);
            if (rememberedTheme == empty) {
                rememberedTheme = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedTheme);
            }
            P.X_2 themeExpanded = (P.X_2) rememberedTheme;
            Object rememberedAdvanced = P0.p_2.e(51033426, composer);
            if (rememberedAdvanced == empty) {
                rememberedAdvanced = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedAdvanced);
            }
            P.X_2 advancedExpanded = (P.X_2) rememberedAdvanced;
            Object rememberedListeningMode = P0.p_2.e(51035680, composer);
            if (rememberedListeningMode == empty) {
                // The listening mode starts at CAR and is passed, as a state, to the advanced
                // panel content.
                rememberedListeningMode = P.d_2.N(model.ListeningMode.CAR);
                composer.d0(rememberedListeningMode);
            }
            P.X_2 listeningMode = (P.X_2) rememberedListeningMode;
            Object rememberedEntries = P0.p_2.e(51038290, composer);
            if (rememberedEntries == empty) {
                rememberedEntries = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedEntries);
            }
            P.X_2 entriesExpanded = (P.X_2) rememberedEntries;
            Object rememberedSelection = P0.p_2.e(51040260, composer);
            if (rememberedSelection == empty) {
                // Holds the routine chosen in the reminders panel; null means no editor dialog is
                // open.
                rememberedSelection = P.d_2.N(null);
                composer.d0(rememberedSelection);
            }
            P.X_2 selectedEntryState = (P.X_2) rememberedSelection;
            Object rememberedMaintenance = P0.p_2.e(51042930, composer);
            if (rememberedMaintenance == empty) {
                rememberedMaintenance = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedMaintenance);
            }
            P.X_2 maintenanceExpanded = (P.X_2) rememberedMaintenance;
            Object rememberedStorage = P0.p_2.e(51044978, composer);
            if (rememberedStorage == empty) {
                rememberedStorage = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedStorage);
            }
            P.X_2 storageExpanded = (P.X_2) rememberedStorage;
            Object rememberedService = P0.p_2.e(51047090, composer);
            if (rememberedService == empty) {
                rememberedService = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedService);
            }
            P.X_2 serviceExpanded = (P.X_2) rememberedService;
            Object rememberedServiceText = P0.p_2.e(51049263, composer);
            if (rememberedServiceText == empty) {
                // The companion text starts empty; this state goes to both ClearSearchQueryEffect
                // and the pairing panel.
                rememberedServiceText = P.d_2.N("");
                composer.d0(rememberedServiceText);
            }
            P.X_2 serviceText = (P.X_2) rememberedServiceText;
            composer.s();
            Boolean serviceBusyKey = serviceBusy;
            composer.U(51051900);
            // serviceBusy sits in dirty1's eighth slot (bits 22 to 24), where 8388608 is 4, so the
            // effect object is rebuilt when the busy flag changed and reused otherwise.
            int serviceBusyChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedEffect = composer.K();
            if (serviceBusyChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ClearSearchQueryEffect(serviceBusy, (runtime.MutableState) serviceText, null);
                composer.d0(rememberedEffect);
            }
            C4.e_2 serviceEffect = (C4.e_2) rememberedEffect;
            composer.s();
            // The effect is handed to P.d_2.e with the boxed serviceBusy value alongside it.
            P.d_2.e(serviceEffect, composer, serviceBusyKey);
            // The root column is scrollable with the state from a5_2.a, then padded with the
            // values 22, 0, 22 and 28; sections inside are spaced by 14.
            b0.q_2 scrollModifier = a5_2.b(y.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier)), a5_2.a(composer));
            float horizontalPadding = 22;
            float bottomPadding = 28;
            b0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F,
                    horizontalPadding, bottomPadding, 2);
            y.g_2 sectionSpacing = y.j.g(14);
            b0.g_2 startAlignment = b0.b_2.u;
            y.v_2 rootPolicy = y.t_2.a(sectionSpacing, startAlignment, composer, 6);
            int rootKeyHash = P.d_2.G(composer);
            P.h0_2 rootLocals = composer.x();
            b0.q_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.j.a.getClass();
            A0.n_2 rootFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, rootPolicy);
            P.d_2.U(A0.i_2.e(), composer, rootLocals);
            A0.h_2 rootSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), rootKeyHash)) {
                P0.p_2.o(rootKeyHash, composer, rootKeyHash, rootSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, rootMaterialized);
            b0.h_2 rowAlignment = b0.b_2.s;
            y.b_2 rowArrangement = y.j.a;
            y.T_2 headerRowPolicy = y.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerRowKeyHash = P.d_2.G(composer);
            P.h0_2 headerRowLocals = composer.x();
            b0.q_2 headerRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 headerRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(headerRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, headerRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, headerRowLocals);
            A0.h_2 headerRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), headerRowKeyHash)) {
                P0.p_2.o(headerRowKeyHash, composer, headerRowKeyHash, headerRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, headerRowMaterialized);
            // Header: the settings icon sized with the 28 held in bottomPadding, an 11 spacer,
            // then the title column with the heading and its subtitle.
            o0.f_2 settingsIcon = C4_2.a();
            long headerIconColor = theme.AppColors.accent(composer);
            M.p0_2.a(settingsIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, bottomPadding), headerIconColor,
                    composer, 432, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(11));
            y.v_2 titleColumnPolicy = y.t_2.a(y.j.c, startAlignment, composer, 0);
            int titleColumnKeyHash = P.d_2.G(composer);
            P.h0_2 titleColumnLocals = composer.x();
            b0.q_2 titleColumnMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 titleColumnFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(titleColumnFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, titleColumnPolicy);
            P.d_2.U(A0.i_2.e(), composer, titleColumnLocals);
            A0.h_2 titleColumnSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), titleColumnKeyHash)) {
                P0.p_2.o(titleColumnKeyHash, composer, titleColumnKeyHash, titleColumnSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, titleColumnMaterialized);
            P.O0_2 typographyLocal = H2_2.a;
            J0.K titleStyle = ((G2_2) composer.k(typographyLocal)).b();
            O0.k_2 fontWeights = O0.k_2.j;
            B2_2.b("Settings", null, 0L, 0L, null, p5_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            B2_2.b("Playback, startup, appearance and storage", null, theme.AppColors.secondaryText(composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.r();
            composer.r();
            int colorCompanion = i0.t_2.h;
            // Section divider drawn at 0.07 alpha of app.canvas.J_2.w(); the same call separates
            // every section below.
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 startupRowPolicy = y.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int startupRowKeyHash = P.d_2.G(composer);
            P.h0_2 startupRowLocals = composer.x();
            b0.q_2 startupRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 startupRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(startupRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, startupRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, startupRowLocals);
            A0.h_2 startupRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), startupRowKeyHash)) {
                P0.p_2.o(startupRowKeyHash, composer, startupRowKeyHash, startupRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, startupRowMaterialized);
            M.p0_2.a(z4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            float iconSpacing = 10;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            J0.K startupTitleStyle = ((G2_2) composer.k(typographyLocal)).c();
            B2_2.b("Startup playback", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    startupTitleStyle, composer, 196614, 0, 65502);
            composer.r();
            long autoPlayBackground;
            // Selection styling repeated throughout: when on, accent at 0.12 alpha behind and a
            // 0.58-alpha accent border of width 1; when off, the surface colour and a 0.06-alpha
            // border, always on a radius-18 shape.
            if (autoPlay) {
                composer.U(-1417661778);
                autoPlayBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                composer.s();
            } else {
                composer.U(-1417587719);
                autoPlayBackground = theme.AppColors.surface(composer);
                composer.s();
            }
            float cornerRadius = 18;
            E.d_2 autoPlayShape = E.e_2.a(cornerRadius);
            float borderWidth = 1;
            composer.U(1201203654);
            long autoPlayBorderColor = autoPlay ? i0.t_2.b(0.58F, theme.AppColors.accent(composer))
                    : i0.t_2.b(0.06F, app.canvas.J_2.w());
            composer.s();
            t.t_2 autoPlayBorder = W4_2.a(borderWidth, autoPlayBorderColor);
            composer.U(1201192182);
            // Rebuilt when onAutoPlayChanged's slot (dirty2, first slot) reads 4 or autoPlay's
            // slot (dirty0 & 0x70) reads 32. ToggleAction captures the current autoPlay value in
            // its constructor, so reusing the old instance after the value flips would keep the
            // old captured value.
            int autoPlayChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty0 & 0x70) == 32 ? 1 : 0);
            Object rememberedAutoPlayToggle = composer.K();
            if (autoPlayChanged != 0 || rememberedAutoPlayToggle == empty) {
                rememberedAutoPlayToggle = new ToggleAction(onAutoPlayChanged, autoPlay, 0);
                composer.d0(rememberedAutoPlayToggle);
            }
            C4.a_2 autoPlayToggle = (C4.a_2) rememberedAutoPlayToggle;
            composer.s();
            u2_2.b(autoPlayToggle, null, false, autoPlayShape, autoPlayBackground, 0L, 0.0F, autoPlayBorder, null,
                    X.f_2.b(843408099, new SettingsOptionsContent(4, autoPlay), composer), composer, 0, 742);
            B2_2.b("Nothing plays automatically until you have selected at least one station.", null,
                    theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((G2_2) composer.k(typographyLocal)).a(), composer, 6, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long entriesBackground = theme.AppColors.surface(composer);
            E.d_2 entriesShape = E.e_2.a(cornerRadius);
            t.t_2 entriesBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1201259745);
            // The toggle captures only the entriesExpanded state object, whose identity never
            // changes within this call, so it is created once without keys. The advanced, theme,
            // storage, maintenance, service, diagnostics and dismiss toggles follow the same
            // reasoning with their own numbers 15 to 21.
            Object rememberedEntriesToggle = composer.K();
            P.X_2 entriesExpandedState;
            if (rememberedEntriesToggle == empty) {
                rememberedEntriesToggle = new SettingsToggleAction(entriesExpandedState = entriesExpanded, 14);
                composer.d0(rememberedEntriesToggle);
            } else {
                entriesExpandedState = entriesExpanded;
            }
            C4.a_2 entriesToggle = (C4.a_2) rememberedEntriesToggle;
            composer.s();
            u2_2.b(entriesToggle, null, false, entriesShape, entriesBackground, 0L, 0.0F, entriesBorder, null,
                    X.f_2.b(-892496180, new SettingsSectionLambda(12, entries, entriesExpandedState), composer), composer,
                    100663302, 742);
            // The reminders panel content receives the entries, the current station,
            // selectedEntryState and both entry callbacks, and is shown according to the entries
            // flag read at this composition.
            androidx.compose.animation.a_2.c((Boolean) entriesExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(490257270, new ReminderSectionContent(entries, currentStation, selectedEntryState, onEntrySelected,
                            onEntryAction), composer), composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 qualityRowPolicy = y.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int qualityRowKeyHash = P.d_2.G(composer);
            P.h0_2 qualityRowLocals = composer.x();
            b0.q_2 qualityRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 qualityRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(qualityRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, qualityRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, qualityRowLocals);
            A0.h_2 qualityRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), qualityRowKeyHash)) {
                P0.p_2.o(qualityRowKeyHash, composer, qualityRowKeyHash, qualityRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, qualityRowMaterialized);
            M.p0_2.a(s4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            J0.K qualityTitleStyle = ((G2_2) composer.k(typographyLocal)).c();
            B2_2.b("Stream quality", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    qualityTitleStyle, composer, 196614, 0, 65502);
            composer.r();
            composer.U(1201465826);
            // One card per StreamQuality entry, in declaration order; optionStream is the current
            // station's stream for that quality, or null when nothing is playing.
            Iterator qualityIterator = app.radio.model.StreamQuality.getEntries().iterator();
            while (true) {
                D4.a_2 qualities = (D4.a_2) qualityIterator;
                if (!qualities.hasNext()) {
                    break;
                }
                app.radio.model.StreamQuality option = (app.radio.model.StreamQuality) qualities.next();
                app.radio.model.StreamSource optionStream = currentStation != null ? currentStation.streamFor(option) : null;
                long optionBackground;
                if (quality == option) {
                    composer.U(-1130871513);
                    optionBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                    composer.s();
                } else {
                    composer.U(-1130789518);
                    optionBackground = theme.AppColors.surface(composer);
                    composer.s();
                }
                E.d_2 optionShape = E.e_2.a(cornerRadius);
                composer.U(1201480872);
                long optionBorderColor;
                if (quality == option) {
                    optionBorderColor = i0.t_2.b(0.58F, theme.AppColors.accent(composer));
                } else {
                    int optionColorCompanion = i0.t_2.h;
                    optionBorderColor = i0.t_2.b(0.06F, app.canvas.J_2.w());
                }
                composer.s();
                t.t_2 optionBorder = W4_2.a(borderWidth, optionBorderColor);
                composer.U(1348990923);
                // onQualitySelected is dirty1's last slot (bits 28 to 30), where 536870912 is 4;
                // each option's action is also rebuilt when the option itself compares as changed.
                boolean optionChanged = (dirty1 & 0x70000000) == 536870912 | composer.f(option);
                Object rememberedOptionAction = composer.K();
                if (optionChanged || rememberedOptionAction == empty) {
                    rememberedOptionAction = new UiAction(4, onQualitySelected, option);
                    composer.d0(rememberedOptionAction);
                }
                C4.a_2 optionAction = (C4.a_2) rememberedOptionAction;
                composer.s();
                // The card content receives the selected quality, this option, its stream and the
                // station, so each card can show what that quality would play.
                u2_2.b(optionAction, null, false, optionShape, optionBackground, 0L, 0.0F, optionBorder, null,
                        X.f_2.b(-225988645, new PlayerContentLambda(quality, option, optionStream, currentStation),
                                composer), composer, 0, 742);
            }
            composer.s();
            B2_2.b("Smart recovery retries interrupted streams, detects prolonged buffering and switches to the alternate quality source when available.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            int dividerColorCompanion = i0.t_2.h;
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long advancedBackground;
            // The advanced card uses the same on/off styling, driven by advancedPlaybackEnabled.
            if (advancedPlaybackEnabled) {
                composer.U(-1407014642);
                advancedBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                composer.s();
            } else {
                composer.U(-1406940583);
                advancedBackground = theme.AppColors.surface(composer);
                composer.s();
            }
            E.d_2 advancedShape = E.e_2.a(cornerRadius);
            composer.U(1201547215);
            long advancedBorderColor = advancedPlaybackEnabled ? i0.t_2.b(0.58F, theme.AppColors.accent(composer))
                    : i0.t_2.b(0.06F, app.canvas.J_2.w());
            composer.s();
            t.t_2 advancedBorder = W4_2.a(borderWidth, advancedBorderColor);
            composer.U(1201535009);
            Object rememberedAdvancedToggle = composer.K();
            P.X_2 advancedExpandedState;
            if (rememberedAdvancedToggle == empty) {
                rememberedAdvancedToggle = new SettingsToggleAction(advancedExpandedState = advancedExpanded, 15);
                composer.d0(rememberedAdvancedToggle);
            } else {
                advancedExpandedState = advancedExpanded;
            }
            C4.a_2 advancedToggle = (C4.a_2) rememberedAdvancedToggle;
            composer.s();
            // The header content gets the enabled flag, its callback and the expanded state; the
            // panel below receives the option flags, callbacks, station, listening mode and extra
            // actions.
            u2_2.b(advancedToggle, null, false, advancedShape, advancedBackground, 0L, 0.0F, advancedBorder, null,
                    X.f_2.b(1859395371, new ListeningModeContent(advancedPlaybackEnabled, onAdvancedPlaybackChanged,
                            (runtime.MutableState) advancedExpandedState), composer), composer, 6, 742);
            androidx.compose.animation.a_2.c((Boolean) advancedExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(-968026465, new QualitySettingsContent(advancedPlaybackEnabled, onAdvancedOptionChanged,
                            advancedOptionEnabled, onAdvancedPlaybackChanged, onAdvancedSelection,
                            onAdvancedModeSelected, currentStation, listeningMode, advancedExtraEnabled,
                            onAdvancedExtraAction, onAdvancedAction), composer), composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            b0.h_2 equalizerRowAlignment = b0.b_2.s;
            y.b_2 equalizerRowArrangement = y.j.a;
            y.T_2 equalizerRowPolicy = y.S_2.a(equalizerRowArrangement, equalizerRowAlignment, composer, 48);
            int equalizerRowKeyHash = P.d_2.G(composer);
            P.h0_2 equalizerRowLocals = composer.x();
            b0.q_2 equalizerRowMaterialized = b0.a_2.d(composer, modifier);
            A0.j.a.getClass();
            A0.n_2 equalizerRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(equalizerRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, equalizerRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, equalizerRowLocals);
            A0.h_2 equalizerRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), equalizerRowKeyHash)) {
                P0.p_2.o(equalizerRowKeyHash, composer, equalizerRowKeyHash, equalizerRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, equalizerRowMaterialized);
            M.p0_2.a(q4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            b0.q_2 equalizerTextModifier = y.U_2.a(modifier, 1.0F);
            y.d_2 textColumnArrangement = y.j.c;
            b0.g_2 textColumnAlignment = b0.b_2.u;
            y.v_2 equalizerTextPolicy = y.t_2.a(textColumnArrangement, textColumnAlignment, composer, 0);
            int equalizerTextKeyHash = P.d_2.G(composer);
            P.h0_2 equalizerTextLocals = composer.x();
            b0.q_2 equalizerTextMaterialized = b0.a_2.d(composer, equalizerTextModifier);
            A0.n_2 equalizerTextFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(equalizerTextFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, equalizerTextPolicy);
            P.d_2.U(A0.i_2.e(), composer, equalizerTextLocals);
            A0.h_2 equalizerTextSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), equalizerTextKeyHash)) {
                P0.p_2.o(equalizerTextKeyHash, composer, equalizerTextKeyHash, equalizerTextSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, equalizerTextMaterialized);
            J0.K equalizerTitleStyle = M.z0_2.j(composer).c();
            O0.k_2 equalizerFontWeights = O0.k_2.j;
            B2_2.b("Five-band equalizer", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    equalizerTitleStyle, composer, 196614, 0, 65502);
            B2_2.b("Safe app-level sound shaping with automatic headroom", null, theme.AppColors.secondaryText(composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.z0_2.j(composer).a(), composer, 6,
                    0, 65530);
            composer.r();
            // dirty0 >> 21 & 0xe moves equalizerEnabled's slot (bits 22 to 24) into the switch's
            // first slot, and dirty2 >> 3 & 0x70 moves onEqualizerEnabledChanged's slot (bits 7 to
            // 9) into its second, matching the switch's first two arguments.
            androidx.compose.material3.a_2.a(equalizerEnabled, onEqualizerEnabledChanged, null, null, false, null, null,
                    composer, dirty0 >> 21 & 0xe | dirty2 >> 3 & 0x70);
            composer.r();
            y.g_2 chipSpacing = y.j.g(8);
            composer.U(1201911519);
            // LazyRowBuilder is rebuilt when any of its four inputs is marked changed. These
            // are equalizerPreset (4 << 24 = 67108864), onEqualizerPresetSelected (2048),
            // equalizerEnabled (8388608) and onEqualizerEnabledChanged (256).
            int presetsChanged = ((dirty0 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty0 & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedPresets = composer.K();
            if (presetsChanged != 0 || rememberedPresets == empty) {
                // LazyRowBuilder receives both the preset pair and the enabled pair, plus a
                // trailing 0.
                LazyRowBuilder presetChips = new LazyRowBuilder(equalizerPreset, onEqualizerPresetSelected,
                        equalizerEnabled, onEqualizerEnabledChanged, 0);
                LazyRowBuilder presetChipsAlias = presetChips;
                composer.d0(presetChips);
                rememberedPresets = presetChips;
            }
            C4.c_2 presetsContent = (C4.c_2) rememberedPresets;
            composer.s();
            A5.b(null, null, null, false, chipSpacing, null, null, false, presetsContent, composer, 24576, 239);
            long bandsBackground = theme.AppColors.surface(composer);
            // The bands card gets the gains array, the band callback and the enabled pair through
            // EqualizerContent, with radius 18 and a 0.07-alpha border.
            u2_2.a(null, E.e_2.a(cornerRadius), bandsBackground, 0L, 0.0F, 0.0F,
                    W4_2.a(borderWidth, i0.t_2.b(0.07F, app.canvas.J_2.w())),
                    X.f_2.b(1927371578, new EqualizerContent(equalizerGainsDb, onEqualizerBandChanged,
                            equalizerEnabled, onEqualizerEnabledChanged), composer), composer, 14155776, 57);
            B2_2.b("Boost is limited to \u00b16 dB. Radio Universe automatically lowers internal headroom before boosted bands and limits only samples that still exceed the safe output range.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 lyricsRowPolicy = y.S_2.a(equalizerRowArrangement, equalizerRowAlignment, composer, 48);
            int lyricsRowKeyHash = P.d_2.G(composer);
            P.h0_2 lyricsRowLocals = composer.x();
            b0.q_2 lyricsRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 lyricsRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(lyricsRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, lyricsRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, lyricsRowLocals);
            A0.h_2 lyricsRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), lyricsRowKeyHash)) {
                P0.p_2.o(lyricsRowKeyHash, composer, lyricsRowKeyHash, lyricsRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, lyricsRowMaterialized);
            M.p0_2.a(v4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            b0.q_2 lyricsTextModifier = y.U_2.a(modifier, 1.0F);
            y.v_2 lyricsTextPolicy = y.t_2.a(textColumnArrangement, textColumnAlignment, composer, 0);
            int lyricsTextKeyHash = P.d_2.G(composer);
            P.h0_2 lyricsTextLocals = composer.x();
            b0.q_2 lyricsTextMaterialized = b0.a_2.d(composer, lyricsTextModifier);
            A0.n_2 lyricsTextFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(lyricsTextFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, lyricsTextPolicy);
            P.d_2.U(A0.i_2.e(), composer, lyricsTextLocals);
            A0.h_2 lyricsTextSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), lyricsTextKeyHash)) {
                P0.p_2.o(lyricsTextKeyHash, composer, lyricsTextKeyHash, lyricsTextSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, lyricsTextMaterialized);
            J0.K lyricsTitleStyle = M.z0_2.j(composer).c();
            B2_2.b("Intelligent Lyrics sync", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, lyricsTitleStyle, composer, 196614, 0, 65502);
            B2_2.b("Free, private mid-song positioning with local vocal recognition", null,
                    theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            composer.r();
            composer.r();
            long lyricsCardBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
            // The lyrics sync card always uses the "on" styling, since nothing here switches it
            // off; its content is the fixed PlayerScreenContents.localVocalLock.
            u2_2.a(null, E.e_2.a(cornerRadius), lyricsCardBackground, 0L, 0.0F, 0.0F,
                    W4_2.a(borderWidth, i0.t_2.b(0.58F, theme.AppColors.accent(composer))),
                    PlayerScreenContents.localVocalLock, composer, 12582912, 57);
            B2_2.b("Radio Universe analyses a bounded ten-second playback sample on this device, matches recognised vocals against the current timed lyrics, then erases the sample. High-confidence locks are checked periodically while lyrics remain open. Uncertain results never move the lyrics.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 spectrumRowPolicy = y.S_2.a(equalizerRowArrangement, equalizerRowAlignment, composer, 48);
            int spectrumRowKeyHash = P.d_2.G(composer);
            P.h0_2 spectrumRowLocals = composer.x();
            b0.q_2 spectrumRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 spectrumRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(spectrumRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, spectrumRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, spectrumRowLocals);
            A0.h_2 spectrumRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), spectrumRowKeyHash)) {
                P0.p_2.o(spectrumRowKeyHash, composer, spectrumRowKeyHash, spectrumRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, spectrumRowMaterialized);
            M.p0_2.a(q4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            J0.K spectrumTitleStyle = M.z0_2.j(composer).c();
            B2_2.b("Live audio spectrum", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    spectrumTitleStyle, composer, 196614, 0, 65502);
            composer.r();
            B2_2.b("Style", null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, M.z0_2.j(composer).m, composer, 6, 0, 65530);
            composer.U(1202112073);
            // Style cards come first, then the visual-impact mode cards, each styled like the
            // quality cards; the selected entry is found with ==, which compares enum constants by
            // identity.
            Iterator styleIterator = app.radio.model.AudioSpectrumStyle.getEntries().iterator();
            while (true) {
                D4.a_2 styles = (D4.a_2) styleIterator;
                if (!styles.hasNext()) {
                    break;
                }
                app.radio.model.AudioSpectrumStyle styleOption = (app.radio.model.AudioSpectrumStyle) styles.next();
                long styleBackground;
                if (audioSpectrumStyle == styleOption) {
                    composer.U(-1110872793);
                    styleBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                    composer.s();
                } else {
                    composer.U(-1110790798);
                    styleBackground = theme.AppColors.surface(composer);
                    composer.s();
                }
                E.d_2 styleShape = E.e_2.a(cornerRadius);
                composer.U(1202126115);
                long styleBorderColor;
                if (audioSpectrumStyle == styleOption) {
                    styleBorderColor = i0.t_2.b(0.58F, theme.AppColors.accent(composer));
                } else {
                    int styleColorCompanion = i0.t_2.h;
                    styleBorderColor = i0.t_2.b(0.06F, app.canvas.J_2.w());
                }
                composer.s();
                t.t_2 styleBorder = W4_2.a(borderWidth, styleBorderColor);
                composer.U(1349635350);
                // onAudioSpectrumStyleSelected is dirty4's third slot, where 256 is 4.
                boolean styleChanged = (dirty4 & 0x380) == 256 | composer.f(styleOption);
                Object rememberedStyleAction = composer.K();
                if (styleChanged || rememberedStyleAction == empty) {
                    rememberedStyleAction = new UiAction(5, onAudioSpectrumStyleSelected, styleOption);
                    composer.d0(rememberedStyleAction);
                }
                C4.a_2 styleAction = (C4.a_2) rememberedStyleAction;
                composer.s();
                u2_2.b(styleAction, null, false, styleShape, styleBackground, 0L, 0.0F, styleBorder, null,
                        X.f_2.b(-1154954823, new SettingsSectionLambda(7, audioSpectrumStyle, styleOption), composer), composer,
                        0, 742);
            }
            composer.s();
            B2_2.b("Visual impact", null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).m, composer, 6, 0, 65530);
            composer.U(1202167685);
            Iterator modeIterator = app.radio.model.AudioSpectrumMode.getEntries().iterator();
            while (true) {
                D4.a_2 modes = (D4.a_2) modeIterator;
                if (!modes.hasNext()) {
                    break;
                }
                app.radio.model.AudioSpectrumMode modeOption = (app.radio.model.AudioSpectrumMode) modes.next();
                long modeBackground;
                if (audioSpectrumMode == modeOption) {
                    composer.U(-1109150681);
                    modeBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                    composer.s();
                } else {
                    composer.U(-1109068686);
                    modeBackground = theme.AppColors.surface(composer);
                    composer.s();
                }
                E.d_2 modeShape = E.e_2.a(cornerRadius);
                composer.U(1202181666);
                long modeBorderColor;
                if (audioSpectrumMode == modeOption) {
                    modeBorderColor = i0.t_2.b(0.58F, theme.AppColors.accent(composer));
                } else {
                    int modeColorCompanion = i0.t_2.h;
                    modeBorderColor = i0.t_2.b(0.06F, app.canvas.J_2.w());
                }
                composer.s();
                t.t_2 modeBorder = W4_2.a(borderWidth, modeBorderColor);
                composer.U(1349690965);
                // onAudioSpectrumModeSelected is dirty4's second slot, where 32 is 4.
                boolean modeChanged = (dirty4 & 0x70) == 32 | composer.f(modeOption);
                Object rememberedModeAction = composer.K();
                if (modeChanged || rememberedModeAction == empty) {
                    rememberedModeAction = new UiAction(6, onAudioSpectrumModeSelected, modeOption);
                    composer.d0(rememberedModeAction);
                }
                C4.a_2 modeAction = (C4.a_2) rememberedModeAction;
                composer.s();
                u2_2.b(modeAction, null, false, modeShape, modeBackground, 0L, 0.0F, modeBorder, null,
                        X.f_2.b(-1256043688, new SettingsSectionLambda(8, audioSpectrumMode, modeOption), composer), composer, 0,
                        742);
            }
            composer.s();
            long nightDimBackground;
            if (audioSpectrumAutoNightDim) {
                composer.U(-1385806674);
                nightDimBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                composer.s();
            } else {
                composer.U(-1385732615);
                nightDimBackground = theme.AppColors.surface(composer);
                composer.s();
            }
            E.d_2 nightDimShape = E.e_2.a(cornerRadius);
            composer.U(1202231344);
            long nightDimBorderColor;
            if (audioSpectrumAutoNightDim) {
                nightDimBorderColor = i0.t_2.b(0.58F, theme.AppColors.accent(composer));
            } else {
                int nightDimColorCompanion = i0.t_2.h;
                nightDimBorderColor = i0.t_2.b(0.06F, app.canvas.J_2.w());
            }
            composer.s();
            t.t_2 nightDimBorder = W4_2.a(borderWidth, nightDimBorderColor);
            composer.U(1202218609);
            // Rebuilt when onAudioSpectrumAutoNightDimChanged's slot (dirty4 bits 10 to 12) reads
            // 2048 or audioSpectrumAutoNightDim's slot (dirty0 bits 19 to 21) reads 1048576;
            // ToggleAction captures the current value, as for autoPlay.
            int nightDimChanged = ((dirty4 & 0x1c00) == 2048 ? 1 : 0) | ((dirty0 & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedNightDimToggle = composer.K();
            if (nightDimChanged != 0 || rememberedNightDimToggle == empty) {
                rememberedNightDimToggle = new ToggleAction(onAudioSpectrumAutoNightDimChanged, audioSpectrumAutoNightDim, 1);
                composer.d0(rememberedNightDimToggle);
            }
            C4.a_2 nightDimToggle = (C4.a_2) rememberedNightDimToggle;
            composer.s();
            u2_2.b(nightDimToggle, null, false, nightDimShape, nightDimBackground, 0L, 0.0F, nightDimBorder, null,
                    X.f_2.b(1525135432, new SettingsOptionsContent(3, audioSpectrumAutoNightDim), composer), composer, 0, 742);
            B2_2.b("The spectrum analyses playback briefly in memory. Its style changes only the visual rendering. Audio is never recorded, stored or transmitted.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long themeBackground = theme.AppColors.surface(composer);
            E.d_2 themeShape = E.e_2.a(cornerRadius);
            t.t_2 themeBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202280279);
            Object rememberedThemeToggle = composer.K();
            P.X_2 themeExpandedState;
            if (rememberedThemeToggle == empty) {
                rememberedThemeToggle = new SettingsToggleAction(themeExpandedState = themeExpanded, 16);
                composer.d0(rememberedThemeToggle);
            } else {
                themeExpandedState = themeExpanded;
            }
            C4.a_2 themeToggle = (C4.a_2) rememberedThemeToggle;
            composer.s();
            // The theme header shows the current style and the expanded flag; the picker below
            // receives the style, onThemeSelected and the same flag.
            X.a_2 themeHeader = X.f_2.b(-17940313, new SettingsSectionLambda(9, themeStyle, themeExpandedState), composer);
            P.N0_2 themeVisibility = themeExpandedState;
            u2_2.b(themeToggle, null, false, themeShape, themeBackground, 0L, 0.0F, themeBorder, null, themeHeader,
                    composer, 100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) themeVisibility.getValue(), null, null, null, null,
                    X.f_2.b(1783865086, new OptionPickerContent(themeStyle, onThemeSelected, themeVisibility, 5), composer),
                    composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            b0.h_2 catalogueRowAlignment = b0.b_2.s;
            y.b_2 catalogueRowArrangement = y.j.a;
            y.T_2 catalogueRowPolicy = y.S_2.a(catalogueRowArrangement, catalogueRowAlignment, composer, 48);
            int catalogueRowKeyHash = P.d_2.G(composer);
            P.h0_2 catalogueRowLocals = composer.x();
            b0.q_2 catalogueRowMaterialized = b0.a_2.d(composer, modifier);
            A0.j.a.getClass();
            A0.n_2 catalogueRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(catalogueRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, catalogueRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, catalogueRowLocals);
            A0.h_2 catalogueRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), catalogueRowKeyHash)) {
                P0.p_2.o(catalogueRowKeyHash, composer, catalogueRowKeyHash, catalogueRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, catalogueRowMaterialized);
            M.p0_2.a(A4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            y.d_2 catalogueColumnArrangement = y.j.c;
            b0.g_2 catalogueColumnAlignment = b0.b_2.u;
            y.v_2 catalogueTextPolicy = y.t_2.a(catalogueColumnArrangement, catalogueColumnAlignment, composer, 0);
            int catalogueTextKeyHash = P.d_2.G(composer);
            P.h0_2 catalogueTextLocals = composer.x();
            b0.q_2 catalogueTextMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 catalogueTextFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(catalogueTextFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, catalogueTextPolicy);
            P.d_2.U(A0.i_2.e(), composer, catalogueTextLocals);
            A0.h_2 catalogueTextSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), catalogueTextKeyHash)) {
                P0.p_2.o(catalogueTextKeyHash, composer, catalogueTextKeyHash, catalogueTextSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, catalogueTextMaterialized);
            J0.K catalogueTitleStyle = M.z0_2.j(composer).c();
            O0.k_2 catalogueFontWeights = O0.k_2.j;
            B2_2.b("Global catalogue", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    catalogueTitleStyle, composer, 196614, 0, 65502);
            ArrayList catalogueEntries = StationRegistry.stations;
            // Counts are read at each composition: 812 registry stations, 45 country entries and 6
            // Region values read "812 stations across 45 countries and 6 regions".
            B2_2.b(StationRegistry.getStations().size() + " stations across " + Country.entriesList.size()
                    + " countries and " + Region.values().length + " regions", null,
                    theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M.z0_2.j(composer).a(), composer, 0, 0, 65530);
            composer.r();
            composer.r();
            String stationSourceText;
            // With a current station, P0.p_2.l builds a sentence from its name, its broadcaster
            // and the fixed wording; a null result and the no-station case both fall back to the
            // generic sentence.
            if (currentStation != null) {
                String stationName = currentStation.getName();
                stationSourceText = P0.p_2.l(new StringBuilder().append(stationName)
                        .append(" uses a directly playable HTTPS feed published by "), currentStation.broadcaster,
                        " or its contracted streaming host.");
                if (stationSourceText == null) {
                    stationSourceText = "Stations use directly playable HTTPS feeds published by broadcasters or their contracted streaming hosts.";
                }
            } else {
                stationSourceText = "Stations use directly playable HTTPS feeds published by broadcasters or their contracted streaming hosts.";
            }
            B2_2.b(stationSourceText, null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, M.z0_2.j(composer).a(), composer, 0, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long storageBackground = theme.AppColors.surface(composer);
            E.d_2 storageShape = E.e_2.a(cornerRadius);
            t.t_2 storageBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202447609);
            Object rememberedStorageToggle = composer.K();
            P.X_2 storageExpandedState;
            if (rememberedStorageToggle == empty) {
                rememberedStorageToggle = new SettingsToggleAction(storageExpandedState = storageExpanded, 17);
                composer.d0(rememberedStorageToggle);
            } else {
                storageExpandedState = storageExpanded;
            }
            C4.a_2 storageToggle = (C4.a_2) rememberedStorageToggle;
            composer.s();
            // The storage header receives storageInfo and its flag; the panel content,
            // TransferSectionContent with 4, receives storageInfo and onStorageAction.
            u2_2.b(storageToggle, null, false, storageShape, storageBackground, 0L, 0.0F, storageBorder, null,
                    X.f_2.b(-1561016058, new SettingsSectionLambda(11, storageInfo, storageExpandedState), composer), composer,
                    100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) storageExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(240789341, new TransferSectionContent(4, storageInfo, onStorageAction), composer), composer,
                    1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long maintenanceBackground = theme.AppColors.surface(composer);
            E.d_2 maintenanceShape = E.e_2.a(cornerRadius);
            t.t_2 maintenanceBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202584541);
            Object rememberedMaintenanceToggle = composer.K();
            P.X_2 maintenanceExpandedState;
            if (rememberedMaintenanceToggle == empty) {
                rememberedMaintenanceToggle = new SettingsToggleAction(maintenanceExpandedState = maintenanceExpanded, 18);
                composer.d0(rememberedMaintenanceToggle);
            } else {
                maintenanceExpandedState = maintenanceExpanded;
            }
            C4.a_2 maintenanceToggle = (C4.a_2) rememberedMaintenanceToggle;
            composer.s();
            // The maintenance header receives only its flag; TransferSectionContent with 5
            // receives the primary and secondary maintenance callbacks.
            X.a_2 maintenanceHeader = X.f_2.b(1190875493, new TransferSettingsContent(maintenanceExpandedState, 1), composer);
            int entryChangedFlag = 1;
            u2_2.b(maintenanceToggle, null, false, maintenanceShape, maintenanceBackground, 0L, 0.0F, maintenanceBorder,
                    null, maintenanceHeader, composer, 100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) maintenanceExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(-1302286404, new TransferSectionContent(5, onPrimaryMaintenance, onSecondaryMaintenance),
                            composer), composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long serviceBackground = theme.AppColors.surface(composer);
            E.d_2 serviceShape = E.e_2.a(cornerRadius);
            t.t_2 serviceBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202677501);
            Object rememberedServiceToggle = composer.K();
            P.X_2 serviceExpandedState;
            if (rememberedServiceToggle == empty) {
                rememberedServiceToggle = new SettingsToggleAction(serviceExpandedState = serviceExpanded, 19);
                composer.d0(rememberedServiceToggle);
            } else {
                serviceExpandedState = serviceExpanded;
            }
            C4.a_2 serviceToggle = (C4.a_2) rememberedServiceToggle;
            composer.s();
            // The service header receives the session, the busy flag and its state; PairingContent
            // receives the session, every service callback, the busy flag and the serviceText
            // state.
            u2_2.b(serviceToggle, null, false, serviceShape, serviceBackground, 0L, 0.0F, serviceBorder, null,
                    X.f_2.b(-352200252, new ListeningModeContent(serviceStatus, serviceBusy, (runtime.MutableState) serviceExpandedState),
                            composer), composer, 100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) serviceExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(1449605147, new PairingContent(serviceStatus, onServiceAction, onServiceOptionChanged,
                            serviceBusy, onServiceRetry, onServiceCancel, serviceText, onServiceTextChanged), composer),
                    composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long diagnosticsBackground = theme.AppColors.surface(composer);
            E.d_2 diagnosticsShape = E.e_2.a(cornerRadius);
            t.t_2 diagnosticsBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202918797);
            Object rememberedDiagnosticsToggle = composer.K();
            P.X_2 diagnosticsExpandedState;
            if (rememberedDiagnosticsToggle == empty) {
                rememberedDiagnosticsToggle = new SettingsToggleAction(diagnosticsExpandedState = diagnosticsExpanded, 20);
                composer.d0(rememberedDiagnosticsToggle);
            } else {
                diagnosticsExpandedState = diagnosticsExpanded;
            }
            C4.a_2 diagnosticsToggle = (C4.a_2) rememberedDiagnosticsToggle;
            composer.s();
            u2_2.b(diagnosticsToggle, null, false, diagnosticsShape, diagnosticsBackground, 0L, 0.0F, diagnosticsBorder,
                    null, X.f_2.b(-311922594, new TransferSettingsContent(diagnosticsExpandedState, 2), composer), composer,
                    100663302, 742);
            // The diagnostics panel receives the status string, the copy callback, the detail text
            // and onDiagnosticAction.
            androidx.compose.animation.a_2.c((Boolean) diagnosticsExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(-93470598, new RetentionNoticeBlock(playbackDiagnosticStatus, onCopyPlaybackDiagnostics,
                            diagnosticDetail, onDiagnosticAction), composer), composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 storageRowPolicy = y.S_2.a(catalogueRowArrangement, catalogueRowAlignment, composer, 48);
            int storageRowKeyHash = P.d_2.G(composer);
            P.h0_2 storageRowLocals = composer.x();
            b0.q_2 storageRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 storageRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(storageRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, storageRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, storageRowLocals);
            A0.h_2 storageRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), storageRowKeyHash)) {
                P0.p_2.o(storageRowKeyHash, composer, storageRowKeyHash, storageRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, storageRowMaterialized);
            M.p0_2.a(F4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            y.v_2 storageTextPolicy = y.t_2.a(catalogueColumnArrangement, catalogueColumnAlignment, composer, 0);
            int storageTextKeyHash = P.d_2.G(composer);
            P.h0_2 storageTextLocals = composer.x();
            b0.q_2 storageTextMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 storageTextFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(storageTextFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, storageTextPolicy);
            P.d_2.U(A0.i_2.e(), composer, storageTextLocals);
            A0.h_2 storageTextSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), storageTextKeyHash)) {
                P0.p_2.o(storageTextKeyHash, composer, storageTextKeyHash, storageTextSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, storageTextMaterialized);
            J0.K storageTitleStyle = M.z0_2.j(composer).c();
            B2_2.b("Local storage", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    storageTitleStyle, composer, 196614, 0, 65502);
            B2_2.b("No audio is saved. The temporary audio buffer stays in memory.", null,
                    theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            composer.r();
            composer.r();
            B2_2.b("Song history and artwork expire after 14 days. History is limited to 100 songs and artwork to 20 MB.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).k, composer, 6, 0, 65530);
            B2_2.b("For compatible stations, Radio Universe may refine artist and title text through Triton's public now-playing service. Album matching uses native-script artist aliases from MusicBrainz and the Cover Art Archive, with TheAudioDB as a secondary source. Lyrics are requested from LRCLIB only when you open the lyrics view and remain in process memory for up to one hour. Local Vocal Lock analyses short playback samples entirely on this device. Audio and recognised words are not uploaded or stored. Equalizer settings remain on this device. Radio Universe has no analytics or advertising.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            // dirty4 >> 12 & 0xe moves onClearListeningData's slot (dirty4 bits 13 to 15) into the
            // button's first slot.
            M.z0_2.g(onClearListeningData, androidx.compose.foundation.layout.c_2.e(modifier), false, E.e_2.a(16), null,
                    null, null, null, null, PlayerScreenContents.clearListeningData, composer,
                    dirty4 >> 12 & 0xe | 0x30000030, 500);
            B2_2.b("Radio Universe 1.20.3 \u00b7 private personal build", androidx.compose.foundation.layout.c_2.e(modifier),
                    i0.t_2.b(0.8F, theme.AppColors.secondaryText(composer)), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, M.z0_2.j(composer).o, composer, 48, 0, 65528);
            composer.r();
            // After the column closes, the routine editor is composed on top whenever
            // selectedEntryState holds a routine; its dismiss action wraps that state through
            // SettingsToggleAction with 21.
            ListeningRoutine entry = selectedEntry(selectedEntryState);
            if (entry != null) {
                composer.U(1203091112);
                Object rememberedDismiss = composer.K();
                P.X_2 selectionState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SettingsToggleAction(selectionState = selectedEntryState, 21);
                    composer.d0(rememberedDismiss);
                } else {
                    selectionState = selectedEntryState;
                }
                C4.a_2 dismissAction = (C4.a_2) rememberedDismiss;
                composer.s();
                composer.U(1203092719);
                // entryChangedFlag is simply 1; the save callback is rebuilt when
                // onEntrySelected's slot (dirty3 bits 1 to 3) reads 4.
                int entrySelectedChanged = (dirty3 & 0xe) != 4 ? 0 : entryChangedFlag;
                Object rememberedEntryCallback = composer.K();
                if (entrySelectedChanged != 0 || rememberedEntryCallback == empty) {
                    // StateCallback with 9 ties the save path to onEntrySelected and the selection
                    // state.
                    rememberedEntryCallback = new callbacks.StateCallback(9, onEntrySelected, selectionState);
                    composer.d0(rememberedEntryCallback);
                }
                C4.c_2 entryCallback = (C4.c_2) rememberedEntryCallback;
                composer.s();
                // 56 is 8 + 48: bit 8 makes StationDetail apply its second check to the routine,
                // and 48 fills onBack's slot so the dismiss action is not compared; onSave's slot
                // stays empty and is checked.
                StationDetail(entry, dismissAction, entryCallback, composer, 56);
            }
        } else {
            composer.P();
        }
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block receives all 52 arguments and the six masks as the caller gave
            // them.
            restartScope.f(new PlaybackScreenContent(quality, autoPlay, playbackDiagnosticStatus, themeStyle,
                    audioSpectrumMode, audioSpectrumStyle, audioSpectrumAutoNightDim, equalizerEnabled, equalizerPreset,
                    equalizerGainsDb, advancedPlaybackEnabled, advancedOptionEnabled, advancedExtraEnabled,
                    onAdvancedSelection, entries, storageInfo, serviceStatus, serviceBusy, currentStation,
                    onQualitySelected, onAutoPlayChanged, onCopyPlaybackDiagnostics, onEqualizerEnabledChanged,
                    onEqualizerPresetSelected, onEqualizerBandChanged, onAdvancedPlaybackChanged,
                    onAdvancedOptionChanged, onAdvancedModeSelected, onAdvancedAction, onAdvancedExtraAction,
                    onEntrySelected, onEntryAction, onPrimaryMaintenance, onSecondaryMaintenance, onStorageAction,
                    onServiceAction, onServiceCancel, onServiceRetry, onServiceOptionChanged, onServiceTextChanged,
                    onThemeSelected, onAudioSpectrumModeSelected, onAudioSpectrumStyleSelected,
                    onAudioSpectrumAutoNightDimChanged, onClearListeningData, extraEnabled, extraVisible,
                    diagnosticDetail, onExtraChanged, onExtraSelected, onExtraAction, onDiagnosticAction, changed,
                    changed1, changed2, changed3, changed4, changed5));
        }
    }

    /**
     * Shows the lyrics in a G6.a container opened with onDismiss and a Y0.q_2 built from (true,
     * true, 1, false, false); DispatchingContent receives the station, playback state, lyrics
     * client, active flag and onDismiss.
     */
    public static final void showLyricsSheet(RadioStation station, PlaybackUiState playback,
            LyricsClient lyricsRepository, boolean active, C4.a_2 onDismiss,
            P.p_2 $composer, int changed) {
        runtime.ComposerScope composer = (runtime.ComposerScope) $composer;
        checks.NullChecks.requireParam(lyricsRepository, "lyricsRepository");
        checks.NullChecks.requireParam(onDismiss, "onDismiss");
        composer.startRestartGroup(-36671569);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, station is checked with changedInstance, otherwise
            // with changed; the verdict sets 4 or 2 in the first slot.
            dirty = (((changed & 8) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(playback) : composer.changedInstance(playback)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(lyricsRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(active) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // 0x2493 (9363) is bit 0 plus the low bit of five slots, and 9362 is 2 in all five; only
        // then, with getSkipping() true, is the body skipped.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags >> 12 & 0xe moves onDismiss's slot (bits 13 to 15) into the container's first
            // slot, and 0x1b0 is 48 + 384, filling the slots of the two fixed arguments.
            G6.a(onDismiss, new Y0.q_2(true, true, 1, false, false),
                    lambdas.ComposableLambdas.instance(-1699663354,
                            new DispatchingContent(station, playback, lyricsRepository, active, onDismiss), composer),
                    composer, flags >> 12 & 0xe | 0x1b0);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableCallback with 0 rebuilds this sheet from the caller's mask; showItemList
            // builds the same class with a different argument list.
            scope.block = new ComposableCallback(station, playback, lyricsRepository, active, onDismiss, changed, 0);
        }
    }

    /**
     * Unchecked cast of the state's value to SongInfo; returns null when the state holds null.
     */
    public static final SongInfo lyricsValue(runtime.StateHolder state) {
        return (SongInfo) state.getValue();
    }

    /**
     * Bottom sheet listing the given items; showMap passes the favourite stations with its move
     * and remove callbacks. The sheet is tinted with graphics.Colors.SHEET_TINT over the theme
     * surface, and OptionPickerContent with 1 receives the list and both item callbacks.
     */
    public static final void showCardList(ArrayList list, functions.Callback0 onDismiss, functions.Callback1 onItemSelected,
            functions.Callback1 onItemAction, P.p_2 $composer, int changed) {
        runtime.ComposerScope composer = (runtime.ComposerScope) $composer;
        composer.startRestartGroup(-694672480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe forwards onDismiss's slot as the sheet's first slot; 0x180000 fills
            // the slot of a fixed argument.
            material.BottomSheets.sheet(onDismiss, null, material.BottomSheets.rememberSheetState(6, 2, composer, true),
                    0.0F, null, theme.ThemeColors.surface(composer), graphics.Colors.SHEET_TINT, 0.0F, 0L, null, null,
                    null, lambdas.ComposableLambdas.instance(-1889094237,
                            new OptionPickerContent(list, (C4.c_2) onItemSelected, onItemAction, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x180000, 384, 3994);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenBuilder with 0 rebuilds this sheet; RecentlyHeardSection and AsyncImage build
            // the same class with other arguments.
            scope.block = new ScreenBuilder(list, onDismiss, onItemSelected, (p4.c_2) onItemAction, changed, 0);
        }
    }

    /**
     * A fixed-width card button for one station: clicking calls onClick, StationCardContent inside
     * receives the station, onAction and selected, and outlined adds a width-2 accent border.
     */
    public static final void StationSettingsRow(RadioStation station, boolean selected, boolean outlined,
            functions.Callback0 onClick, functions.Callback0 onAction, runtime.ComposerScope composer, int changed) {
        composer.startRestartGroup(-1843892586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(outlined) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1355480121);
            // A null border leaves the button without one, so outlined alone decides the border
            // while selected only reaches the content.
            stroke.StrokeSpec border = outlined ? BorderStrokeFactory.create(2, theme.ThemeColors.accent(composer)) : null;
            composer.endReplaceGroup(false);
            shapes.RoundedShape shape = shapes.RoundedShapes.of(22);
            material.ButtonPalette colors = material.Buttons.colorsFor(graphics.Colors.BUTTON_TINT, composer, 6);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) into the button's first slot;
            // the width value is 188 and the shape radius 22.
            material.Buttons.button(onClick, androidx.compose.foundation.layout.c_2.f(ui.EmptyModifier.INSTANCE, 188),
                    false, shape, colors, null, border, null,
                    lambdas.ComposableLambdas.instance(2078314187, new StationCardContent(station, (C4.a_2) onAction, selected),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x6000030);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowContent(station, selected, outlined, (functions.Callback) onClick, (functions.Callback) onAction, changed);
        }
    }

    /**
     * Full-width lazy list with spacing 8 whose items LazyRowContent builds from onToggle,
     * onSelect, list, group and expanded.
     */
    public static final void showItemList(Language group, List list, boolean expanded,
            functions.Callback1 onSelect, functions.Callback0 onToggle, P.p_2 $composer, int changed) {
        runtime.ComposerScope composer = (runtime.ComposerScope) $composer;
        composer.startRestartGroup(-1681228854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F), 0.0F, 2, 1);
            float spacing = 8;
            arrange.SpacingArrangement arrangement = arrange.Spacing.spaced(spacing);
            arrange.PaddingSpec padding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, 11);
            composer.startReplaceGroup(1690194189);
            // Rebuilt when expanded's slot reads 256, group's 4, onToggle's 16384 or onSelect's
            // 2048, each being 4 in that slot, or when list changes by instance.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(list);
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.SlotMarker.EMPTY) {
                LazyRowContent content = new LazyRowContent((C4.Callback) onToggle, (C4.Consumer) onSelect, list, group, expanded);
                composer.updateRememberedValue(content);
                cached = content;
            }
            functions.Callback1 listContent = (functions.Callback1) cached;
            composer.endReplaceGroup(false);
            LazyColumnHost.column(modifier, null, padding, false, arrangement, null, null, false, listContent, composer,
                    24966, 234);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(group, list, expanded, (C4.c_2) onSelect, (C4.a_2) onToggle, changed);
        }
    }

    /**
     * Station card drawn through ProgressIndicatorBar.compose on a fixed ARGB colour at 0.94
     * alpha, with ListItemContent holding the station. modifier and shape are optional: bit 2 of
     * defaults means the caller left out the modifier, which then becomes a size-54 one, and bit 4
     * means the shape was left out, which becomes radius 17.
     */
    public static final void showStationHeader(RadioStation station, b0.q_2 modifier, E.d_2 shape,
            P.p_2 $composer, int changed, int defaults) {
        runtime.ComposerScope composer = (runtime.ComposerScope) $composer;
        checks.NullChecks.requireParam(station, "station");
        composer.startRestartGroup(855140953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b0.q_2 cardModifier;
        // A defaulted modifier is marked 48, both low bits, so no comparison is made for it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        E.d_2 cardShape;
        // A defaulted shape is marked 128, the "same" value, so the default never counts as a
        // change.
        if ((changed & 0x180) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                cardShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                cardShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            cardShape = shape;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the default expressions are not
            // evaluated again and the passed modifier and shape are kept; when the shape was
            // defaulted its slot bits are cleared on both paths.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    cardModifier = androidx.compose.foundation.layout.c_2.l(ui.EmptyModifier.INSTANCE, 54);
                }
                if ((defaults & 4) != 0) {
                    cardShape = shapes.RoundedShapes.of(17);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // The background is a fixed ARGB value converted by ColorFactory.fromArgb and given
            // 0.94 alpha, so it does not follow the theme.
            long background = graphics.Colors.withAlpha(0.94F, app.canvas.ColorFactory.fromArgb(4279248946L));
            lambdas.ComposableLambdaHolder content = lambdas.ComposableLambdas.instance(-94328780,
                    new ListItemContent(station, 8), composer);
            // shifted & 0xe forwards the modifier's slot and shifted & 0x70 the shape's, matching
            // ProgressIndicatorBar's first two arguments; 0xc00180 fills the slots of its fixed
            // arguments.
            int shifted = dirty >> 3;
            ProgressIndicatorBar.compose(cardModifier, cardShape, background, 0L, 0.0F, 0.0F, null, content, composer,
                    shifted & 0xe | 0xc00180 | shifted & 0x70, 120);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier and shape together with the caller's
            // changed and defaults values.
            scope.block = new QualityPanelContent(station, cardModifier, cardShape, changed, defaults);
        }
    }

    /**
     * Full-width lazy list with spacing 8 whose items UiActionHandler with mode 6 builds from
     * list, group and onSelect.
     */
    public static final void showSelectableList(Genre group, List list, functions.Callback1 onSelect,
            P.p_2 $composer, int changed) {
        runtime.ComposerScope composer = (runtime.ComposerScope) $composer;
        composer.startRestartGroup(1711531172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            float spacing = 8;
            arrange.SpacingArrangement arrangement = arrange.Spacing.spaced(spacing);
            arrange.PaddingSpec padding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, 11);
            composer.startReplaceGroup(-2094736759);
            // Rebuilt when group's slot reads 4, onSelect's reads 256, or list changes by
            // instance.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changedInstance(list);
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.SlotMarker.EMPTY) {
                cached = new UiActionHandler(list, group, onSelect, 6);
                composer.updateRememberedValue(cached);
            }
            functions.Callback1 listContent = (functions.Callback1) cached;
            composer.endReplaceGroup(false);
            LazyColumnHost.column(modifier, null, padding, false, arrangement, null, null, false, listContent, composer,
                    24966, 234);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(changed, 3, group, list, onSelect);
        }
    }

    /**
     * Full-width outlined text field that receives query and onQueryChange as its first two
     * arguments; its label, placeholder and leading content are the fixed PlayerScreenContents
     * entries, and its shape has radius 18.
     */
    public static final void showLabelButton(String query, functions.Callback1 onQueryChange, P.p_2 $composer,
            int changed) {
        runtime.ComposerScope composer = (runtime.ComposerScope) $composer;
        composer.startRestartGroup(-838292425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            shapes.RoundedShape shape = shapes.RoundedShapes.of(18);
            // dirty & 0xe and dirty & 0x70 keep query's and onQueryChange's slots in place as the
            // field's first two slots.
            material.TextFields.outlined(query, onQueryChange, modifier, false, false, null,
                    PlayerScreenContents.searchRadioUniverse, PlayerScreenContents.searchStations,
                    PlayerScreenContents.leadingIconButton, null, null, null, null, false, null, null, null, true, 0,
                    0, null, shape, null, composer, dirty & 0xe | 0x6d80180 | dirty & 0x70, 12582912, 0, 6159928);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemContent2(query, onQueryChange, changed, 0);
        }
    }

    /**
     * A 224-size rounded box, radius 38, painted with a gradient between the station's two
     * colours, holding a 178-size station header with radius 34.
     */
    public static final void GradientBackground(RadioStation station, P.p_2 composer, int i1) {
        int i;
        composer.V(-432264606);
        if ((i1 & 6) == 0) {
            i = (((i1 & 8) == 0 ? composer.f(station) : composer.h(station)) ? 4 : 2) | i1;
        } else {
            i = i1;
        }
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Both station colour fields are converted through app.canvas.J_2.c before becoming
            // gradient stops.
            long startColor = app.canvas.J_2.c(station.accentColor);
            long endColor = app.canvas.J_2.c(station.secondaryColor);
            List<i0.t_2> colorStops = q4.m_2.h(new i0.t_2[] { new i0.t_2(startColor), new i0.t_2(endColor) });
            // Clipped box filled with a two-colour gradient running from the origin outwards
            b0.q_2 background = androidx.compose.foundation.a_2.a(i7.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 224), E.e_2.a(38)), new app.canvas.C_2(colorStops, 0L, 9187343241974906880L, 0));
            y0.D_2 measurePolicy = y.o_2.e(b0.b_2.m, false);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 modifierChain = b0.a_2.d(composer, background);
            A0.j.a.getClass();
            A0.n_2 factory = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.e, composer, measurePolicy);
            P.d_2.U(A0.i_2.d, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !D4.k_2.a(composer.K(), compositeKeyHash)) {
                P0.p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(A0.i_2.c, composer, modifierChain);
            // 0x38 is 8 + 48: bit 8 makes showStationHeader check station with changedInstance,
            // and 48 fills the modifier slot so it is not compared. i & 0xe forwards this call's
            // own station slot, and defaults 0 means both modifier and shape are supplied.
            showStationHeader(station, androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 178), E.e_2.a(34), composer, 0x38 | (i & 0xe), 0);
            composer.p(true);
        }
        // Re-run this composable when its scope is invalidated
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher with 0 keeps the station and the caller's mask; ThemeSwatch and
            // showMap use the class with 2 and 1.
            scope.d = new ActionDispatcher(i1, 0, station);
        }
    }

    // A round swatch of the theme's accent colours, shown beside the theme's name in settings.
    public static final void ThemeSwatch(RadioThemeStyle theme, P.p_2 composer, int changed) {
        composer.V(1804372291);
        // A single slot: theme's verdict is 4 or 2, and (dirty & 3) == 2 means it reads unchanged
        // with bit 0 clear.
        int dirty = (changed & 6) == 0 ? (composer.f(theme) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The gradient stops come from ContentColors as provided at this point in the
            // composition, not from theme; theme itself only feeds the change mask and the restart
            // block.
            List<i0.t_2> colorStops = q4.m_2.h(new i0.t_2[] { new i0.t_2(ContentColors.accent(composer)), new i0.t_2(ContentColors.secondary(composer)) });
            // A 28-size box with radius 14, painted with the two-stop gradient and emitted through
            // y.c_2.b with no children.
            y.c_2.b(composer, androidx.compose.foundation.a_2.a(i7.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 28), E.e_2.a(14)),
                    new app.canvas.C_2(colorStops, 0L, 9187343241974906880L, 0)));
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 2, theme);
        }
    }

    // The now-playing card of the Standard View list: tapping it opens the player; its buttons play or
    // pause and open the lyrics. Below the track it draws the spectrum in the caller's mode and style.
    public static final void NowPlayingCard(RadioStation station, PlaybackUiState uiState, int stationCount,
            AudioSpectrumMode spectrumMode, AudioSpectrumStyle spectrumStyle, boolean nightDim, Function0 onPlayPause,
            Function0 onOpenPlayer, Function0 onOpenLyrics, P.p_2 composer, int changed) {
        // No change mask is computed, so the card is rebuilt on every recomposition of its caller;
        // changed is kept only for the restart block.
        composer.V(-1188436019);
        b0.n_2 empty = b0.n_2.a;
        // Card modifier: full width, card background with radius 18, a click handler that opens
        // the player, then padding 16 and 14. Padding comes after the click handler, so the padded
        // area responds to taps too.
        b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(empty, 1.0f), ContentColors.cardBackground(composer), E.e_2.a(18)), true, null, onOpenPlayer, 0), 16, 14);
        nowPlayingNode(composer, y.t_2.a(y.j.c, b0.b_2.u, composer, 0), cardModifier);
        // A null station shows "No station playing" in the bold heading.
        B2_2.b(station == null ? "No station playing" : station.name, null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // With no track title the line shows the station count, e.g. "120 stations"; a title
        // without an artist shows the title alone; both give "Artist · Title" with a middle dot.
        String track = uiState.trackTitle == null ? stationCount + " stations"
                : uiState.trackArtist == null ? uiState.trackTitle : uiState.trackArtist + " \u00b7 " + uiState.trackTitle;
        B2_2.b(track, null, ContentColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // As RadioScreens.NowPlayingCard draws it: live while playing and not buffering; a
        // radial halo with its radius and thickness, any other style as bars 32 high.
        boolean halo = spectrumStyle == AudioSpectrumStyle.RADIAL_HALO;
        // The spectrum is live only while playing and not buffering; the strip spans the width, 32
        // high with side padding 4, in the accent colour with the fixed fractions 0.11 and 0.21.
        SpectrumVisualizer.drawSpectrum(spectrumMode, spectrumStyle, nightDim, uiState.isPlaying && !uiState.isBuffering, ContentColors.accent(composer),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(empty), 32), 4, 0.0F, 2),
                0L, 0.11F, 0.21F, composer, 0, halo ? 64 : 448);
        // Button row: two accent texts, each clickable with padding 12 and 8. The first reads
        // "Pause" while playing and "Play" otherwise and calls onPlayPause; the second calls
        // onOpenLyrics.
        nowPlayingNode(composer, y.S_2.a(y.j.a, b0.b_2.s, composer, 48), androidx.compose.foundation.layout.c_2.d(empty, 1.0f));
        B2_2.b(uiState.isPlaying ? "Pause" : "Play", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(empty, true, null, onPlayPause, 0), 12, 8),
                ContentColors.accent(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        B2_2.b("Lyrics", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(empty, true, null, onOpenLyrics, 0), 12, 8),
                ContentColors.accent(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        // Closes the row and then the card column, in reverse order of opening.
        composer.p(true);
        composer.p(true);
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // LyricsEditorScreen keeps all nine arguments and the caller's mask for a re-run.
            scope.d = new LyricsEditorScreen(station, uiState, stationCount, spectrumMode, spectrumStyle, nightDim, onPlayPause, onOpenPlayer, onOpenLyrics, changed);
        }
    }

    // Opens a layout node with the given measure policy and modifier; the caller closes it with p(true).
    private static void nowPlayingNode(P.p_2 composer, Object measurePolicy, b0.q_2 modifier) {
        // keyHash and localMap are read before the node is created, and the modifier is
        // materialised, so all three describe this position when written into the node.
        int keyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.g0();
        }
        P.d_2.U(A0.i_2.e, composer, measurePolicy);
        P.d_2.U(A0.i_2.d, composer, localMap);
        if (composer.O || !D4.k_2.a(composer.K(), keyHash)) {
            P0.p_2.o(keyHash, composer, keyHash, A0.i_2.f);
        }
        P.d_2.U(A0.i_2.c, composer, materialized);
    }


    /**
     * Loads an image for uri into a bitmap state and draws it; while no bitmap is available,
     * placeholder is composed instead.
     */
    public static final void AsyncImage(Uri uri, String model, b0.q_2 modifier, X.a_2 placeholder, P.p_2 composer, int i1) {
        composer.V(-1620744271);
        int changedFlags = i1;
        if ((i1 & 6) == 0) {
            changedFlags |= composer.h(uri) ? 4 : 2;
        }
        if ((i1 & 0x30) == 0) {
            changedFlags |= composer.f(model) != false ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            changedFlags |= composer.f(modifier) != false ? 256 : 128;
        }
        if ((i1 & 3072) == 0) {
            changedFlags |= composer.h(placeholder) != false ? 2048 : 1024;
        }
        if ((changedFlags & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(1875070289);
            Context context = (Context) composer.k(B0.a0_2.b);
            composer.U(-2030685609);
            // The bitmap state is recreated with null whenever uri changes, so a new uri shows the
            // placeholder until its own bitmap arrives instead of the previous image.
            boolean keyHash = composer.f(uri);
            Object rememberedValue = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (keyHash || rememberedValue == empty) {
                rememberedValue = P.d_2.M(null, P.Q_2.n);
                composer.d0(rememberedValue);
            }
            P.X_2 bitmapState = (P.X_2) rememberedValue;
            composer.p(false);
            composer.U(-2030682816);
            boolean inputsChanged = composer.f(bitmapState) | composer.h(uri) | composer.h(context);
            rememberedValue = composer.K();
            // LoadArtworkTask receives uri, context and the bitmap state; it is rebuilt when any
            // of the three changes and is handed to P.d_2.e with uri alongside it.
            if (inputsChanged || rememberedValue == empty) {
                // Loads the bitmap for the uri and stores it in bitmapState
                rememberedValue = new LoadArtworkTask(uri, context, bitmapState, null);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            P.d_2.e((C4.e_2) rememberedValue, composer, uri);
            i0.g_2 readCall = (i0.g_2) bitmapState.getValue();
            composer.p(false);
            if (readCall == null) {
                composer.U(-1377700756);
                // (changedFlags >> 9) & 0xe forwards placeholder's slot (bits 10 to 12) as the
                // placeholder's own first slot.
                placeholder.invoke(composer, (changedFlags >> 9) & 0xe);
                composer.p(false);
            } else {
                composer.U(-1377659960);
                y0.G_2 rowContent;
                // A uri with the android.resource scheme uses y0.i_2.b as its scale argument;
                // every other uri, including a null one, uses y0.i_2.a.
                String resolvedUri = uri != null ? uri.getScheme() : null;
                if (D4.k_2.a(resolvedUri, "android.resource")) {
                    rowContent = y0.i_2.b;
                } else {
                    rowContent = y0.i_2.a;
                }
                b0.i_2 alignment = b0.b_2.m;
                // The painter is rebuilt only when the bitmap holder changes; its size combines
                // the bitmap's width and height through i6.a.
                boolean bitmapChanged = composer.f(readCall);
                rememberedValue = composer.K();
                if (bitmapChanged || rememberedValue == empty) {
                    Bitmap bitmap = readCall.a;
                    long size = i6.a(bitmap.getWidth(), bitmap.getHeight());
                    n0.a_2 painter = new n0.a_2(readCall, 0L, size);
                    rememberedValue = painter;
                    painter.h = 1;
                    composer.d0(rememberedValue);
                }

                // changedFlags & 0x3f0 keeps model's and modifier's slots (bits 4 to 9) in place
                // as the image call's second and third slots; alpha is 1.
                Z4_2.a((n0.a_2) rememberedValue, model, modifier, alignment, rowContent, 1.0f, null, composer, changedFlags & 0x3f0, 0);
                composer.p(false);
            }
        }

        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ScreenBuilder with 3 keeps the four arguments and the caller's mask.
            scope.d = new ScreenBuilder(uri, model, modifier, placeholder, i1, 3);
        }

    }

    /**
     * The String parameter is named modifier; it is passed with isPlaying to StatusLabelContent
     * with 1 as the pill's content.
     */
    public static final void PillSurface(boolean isPlaying, String modifier, P.p_2 composer, int i1) {
        int i;
        composer.V(169507495);
        if ((i1 & 6) == 0) {
            i = (composer.g(isPlaying) ? 4 : 2) | i1;
        } else {
            i = i1;
        }
        if ((i1 & 0x30) == 0) {
            i |= composer.f(modifier) != false ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Container colour is i0.t_2.b at 0.2 alpha; the content colour is i0.t_2.c.
            long containerColor = i0.t_2.b((float) 0.2, i0.t_2.b);
            long contentColor = i0.t_2.c;
            E.d_2 defaultShape = E.e_2.a;
            E.c_2 cornerSize = new E.c_2(50);
            // All four corners are built from the same E.c_2(50), so every corner is shaped
            // identically.
            u2_2.a(null, new E.d_2(cornerSize, cornerSize, cornerSize, cornerSize), containerColor, contentColor, 0.0f, 0.0f, null, X.f_2.b(-1648689428, new StatusLabelContent(1, modifier, isPlaying), composer), composer, 12586368, 113);
        }

        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusLabelContent2(i1, 1, modifier, isPlaying);
        }

    }

    /**
     * Builds an M.I1_2 of thirteen colours: the theme's active, inactive and surface colours, two
     * fixed ARGB values, and i0.t_2.g for the rest, each replaced by the matching field of base
     * when it equals 16L.
     */
    public static final M.I1_2 resolveColors(P.p_2 composer) {
        composer.U(-1936315463);
        float defaultDimension = M.k0_2.a;
        long activeColor = ThemeColors.activeColor(composer);
        long inactiveColor = ThemeColors.inactiveColor(composer);
        long surfaceColor = ThemeColors.surfaceColor(composer);
        long lyricsTextBold = app.canvas.J_2.d(4278592542L);
        long lyricsTextActive = app.canvas.J_2.d(4278592542L);
        long borderColor = i0.t_2.g;
        // base is computed by M.k0_2.a from the value read from M.X_2.a.
        M.I1_2 base = M.k0_2.a((M.V_2) composer.k(M.X_2.a));

        // 16L marks an unspecified colour, which falls back to the theme default
        long activeFallback = (activeColor == 16L) ? base.a : activeColor;
        long inactiveFallback = (inactiveColor == 16L) ? base.b : inactiveColor;
        // Eight of the thirteen entries share borderColor, so either all eight take it or, when it
        // is 16L, all eight take their own base values.
        long defaultColor = (borderColor == 16L) ? base.c : borderColor;
        long trackTint = (borderColor == 16L) ? base.d : borderColor;
        long primary = (borderColor == 16L) ? base.e : borderColor;
        long onAccent = (borderColor == 16L) ? base.f : borderColor;
        long selectionBg = (borderColor == 16L) ? base.g : borderColor;
        long dimOverlay = (borderColor == 16L) ? base.h : borderColor;
        long surfaceFinal = (surfaceColor == 16L) ? base.i : surfaceColor;
        long buttonText = (borderColor == 16L) ? base.j : borderColor;
        long lyricsTextBoldFinal = (lyricsTextBold == 16L) ? base.k : lyricsTextBold;
        long lyricsTextActiveFinal = (lyricsTextActive == 16L) ? base.l : lyricsTextActive;
        long borderColorFinal = (borderColor == 16L) ? base.m : borderColor;

        // Argument order must match M.I1_2's constructor: active, inactive, six border-group
        // values, surface ninth, the tenth border value, the two fixed values, then the last
        // border value.
        M.I1_2 result = new M.I1_2(
            activeFallback, inactiveFallback, defaultColor, trackTint, primary,
            onAccent, selectionBg, dimOverlay, surfaceFinal, buttonText,
            lyricsTextBoldFinal, lyricsTextActiveFinal, borderColorFinal
        );
        composer.p(false);
        return result;
    }

    // Lyrics panel for a track: synced or plain lines, with transliteration and translation layers
    // and the controls that toggle them.
    public static final void LyricsPanel(LyricsMatch lyrics, String trackName, String artistName, Language stationLanguage,
            String trackKey, LyricsSource source, Long durationMs, Long recordingDurationMs,
            b0.q_2 modifier, P.p_2 composer, int changed) {
        // LyricsHeader fills these parameters by position: trackKey receives its syncStatus
        // string, durationMs its startTime and recordingDurationMs its durationMs. durationMs
        // therefore acts as a start time here, since elapsed time is the clock minus durationMs.
        String resolvedKey = trackKey;
        composer.V(-269296844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lyrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(trackName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(artistName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(stationLanguage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(trackKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(source) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(durationMs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(recordingDurationMs) ? 8388608 : 4194304;
        }
        int flags = (changed & 0x6000000) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 is bit 0 plus the low bit of nine slots, and 38347922 is 2 in each.
        if ((0x2492493 & flags) == 38347922 && composer.B()) {
            composer.P();
        } else {
            composer.U(40791126);
            // Instrumental matches stop here with a message card. The restart block is installed
            // before returning because the installation at the end of the method is never reached
            // on this path.
            if (lyrics.instrumental) {
                // flags >> 18 & 0x380 moves modifier's slot (bits 25 to 27) into showMessageCard's
                // third slot, and 0x36 fills the title and message slots so the literal strings
                // are not compared.
                showMessageCard("Instrumental track", "LRCLIB identifies this recording as instrumental.", modifier, composer,
                        0x36 | flags >> 18 & 0x380);
                composer.p(false);
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TrackRowContent(lyrics, trackName, artistName, stationLanguage, trackKey, source, durationMs,
                            recordingDurationMs, modifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(B0.a0_2.b);
            // The coroutine scope is created once per panel and held in a P.w wrapper, so every
            // translate action receives the same scope.
            Object scopeSlot = composer.K();
            P.Q_2 emptyComposerSlot = P.l_2.a;
            if (scopeSlot == emptyComposerSlot) {
                R4.c_2 createdScope = P.d_2.z(composer);
                P.w scopeHolder = new P.w(createdScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            R4.c_2 coroutineScope = ((P.w) scopeSlot).i;
            composer.U(40802142);
            Object translatorSlot = composer.K();
            if (translatorSlot == emptyComposerSlot) {
                // One TextTranslator per panel, reused by every translate action.
                translatorSlot = new TextTranslator();
                composer.d0(translatorSlot);
            }
            TextTranslator textTranslator = (TextTranslator) translatorSlot;
            composer.p(false);
            composer.U(40804275);
            boolean syncedViewInvalid = composer.f(lyrics);
            Object syncedViewSlot = composer.K();
            if (syncedViewInvalid || syncedViewSlot == emptyComposerSlot) {
                // The panel starts in synced view whenever the match has timed lines; a new match
                // resets that choice.
                syncedViewSlot = P.d_2.M(!lyrics.timedLines.isEmpty(), P.Q_2.n);
                composer.d0(syncedViewSlot);
            }
            P.X_2 syncedViewState = (P.X_2) syncedViewSlot;
            composer.p(false);
            composer.U(40807493);
            boolean lyricsChanged = composer.f(lyrics);
            int languageBits = flags & 0x1c00;
            // Recomputed when the match changes or stationLanguage's slot reads 2048, which is 4
            // in bits 10 to 12.
            boolean multilingualInvalid = lyricsChanged | languageBits == 2048;
            Object multilingualSlot = composer.K();
            if (multilingualInvalid || multilingualSlot == emptyComposerSlot) {
                // The tag from languageCode decides which transliterator, if any, applies to every
                // line of the match.
                String languageTag = languageCode(stationLanguage);
                Iterable lines;
                ArrayList texts = new ArrayList<>(q4.n_2.n(lines = lyrics.timedLines));
                for (TimedLyricLine line : (Iterable<TimedLyricLine>) lines) {
                    texts.add(line.text);
                }
                ArrayList multilingualLines = new ArrayList<>(q4.n_2.n(lines));
                int index = 0;
                for (Object item : lines) {
                    int nextIndex = index + 1;
                    // index only goes negative after wrapping past Integer.MAX_VALUE, and that
                    // case throws.
                    if (index < 0) {
                        q4.m_2.m();
                        throw null;
                    }
                    TimedLyricLine line = (TimedLyricLine) item;
                    long timeMs = line.timeMs;
                    String text = line.text;
                    D4.k_2.e(text, "text");
                    String transliterated;
                    transliterate: {
                        // Romanization through ICU is only available from API 29 on
                        if (Build.VERSION.SDK_INT >= 29) {
                            String lowered = languageTag.toLowerCase(Locale.ROOT);
                            D4.k_2.d(lowered, "toLowerCase(...)");
                            // Lower-casing uses Locale.ROOT so the tag compares the same under any
                            // device locale, including those with special casing rules for the
                            // letter i; L4.m_2.K then cuts the lowered tag at '-' to get the
                            // prefix tested below.
                            String languagePrefix = L4.m_2.K(lowered, '-');
                            int hashCode = languagePrefix.hashCode();
                            String transliteratorId;
                            // The branches test String.hashCode values, 3383 for "ja", 3428 for
                            // "ko" and 3886 for "zh" (for "ja": 106 × 31 + 97 = 3383), then
                            // confirm with equals, since different strings can share a hash.
                            // Japanese uses a compound ID that runs Hiragana then Katakana to
                            // Latin; every other prefix gets no transliteration.
                            if (hashCode != 3383) {
                                if (hashCode != 3428) {
                                    if (hashCode != 3886 || !languagePrefix.equals("zh")) {
                                        transliterated = null;
                                        break transliterate;
                                    }
                                    transliteratorId = "Han-Latin";
                                } else {
                                    if (!languagePrefix.equals("ko")) {
                                        transliterated = null;
                                        break transliterate;
                                    }
                                    transliteratorId = "Hangul-Latin";
                                }
                            } else {
                                if (!languagePrefix.equals("ja")) {
                                    transliterated = null;
                                    break transliterate;
                                }
                                transliteratorId = "Hiragana-Latin; Katakana-Latin";
                            }
                            Object result;
                            // A thrown error is caught, and if the value from M3.F0_2.a is a
                            // p4.i_2 it becomes null, so a failing transliterator leaves the line
                            // without a transliteration instead of breaking the panel.
                            try {
                                result = Transliterator.getInstance(transliteratorId).transliterate(text);
                            } catch (Throwable error) {
                                result = M3.F0_2.a(error);
                            }
                            if (result instanceof p4.i_2) {
                                result = null;
                            }
                            transliterated = (String) result;
                        } else {
                            transliterated = null;
                        }
                    }
                    // A transliteration equal to the original adds nothing and is dropped: Latin
                    // words in a Korean song pass through the Hangul transliterator unchanged and
                    // end up with null.
                    String transliteration = transliterated != null && !transliterated.equals(line.text) ? transliterated : null;
                    multilingualLines.add(new MultilingualLyricLine(timeMs, text, transliteration, null));
                    index = nextIndex;
                }
                // The object carries the source tag and no target tag; the translation step below
                // may replace it with a copy tagged "en".
                multilingualSlot = new MultilingualLyrics(languageTag, null, multilingualLines);
                composer.d0(multilingualSlot);
            }
            MultilingualLyrics multilingual = (MultilingualLyrics) multilingualSlot;
            composer.p(false);
            List multilingualLines = multilingual.lines;
            int hasTransliteration;
            // hasTransliteration becomes 1 as soon as one line's transliteration is non-null and
            // L4.m_2.u returns false for it; an empty list, or lines without any such
            // transliteration, give 0.
            detect: {
                scan: {
                    if (!multilingualLines.isEmpty()) {
                        Iterator iterator = multilingualLines.iterator();
                        String transliteration;
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            transliteration = ((MultilingualLyricLine) iterator.next()).transliteration;
                        } while (transliteration == null || L4.m_2.u(transliteration));
                        hasTransliteration = 1;
                        break detect;
                    }
                }
                hasTransliteration = 0;
            }
            composer.U(40819259);
            boolean plainLinesInvalid = composer.f(lyrics);
            Object plainLinesSlot = composer.K();
            // Plain lines are the timed texts when there are any; only with no timed lines are
            // they taken from plainLyrics, split by L4.m_2.x and passed through ValueMapper(18),
            // with a null plainLyrics read as empty.
            if (plainLinesInvalid || plainLinesSlot == P.l_2.a) {
                Iterable lines = lyrics.timedLines;
                ArrayList texts = new ArrayList<>(q4.n_2.n(lines));
                plainLinesSlot = texts;
                for (TimedLyricLine line : (Iterable<TimedLyricLine>) lines) {
                    texts.add(line.text);
                }
                if (texts.isEmpty()) {
                    String plainLyrics = lyrics.plainLyrics;
                    plainLinesSlot = K4.m_2.i(K4.m_2.f(L4.m_2.x(plainLyrics == null ? "" : plainLyrics), new ValueMapper(18)));
                }
                composer.d0(plainLinesSlot);
            }
            List plainLines = (List) plainLinesSlot;
            composer.p(false);
            composer.U(40825633);
            boolean detectedLanguageInvalid = composer.f(plainLines) | languageBits == 2048;
            Object detectedLanguageSlot = composer.K();
            if (detectedLanguageInvalid || detectedLanguageSlot == P.l_2.a) {
                // Recomputed when the plain lines or stationLanguage change; a null result hides
                // the translate button.
                detectedLanguageSlot = detectLyricsLanguage(stationLanguage, plainLines);
                composer.d0(detectedLanguageSlot);
            }
            String detectedLanguage = (String) detectedLanguageSlot;
            composer.p(false);
            composer.U(40830025);
            boolean translationsInvalid = composer.f(lyrics);
            Object translationsSlot = composer.K();
            if (translationsInvalid || translationsSlot == P.l_2.a) {
                // Translations, the in-progress flag and the layer all reset with a new match:
                // translations to null, in-progress to false, layer to ORIGINAL.
                translationsSlot = P.d_2.M(null, P.Q_2.n);
                composer.d0(translationsSlot);
            }
            P.X_2 translationsState = (P.X_2) translationsSlot;
            composer.p(false);
            composer.U(40832667);
            boolean translatingInvalid = composer.f(lyrics);
            Object translatingSlot = composer.K();
            if (translatingInvalid || translatingSlot == P.l_2.a) {
                translatingSlot = P.d_2.M(Boolean.FALSE, P.Q_2.n);
                composer.d0(translatingSlot);
            }
            P.X_2 translatingState = (P.X_2) translatingSlot;
            composer.p(false);
            composer.U(40834861);
            boolean layerInvalid = composer.f(lyrics);
            Object layerSlot = composer.K();
            if (layerInvalid || layerSlot == P.l_2.a) {
                layerSlot = P.d_2.M(LyricsLayer.ORIGINAL, P.Q_2.n);
                composer.d0(layerSlot);
            }
            P.X_2 layerState = (P.X_2) layerSlot;
            composer.p(false);
            List translations = (List) translationsState.getValue();
            composer.U(40838141);
            boolean multilingualChanged = composer.f(multilingual);
            // Recomputed when the translation list or the multilingual object changes, so new
            // translations arriving through translationsState produce a new displayed object.
            boolean translatedInvalid = composer.f(translations) | multilingualChanged;
            Object translatedSlot = composer.K();
            if (translatedInvalid || translatedSlot == P.l_2.a) {
                List currentTranslations = (List) translationsState.getValue();
                // Translations only apply when there is one per line
                if (currentTranslations != null && !lyrics.timedLines.isEmpty() && currentTranslations.size() == multilingual.lines.size()) {
                    Iterable sourceLines = multilingual.lines;
                    ArrayList translatedLines = new ArrayList<>(q4.n_2.n(sourceLines));
                    int index = 0;
                    for (Object item : sourceLines) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            q4.m_2.m();
                            throw null;
                        }
                        MultilingualLyricLine sourceLine = (MultilingualLyricLine) item;
                        Object translationItem = currentTranslations.get(index);
                        // Entries for which L4.m_2.u is true become null, so that line has no
                        // translation and falls back to its original under the TRANSLATION layer.
                        // With three lines and two translations the size test above fails and the
                        // untranslated object is kept.
                        if (L4.m_2.u((String) translationItem)) {
                            translationItem = null;
                        }
                        String translation = (String) translationItem;
                        long timeMs = sourceLine.timeMs;
                        String original = sourceLine.original;
                        String transliteration = sourceLine.transliteration;
                        D4.k_2.e(original, "original");
                        translatedLines.add(new MultilingualLyricLine(timeMs, original, transliteration, translation));
                        index = nextIndex;
                    }
                    String sourceLanguageTag = multilingual.sourceLanguageTag;
                    // The translated copy keeps the source tag and is tagged "en" as its target.
                    multilingual = new MultilingualLyrics(sourceLanguageTag, "en", translatedLines);
                }
                // When translation does not apply, the untranslated object itself is stored, so
                // the displayed lyrics are always set.
                composer.d0(multilingual);
                translatedSlot = multilingual;
            }
            MultilingualLyrics displayedLyrics = (MultilingualLyrics) translatedSlot;
            composer.p(false);
            LyricsLayer layer = (LyricsLayer) layerState.getValue();
            composer.U(40856405);
            boolean displayedChanged = composer.f(displayedLyrics);
            boolean lyricLinesInvalid = composer.f(layer) | displayedChanged;
            Object lyricLinesSlot = composer.K();
            if (lyricLinesInvalid || lyricLinesSlot == P.l_2.a) {
                // Each displayed line takes its text from the layer's ordinal: 0 the original, 1
                // the transliteration, 2 the translation; any other ordinal throws C3.b_2.
                LyricsLayer primaryLayer = (LyricsLayer) layerState.getValue();
                D4.k_2.e(displayedLyrics, "lyrics");
                D4.k_2.e(primaryLayer, "primaryLayer");
                Iterable displayedLines;
                ArrayList builtLines = new ArrayList<>(q4.n_2.n(displayedLines = displayedLyrics.lines));
                lyricLinesSlot = builtLines;
                for (MultilingualLyricLine displayedLine : (Iterable<MultilingualLyricLine>) displayedLines) {
                    int ordinal = primaryLayer.ordinal();
                    String primaryText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C3.b_2();
                            }
                            primaryText = displayedLine.translation;
                        } else {
                            primaryText = displayedLine.transliteration;
                        }
                    } else {
                        primaryText = displayedLine.original;
                    }
                    // Fall back to the original when the chosen layer is missing or blank
                    if (primaryText != null) {
                        if (L4.m_2.u(primaryText)) {
                            primaryText = null;
                        }
                        if (primaryText == null) {
                            primaryText = displayedLine.original;
                        }
                    } else {
                        primaryText = displayedLine.original;
                    }
                    long timeMs = displayedLine.timeMs;
                    String secondaryText = displayedLine.original;
                    // The secondary text is the original only when it differs from the primary, so
                    // under ORIGINAL every line has a null secondary, while a translated or
                    // transliterated line carries its original as secondary.
                    if (D4.k_2.a(primaryText, secondaryText)) {
                        secondaryText = null;
                    }
                    builtLines.add(new LyricLine(timeMs, primaryText, secondaryText));
                }
                composer.d0(lyricLinesSlot);
            }
            List lyricLines = (List) lyricLinesSlot;
            composer.p(false);
            composer.U(40861595);
            boolean infoDialogInvalid = composer.f(lyrics);
            Object infoDialogSlot = composer.K();
            if (infoDialogInvalid || infoDialogSlot == P.l_2.a) {
                infoDialogSlot = P.d_2.M(Boolean.FALSE, P.Q_2.n);
                composer.d0(infoDialogSlot);
            }
            P.X_2 infoDialogState = (P.X_2) infoDialogSlot;
            composer.s();
            composer.U(40863815);
            boolean offsetChanged = composer.f(lyrics);
            int trackKeyBits = flags & 0xe000;
            // The manual offset returns to 0 when the match changes or trackKey's slot (bits 13 to
            // 15) reads 16384, so an alignment made for one track never shifts the next.
            boolean offsetInvalid = offsetChanged | trackKeyBits == 16384;
            Object offsetSlot = composer.K();
            if (offsetInvalid || offsetSlot == P.l_2.a) {
                offsetSlot = P.d_2.N(0L);
                composer.d0(offsetSlot);
            }
            P.X_2 offsetState = (P.X_2) offsetSlot;
            Object clockSlot = P0.p_2.e(40866249, composer);
            P.Q_2 emptySlot = P.l_2.a;
            if (clockSlot == emptySlot) {
                // The clock starts at the wall-clock time of the first composition and is created
                // once; ClockUpdateLoop receives it together with the synced-view state.
                clockSlot = P.d_2.N(System.currentTimeMillis());
                composer.d0(clockSlot);
            }
            P.X_2 clockState = (P.X_2) clockSlot;
            composer.s();
            z.r_2 listState = z.s_2.a(composer);
            Long matchDuration = lyrics.durationMs;
            List timedLines = lyrics.getTimedLines();
            composer.U(40870934);
            // The request is rebuilt when trackName (32), artistName (256), trackKey (16384),
            // durationMs (1048576) or recordingDurationMs (8388608) read changed in their slots,
            // or when the match's duration, its timed lines or stationLanguage change.
            boolean requestInvalid = (flags & 0x70) == 32 | (flags & 0x380) == 256 | trackKeyBits == 16384
                    | (0x380000 & flags) == 1048576 | composer.f(matchDuration)
                    | (0x1c00000 & flags) == 8388608 | composer.f(timedLines) | languageBits == 2048;
            Object requestSlot = composer.K();
            if (requestInvalid || requestSlot == emptySlot) {
                // Without a trackKey, a key is composed from the title, the artist and the
                // durationMs text joined with "|", using an empty string for a null durationMs;
                // with a trackKey, that value is the key unchanged.
                if (trackKey == null) {
                    String durationText;
                    if (durationMs != null) {
                        durationText = durationMs.toString();
                    } else {
                        durationText = null;
                    }
                    resolvedKey = q4.l_2.C(q4.m_2.h(new String[]{trackName, artistName, durationText == null ? "" : durationText}),
                            "|", null, null, null, 62);
                }
                Long requestDuration = lyrics.durationMs;
                Iterable requestLines = lyrics.getTimedLines();
                // Each timed line is copied into a LocalVocalLockLine with its time and text, the
                // form the request carries.
                ArrayList lockLines = new ArrayList<>(q4.n_2.n(requestLines));
                for (TimedLyricLine line : (Iterable<TimedLyricLine>) requestLines) {
                    lockLines.add(new LocalVocalLockLine(line.timeMs, line.text));
                }
                LyricsRequest newRequest = new LyricsRequest(resolvedKey, trackName, artistName, requestDuration, recordingDurationMs,
                        lockLines, stationLanguage, null, 1, SyncMode.INITIAL_LOCK);
                composer.d0(newRequest);
                requestSlot = newRequest;
            }
            LyricsRequest request = (LyricsRequest) requestSlot;
            composer.s();
            // recognitionState is the state z5.a produces from LyricsEvents.recognitionStates().
            P.X_2 recognitionState = z5.a(LyricsEvents.recognitionStates(), composer);
            Boolean hasTimedLines = !lyrics.getTimedLines().isEmpty();
            composer.U(40901709);
            boolean selectionInvalid = composer.h(lyrics) | composer.h(request);
            Object selectionSlot = composer.K();
            if (selectionInvalid || selectionSlot == P.l_2.a) {
                selectionSlot = new app.radio.effects.SelectionHandler(7, lyrics, request);
                composer.d0(selectionSlot);
            }
            C4.c_2 selectionEffect = (C4.c_2) selectionSlot;
            composer.s();
            // The selection handler is passed to P.d_2.d with the request and the timed-lines
            // flag.
            P.d_2.d(request, hasTimedLines, selectionEffect, composer);
            Boolean syncedView = isShuffleState(syncedViewState);
            composer.U(40908427);
            boolean clockInvalid = composer.f(syncedViewState);
            Object clockLoopSlot = composer.K();
            P.X_2 clock;
            if (!clockInvalid && clockLoopSlot != P.l_2.a) {
                clock = clockState;
            } else {
                clockLoopSlot = new ClockUpdateLoop(syncedViewState, clock = clockState, null);
                composer.d0(clockLoopSlot);
            }
            C4.e_2 clockLoop = (C4.e_2) clockLoopSlot;
            composer.s();
            // The clock loop is passed to P.d_2.g with the synced-view flag and durationMs.
            P.d_2.g(syncedView, durationMs, clockLoop, composer);
            Boolean syncedViewForPoller = isShuffleState(syncedViewState);
            composer.U(40914447);
            boolean pollerInvalid = composer.f(syncedViewState) | composer.h(request);
            Object pollerSlot = composer.K();
            if (pollerInvalid || pollerSlot == P.l_2.a) {
                pollerSlot = new LyricsSyncPoller(syncedViewState, request, null);
                composer.d0(pollerSlot);
            }
            C4.e_2 poller = (C4.e_2) pollerSlot;
            composer.s();
            // The sync poller, rebuilt when the synced-view state or the request changes, is
            // passed with the synced-view flag and the request.
            P.d_2.g(syncedViewForPoller, request, poller, composer);
            Long offsetMs;
            // The position base prefers the estimate PlaybackUtils returns for trackKey, then the
            // elapsed time since durationMs; with neither there is no position and no current
            // line.
            if (trackKey != null) {
                offsetMs = PlaybackUtils.getEstimatedPositionMillis(trackKey);
            } else {
                offsetMs = null;
            }
            Long elapsedMs;
            if (durationMs != null) {
                long startValue = durationMs.longValue();
                // Elapsed time is the clock minus durationMs, so a clock of 125000 and a
                // durationMs of 5000 give 120000, which is then combined with 0 through L3.e0_2.b.
                elapsedMs = L3.e0_2.b(((Number) clock.getValue()).longValue() - startValue, 0L);
            } else {
                elapsedMs = null;
            }
            if (offsetMs == null) {
                offsetMs = elapsedMs;
            }
            Number positionMs;
            if (offsetMs != null) {
                long offsetValue = offsetMs.longValue();
                // The manual offset is added to the base: 120000 with an offset of -1500 gives
                // 118500, again combined with 0 through L3.e0_2.b.
                positionMs = L3.e0_2.b(((Number) offsetState.getValue()).longValue() + offsetValue, 0L);
            } else {
                positionMs = null;
            }
            RecognitionState recognition = (RecognitionState) recognitionState.getValue();
            composer.U(40953869);
            boolean recognitionInvalid = composer.f(recognitionState) | composer.h(request) | composer.f(offsetState);
            Object recognitionSlot = composer.K();
            if (recognitionInvalid || recognitionSlot == P.l_2.a) {
                // RecognitionOffsetEffect receives the request, the recognition state and the
                // offset state, and is passed with the current recognition value alongside it.
                recognitionSlot = new RecognitionOffsetEffect(request, recognitionState, offsetState, null);
                composer.d0(recognitionSlot);
            }
            C4.e_2 recognitionEffect = (C4.e_2) recognitionSlot;
            composer.s();
            P.d_2.e(recognitionEffect, composer, recognition);
            // Index of the last timed line that starts at or before the current position
            int currentIndex;
            findLine: {
                if (positionMs != null) {
                    long positionValue = positionMs.longValue();
                    List searchLines = lyrics.getTimedLines();
                    // Scanning starts past the last line and moves backwards until a line starts
                    // no later than the position. With lines at 0, 5000 and 9000 and a position of
                    // 7000, the 9000 line is passed, 5000 stops the loop, and nextIndex() gives 1.
                    // A position of 1000 with the first line at 2000 runs out and gives -1. The
                    // scan relies on lines sorted by time.
                    ListIterator iterator = searchLines.listIterator(searchLines.size());
                    TimedLyricLine candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            currentIndex = -1;
                            break findLine;
                        }
                        candidate = (TimedLyricLine) iterator.previous();
                    } while (candidate.timeMs > positionValue);
                    currentIndex = iterator.nextIndex();
                } else {
                    currentIndex = -1;
                }
            }
            RecognitionState timingRecognition = (RecognitionState) recognitionState.getValue();
            String requestKey = request.key;
            LyricsSource effectiveSource;
            if (trackKey != null) {
                // cachedPosition is shared with other code, so it is read under
                // PlaybackUtils.lock. It counts only when its key equals trackKey, and its
                // confidence then replaces the source argument.
                synchronized (PlaybackUtils.lock) {
                    TrackAnchor entry = PlaybackUtils.cachedPosition;
                    if (entry != null) {
                        if (!D4.k_2.a(entry.key, trackKey)) {
                            entry = null;
                        }
                        if (entry != null) {
                            effectiveSource = entry.confidence;
                        } else {
                            effectiveSource = null;
                        }
                    } else {
                        effectiveSource = null;
                    }
                }
                if (effectiveSource == null) {
                    effectiveSource = source;
                }
            } else {
                effectiveSource = source;
            }
            // timingInfo combines the recognition state, the request key, the chosen source and
            // whether the recording duration matched; its result supplies the info dialog's label
            // and colour.
            p4.g_2 timing = ComposeScreens.timingInfo(timingRecognition, requestKey, effectiveSource, lyrics.recordingDurationMatched, composer);
            double speed;
            if (trackKey != null) {
                Double entrySpeed;
                // The speed ratio comes from the same anchor, under the same lock and key check;
                // with no matching anchor it is 1.0.
                synchronized (PlaybackUtils.lock) {
                    TrackAnchor entry = PlaybackUtils.cachedPosition;
                    if (entry != null) {
                        if (!D4.k_2.a(entry.key, trackKey)) {
                            entry = null;
                        }
                        if (entry != null) {
                            entrySpeed = entry.speedRatio;
                        } else {
                            entrySpeed = null;
                        }
                    } else {
                        entrySpeed = null;
                    }
                }
                if (entrySpeed != null) {
                    speed = entrySpeed;
                } else {
                    speed = 1.0;
                }
            } else {
                speed = 1.0;
            }
            RecognitionState matchRecognition = (RecognitionState) recognitionState.getValue();
            // matched is true only when the recognition state is a SyncedState or UnavailableState
            // carrying this request's key; any other state, or a key from another track, gives
            // false.
            boolean matched = matchRecognition instanceof SyncedState
                    ? D4.k_2.a(((SyncedState) matchRecognition).key, request.key)
                    : matchRecognition instanceof UnavailableState
                            ? D4.k_2.a(((UnavailableState) matchRecognition).key, request.key) : false;
            Integer targetIndex = currentIndex;
            Boolean syncedViewForSeek = isShuffleState(syncedViewState);
            composer.U(40987454);
            // The seek task is rebuilt when the synced-view state, the current index or the list
            // state changes, and is passed with the boxed index and the synced flag.
            boolean seekInvalid = composer.f(syncedViewState) | composer.d(currentIndex) | composer.f(listState);
            Object seekSlot = composer.K();
            if (seekInvalid || seekSlot == P.l_2.a) {
                seekSlot = new PlaybackSeekTask(currentIndex, listState, syncedViewState, null);
                composer.d0(seekSlot);
            }
            C4.e_2 seekTask = (C4.e_2) seekSlot;
            composer.s();
            P.d_2.g(targetIndex, syncedViewForSeek, seekTask, composer);
            composer.U(40992541);
            if ((Boolean) infoDialogState.getValue()) {
                String matchArtist = lyrics.artistName;
                int confidence = lyrics.confidence;
                boolean hasTimed = !lyrics.getTimedLines().isEmpty();
                String timingLabel = (String) timing.i;
                long timingColor = ((i0.t_2) timing.j).a;
                composer.U(41005981);
                boolean resyncInvalid = composer.h(request);
                Object resyncSlot = composer.K();
                if (resyncInvalid || resyncSlot == P.l_2.a) {
                    // TrackActionCallback with 2 wraps the request as the dialog's resync action.
                    resyncSlot = new TrackActionCallback(2, request);
                    composer.d0(resyncSlot);
                }
                C4.a_2 onResync = (C4.a_2) resyncSlot;
                composer.s();
                composer.U(41008179);
                boolean dismissInvalid = composer.f(infoDialogState);
                Object dismissSlot = composer.K();
                if (dismissInvalid || dismissSlot == P.l_2.a) {
                    dismissSlot = new SettingsToggleAction(infoDialogState, 0);
                    composer.d0(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                composer.s();
                // Arguments go in by position: the match confidence lands in matchIndex, the
                // timing colour in positionMillis, the speed ratio in confidence and matched in
                // showRetry.
                showRetryDialog(matchArtist, confidence, hasTimed, timingLabel, timingColor, speed, matched, onResync, onDismiss,
                        composer, 0);
            }
            composer.s();
            b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
            int columnKeyHash = P.d_2.G(composer);
            P.h0_2 columnLocals = composer.x();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillModifier);
            A0.j.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, columnPolicy);
            P.d_2.U(A0.i_2.e(), composer, columnLocals);
            A0.h_2 setKeyHash = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), columnKeyHash)) {
                P0.p_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.U(A0.i_2.d(), composer, columnModifier);
            b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a);
            t.D0_2 scrollState = a5_2.a(composer);
            // The controls row is laid out over a scroll modifier built from its own scroll state,
            // with spacing 8 between buttons.
            b0.q_2 scrollModifier = b0.a_2.b(widthModifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            float spacing = 8;
            y.T_2 rowPolicy = y.S_2.a(y.j.g(spacing), b0.b_2.s, composer, 54);
            int rowKeyHash = P.d_2.G(composer);
            P.h0_2 rowLocals = composer.x();
            b0.q_2 rowModifier = b0.a_2.d(composer, scrollModifier);
            A0.n_2 rowNodeFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(rowNodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, rowPolicy);
            P.d_2.U(A0.i_2.e(), composer, rowLocals);
            A0.h_2 rowSetKeyHash = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), rowKeyHash)) {
                P0.p_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            P.d_2.U(A0.i_2.d(), composer, rowModifier);
            composer.U(679058299);
            // Translate button, shown only when there is a non-blank line to translate
            translateButton: {
                // A null detectedLanguage hides the button, as does a list in which L4.m_2.u is
                // true for every line; an empty list never reaches the iteration.
                if (detectedLanguage != null && (plainLines == null || !plainLines.isEmpty())) {
                    Iterator iterator = plainLines.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break translateButton;
                        }
                    } while (L4.m_2.u((String) iterator.next()));
                    composer.U(679061788);
                    // TranslateToggleAction captures the scope, the three states, the translator,
                    // the lines, the detected language and context, and is rebuilt when any of
                    // them changes.
                    boolean translateInvalid = composer.f(translationsState) | composer.f(layerState) | composer.f(translatingState)
                            | composer.h(coroutineScope) | composer.h(plainLines) | composer.f(detectedLanguage) | composer.h(context);
                    Object translateSlot = composer.K();
                    if (translateInvalid || translateSlot == P.l_2.a) {
                        translateSlot = new TranslateToggleAction(coroutineScope, translationsState, layerState, translatingState,
                                textTranslator, plainLines, detectedLanguage, context);
                        composer.d0(translateSlot);
                    }
                    C4.a_2 onTranslate = (C4.a_2) translateSlot;
                    composer.s();
                    // The button's third argument is the negation of translatingState, and its
                    // content receives both translatingState and layerState.
                    M.z0_2.g(onTranslate, null, !(Boolean) translatingState.getValue(), null, null, null, null, null, null,
                            X.f_2.b(137287469, new TransferSectionContent(2, translatingState, layerState), composer), composer,
                            805306368, 506);
                }
            }
            composer.s();
            composer.U(679134020);
            // The layer toggle appears only when some line has a transliteration and the match has
            // timed lines.
            if (hasTransliteration != 0 && !lyrics.getTimedLines().isEmpty()) {
                composer.U(679137803);
                boolean layerToggleInvalid = composer.f(layerState);
                Object layerToggleSlot = composer.K();
                if (layerToggleInvalid || layerToggleSlot == P.l_2.a) {
                    layerToggleSlot = new SettingsToggleAction(layerState, 1);
                    composer.d0(layerToggleSlot);
                }
                C4.a_2 onToggleLayer = (C4.a_2) layerToggleSlot;
                composer.s();
                M.z0_2.g(onToggleLayer, null, false, null, null, null, null, null, null,
                        X.f_2.b(2052017622, new OutlinedButtonContent(0, layerState), composer), composer, 805306368, 510);
            }
            composer.s();
            composer.U(679152164);
            // The synced/plain switch needs both forms: timed lines, and plainLyrics for which
            // L4.m_2.u is false.
            if (!lyrics.getTimedLines().isEmpty()) {
                String plainLyrics = lyrics.plainLyrics;
                if (plainLyrics != null && !L4.m_2.u(plainLyrics)) {
                    composer.U(679155658);
                    boolean viewToggleInvalid = composer.f(syncedViewState);
                    Object viewToggleSlot = composer.K();
                    if (viewToggleInvalid || viewToggleSlot == P.l_2.a) {
                        viewToggleSlot = new SettingsToggleAction(syncedViewState, 3);
                        composer.d0(viewToggleSlot);
                    }
                    C4.a_2 onToggleView = (C4.a_2) viewToggleSlot;
                    composer.s();
                    M.z0_2.g(onToggleView, null, false, null, null, null, null, null, null,
                            X.f_2.b(-1584566795, new OutlinedButtonContent(1, syncedViewState), composer), composer, 805306368, 510);
                }
            }
            composer.s();
            composer.U(679160976);
            boolean infoToggleInvalid = composer.f(infoDialogState);
            Object infoToggleSlot = composer.K();
            if (infoToggleInvalid || infoToggleSlot == P.l_2.a) {
                infoToggleSlot = new SettingsToggleAction(infoDialogState, 4);
                composer.d0(infoToggleSlot);
            }
            C4.a_2 onShowInfo = (C4.a_2) infoToggleSlot;
            composer.s();
            // The info button always appears and toggles the dialog flag through
            // SettingsToggleAction with 4.
            M.z0_2.g(onShowInfo, null, false, null, null, null, null, null, null, PlayerScreenContents.information,
                    composer, 805306368, 510);
            composer.r();
            b0.n_2 modifierCompanion = b0.n_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // Synced view: lyricLines with spacing 12 and the list state shared with the seek
            // task. The item builder receives the base position, the offset state, context,
            // trackKey and the current index, and is rebuilt when any of them changes.
            if (isShuffleState(syncedViewState) && !lyrics.getTimedLines().isEmpty()) {
                composer.U(-168181541);
                b0.q_2 listModifier = y.w.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion));
                y.g_2 listArrangement = y.j.g(12);
                y.N_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                composer.U(-2083625500);
                boolean contentInvalid = composer.h(lyricLines) | composer.f(offsetMs) | composer.f(offsetState) | composer.h(context)
                        | trackKeyBits == 16384 | composer.d(currentIndex);
                Object contentSlot = composer.K();
                if (contentInvalid || contentSlot == P.l_2.a) {
                    StationListContent2 listContent = new StationListContent2(lyricLines, offsetMs, offsetState, context, trackKey,
                            currentIndex);
                    composer.d0(listContent);
                    contentSlot = listContent;
                }
                C4.c_2 content = (C4.c_2) contentSlot;
                composer.s();
                A5.a(listModifier, listState, listPadding, false, listArrangement, null, null, false, content, composer, 24960, 232);
                composer.s();
            } else {
                composer.U(-165139790);
                String plainLyrics = lyrics.plainLyrics;
                // Plain view: plainLyrics split by L4.m_2.x and filtered through a ValueMapper(17)
                // remembered once; if nothing remains, the timed texts are shown instead.
                K4.c_2 plainSequence = L4.m_2.x(plainLyrics == null ? "" : plainLyrics);
                composer.U(-2083533855);
                Object filterSlot = composer.K();
                if (filterSlot == P.l_2.a) {
                    filterSlot = new ValueMapper(17);
                    composer.d0(filterSlot);
                }
                C4.c_2 lineFilter = (C4.c_2) filterSlot;
                composer.s();
                List shownLines = K4.m_2.i(K4.m_2.f(plainSequence, lineFilter));
                if (shownLines.isEmpty()) {
                    Iterable fallbackLines = lyrics.getTimedLines();
                    ArrayList fallbackTexts = new ArrayList<>(q4.n_2.n(fallbackLines));
                    for (TimedLyricLine line : (Iterable<TimedLyricLine>) fallbackLines) {
                        fallbackTexts.add(line.text);
                    }
                    shownLines = fallbackTexts;
                }
                List translatedLines = (List) translationsState.getValue();
                if (translatedLines != null) {
                    // Translations replace the shown lines only under the TRANSLATION layer and
                    // with equal counts: four shown lines and four translations switch over, four
                    // and three keep the originals.
                    if ((LyricsLayer) layerState.getValue() != LyricsLayer.TRANSLATION || translatedLines.size() != shownLines.size()) {
                        translatedLines = null;
                    }
                    if (translatedLines != null) {
                        shownLines = translatedLines;
                    }
                }
                b0.q_2 listModifier = y.w.c(androidx.compose.foundation.layout.c_2.e(b0.n_2.a));
                y.g_2 listArrangement = y.j.g(spacing);
                y.N_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                composer.U(-2083515630);
                boolean contentInvalid = composer.h(shownLines);
                Object contentSlot = composer.K();
                if (contentInvalid || contentSlot == P.l_2.a) {
                    // StationListLambda with 1 draws the plain lines and is rebuilt when the list
                    // changes.
                    contentSlot = new StationListLambda(1, shownLines);
                    composer.d0(contentSlot);
                }
                C4.c_2 content = (C4.c_2) contentSlot;
                composer.s();
                A5.a(listModifier, null, listPadding, false, listArrangement, null, null, false, content, composer, 24960, 234);
                composer.s();
            }
            composer.r();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new TrackRowContent(lyrics, trackName, artistName, stationLanguage, trackKey, source, durationMs,
                    recordingDurationMs, modifier, changed, 1));
        }
    }

    /**
     * Adds a single item to lazyListContent: an interval of size 1 whose key comes from
     * KeyProvider(21), with a fixed content type and content wrapped in OutlinedButtonContent with
     * 3. The itemsAdded flag is then set on the list content.
     */
    public static final void enqueueLyricsRequest(LazyListContent lazyListContent, X.a_2 content) {
        KeyProvider keyProvider = new KeyProvider(21);
        ComposableLambda buttonLambda = new ComposableLambda(-1909909494, new OutlinedButtonContent(3, content), true);
        ItemKey itemKey = new ItemKey(0, keyProvider);
        ItemContentType contentType = new ItemContentType(0, null);
        ItemContent itemContent = new ItemContent(buttonLambda, 0);
        lazyListContent.intervals.addInterval(1, new LazyListInterval(null, itemKey, contentType, new ComposableLambda(-34608120, itemContent, true)));
        lazyListContent.itemsAdded = true;
    }

    /**
     * Unboxes the state's Boolean; LyricsPanel reads its synced-view state through this, and a
     * null value would throw.
     */
    public static final boolean isShuffleState(P.X_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Maps the source's ordinal to a status sentence. Only ordinals 0 to 3 have text; any later
     * LyricsSource constant reaches the throw, so a new constant needs its own branch here.
     */
    public static final String syncStatusText(LyricsSource lyricsSource) {
        int ordinal = lyricsSource.ordinal();
        if (ordinal == 0) {
            return "Joined mid-song: tap the current lyric to align";
        }
        if (ordinal == 1) {
            return "Live metadata transition sync active";
        }
        if (ordinal == 2) {
            return "Station delivery-delay sync active";
        }
        if (ordinal == 3) {
            return "Local Vocal Lock active with periodic drift checks";
        }
        throw new base.IllegalStateException();
    }

    /**
     * Alert dialog with a dismiss button, the lyricsInfo title and a LyricsSourceContent body
     * built from the artist, the int, the timed flag, the status text, the long value, showRetry,
     * onRetry and the double, in that order.
     */
    public static final void showRetryDialog(String matchedArtist, int matchIndex, boolean isSynced, String syncStatus, long positionMillis, double confidence, boolean showRetry, Callback onRetry, Callback onDismiss, P.p_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        int dirty;
        intrinsics.Intrinsics.checkNotNullParameter(matchedArtist, "matchedArtist");
        intrinsics.Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        intrinsics.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1359277106);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(matchedArtist) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(matchIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isSynced) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(syncStatus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(positionMillis) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The confidence is compared with the value stored in the next slot.
            Object slot = composer.nextSlot();
            int confidenceFlag;
            // An equal Double already in the slot reads as unchanged (65536); otherwise the new
            // value is stored and the slot reads changed (131072). So 1.0 after 1.0 can skip while
            // 1.0 after 1.25 rebuilds. The test uses ==, so NaN never equals a stored NaN and
            // always counts as changed.
            if (slot instanceof Double && confidence == ((Number) slot).doubleValue()) {
                confidenceFlag = 65536;
            } else {
                composer.updateValue(confidence);
                confidenceFlag = 131072;
            }
            dirty |= confidenceFlag;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(showRetry) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        int dirtyAll = (100663296 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 67108864 : 33554432) : dirty;
        // 38347923 is bit 0 plus the low bit of nine slots; the dialog is skipped only when all
        // nine read 2.
        if ((dirtyAll & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 24 & 14 moves onDismiss's slot (bits 25 to 27) into the dialog's first
            // slot.
            ButtonHost.alertDialog(onDismiss, ComposableLambdas.create(-719938426, new DismissButtonContent(onDismiss, 0), composer), null, null, null, PlayerScreenContents.lyricsInfo,
                    ComposableLambdas.create(1610034145, new LyricsSourceContent(matchedArtist, matchIndex, isSynced, syncStatus, positionMillis, showRetry, (C4.a_2) onRetry, confidence), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, dirtyAll >> 24 & 14 | 1769520, 0, 16284);
        }
        ScopeHolder scopedUpdate = composer.endRestartGroup();
        if (scopedUpdate != null) {
            scopedUpdate.block = new ToggleRowContent(matchedArtist, matchIndex, isSynced, syncStatus, positionMillis, confidence, showRetry, (C4.a_2) onRetry, (C4.a_2) onDismiss, changed);
        }
    }

    /**
     * Maps Language by ordinal, so the result depends on the enum's declaration order and
     * reordering its constants changes the codes. Ordinals 1 and 10 both give "zh", and every
     * ordinal past 30 falls to "und". LyricsPanel uses these tags for transliteration and
     * detectLyricsLanguage for its station-based rules.
     */
    public static final String languageCode(Language language) {
        switch (language.ordinal()) {
            case 0:
                return "en";
            case 1:
                return "zh";
            case 2:
                return "ms";
            case 3:
                return "ta";
            case 4:
                return "id";
            case 5:
                return "vi";
            case 6:
                return "hi";
            case 7:
                return "fil";
            case 8:
                return "ja";
            case 9:
                return "ko";
            case 10:
                return "zh";
            case 11:
                return "fr";
            case 12:
                return "de";
            case 13:
                return "it";
            case 14:
                return "es";
            case 15:
                return "ca";
            case 16:
                return "nl";
            case 17:
                return "ga";
            case 18:
                return "no";
            case 19:
                return "ar";
            case 20:
                return "pt";
            case 21:
                return "sv";
            case 22:
                return "th";
            case 23:
                return "da";
            case 24:
                return "fi";
            case 25:
                return "pl";
            case 26:
                return "cs";
            case 27:
                return "el";
            case 28:
                return "tr";
            case 29:
                return "he";
            case 30:
                return "af";
            default:
                return "und";
        }
    }

    /**
     * Two stacked texts spaced by 4: the label in the accent colour and label style, then the
     * value text in valueColor and the body style.
     */
    public static final void showLabeledValue(String label, String valueText, long valueColor, Double value, P.p_2 $composer, int changed, int defaults) {
        Composer composer = (Composer) $composer;
        int dirty;
        composer.startRestartGroup(-745871190);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(valueText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(valueColor) ? 256 : 128;
        }
        // Bit 8 of defaults means value was left out; its slot is then filled with 3072 so no
        // check is made, and the body treats the value as null.
        int valueDefault = defaults & 8;
        Double shownValue;
        if (valueDefault != 0) {
            dirty |= 3072;
            shownValue = value;
        } else if ((changed & 3072) == 0) {
            shownValue = value;
            dirty |= composer.changed(value) ? 2048 : 1024;
        } else {
            shownValue = value;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (valueDefault != 0) {
                shownValue = null;
            }
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(spacing, Alignments.labelAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifierCompanion);
            LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer, localMap);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupUtils.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeNodeFactories.setModifier, composer, materializedModifier);
            long accentColor = ContentColors.accent(composer);
            StaticCompositionLocalKey typographyKey = TypographyLocal.key;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            BodyText.text(label, null, accentColor, 0L, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 14 | 196608, 0, 65498);
            // With a value, valueText is a format pattern: "%.2f" with 1.0 gives "1.00" in an
            // English locale, but String.format uses the default locale, so some devices print
            // "1,00". With null, valueText is shown as given, any format specifiers included.
            // dirty & 896 keeps valueColor's slot in place as the text's third slot.
            BodyText.text(shownValue == null ? valueText : String.format(valueText, Arrays.copyOf(new Object[]{shownValue}, 1)), null, valueColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, dirty & 896, 0, 65530);
            composer.end(true);
        }
        ScopeHolder scopedUpdate = composer.endRestartGroup();
        if (scopedUpdate != null) {
            // ActionContent stores shownValue, which is already null when the default applied,
            // with both caller masks.
            scopedUpdate.block = new ActionContent(label, valueText, valueColor, shownValue, changed, defaults);
        }
    }

    /**
     * True only when both title and artist are non-null and not blank by StringUtils.isBlank; a
     * title of "  " or a missing artist gives false.
     */
    public static final boolean hasArtistAndTitle(PlaybackUiState playbackUiState) {
        String trackTitle = playbackUiState.trackTitle;
        if (trackTitle != null && !StringUtils.isBlank(trackTitle)) {
            String trackArtist = playbackUiState.trackArtist;
            if (trackArtist != null && !StringUtils.isBlank(trackArtist)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Centred message: a box covering the modifier's area holds a column with a 42-size icon, a 12
     * spacer, the title in title style and the message in the muted colour with top padding 6.
     */
    public static final void showMessageCard(String title, String message, b0.q_2 modifier, P.p_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        int dirty;
        composer.startRestartGroup(-216620489);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.c);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, modifierThen);
            LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, boxLocalMap);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroupUtils.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeNodeFactories.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            HorizontalAlignment cardAlignment = Alignments.cardAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.columnArrangement, cardAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            Updater.set(setCompositionLocalMap, composer, columnLocalMap);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupUtils.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, columnModifier);
            ImageVector icon = CardIcons.messageIcon();
            long accentColor = ContentColors.accent(composer);
            IconButtonComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42), accentColor, composer, 432, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            FontWeight titleWeight = FontWeight.titleWeight;
            StaticCompositionLocalKey typographyKey = TypographyLocal.key;
            // dirty & 14 keeps title's slot for the first text, and 196608 fills the slot of its
            // fixed font weight.
            BodyText.text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer,
                    dirty & 14 | 196608, 0, 65502);
            long mutedColor = ContentColors.muted(composer);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            // dirty >> 3 & 14 moves message's slot into the second text's first slot, and 48 fills
            // that text's modifier slot.
            BodyText.text(message, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 14 | 48, 0, 65528);
            composer.end(true);
            composer.end(true);
        }
        ScopeHolder scopedUpdate = composer.endRestartGroup();
        if (scopedUpdate != null) {
            scopedUpdate.block = new DelegatingComposable(changed, 1, title, message, modifier);
        }
    }

    /**
     * Returns a language tag for lyric lines, or null. Up to 8000 characters of the lines joined
     * with spaces are inspected, and a blank sample returns null at once.
     */
    public static final String detectLyricsLanguage(Language stationLanguage, List lines) {
        intrinsics.Intrinsics.checkNotNullParameter(stationLanguage, "stationLanguage");
        intrinsics.Intrinsics.checkNotNullParameter(lines, "lines");
        String sample = StringUtils.take(SequenceUtils.join(CollectionUtils.asSequence(lines), " "), 8000);
        if (StringUtils.isBlank(sample)) {
            return null;
        }
        String stationCode = languageCode(stationLanguage);
        // Any letter outside the Latin ranges counts as non-Latin script.
        boolean hasNonLatin = false;
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // 591 is U+024F, the end of Latin Extended-B. Any non-whitespace, non-digit character
            // above it counts, punctuation included, so a typographic apostrophe (U+2019) alone is
            // enough to set the flag.
            if (ch > 591 && !CharUtils.isWhitespace(ch) && !Character.isDigit(ch)) {
                hasNonLatin = true;
                break;
            }
        }
        // A zh, ja or ko station keeps its own tag whenever such a character appears, so
        // kanji-only lyrics on a Japanese station stay "ja" instead of reaching the Han check
        // below.
        if (SetOfFactory.setOf(new String[]{"zh", "ja", "ko"}).contains(stationCode) && hasNonLatin) {
            return stationCode;
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // Hiragana and Katakana (U+3040 to U+30FF) are tested first, so Japanese that mixes
            // kana with kanji is tagged "ja" before the Han range can claim it.
            if (12352 <= ch && ch < 12544) {
                return "ja";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // Hangul syllables, U+AC00 up to but not including U+D7B0.
            if (44032 <= ch && ch < 55216) {
                return "ko";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // CJK Unified Ideographs, U+4E00 to U+9FFF; reached only when no kana or Hangul
            // appears in the sample.
            if (19968 <= ch && ch < 40960) {
                return "zh";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // Thai block, U+0E00 to U+0E7F.
            if (3584 <= ch && ch < 3712) {
                return "th";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // Tamil block, U+0B80 to U+0BFF.
            if (2944 <= ch && ch < 3072) {
                return "ta";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // Devanagari block, U+0900 to U+097F, tagged "hi".
            if (2304 <= ch && ch < '\u0980') {
                return "hi";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // Hebrew block, U+0590 to U+05FF.
            if (1424 <= ch && ch < 1536) {
                return "he";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // Arabic block, U+0600 to U+06FF.
            if ('\u0600' <= ch && ch < 1792) {
                return "ar";
            }
        }
        // No script matched: an English or undetermined station yields null, any other station its
        // own tag. French lyrics on a French station give "fr", while the same lyrics on an
        // English station give null and hide the translate button.
        if (SetOfFactory.setOf(new String[]{"en", "und"}).contains(stationCode)) {
            return null;
        }
        return stationCode;
    }

    /**
     * Fetches lyrics for the track and chooses what to show: a progress indicator with a message
     * while the result is null, a message card for NoConfidentMatch or ServiceUnavailable, and
     * LyricsPanel for an Available match.
     */
    public static final void LyricsHeader(LyricsClient lyricsClient, String trackTitle, String artistName, String albumName, Language language, String syncStatus, LyricsSource lyricsSource, Long startTime, Long durationMs, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(583336891);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(lyricsClient) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(trackTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(artistName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(albumName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(language) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(syncStatus) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(lyricsSource) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(startTime) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(durationMs) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-621249931);
            // Slot values meaning 4 for the four track keys: title 32, artist 256, album 2048 and
            // durationMs 67108864.
            int titleBits = dirty & 112;
            int artistBits = dirty & 896;
            int albumBits = dirty & 7168;
            int durationBits = dirty & 234881024;
            // The lookup result is reset whenever the track keys change.
            int keysChanged = (durationBits == 67108864 ? 1 : 0) | ((albumBits == 2048 ? 1 : 0) | ((titleBits == 32 ? 1 : 0) | (artistBits == 256 ? 1 : 0)));
            Object objRememberedValue = composer.rememberedValue();
            Snapshot empty = ComposerCompanion.Empty;
            if (keysChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = Updater.mutableStateOf(null, Snapshot.rendering);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.end(false);
            // The effect runs again whenever one of these four values changes; the lyrics client
            // is not among the keys, though a different client rebuilds the task object.
            Object[] effectKeys = {trackTitle, artistName, albumName, durationMs};
            composer.startReplaceableGroup(-621245373);
            boolean effectChanged = composer.changed(mutableState) | composer.changedInstance(lyricsClient) | titleBits == 32 | artistBits == 256 | albumBits == 2048 | durationBits == 67108864;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // FetchLyricsTask receives the client, the four track values and mutableState, the
                // state read right after to choose the branch.
                FetchLyricsTask fetchLyricsTask = new FetchLyricsTask(lyricsClient, trackTitle, artistName, albumName, durationMs, mutableState, null);
                composer.updateRememberedValue(fetchLyricsTask);
                rememberedEffect = fetchLyricsTask;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            Updater.LaunchedEffect(effectKeys, effect, composer);
            SongInfo songInfo = (SongInfo) mutableState.getValue();
            if (songInfo == null) {
                composer.startReplaceableGroup(-621240189);
                Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.c);
                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, modifierThen);
                LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                LayoutNodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                Updater.set(setCompositionLocalMap, composer, boxLocalMap);
                LayoutNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeGroupUtils.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                LayoutNodeSetter setModifier = ComposeNodeFactories.setModifier;
                Updater.set(setModifier, composer, boxModifier);
                HorizontalAlignment cardAlignment = Alignments.cardAlignment;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.columnArrangement, cardAlignment, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicy);
                Updater.set(setCompositionLocalMap, composer, columnLocalMap);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeGroupUtils.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, columnModifier);
                // Loading view: an accent progress indicator, a 12 spacer and a muted line of
                // text, centred in a box covering the modifier's area.
                ProgressIndicators.indicator(null, ContentColors.accent(composer), 0.0f, 0L, 0, composer, 0, 29);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                BodyText.text("Finding a confident multilingual match", null, ContentColors.muted(composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else if (songInfo.equals(NoConfidentMatch.INSTANCE)) {
                composer.startReplaceableGroup(-621227632);
                // dirty >> 21 & 896 moves modifier's slot (bits 28 to 30) into showMessageCard's
                // modifier slot, and 54 fills the title and message slots so the literal strings
                // are not compared.
                showMessageCard("No confident lyrics match", "Radio Universe will not show lyrics when the artist or title match is uncertain.", modifier, composer, dirty >> 21 & 896 | 54);
                composer.end(false);
            } else if (songInfo.equals(ServiceUnavailable.INSTANCE)) {
                composer.startReplaceableGroup(-621219166);
                showMessageCard("Lyrics service is temporarily unavailable", "Playback is unaffected. Close and try again later.", modifier, composer, dirty >> 21 & 896 | 54);
                composer.end(false);
            } else {
                // Any other SongInfo subtype throws, so a new result type needs its own branch
                // here.
                if (!(songInfo instanceof Available)) {
                    composer.startReplaceableGroup(-621240646);
                    composer.end(false);
                    throw new base.IllegalStateException();
                }
                composer.startReplaceableGroup(-621211233);
                Available available = (Available) songInfo;
                int shifted = dirty >> 3;
                // dirty & 1008 keeps the title and artist slots in place. Each shifted term moves
                // one slot down a position: language into stationLanguage, syncStatus into
                // trackKey, lyricsSource into source, startTime into durationMs, durationMs into
                // recordingDurationMs and modifier into modifier. The client and album have no
                // slot in LyricsPanel.
                LyricsPanel(available.match, trackTitle, artistName, language, syncStatus, lyricsSource, startTime, durationMs, modifier, composer,
                        dirty & 1008 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted
                        | shifted & 234881024);
                composer.end(false);
            }
        }
        ScopeHolder scopedUpdate = composer.endRestartGroup();
        if (scopedUpdate != null) {
            scopedUpdate.block = new LyricsEditorHeader(lyricsClient, trackTitle, artistName, albumName, language, syncStatus, lyricsSource, startTime, durationMs, modifier, changed);
        }
    }

    /**
     * Main radio screen: reads the settings state, builds the filtered station lists and shows
     * either the car layout or the standard layout together with its sheets and dialogs.
     */
    public static final void showMap(RadioSettingsStore settings, P.p_2 composer, int changed) {
        composer.V(264408320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(settings) : composer.h(settings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Unless the settings slot reads 2 and composer.B() is true, the full body runs.
        if ((dirty & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(B0.a0_2.b);
            composer.U(1439439986);
            boolean contextChanged = composer.f(context);
            Object routineStoreSlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            // The routine store is recreated only when the context changes.
            if (contextChanged || routineStoreSlot == empty) {
                routineStoreSlot = new RadioRoutineStore(context);
                composer.d0(routineStoreSlot);
            }
            RadioRoutineStore routineStore = (RadioRoutineStore) routineStoreSlot;
            composer.s();
            P.X_2 routines = z5.a(routineStore.getRoutines(), composer);
            composer.U(1439445710);
            boolean contextChangedForHealth = composer.f(context);
            Object healthMonitorSlot = composer.K();
            if (contextChangedForHealth || healthMonitorSlot == empty) {
                // The monitor is given the application context, so it does not hold on to an
                // activity context.
                Context applicationContext = context.getApplicationContext();
                D4.k_2.d(applicationContext, "getApplicationContext(...)");
                healthMonitorSlot = new StationHealthMonitor(applicationContext);
                composer.d0(healthMonitorSlot);
            }
            StationHealthMonitor healthMonitor = (StationHealthMonitor) healthMonitorSlot;
            composer.s();
            P.X_2 healthStatuses = z5.a(healthMonitor.getHealthFlow(), composer);
            // Each settings flow is turned into a state by z5.a, and the values used below are
            // read from these states.
            P.N0_2 favoriteIds = z5.a(settings.getFavoriteStationIdsFlow(), composer);
            P.N0_2 favoriteOrder = z5.a(settings.getFavoriteOrderFlow(), composer);
            P.N0_2 recentIds = z5.a(settings.getRecentStationIdsFlow(), composer);
            P.N0_2 recentTracks = z5.a(settings.getRecentTracksFlow(), composer);
            P.X_2 favoriteTracks = z5.a(settings.getFavoriteTrackKeysFlow(), composer);
            P.X_2 streamQuality = z5.a(settings.getStreamQualityFlow(), composer);
            P.X_2 autoPlay = z5.a(settings.getAutoPlayFlow(), composer);
            P.N0_2 appViewMode = z5.a(settings.getAppViewModeFlow(), composer);
            P.X_2 themeStyle = z5.a(settings.getThemeStyleFlow(), composer);
            P.N0_2 spectrumMode = z5.a(settings.getAudioSpectrumModeFlow(), composer);
            P.N0_2 spectrumStyle = z5.a(settings.getAudioSpectrumStyleFlow(), composer);
            P.N0_2 nightDim = z5.a(settings.getNightDimFlow(), composer);
            P.X_2 equalizerEnabled = z5.a(settings.getEqualizerEnabledFlow(), composer);
            P.X_2 equalizerPreset = z5.a(settings.getEqualizerPresetFlow(), composer);
            P.X_2 equalizerBands = z5.a(settings.getEqualizerGainsFlow(), composer);
            P.X_2 adaptiveListening = z5.a(settings.getAdaptiveListeningFlow(), composer);
            P.X_2 automaticLoudness = z5.a(settings.getAutomaticLoudnessFlow(), composer);
            P.X_2 playbackEpoch = z5.a(settings.getPlaybackEpochFlow(), composer);
            K2.z_2 player = PlaybackUtils.rememberPlayer(composer);
            composer.U(1439504056);
            Object lyricsClientSlot = composer.K();
            // One LyricsClient per screen, created without keys and shared by the lyrics sheet,
            // the periodic refresh task and the clear-data dialog.
            if (lyricsClientSlot == empty) {
                lyricsClientSlot = new LyricsClient();
                composer.d0(lyricsClientSlot);
            }
            LyricsClient lyricsClient = (LyricsClient) lyricsClientSlot;
            composer.s();
            PlaybackUiState uiState = PlaybackUtils.rememberUiState(player, composer);
            String currentStationId = uiState.getStationId();
            RadioStation currentStation;
            // The playback state's station id is resolved against the registry; an id missing from
            // it leaves currentStation null, which hides the now-playing and lyrics sheets.
            if (currentStationId != null) {
                currentStation = StationRegistry.findById(currentStationId);
            } else {
                currentStation = null;
            }
            Object scopeSlot = composer.K();
            // The coroutine scope is created once and reused by the pairing, sharing, companion
            // connection and clear-data actions.
            if (scopeSlot == empty) {
                R4.c_2 coroutineContext = P.d_2.z(composer);
                P.w scopeHolder = new P.w(coroutineContext);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            R4.c_2 scope = ((P.w) scopeSlot).i;
            composer.U(1439511229);
            Object fileCodecSlot = composer.K();
            if (fileCodecSlot == empty) {
                fileCodecSlot = new SettingsFileCodec();
                composer.d0(fileCodecSlot);
            }
            SettingsFileCodec fileCodec = (SettingsFileCodec) fileCodecSlot;
            composer.s();
            composer.U(1439513263);
            boolean contextChangedForCompanion = composer.f(context);
            Object companionHostSlot = composer.K();
            if (contextChangedForCompanion || companionHostSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                D4.k_2.d(applicationContext, "getApplicationContext(...)");
                // The companion host is rebuilt around a new ServiceFactory over the application
                // context whenever the context changes.
                ServiceFactory serviceFactory = new ServiceFactory(applicationContext, 3);
                companionHostSlot = new CompanionHostCoordinator(serviceFactory);
                composer.d0(companionHostSlot);
            }
            CompanionHostCoordinator companionHost = (CompanionHostCoordinator) companionHostSlot;
            Object companionControllerSlot = P0.p_2.e(1439517958, composer);
            if (companionControllerSlot == empty) {
                companionControllerSlot = new CompanionController();
                composer.d0(companionControllerSlot);
            }
            CompanionController companionController = (CompanionController) companionControllerSlot;
            Object fileActionSlot = P0.p_2.e(1439520227, composer);
            // fileAction, pickedFile, pendingExport and pairing start null; companionBusy starts
            // false.
            if (fileActionSlot == empty) {
                fileActionSlot = P.d_2.N(null);
                composer.d0(fileActionSlot);
            }
            P.X_2 fileAction = (P.X_2) fileActionSlot;
            Object pickedFileSlot = P0.p_2.e(1439522726, composer);
            if (pickedFileSlot == empty) {
                pickedFileSlot = P.d_2.N(null);
                composer.d0(pickedFileSlot);
            }
            P.X_2 pickedFile = (P.X_2) pickedFileSlot;
            Object pendingExportSlot = P0.p_2.e(1439525254, composer);
            if (pendingExportSlot == empty) {
                pendingExportSlot = P.d_2.N(null);
                composer.d0(pendingExportSlot);
            }
            P.X_2 pendingExport = (P.X_2) pendingExportSlot;
            Object pairingSlot = P0.p_2.e(1439527827, composer);
            if (pairingSlot == empty) {
                pairingSlot = P.d_2.N(null);
                composer.d0(pairingSlot);
            }
            P.X_2 pairing = (P.X_2) pairingSlot;
            Object companionBusySlot = P0.p_2.e(1439530971, composer);
            if (companionBusySlot == empty) {
                companionBusySlot = P.d_2.N(Boolean.FALSE);
                composer.d0(companionBusySlot);
            }
            P.X_2 companionBusy = (P.X_2) companionBusySlot;
            composer.s();
            // The export contract object is created at every composition, while its result
            // callback is remembered per context.
            h.a_2 exportContract = new h.a_2(0);
            composer.U(1439537307);
            boolean contextChangedForExport = composer.h(context);
            Object exportResultSlot = composer.K();
            if (contextChangedForExport || exportResultSlot == empty) {
                exportResultSlot = new ExportResultCallback(pendingExport, context);
                composer.d0(exportResultSlot);
            }
            C4.c_2 exportResult = (C4.c_2) exportResultSlot;
            composer.s();
            e.e_2 exportLauncher = e7.a(exportContract, exportResult, composer);
            h.a_2 importContract = new h.a_2(1);
            composer.U(1439559536);
            boolean contextChangedForImport = composer.h(context);
            Object importResultSlot = composer.K();
            if (contextChangedForImport || importResultSlot == empty) {
                // The import result handler receives context, pickedFile and fileAction, with mode
                // 2.
                importResultSlot = new UiActionHandler(context, pickedFile, fileAction, 2);
                composer.d0(importResultSlot);
            }
            C4.c_2 importResult = (C4.c_2) importResultSlot;
            composer.s();
            e.e_2 importLauncher = e7.a(importContract, importResult, composer);
            composer.U(1439578018);
            Object regionSlot = composer.K();
            if (regionSlot == empty) {
                // Default filters: region SOUTHEAST_ASIA and country SINGAPORE, no language or
                // genre, an empty query and favourites-only off.
                regionSlot = P.d_2.N(Region.SOUTHEAST_ASIA);
                composer.d0(regionSlot);
            }
            P.X_2 regionFilter = (P.X_2) regionSlot;
            Object countrySlot = P0.p_2.e(1439581183, composer);
            if (countrySlot == empty) {
                countrySlot = P.d_2.N(Country.SINGAPORE);
                composer.d0(countrySlot);
            }
            P.X_2 countryFilter = (P.X_2) countrySlot;
            Object languageSlot = P0.p_2.e(1439584268, composer);
            if (languageSlot == empty) {
                languageSlot = P.d_2.N(null);
                composer.d0(languageSlot);
            }
            P.X_2 languageFilter = (P.X_2) languageSlot;
            Object genreSlot = P0.p_2.e(1439586665, composer);
            if (genreSlot == empty) {
                genreSlot = P.d_2.N(null);
                composer.d0(genreSlot);
            }
            P.X_2 genreFilter = (P.X_2) genreSlot;
            Object querySlot = P0.p_2.e(1439588952, composer);
            if (querySlot == empty) {
                querySlot = P.d_2.N("");
                composer.d0(querySlot);
            }
            P.X_2 searchQuery = (P.X_2) querySlot;
            Object favoritesOnlySlot = P0.p_2.e(1439590779, composer);
            if (favoritesOnlySlot == empty) {
                favoritesOnlySlot = P.d_2.N(Boolean.FALSE);
                composer.d0(favoritesOnlySlot);
            }
            P.X_2 favoritesOnly = (P.X_2) favoritesOnlySlot;
            Object nowPlayingVisibleSlot = P0.p_2.e(1439592603, composer);
            if (nowPlayingVisibleSlot == empty) {
                nowPlayingVisibleSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(nowPlayingVisibleSlot);
            }
            P.X_2 nowPlayingVisible = (P.X_2) nowPlayingVisibleSlot;
            Object settingsVisibleSlot = P0.p_2.e(1439594491, composer);
            if (settingsVisibleSlot == empty) {
                settingsVisibleSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(settingsVisibleSlot);
            }
            P.X_2 settingsVisible = (P.X_2) settingsVisibleSlot;
            Object nowMillisSlot = P0.p_2.e(1439596592, composer);
            if (nowMillisSlot == empty) {
                // nowMillis starts at the first composition's time; TimePollTask receives this
                // state.
                nowMillisSlot = P.d_2.N(System.currentTimeMillis());
                composer.d0(nowMillisSlot);
            }
            P.X_2 nowMillis = (P.X_2) nowMillisSlot;
            Object pendingStationSlot = P0.p_2.e(1439599209, composer);
            if (pendingStationSlot == empty) {
                pendingStationSlot = P.d_2.N(null);
                composer.d0(pendingStationSlot);
            }
            P.X_2 pendingStation = (P.X_2) pendingStationSlot;
            Object dialogVisibleSlot = P0.p_2.e(1439601819, composer);
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(dialogVisibleSlot);
            }
            P.X_2 dialogVisible = (P.X_2) dialogVisibleSlot;
            Object favoritesEditorSlot = P0.p_2.e(1439603931, composer);
            if (favoritesEditorSlot == empty) {
                favoritesEditorSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(favoritesEditorSlot);
            }
            P.X_2 favoritesEditorVisible = (P.X_2) favoritesEditorSlot;
            Object lyricsVisibleSlot = P0.p_2.e(1439606043, composer);
            if (lyricsVisibleSlot == empty) {
                lyricsVisibleSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(lyricsVisibleSlot);
            }
            P.X_2 lyricsVisible = (P.X_2) lyricsVisibleSlot;
            Object lyricsExpandedSlot = P0.p_2.e(1439608123, composer);
            if (lyricsExpandedSlot == empty) {
                lyricsExpandedSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(lyricsExpandedSlot);
            }
            P.X_2 lyricsExpanded = (P.X_2) lyricsExpandedSlot;
            Object lifecycleTickSlot = P0.p_2.e(1439610266, composer);
            if (lifecycleTickSlot == empty) {
                lifecycleTickSlot = P.d_2.L(0);
                composer.d0(lifecycleTickSlot);
            }
            P.b0_2 lifecycleTick = (P.b0_2) lifecycleTickSlot;
            composer.s();
            p4.n_2 unit = p4.n_2.a;
            composer.U(1439612621);
            Object lifecycleEffectSlot = composer.K();
            if (lifecycleEffectSlot == empty) {
                // The lifecycle observer is created once and receives the tick state.
                lifecycleEffectSlot = new LifecycleObserverEffect2((app.runtime.MutableIntState) lifecycleTick, 0);
                composer.d0(lifecycleEffectSlot);
            }
            C4.c_2 lifecycleEffect = (C4.c_2) lifecycleEffectSlot;
            composer.s();
            // Passed with the unit constant as its only key, a value that never changes between
            // compositions.
            P.d_2.c(unit, lifecycleEffect, composer);
            composer.U(1439626710);
            boolean healthMonitorChanged = composer.h(healthMonitor);
            Object healthEffectSlot = composer.K();
            if (healthMonitorChanged || healthEffectSlot == empty) {
                healthEffectSlot = new PlaybackLambda(3, healthMonitor);
                composer.d0(healthEffectSlot);
            }
            C4.c_2 healthEffect = (C4.c_2) healthEffectSlot;
            composer.s();
            // The health handler is rebuilt for a new monitor and passed with the monitor
            // alongside it.
            P.d_2.c(healthMonitor, healthEffect, composer);
            composer.U(1439630568);
            boolean companionChanged = composer.h(companionHost) | composer.h(companionController);
            Object companionEffectSlot = composer.K();
            if (companionChanged || companionEffectSlot == empty) {
                companionEffectSlot = new CompanionEffect(8, companionHost, companionController);
                composer.d0(companionEffectSlot);
            }
            C4.c_2 companionEffect = (C4.c_2) companionEffectSlot;
            composer.s();
            // The companion handler receives host and controller and is passed with both.
            P.d_2.d(companionHost, companionController, companionEffect, composer);
            PairingSession pairingSession = (PairingSession) pairing.getValue();
            // The expiry task is passed with the session's expiry, or null with no session, so
            // starting or clearing a session gives a different value alongside it.
            Long pairingKey = pairingSession != null ? Long.valueOf(pairingSession.getExpiry()) : null;
            composer.U(1439636363);
            boolean hostChangedForPairing = composer.h(companionHost);
            Object pairingTaskSlot = composer.K();
            if (hostChangedForPairing || pairingTaskSlot == empty) {
                pairingTaskSlot = new ExpireStateTask(companionHost, pairing, null);
                composer.d0(pairingTaskSlot);
            }
            C4.e_2 pairingTask = (C4.e_2) pairingTaskSlot;
            composer.s();
            P.d_2.e(pairingTask, composer, pairingKey);
            composer.U(1439647840);
            boolean contextChangedForWarmUp = composer.h(context);
            Object warmUpSlot = composer.K();
            if (contextChangedForWarmUp || warmUpSlot == empty) {
                warmUpSlot = new WarmUpTask(context, null);
                composer.d0(warmUpSlot);
            }
            C4.e_2 warmUpTask = (C4.e_2) warmUpSlot;
            composer.s();
            // The warm-up task is passed with the unit constant, like the lifecycle observer.
            P.d_2.e(warmUpTask, composer, unit);
            composer.U(1439653393);
            boolean lyricsClientChanged = composer.h(lyricsClient);
            Object lyricsTaskSlot = composer.K();
            if (lyricsClientChanged || lyricsTaskSlot == empty) {
                lyricsTaskSlot = new PeriodicRefreshTask(lyricsClient, null);
                composer.d0(lyricsTaskSlot);
            }
            C4.e_2 lyricsTask = (C4.e_2) lyricsTaskSlot;
            composer.s();
            // The periodic refresh task is passed with the lyrics client, which is created once.
            P.d_2.e(lyricsTask, composer, lyricsClient);
            composer.U(1439658937);
            boolean uiStateChanged = composer.h(uiState);
            Object clockTaskSlot = composer.K();
            if (uiStateChanged || clockTaskSlot == empty) {
                clockTaskSlot = new TimePollTask(uiState, nowMillis, null);
                composer.d0(clockTaskSlot);
            }
            C4.e_2 clockTask = (C4.e_2) clockTaskSlot;
            composer.s();
            Number sleepTimerEnd = uiState.sleepDeadlineEpochMs;
            // The clock task is passed with the sleep deadline. The minutes computed next round
            // up: 90000 ms left gives (90000 + 59999) / 60000 = 2, exactly 60000 gives 1, and 1 ms
            // gives 1.
            P.d_2.e(clockTask, composer, sleepTimerEnd);
            // Remaining sleep timer time in whole minutes, rounded up.
            Integer sleepMinutes = sleepTimerEnd != null
                    ? Integer.valueOf((int) ((L3.e0_2.b(sleepTimerEnd.longValue() - nowMillisValue(nowMillis), 0L) + 59999L) / 60000L)) : null;
            // filteredStations keeps registry order and requires all six tests to pass. The
            // region, country, language and genre tests each pass when their filter is null. The
            // query test passes when L4.m_2.u(query) is true or station.matchesQuery(query) is true.
            // When favoritesOnly is true, the station's id must also be in favoriteIds.
            ArrayList allStations = StationRegistry.getStations();
            ArrayList filteredStations = new ArrayList<>();
            for (Object item : allStations) {
                RadioStation station = (RadioStation) item;
                boolean matches;
                if ((regionValue(regionFilter) == null || station.country.region == regionValue(regionFilter))
                        && ((countryValue(countryFilter) == null || station.country == countryValue(countryFilter))
                        && ((Language) languageFilter.getValue() == null || station.language == (Language) languageFilter.getValue())
                        && ((Genre) genreFilter.getValue() == null || station.genre == (Genre) genreFilter.getValue())
                        && (L4.m_2.u((String) searchQuery.getValue()) || station.matchesQuery((String) searchQuery.getValue()))
                        && (!(Boolean) favoritesOnly.getValue() || ((Set) favoriteIds.getValue()).contains(station.getId())))) {
                    matches = true;
                } else {
                    matches = false;
                }
                if (matches) {
                    filteredStations.add(item);
                }
            }
            // Language choices apply the region, country and genre filters but not the language
            // filter itself, so every language of the narrowed set stays offered after one is
            // picked; the query and favourites filters are ignored too.
            ArrayList stationsForLanguages = StationRegistry.getStations();
            ArrayList languageRegionStations = new ArrayList<>();
            for (Object item : stationsForLanguages) {
                RadioStation station = (RadioStation) item;
                if (regionValue(regionFilter) == null || station.country.region == regionValue(regionFilter)) {
                    languageRegionStations.add(item);
                }
            }
            ArrayList languageCountryStations = new ArrayList<>();
            for (Object item : languageRegionStations) {
                RadioStation station = (RadioStation) item;
                if (countryValue(countryFilter) == null || station.country == countryValue(countryFilter)) {
                    languageCountryStations.add(item);
                }
            }
            ArrayList languageGenreStations = new ArrayList<>();
            for (Object item : languageCountryStations) {
                RadioStation station = (RadioStation) item;
                if ((Genre) genreFilter.getValue() == null || station.genre == (Genre) genreFilter.getValue()) {
                    languageGenreStations.add(item);
                }
            }
            // The collected languages keep station order and go through q4.l_2.t before being
            // offered.
            int languageCount = q4.n_2.n(languageGenreStations);
            ArrayList stationLanguages = new ArrayList<>(languageCount);
            for (RadioStation station : (ArrayList<RadioStation>) languageGenreStations) {
                stationLanguages.add(station.language);
            }
            List availableLanguages = q4.l_2.t(stationLanguages);
            q4.d_2 countryEntries = Country.entriesList;
            ArrayList availableCountries = new ArrayList<>();
            // Countries are listed in Country.entriesList order, limited to the chosen region and
            // to countries with at least one registry station; the country, language and genre
            // filters do not shorten this list.
            Iterator iterator = countryEntries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                Country candidate = (Country) entry;
                boolean keep;
                if (regionValue(regionFilter) == null || candidate.getRegion() == regionValue(regionFilter)) {
                    keep = !StationRegistry.findByCountry(candidate).isEmpty();
                } else {
                    keep = false;
                }
                if (keep) {
                    availableCountries.add(entry);
                }
            }
            // Genre choices apply region and country only, so neither the genre nor the language
            // filter hides other genres.
            ArrayList stationsForGenres = StationRegistry.getStations();
            ArrayList genreRegionStations = new ArrayList<>();
            for (Object item : stationsForGenres) {
                RadioStation station = (RadioStation) item;
                if (regionValue(regionFilter) == null || station.country.region == regionValue(regionFilter)) {
                    genreRegionStations.add(item);
                }
            }
            ArrayList genreCountryStations = new ArrayList<>();
            for (Object item : genreRegionStations) {
                RadioStation station = (RadioStation) item;
                if (countryValue(countryFilter) == null || station.country == countryValue(countryFilter)) {
                    genreCountryStations.add(item);
                }
            }
            int genreCount = q4.n_2.n(genreCountryStations);
            ArrayList stationGenres = new ArrayList<>(genreCount);
            for (RadioStation station : (ArrayList<RadioStation>) genreCountryStations) {
                stationGenres.add(station.genre);
            }
            List availableGenres = q4.l_2.t(stationGenres);
            // Favourites follow the saved order; ids no longer in the registry are skipped.
            Iterable favoriteOrderIds = (List) favoriteOrder.getValue();
            ArrayList favoriteStations = new ArrayList<>();
            for (String id : (Iterable<String>) favoriteOrderIds) {
                RadioStation station = StationRegistry.findById(id);
                if (station != null) {
                    favoriteStations.add(station);
                }
            }
            List orderValue = (List) favoriteOrder.getValue();
            List recentIdsValue = (List) recentIds.getValue();
            List recentTracksValue = (List) recentTracks.getValue();
            composer.U(1439713353);
            // The recommendation snapshot is rebuilt when the saved order, the recent station ids
            // or the recent tracks change, and reused otherwise.
            boolean snapshotInputsChanged = composer.f(orderValue) | composer.f(recentIdsValue) | composer.f(recentTracksValue);
            Object snapshotSlot = composer.K();
            if (snapshotInputsChanged || snapshotSlot == empty) {
                snapshotSlot = StationRecommender.buildSnapshot(StationRegistry.getStations(), (List) favoriteOrder.getValue(),
                        (List) recentIds.getValue(), (List) recentTracks.getValue());
                composer.d0(snapshotSlot);
            }
            MyUniverseSnapshot snapshot = (MyUniverseSnapshot) snapshotSlot;
            composer.s();
            RadioStation pendingStationValue = (RadioStation) pendingStation.getValue();
            StreamQuality streamQualityValue = (StreamQuality) streamQuality.getValue();
            composer.U(1439724047);
            // PendingTrackRestore captures the player and the pending-station and quality states,
            // and is passed with the player, the pending station and the quality.
            boolean restoreInputsChanged = composer.h(player) | composer.f(streamQuality);
            Object restoreSlot = composer.K();
            if (restoreInputsChanged || restoreSlot == empty) {
                restoreSlot = new PendingTrackRestore(player, pendingStation, streamQuality, null);
                composer.d0(restoreSlot);
            }
            C4.e_2 restoreTask = (C4.e_2) restoreSlot;
            composer.s();
            P.d_2.f(player, pendingStationValue, streamQualityValue, restoreTask, composer);
            // Five values for the app-open effect: player, autoPlay, pending station, quality and
            // lifecycle tick.
            Object[] restoreKeys = new Object[5];
            restoreKeys[0] = player;
            restoreKeys[1] = (Boolean) autoPlay.getValue();
            restoreKeys[2] = (RadioStation) pendingStation.getValue();
            restoreKeys[3] = (StreamQuality) streamQuality.getValue();
            restoreKeys[4] = lifecycleTickValue(lifecycleTick);
            composer.U(1439736378);
            boolean playerChanged = composer.h(player);
            // Bits of the settings parameter in the dirty mask: 4 means "changed".
            int settingsDirty = dirty & 0xe;
            boolean settingsChanged;
            // settings counts as changed when its slot reads 4, or when bit 8 is set and
            // composer.h(settings) is true; the same test repeats for every settings-bound
            // callback below.
            if (settingsDirty != 4 && ((dirty & 8) == 0 || !composer.h(settings))) {
                settingsChanged = false;
            } else {
                settingsChanged = true;
            }
            boolean autoRestoreChanged = playerChanged | settingsChanged | composer.f(autoPlay) | composer.f(streamQuality);
            Object autoRestoreSlot = composer.K();
            P.N0_2 autoPlayState;
            if (!autoRestoreChanged && autoRestoreSlot != empty) {
                autoPlayState = autoPlay;
            } else {
                autoPlayState = autoPlay;
                // AppOpenPlaybackStart captures player, settings, the tick state, autoPlay, the
                // pending station and quality.
                AppOpenPlaybackStart restoreAction = new AppOpenPlaybackStart(player, settings, lifecycleTick, autoPlay,
                        pendingStation, streamQuality, null);
                composer.d0(restoreAction);
                autoRestoreSlot = restoreAction;
            }
            C4.e_2 restoreEffect = (C4.e_2) autoRestoreSlot;
            composer.s();
            P.d_2.h(restoreKeys, restoreEffect, composer);
            StreamQuality selectedQuality = (StreamQuality) streamQuality.getValue();
            composer.U(1439761326);
            boolean selectorKeysChanged = composer.f(player) | (settingsDirty == 4 || (dirty & 8) != 0 && composer.f(settings));
            boolean selectorChanged = composer.f(selectedQuality) | selectorKeysChanged;
            Object selectorSlot = composer.K();
            if (selectorChanged || selectorSlot == empty) {
                // StationSelector ties station choice to settings, player, quality and the pending
                // station; it is rebuilt when player, settings or the selected quality changes,
                // and both layouts and the sheets share it.
                selectorSlot = new StationSelector(settings, player, streamQuality, pendingStation);
                composer.d0(selectorSlot);
            }
            C4.c_2 selectStation = (C4.c_2) selectorSlot;
            composer.s();
            // CAR layout: NowPlayingScreen gets the favourites as its station list, with previous
            // and next steps over them; otherwise the standard list is shown.
            if ((AppViewMode) appViewMode.getValue() == AppViewMode.CAR) {
                composer.U(1684047279);
                composer.U(1439803360);
                boolean playToggleChanged = composer.h(uiState) | composer.h(player);
                Object playToggleSlot = composer.K();
                if (playToggleChanged || playToggleSlot == empty) {
                    playToggleSlot = new SheetToggleAction(uiState, player, 2);
                    composer.d0(playToggleSlot);
                }
                C4.a_2 togglePlayback = (C4.a_2) playToggleSlot;
                composer.s();
                composer.U(1439807701);
                boolean previousChanged = composer.h(favoriteStations) | composer.h(currentStation) | composer.f(selectStation);
                Object previousSlot = composer.K();
                if (previousChanged || previousSlot == empty) {
                    previousSlot = new StepSwitchAction(favoriteStations, currentStation, selectStation, 2);
                    composer.d0(previousSlot);
                }
                C4.a_2 selectPrevious = (C4.a_2) previousSlot;
                composer.s();
                composer.U(1439809588);
                boolean nextChanged = composer.h(favoriteStations) | composer.h(currentStation) | composer.f(selectStation);
                Object nextSlot = composer.K();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new StepSwitchAction(favoriteStations, currentStation, selectStation, 3);
                    composer.d0(nextSlot);
                }
                C4.a_2 selectNext = (C4.a_2) nextSlot;
                composer.s();
                boolean canSkip;
                // Skipping needs more than one favourite and the current station in the saved
                // order, so three favourites with a non-favourite playing give false.
                if (favoriteStations.size() > 1) {
                    String currentId;
                    canSkip = currentStation != null && (currentId = currentStation.getId()) != null
                            && ((List) favoriteOrder.getValue()).contains(currentId);
                } else {
                    canSkip = false;
                }
                AudioSpectrumMode spectrumModeValue = (AudioSpectrumMode) spectrumMode.getValue();
                AudioSpectrumStyle spectrumStyleValue = (AudioSpectrumStyle) spectrumStyle.getValue();
                boolean nightDimValue = (Boolean) nightDim.getValue();
                composer.U(1439821680);
                Object openSettingsSlot = composer.K();
                if (openSettingsSlot == empty) {
                    openSettingsSlot = new SettingsToggleAction(settingsVisible, 13);
                    composer.d0(openSettingsSlot);
                }
                C4.a_2 openSettings = (C4.a_2) openSettingsSlot;
                composer.s();
                composer.U(1439823562);
                boolean settingsChangedForMode = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object carModeSlot = composer.K();
                if (settingsChangedForMode || carModeSlot == empty) {
                    carModeSlot = new LaunchAction(3, settings);
                    composer.d0(carModeSlot);
                }
                C4.a_2 carModeAction = (C4.a_2) carModeSlot;
                Object openLyricsSlot = P0.p_2.e(1439826142, composer);
                if (openLyricsSlot == empty) {
                    // StateResetAction with 5 and with 7 both act on lyricsExpanded and
                    // lyricsVisible, one per lyrics entry point of the car screen.
                    openLyricsSlot = new StateResetAction((app.runtime.MutableState) lyricsExpanded, (app.runtime.MutableState) lyricsVisible, 5);
                    composer.d0(openLyricsSlot);
                }
                C4.a_2 openLyrics = (C4.a_2) openLyricsSlot;
                Object openLyricsExpandedSlot = P0.p_2.e(1439830301, composer);
                if (openLyricsExpandedSlot == empty) {
                    openLyricsExpandedSlot = new StateResetAction((app.runtime.MutableState) lyricsExpanded, (app.runtime.MutableState) lyricsVisible, 7);
                    composer.d0(openLyricsExpandedSlot);
                }
                C4.a_2 openLyricsExpanded = (C4.a_2) openLyricsExpandedSlot;
                composer.s();
                RadioScreens.NowPlayingScreen(currentStation, uiState, favoriteStations, selectStation, togglePlayback, selectPrevious,
                        selectNext, canSkip, spectrumModeValue, spectrumStyleValue, nightDimValue, openSettings, carModeAction,
                        openLyrics, openLyricsExpanded, composer, 72, 27696);
                composer.s();
            } else {
                composer.U(1685276553);
                // Values for MainContent are read from their states here; the region travels in
                // the parameter named countryFilter, the country in languageFilter, the language
                // in genreFilter and the genre in alwaysRecent.
                Set favoriteIdsValue = (Set) favoriteIds.getValue();
                List recentIdsList = (List) recentIds.getValue();
                List recentTracksList = (List) recentTracks.getValue();
                Set favoriteTrackKeys = favoriteTracksValue(favoriteTracks);
                Region selectedRegion = (Region) regionValue(regionFilter);
                Country selectedCountry = countryValue(countryFilter);
                Language selectedLanguage = (Language) languageFilter.getValue();
                Genre selectedGenre = (Genre) genreFilter.getValue();
                String queryValue = (String) searchQuery.getValue();
                boolean favoritesOnlyValue = (Boolean) favoritesOnly.getValue();
                AudioSpectrumMode spectrumModeValue = (AudioSpectrumMode) spectrumMode.getValue();
                AudioSpectrumStyle spectrumStyleValue = (AudioSpectrumStyle) spectrumStyle.getValue();
                boolean nightDimValue = (Boolean) nightDim.getValue();
                composer.U(1439864618);
                Object regionSelectSlot = composer.K();
                if (regionSelectSlot == empty) {
                    // Region selection goes through a StationSelector over the four filter states;
                    // the country handler gets the country, language and genre states; language
                    // and genre each get a StateUpdater over their own state.
                    regionSelectSlot = new StationSelector(regionFilter, countryFilter, languageFilter, genreFilter);
                    composer.d0(regionSelectSlot);
                }
                C4.c_2 onRegionSelected = (C4.c_2) regionSelectSlot;
                Object countrySelectSlot = P0.p_2.e(1439871270, composer);
                if (countrySelectSlot == empty) {
                    countrySelectSlot = new CountryFilterCallback(countryFilter, languageFilter, genreFilter, 0);
                    composer.d0(countrySelectSlot);
                }
                C4.c_2 onCountrySelected = (C4.c_2) countrySelectSlot;
                Object languageSelectSlot = P0.p_2.e(1439876720, composer);
                if (languageSelectSlot == empty) {
                    languageSelectSlot = new StateUpdater(languageFilter, 0);
                    composer.d0(languageSelectSlot);
                }
                C4.c_2 onLanguageSelected = (C4.c_2) languageSelectSlot;
                Object genreSelectSlot = P0.p_2.e(1439878413, composer);
                if (genreSelectSlot == empty) {
                    genreSelectSlot = new StateUpdater(genreFilter, 1);
                    composer.d0(genreSelectSlot);
                }
                C4.c_2 onGenreSelected = (C4.c_2) genreSelectSlot;
                Object queryChangeSlot = P0.p_2.e(1439880317, composer);
                if (queryChangeSlot == empty) {
                    // The query handler receives the query and every other filter state,
                    // favourites-only included.
                    queryChangeSlot = new SearchQueryHandler((MutableState) searchQuery, (MutableState) regionFilter, (MutableState) countryFilter, (MutableState) languageFilter, (MutableState) genreFilter,
                            (MutableState) favoritesOnly);
                    composer.d0(queryChangeSlot);
                }
                C4.c_2 onQueryChanged = (C4.c_2) queryChangeSlot;
                Object favoritesOnlyToggleSlot = P0.p_2.e(1439891724, composer);
                if (favoritesOnlyToggleSlot == empty) {
                    // The favourites-only toggle receives its own state plus the region, country,
                    // language, genre and query states.
                    favoritesOnlyToggleSlot = new VisibilityToggle(favoritesOnly, regionFilter, countryFilter, languageFilter,
                            genreFilter, searchQuery);
                    composer.d0(favoritesOnlyToggleSlot);
                }
                C4.a_2 toggleFavoritesOnly = (C4.a_2) favoritesOnlyToggleSlot;
                composer.s();
                composer.U(1439904404);
                boolean settingsChangedForFavorite = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object stationFavoriteSlot = composer.K();
                if (settingsChangedForFavorite || stationFavoriteSlot == empty) {
                    // RadioSettingsAdapter with 7 and 8 binds the station and track favourite
                    // toggles to settings; both are rebuilt when settings changes.
                    stationFavoriteSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 7);
                    composer.d0(stationFavoriteSlot);
                }
                D4.i_2 stationFavoriteReference = (D4.i_2) stationFavoriteSlot;
                composer.s();
                C4.c_2 stationFavoriteCallback = (C4.c_2) stationFavoriteReference;
                composer.U(1439906489);
                boolean settingsChangedForTrack = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object trackFavoriteSlot = composer.K();
                if (settingsChangedForTrack || trackFavoriteSlot == empty) {
                    trackFavoriteSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 8);
                    composer.d0(trackFavoriteSlot);
                }
                D4.i_2 trackFavoriteReference = (D4.i_2) trackFavoriteSlot;
                composer.s();
                C4.c_2 trackFavoriteCallback = (C4.c_2) trackFavoriteReference;
                composer.U(1439908697);
                Object openDialogSlot = composer.K();
                if (openDialogSlot == empty) {
                    openDialogSlot = new SettingsToggleAction(dialogVisible, 2);
                    composer.d0(openDialogSlot);
                }
                C4.a_2 openDialog = (C4.a_2) openDialogSlot;
                Object openSettingsSlot = P0.p_2.e(1439910704, composer);
                if (openSettingsSlot == empty) {
                    openSettingsSlot = new SettingsToggleAction(settingsVisible, 5);
                    composer.d0(openSettingsSlot);
                }
                C4.a_2 openSettings = (C4.a_2) openSettingsSlot;
                composer.s();
                composer.U(1439912484);
                boolean settingsChangedForNowPlaying = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object openNowPlayingSlot = composer.K();
                if (settingsChangedForNowPlaying || openNowPlayingSlot == empty) {
                    // This action, passed as onOpenCarView, is a UiAction over settings and the
                    // now-playing flag.
                    openNowPlayingSlot = new UiAction(1, settings, nowPlayingVisible);
                    composer.d0(openNowPlayingSlot);
                }
                C4.a_2 openNowPlaying = (C4.a_2) openNowPlayingSlot;
                Object openEditorSlot = P0.p_2.e(1439916951, composer);
                if (openEditorSlot == empty) {
                    openEditorSlot = new SettingsToggleAction(favoritesEditorVisible, 6);
                    composer.d0(openEditorSlot);
                }
                C4.a_2 openFavoritesEditor = (C4.a_2) openEditorSlot;
                composer.s();
                composer.U(1439918880);
                boolean playToggleChanged = composer.h(uiState) | composer.h(player);
                Object playToggleSlot = composer.K();
                if (playToggleChanged || playToggleSlot == empty) {
                    playToggleSlot = new SheetToggleAction(uiState, player, 0);
                    composer.d0(playToggleSlot);
                }
                C4.a_2 togglePlayback = (C4.a_2) playToggleSlot;
                Object showNowPlayingSlot = P0.p_2.e(1439923022, composer);
                if (showNowPlayingSlot == empty) {
                    showNowPlayingSlot = new SettingsToggleAction(nowPlayingVisible, 7);
                    composer.d0(showNowPlayingSlot);
                }
                C4.a_2 showNowPlaying = (C4.a_2) showNowPlayingSlot;
                Object openLyricsSlot = P0.p_2.e(1439924701, composer);
                if (openLyricsSlot == empty) {
                    openLyricsSlot = new StateResetAction((app.runtime.MutableState) lyricsExpanded, (app.runtime.MutableState) lyricsVisible, 0);
                    composer.d0(openLyricsSlot);
                }
                C4.a_2 openLyrics = (C4.a_2) openLyricsSlot;
                composer.s();
                // The standard callbacks map by position: openDialog to onClearListeningData,
                // openNowPlaying to onOpenCarView, showNowPlaying to onOpenPlayer and openLyrics
                // to onRetry; nightDim arrives as offlineMode.
                MainContent(filteredStations, currentStation, uiState, favoriteIdsValue, recentIdsList, recentTracksList,
                        favoriteTrackKeys, snapshot, selectedRegion, selectedCountry, selectedLanguage, selectedGenre, queryValue,
                        availableCountries, availableLanguages, availableGenres, favoritesOnlyValue, spectrumModeValue,
                        spectrumStyleValue, nightDimValue, onRegionSelected, onCountrySelected, onLanguageSelected,
                        onGenreSelected, onQueryChanged, toggleFavoritesOnly, selectStation, stationFavoriteCallback,
                        trackFavoriteCallback, openDialog, openSettings, openNowPlaying, openFavoritesEditor, togglePlayback,
                        showNowPlaying, openLyrics, composer, 16777792, 0, 805531062, 221574);
                composer.s();
            }
            composer.U(1439928871);
            // The favourites editor shows only in STANDARD mode; in CAR mode a true flag stays set
            // but nothing is drawn.
            if (favoritesEditorVisibleValue(favoritesEditorVisible) && (AppViewMode) appViewMode.getValue() == AppViewMode.STANDARD) {
                composer.U(1439933784);
                Object closeEditorSlot = composer.K();
                if (closeEditorSlot == empty) {
                    closeEditorSlot = new SettingsToggleAction(favoritesEditorVisible, 8);
                    composer.d0(closeEditorSlot);
                }
                C4.a_2 closeFavoritesEditor = (C4.a_2) closeEditorSlot;
                composer.s();
                composer.U(1439935581);
                boolean settingsChangedForMove;
                if (settingsDirty != 4 && ((dirty & 8) == 0 || !composer.h(settings))) {
                    settingsChangedForMove = false;
                } else {
                    settingsChangedForMove = true;
                }
                Object moveSlot = composer.K();
                if (settingsChangedForMove || moveSlot == empty) {
                    moveSlot = new FavoriteOrderCallback(settings, 1);
                    composer.d0(moveSlot);
                }
                C4.c_2 onFavoriteMoved = (C4.c_2) moveSlot;
                composer.s();
                composer.U(1439937596);
                boolean settingsChangedForRemove = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object removeSlot = composer.K();
                if (settingsChangedForRemove || removeSlot == empty) {
                    removeSlot = new FavoriteOrderCallback(settings, 2);
                    composer.d0(removeSlot);
                }
                C4.c_2 onFavoriteRemoved = (C4.c_2) removeSlot;
                composer.s();
                // 48 fills closeFavoritesEditor's slot, so showCardList does not compare it.
                showCardList(favoriteStations, closeFavoritesEditor, onFavoriteMoved, onFavoriteRemoved, composer, 48);
            }
            composer.s();
            composer.U(1439940726);
            // The now-playing sheet needs both the flag and a resolvable current station.
            if (nowPlayingVisibleValue(nowPlayingVisible) && currentStation != null) {
                boolean isFavorite = ((Set) favoriteIds.getValue()).contains(currentStation.getId());
                boolean sleepFadeActive = uiState.isSleepFadeActive();
                composer.U(1439949615);
                Object closeNowPlayingSlot = composer.K();
                if (closeNowPlayingSlot == empty) {
                    closeNowPlayingSlot = new SettingsToggleAction(nowPlayingVisible, 9);
                    composer.d0(closeNowPlayingSlot);
                }
                C4.a_2 closeNowPlaying = (C4.a_2) closeNowPlayingSlot;
                composer.s();
                composer.U(1439951402);
                boolean favoriteInputsChanged = (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings)) | composer.h(currentStation);
                Object toggleFavoriteSlot = composer.K();
                if (favoriteInputsChanged || toggleFavoriteSlot == empty) {
                    toggleFavoriteSlot = new FavoriteAction(settings, currentStation);
                    composer.d0(toggleFavoriteSlot);
                }
                C4.a_2 toggleFavorite = (C4.a_2) toggleFavoriteSlot;
                composer.s();
                composer.U(1439953920);
                boolean playToggleChanged = composer.h(uiState) | composer.h(player);
                Object playToggleSlot = composer.K();
                if (playToggleChanged || playToggleSlot == empty) {
                    playToggleSlot = new SheetToggleAction(uiState, player, 1);
                    composer.d0(playToggleSlot);
                }
                C4.a_2 togglePlayback = (C4.a_2) playToggleSlot;
                composer.s();
                composer.U(1439958261);
                boolean previousChanged = composer.h(favoriteStations) | composer.h(currentStation) | composer.f(selectStation);
                Object previousSlot = composer.K();
                if (previousChanged || previousSlot == empty) {
                    previousSlot = new StepSwitchAction(favoriteStations, currentStation, selectStation, 0);
                    composer.d0(previousSlot);
                }
                C4.a_2 selectPrevious = (C4.a_2) previousSlot;
                composer.s();
                composer.U(1439960148);
                boolean nextChanged = composer.h(favoriteStations) | composer.h(currentStation) | composer.f(selectStation);
                Object nextSlot = composer.K();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new StepSwitchAction(favoriteStations, currentStation, selectStation, 1);
                    composer.d0(nextSlot);
                }
                C4.a_2 selectNext = (C4.a_2) nextSlot;
                composer.s();
                // Same skip rule as the car layout, with currentStation already known non-null
                // here.
                boolean canSkip = favoriteStations.size() > 1 && ((List) favoriteOrder.getValue()).contains(currentStation.getId());
                composer.U(1439966058);
                boolean playerChangedForTimer = composer.h(player);
                Object sleepTimerSlot = composer.K();
                if (playerChangedForTimer || sleepTimerSlot == empty) {
                    sleepTimerSlot = new PlaybackLambda(2, player);
                    composer.d0(sleepTimerSlot);
                }
                C4.c_2 setSleepTimer = (C4.c_2) sleepTimerSlot;
                Object openSettingsSlot = P0.p_2.e(1439968655, composer);
                if (openSettingsSlot == empty) {
                    openSettingsSlot = new StateResetAction((app.runtime.MutableState) nowPlayingVisible, (app.runtime.MutableState) settingsVisible, 1);
                    composer.d0(openSettingsSlot);
                }
                C4.a_2 openSettings = (C4.a_2) openSettingsSlot;
                Object openLyricsSlot = P0.p_2.e(1439972382, composer);
                if (openLyricsSlot == empty) {
                    openLyricsSlot = new StateResetAction((app.runtime.MutableState) lyricsExpanded, (app.runtime.MutableState) lyricsVisible, 2);
                    composer.d0(openLyricsSlot);
                }
                C4.a_2 openLyrics = (C4.a_2) openLyricsSlot;
                Object switchToLyricsSlot = P0.p_2.e(1439976576, composer);
                if (switchToLyricsSlot == empty) {
                    switchToLyricsSlot = new ActionTask(nowPlayingVisible, lyricsExpanded, lyricsVisible, 1);
                    composer.d0(switchToLyricsSlot);
                }
                C4.a_2 switchToLyrics = (C4.a_2) switchToLyricsSlot;
                composer.s();
                // The sheet receives favourite state, the remaining sleep minutes, the fade flag
                // and every action built above.
                ComposeScreens.stationSheet(currentStation, uiState, isFavorite, sleepMinutes, sleepFadeActive, closeNowPlaying, toggleFavorite,
                        togglePlayback, selectPrevious, selectNext, canSkip, setSleepTimer, openSettings, openLyrics, switchToLyrics,
                        composer, 196680, 28032);
            }
            composer.s();
            composer.U(1439981899);
            // The lyrics sheet takes the current station, playback state, the shared client and
            // the expanded flag; closing goes through StateResetAction with 3 over both lyrics
            // flags.
            if (lyricsVisibleValue(lyricsVisible) && currentStation != null) {
                boolean expanded = lyricsExpandedValue(lyricsExpanded);
                composer.U(1439990655);
                Object closeLyricsSlot = composer.K();
                if (closeLyricsSlot == empty) {
                    closeLyricsSlot = new StateResetAction((app.runtime.MutableState) lyricsVisible, (app.runtime.MutableState) lyricsExpanded, 3);
                    composer.d0(closeLyricsSlot);
                }
                C4.a_2 closeLyrics = (C4.a_2) closeLyricsSlot;
                composer.s();
                // 24648 is 16384 + 8192 + 64 + 8: it fills onDismiss's slot so the sheet does not
                // compare it, and sets the third bits of the station and playback slots.
                showLyricsSheet(currentStation, uiState, lyricsClient, expanded, closeLyrics, composer, 24648);
            }
            composer.s();
            composer.U(1440001741);
            if (settingsVisibleValue(settingsVisible)) {
                StreamQuality qualityValue = (StreamQuality) streamQuality.getValue();
                boolean autoPlayValue = (Boolean) autoPlayState.getValue();
                String deviceSummary = DriverDisplayDiagnostics.INSTANCE.latestEventSummary(context);
                RadioThemeStyle themeValue = themeStyleValue(themeStyle);
                AudioSpectrumMode spectrumModeValue = (AudioSpectrumMode) spectrumMode.getValue();
                AudioSpectrumStyle spectrumStyleValue = (AudioSpectrumStyle) spectrumStyle.getValue();
                boolean nightDimValue = (Boolean) nightDim.getValue();
                boolean equalizerOn = equalizerEnabledValue(equalizerEnabled);
                EqualizerPreset presetValue = equalizerPresetValue(equalizerPreset);
                float[] bands = equalizerBandsValue(equalizerBands);
                boolean adaptiveOn = adaptiveListeningValue(adaptiveListening);
                boolean loudnessOn = automaticLoudnessValue(automaticLoudness);
                String currentId = currentStation != null ? currentStation.getId() : null;
                long epoch = playbackEpochValue(playbackEpoch);
                composer.U(1440018284);
                boolean idChanged = composer.f(currentId);
                // Recomputed only when the current station id or the playback epoch changes; a
                // saved per-station configuration alone does not refresh the flag until one of
                // them moves.
                boolean equalizerKeyChanged = composer.e(epoch) | idChanged;
                Object stationEqualizerSlot = composer.K();
                if (equalizerKeyChanged || stationEqualizerSlot == empty) {
                    boolean stationHasEqualizer;
                    if (currentStation != null) {
                        String stationId = currentStation.getId();
                        // A station has its own equalizer when settings holds a StationEqualizer
                        // for its id.
                        stationHasEqualizer = (stationId != null ? (StationEqualizer) settings.getStationEqualizerConfigs().get(stationId) : null) != null;
                    } else {
                        stationHasEqualizer = false;
                    }
                    stationEqualizerSlot = stationHasEqualizer;
                    composer.d0(stationEqualizerSlot);
                }
                boolean hasStationEqualizer = (Boolean) stationEqualizerSlot;
                composer.s();
                // RadioSettingsAdapter with 9 to 21 and CompanionSender bind each settings control
                // to settings or to the routine store; each is rebuilt when its settings or
                // routineStore changes.
                composer.U(1440024833);
                boolean settingsChangedForStationEq = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object stationEqualizerToggleSlot = composer.K();
                if (settingsChangedForStationEq || stationEqualizerToggleSlot == empty) {
                    stationEqualizerToggleSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 9);
                    composer.d0(stationEqualizerToggleSlot);
                }
                D4.i_2 stationEqualizerToggleReference = (D4.i_2) stationEqualizerToggleSlot;
                composer.s();
                List routinesList = routinesValue(routines);
                StationHealthStatus healthStatus = healthStatusValue(healthStatuses);
                PairingSession pairingValue = (PairingSession) pairing.getValue();
                boolean companionBusyNow = companionBusyValue(companionBusy);
                String syncSummary = RadioSyncDiagnosticsKt.summarize(context);
                composer.U(1440042076);
                boolean settingsChangedForAutoPlay = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object autoPlaySlot = composer.K();
                if (settingsChangedForAutoPlay || autoPlaySlot == empty) {
                    autoPlaySlot = new app.radio.bridge.RadioSettingsAdapter(settings, 10);
                    composer.d0(autoPlaySlot);
                }
                D4.i_2 autoPlayReference = (D4.i_2) autoPlaySlot;
                composer.s();
                composer.U(1440058233);
                boolean settingsChangedForTheme = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object themeSlot = composer.K();
                if (settingsChangedForTheme || themeSlot == empty) {
                    themeSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 11);
                    composer.d0(themeSlot);
                }
                D4.i_2 themeReference = (D4.i_2) themeSlot;
                composer.s();
                composer.U(1440060600);
                boolean settingsChangedForEqualizer = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object equalizerToggleSlot = composer.K();
                if (settingsChangedForEqualizer || equalizerToggleSlot == empty) {
                    equalizerToggleSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 12);
                    composer.d0(equalizerToggleSlot);
                }
                D4.i_2 equalizerToggleReference = (D4.i_2) equalizerToggleSlot;
                composer.s();
                composer.U(1440062842);
                boolean settingsChangedForBands = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object bandSlot = composer.K();
                if (settingsChangedForBands || bandSlot == empty) {
                    bandSlot = new app.radio.bridge.CompanionSender(settings);
                    composer.d0(bandSlot);
                }
                D4.i_2 bandReference = (D4.i_2) bandSlot;
                composer.s();
                composer.U(1440065505);
                boolean settingsChangedForPreset = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object presetSlot = composer.K();
                if (settingsChangedForPreset || presetSlot == empty) {
                    presetSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 13);
                    composer.d0(presetSlot);
                }
                D4.i_2 presetReference = (D4.i_2) presetSlot;
                composer.s();
                composer.U(1440068385);
                boolean settingsChangedForAdaptive = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object adaptiveSlot = composer.K();
                if (settingsChangedForAdaptive || adaptiveSlot == empty) {
                    adaptiveSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 14);
                    composer.d0(adaptiveSlot);
                }
                D4.i_2 adaptiveReference = (D4.i_2) adaptiveSlot;
                composer.s();
                composer.U(1440070911);
                boolean settingsChangedForLoudness = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object loudnessSlot = composer.K();
                if (settingsChangedForLoudness || loudnessSlot == empty) {
                    loudnessSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 15);
                    composer.d0(loudnessSlot);
                }
                D4.i_2 loudnessReference = (D4.i_2) loudnessSlot;
                composer.s();
                composer.U(1440082896);
                boolean routineStoreChanged = composer.h(routineStore);
                Object routineSaveSlot = composer.K();
                if (routineStoreChanged || routineSaveSlot == empty) {
                    routineSaveSlot = new app.radio.bridge.RadioSettingsAdapter(routineStore, 16);
                    composer.d0(routineSaveSlot);
                }
                D4.i_2 routineSaveReference = (D4.i_2) routineSaveSlot;
                composer.s();
                composer.U(1440084946);
                boolean routineStoreChangedForDelete = composer.h(routineStore);
                Object routineDeleteSlot = composer.K();
                if (routineStoreChangedForDelete || routineDeleteSlot == empty) {
                    routineDeleteSlot = new app.radio.bridge.RadioSettingsAdapter(routineStore, 17);
                    composer.d0(routineDeleteSlot);
                }
                D4.i_2 routineDeleteReference = (D4.i_2) routineDeleteSlot;
                composer.s();
                composer.U(1440210995);
                boolean settingsChangedForSpectrumMode = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object spectrumModeSlot = composer.K();
                if (settingsChangedForSpectrumMode || spectrumModeSlot == empty) {
                    spectrumModeSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 18);
                    composer.d0(spectrumModeSlot);
                }
                D4.i_2 spectrumModeReference = (D4.i_2) spectrumModeSlot;
                composer.s();
                composer.U(1440213242);
                boolean settingsChangedForSpectrumStyle = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object spectrumStyleSlot = composer.K();
                if (settingsChangedForSpectrumStyle || spectrumStyleSlot == empty) {
                    spectrumStyleSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 19);
                    composer.d0(spectrumStyleSlot);
                }
                D4.i_2 spectrumStyleReference = (D4.i_2) spectrumStyleSlot;
                composer.s();
                composer.U(1440215739);
                boolean settingsChangedForNightDim = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object nightDimSlot = composer.K();
                if (settingsChangedForNightDim || nightDimSlot == empty) {
                    nightDimSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 20);
                    composer.d0(nightDimSlot);
                }
                D4.i_2 nightDimReference = (D4.i_2) nightDimSlot;
                composer.s();
                composer.U(1440218466);
                boolean settingsChangedForViewMode = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object viewModeSlot = composer.K();
                if (settingsChangedForViewMode || viewModeSlot == empty) {
                    viewModeSlot = new app.radio.bridge.RadioSettingsAdapter(settings, 21);
                    composer.d0(viewModeSlot);
                }
                D4.i_2 viewModeReference = (D4.i_2) viewModeSlot;
                composer.s();
                C4.c_2 onStationEqualizerToggle = (C4.c_2) stationEqualizerToggleReference;
                composer.U(1440038545);
                Object closeSettingsSlot = composer.K();
                if (closeSettingsSlot == empty) {
                    closeSettingsSlot = new SettingsToggleAction(settingsVisible, 10);
                    composer.d0(closeSettingsSlot);
                }
                C4.a_2 closeSettings = (C4.a_2) closeSettingsSlot;
                composer.s();
                composer.U(1440040395);
                // StreamQualityHandler captures quality, settings, station, playback state and
                // player, so it is rebuilt when any of the five changes.
                boolean qualityInputsChanged = composer.f(streamQuality) | (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings))
                        | composer.h(currentStation) | composer.h(uiState) | composer.h(player);
                Object qualityChangeSlot = composer.K();
                if (qualityInputsChanged || qualityChangeSlot == empty) {
                    StreamQualityHandler qualityCallback = new StreamQualityHandler(settings, currentStation, uiState, player, streamQuality);
                    composer.d0(qualityCallback);
                    qualityChangeSlot = qualityCallback;
                }
                D4.i_2 qualityChangeReference = (D4.i_2) qualityChangeSlot;
                composer.s();
                C4.c_2 onStreamQualityChange = (C4.c_2) qualityChangeReference;
                C4.c_2 onAutoPlayChange = (C4.c_2) autoPlayReference;
                composer.U(1440044891);
                boolean contextChangedForDeviceSettings = composer.h(context);
                Object deviceSettingsSlot = composer.K();
                if (contextChangedForDeviceSettings || deviceSettingsSlot == empty) {
                    // ContextAction with 0 opens the device-settings entry; the app-info entry
                    // below uses the same class with 1.
                    deviceSettingsSlot = new ContextAction(context, 0);
                    composer.d0(deviceSettingsSlot);
                }
                C4.a_2 openDeviceSettings = (C4.a_2) deviceSettingsSlot;
                composer.s();
                C4.c_2 onThemeChange = (C4.c_2) themeReference;
                C4.c_2 onEqualizerToggle = (C4.c_2) equalizerToggleReference;
                C4.e_2 onBandChange = (C4.e_2) bandReference;
                C4.c_2 onPresetChange = (C4.c_2) presetReference;
                C4.c_2 onAdaptiveChange = (C4.c_2) adaptiveReference;
                C4.c_2 onLoudnessChange = (C4.c_2) loudnessReference;
                composer.U(1440073791);
                boolean saveEqualizerChanged = composer.h(currentStation) | (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings));
                Object saveEqualizerSlot = composer.K();
                if (saveEqualizerChanged || saveEqualizerSlot == empty) {
                    // FavoriteAction with 1 and 2 takes the station first and settings second
                    // here, as the save and clear actions of the station equalizer; the
                    // now-playing sheet builds the class with settings first.
                    saveEqualizerSlot = new FavoriteAction(currentStation, settings, 1);
                    composer.d0(saveEqualizerSlot);
                }
                C4.a_2 saveStationEqualizer = (C4.a_2) saveEqualizerSlot;
                composer.s();
                composer.U(1440078556);
                boolean clearEqualizerChanged = composer.h(currentStation) | (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings));
                Object clearEqualizerSlot = composer.K();
                if (clearEqualizerChanged || clearEqualizerSlot == empty) {
                    clearEqualizerSlot = new FavoriteAction(currentStation, settings, 2);
                    composer.d0(clearEqualizerSlot);
                }
                C4.a_2 clearStationEqualizer = (C4.a_2) clearEqualizerSlot;
                composer.s();
                C4.c_2 onRoutineSave = (C4.c_2) routineSaveReference;
                C4.c_2 onRoutineDelete = (C4.c_2) routineDeleteReference;
                // Export and import start in different ways. startImport launches importLauncher
                // directly, while startExport captures only fileAction. exportLauncher reaches
                // SettingsTransfer at 1240, inside the file dialog's confirm path.
                composer.U(1440086804);
                Object startExportSlot = composer.K();
                if (startExportSlot == empty) {
                    startExportSlot = new SettingsToggleAction(fileAction, 11);
                    composer.d0(startExportSlot);
                }
                C4.a_2 startExport = (C4.a_2) startExportSlot;
                composer.s();
                composer.U(1440088796);
                boolean importLauncherChanged = composer.h(importLauncher);
                Object startImportSlot = composer.K();
                if (importLauncherChanged || startImportSlot == empty) {
                    startImportSlot = new LaunchAction(4, importLauncher);
                    composer.d0(startImportSlot);
                }
                C4.a_2 startImport = (C4.a_2) startImportSlot;
                composer.s();
                composer.U(1440093484);
                boolean healthInputsChanged = composer.h(healthMonitor) | composer.h(context);
                Object refreshHealthSlot = composer.K();
                if (healthInputsChanged || refreshHealthSlot == empty) {
                    refreshHealthSlot = new UiAction(2, healthMonitor, context);
                    composer.d0(refreshHealthSlot);
                }
                C4.a_2 refreshHealth = (C4.a_2) refreshHealthSlot;
                composer.s();
                composer.U(1440108889);
                boolean pairingInputsChanged = composer.h(scope) | composer.h(companionHost) | composer.h(context);
                Object startPairingSlot = composer.K();
                if (pairingInputsChanged || startPairingSlot == empty) {
                    // CompanionPairTask receives the scope, host, context and pairing state.
                    startPairingSlot = new CompanionPairTask(scope, companionHost, context, pairing);
                    composer.d0(startPairingSlot);
                }
                C4.a_2 startPairing = (C4.a_2) startPairingSlot;
                composer.s();
                composer.U(1440132962);
                boolean hostChangedForCancel = composer.h(companionHost);
                Object cancelPairingSlot = composer.K();
                if (hostChangedForCancel || cancelPairingSlot == empty) {
                    cancelPairingSlot = new UiAction(3, companionHost, pairing);
                    composer.d0(cancelPairingSlot);
                }
                C4.a_2 cancelPairing = (C4.a_2) cancelPairingSlot;
                composer.s();
                composer.U(1440138274);
                boolean shareInputsChanged = composer.h(context) | composer.h(scope);
                Object sharePairingSlot = composer.K();
                if (shareInputsChanged || sharePairingSlot == empty) {
                    sharePairingSlot = new ActionTask(pairing, context, scope, 2);
                    composer.d0(sharePairingSlot);
                }
                C4.a_2 sharePairing = (C4.a_2) sharePairingSlot;
                composer.s();
                composer.U(1440164948);
                boolean codeInputsChanged = composer.h(companionController) | composer.h(context);
                Object companionCodeSlot = composer.K();
                if (codeInputsChanged || companionCodeSlot == empty) {
                    companionCodeSlot = new UiActionHandler(companionController, context, companionBusy, 3);
                    composer.d0(companionCodeSlot);
                }
                C4.c_2 onCompanionCode = (C4.c_2) companionCodeSlot;
                composer.s();
                composer.U(1440181363);
                boolean connectInputsChanged = composer.h(scope) | composer.h(companionController) | composer.h(context);
                Object companionConnectSlot = composer.K();
                if (connectInputsChanged || companionConnectSlot == empty) {
                    companionConnectSlot = new UiActionHandler(scope, context, companionController, 4);
                    composer.d0(companionConnectSlot);
                }
                C4.c_2 onCompanionConnect = (C4.c_2) companionConnectSlot;
                composer.s();
                C4.c_2 onSpectrumModeChange = (C4.c_2) spectrumModeReference;
                C4.c_2 onSpectrumStyleChange = (C4.c_2) spectrumStyleReference;
                C4.c_2 onNightDimChange = (C4.c_2) nightDimReference;
                C4.c_2 onViewModeChange = (C4.c_2) viewModeReference;
                composer.U(1440221018);
                Object openDialogSlot = composer.K();
                if (openDialogSlot == empty) {
                    openDialogSlot = new StateResetAction((app.runtime.MutableState) settingsVisible, (app.runtime.MutableState) dialogVisible, 4);
                    composer.d0(openDialogSlot);
                }
                C4.a_2 openDialogFromSettings = (C4.a_2) openDialogSlot;
                composer.s();
                composer.U(1440197824);
                boolean contextChangedForAppInfo = composer.h(context);
                Object appInfoSlot = composer.K();
                if (contextChangedForAppInfo || appInfoSlot == empty) {
                    appInfoSlot = new ContextAction(context, 1);
                    composer.d0(appInfoSlot);
                }
                C4.a_2 openAppInfo = (C4.a_2) appInfoSlot;
                composer.s();
                // The settings sheet receives the values and callbacks read above, then false,
                // false, syncSummary, three nulls and openAppInfo for its later parameters.
                ui.ComposeScreens.PlayerSettingsSheet(qualityValue, autoPlayValue, deviceSummary, themeValue, spectrumModeValue, spectrumStyleValue,
                        nightDimValue, equalizerOn, presetValue, bands, adaptiveOn, loudnessOn, hasStationEqualizer,
                        onStationEqualizerToggle, routinesList, healthStatus, pairingValue, companionBusyNow, currentStation,
                        closeSettings, onStreamQualityChange, onAutoPlayChange, openDeviceSettings, onThemeChange,
                        onEqualizerToggle, onBandChange, onPresetChange, onAdaptiveChange, onLoudnessChange,
                        saveStationEqualizer, clearStationEqualizer, onRoutineSave, onRoutineDelete, startExport, startImport,
                        refreshHealth, startPairing, cancelPairing, sharePairing, onCompanionCode, onCompanionConnect,
                        onSpectrumModeChange, onSpectrumStyleChange, onNightDimChange, onViewModeChange,
                        openDialogFromSettings, false, false, syncSummary, null, null, null, openAppInfo, composer, 0,
                        939786240, 0, 3072, 196608, 0);
            }
            composer.s();
            composer.U(1440225766);
            boolean unchanged;
            // The clear-data dialog's confirm content receives settings, the lyrics client, scope,
            // context and the dialog flag; its dismiss content wraps the same flag.
            if (dialogVisibleValue(dialogVisible)) {
                composer.U(1440227386);
                Object closeDialogSlot = composer.K();
                if (closeDialogSlot == empty) {
                    closeDialogSlot = new SettingsToggleAction(dialogVisible, 12);
                    composer.d0(closeDialogSlot);
                }
                C4.a_2 closeDialog = (C4.a_2) closeDialogSlot;
                composer.s();
                X.a_2 confirmButton = X.f_2.b(-1012757070, new ContextMenuHost(settings, lyricsClient, scope, context, (app.runtime.MutableState) dialogVisible), composer);
                // unchanged is false on both paths and is read only inside the confirm mask below.
                unchanged = false;
                M.z0_2.a(closeDialog, confirmButton, null, X.f_2.b(1140349748, new TransferSettingsContent(dialogVisible, 0), composer), null,
                        PlayerScreenContents.clearListeningDataPrompt, PlayerScreenContents.clearHistoryWarning, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            } else {
                unchanged = false;
            }
            composer.s();
            String action = fileActionValue(fileAction);
            if (action != null) {
                // Only the exact string "import" selects import; any other value opens the export
                // side.
                boolean isImport = D4.k_2.a(action, "import");
                composer.U(-1245828757);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction((app.runtime.MutableState) fileAction, (app.runtime.MutableState) pickedFile, 6);
                    composer.d0(dismissSlot);
                }
                C4.a_2 dismissFileAction = (C4.a_2) dismissSlot;
                composer.s();
                composer.U(-1245821814);
                // The confirm handler is rebuilt when the action string, codec, settings, export
                // launcher or context changes.
                boolean confirmInputsChanged = composer.f(action) | composer.h(fileCodec)
                        | (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings) ? true : unchanged) | composer.h(exportLauncher)
                        | composer.h(context);
                Object confirmSlot = composer.K();
                if (confirmInputsChanged || confirmSlot == empty) {
                    SettingsTransfer confirmCallback = new SettingsTransfer(action, fileCodec, settings, exportLauncher, context,
                            pendingExport, fileAction, pickedFile);
                    composer.d0(confirmCallback);
                    confirmSlot = confirmCallback;
                }
                C4.c_2 confirmFileAction = (C4.c_2) confirmSlot;
                composer.s();
                // 48 fills the dismiss slot, so SearchBar does not compare the reset action.
                SearchBar(isImport, dismissFileAction, confirmFileAction, composer, 48);
            }
        } else {
            composer.P();
        }
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionDispatcher with 1 rebuilds showMap from settings and the caller's mask.
            restartScope.f(new ActionDispatcher(changed, 1, settings));
        }
    }

    /**
     * Returns the routine selected in the settings reminders panel, or null when no editor should
     * open.
     */
    public static final ListeningRoutine selectedEntry(P.X_2 state) {
        return (ListeningRoutine) state.getValue();
    }

    /**
     * Unchecked cast of the collected theme style, passed to the settings sheet.
     */
    public static final RadioThemeStyle themeStyleValue(P.X_2 state) {
        return (RadioThemeStyle) state.getValue();
    }

    /**
     * Unboxes the equalizer flag; a null value would throw.
     */
    public static final boolean equalizerEnabledValue(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unchecked cast of the collected equalizer preset.
     */
    public static final EqualizerPreset equalizerPresetValue(P.X_2 state) {
        return (EqualizerPreset) state.getValue();
    }

    /**
     * Returns the array held by the state itself, not a copy, so writing into it alters the shared
     * value without a new state write.
     */
    public static final float[] equalizerBandsValue(P.X_2 state) {
        return (float[]) state.getValue();
    }
}
