package app.radio;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.RadioStation;
import app.playback.PlaybackUiState;
import theme.AppColors;
import theme.ThemeColors;
import app.radio.ui.AmbientArtworkPalette;
import app.radio.ui.PaddedComposable;
import app.radio.ui.SpectrumVisualizer;
import app.radio.ui.PlayerComposables;
import app.radio.ui.ComposableAction;
import app.radio.ui.ScreenInvokerWithSettings;
import app.radio.ui.ScreenInvoker;
import app.radio.ui.LoadTrackTask;
import app.radio.ui.ComposableInvoker;
import app.radio.ui.LyricsScreenKt;
import app.radio.ui.ScreenContent;
import app.radio.ui.PlayerScreenContent;
import app.radio.ui.PlayPauseButton;
import app.radio.ui.RepeatableComposable;
import app.radio.ui.LyricsCard;
import app.radio.ui.UiActionHandler;
import app.radio.ui.ComposableHelper;
import app.radio.ui.ControlBarContent;
import app.radio.ui.TwoCallbackContent;

/**
 * Abstract holder of static composable functions only; nothing below reads or needs an instance of
 * it.
 */
public abstract class RadioScreens {
    /**
     * Card for the current station. $changed carries ten three-bit slots in parameter order from
     * station to onOpenSettings. $changed1 carries three more, for onOpenStandardView, modifier
     * and forceStackedArtwork. Bit 4096 of $default marks forceStackedArtwork as not supplied, and
     * false is then used in its place.
     */
    public static final void NowPlayingCard(final RadioStation station, final PlaybackUiState playback, final C4.a_2 onPlayPause, final C4.a_2 onPreviousFavorite, final C4.a_2 onNextFavorite, final boolean isExpanded, final AudioSpectrumMode audioSpectrumMode, final AudioSpectrumStyle audioSpectrumStyle, final boolean animateSpectrum, final C4.a_2 onOpenSettings, final C4.a_2 onOpenStandardView, b0.q_2 modifier, boolean forceStackedArtwork, P.p_2 $composer, final int $changed, final int $changed1, final int $default) {
        $composer.V(1843963722);
        int $dirty;
        // Each parameter owns a three-bit slot. Bits 1 and 2 get 4 when the check returns true and
        // 2 when it returns false, unless the caller already filled them, in which case no check
        // runs. For station and playback, the caller's bit 3 (value 8) or bit 6 (value 64) selects
        // h instead of f as the check; both FavouritesSection and FavouritesPanel set these
        // through the 0x48 they pass.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(station) : $composer.h(station)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(playback) : $composer.h(playback)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPlayPause) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onPreviousFavorite) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onNextFavorite) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(isExpanded) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.f(audioSpectrumMode) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.f(audioSpectrumStyle) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.g(animateSpectrum) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onOpenSettings) ? 536870912 : 268435456;
        }
        // $dirty1 repeats the same slot scheme for the three trailing parameters, starting again
        // at bit 0, so onOpenStandardView sits in slot 0 and forceStackedArtwork in slot 2.
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(onOpenStandardView) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.f(modifier) ? 32 : 16;
        }
        // When the caller left forceStackedArtwork out, its slot is filled with 384 (both change
        // bits) and no check runs on a value that is replaced by false a few lines later.
        int stackedDefault = $default & 4096;
        if (stackedDefault != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.g(forceStackedArtwork) ? 256 : 128;
        }
        boolean forceStackedArtwork2;
        // The mask 306783379 tests bit 0 plus the low change bit of all ten slots. It equals
        // 306783378 only when bit 0 is clear and every slot holds 2, the false result. Together
        // with the same test on the three $dirty1 slots (147 against 146) and $composer.B(), this
        // branch leaves the body unrun and keeps the argument value as received.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 147) == 146 && $composer.B()) {
            $composer.P();
            forceStackedArtwork2 = forceStackedArtwork;
        } else {
            // forceStackedArtwork defaults to false when not passed
            boolean stacked = stackedDefault != 0 ? false : forceStackedArtwork;
            String stationName = playback.albumTitle;
            // albumTitle, releaseYear and releaseType each become null when they are null or when
            // L4.m_2.u accepts them, so only surviving parts reach the joined line. For example,
            // "Blue", a blank year and "EP" would give "Blue · EP" if u accepts the blank year.
            String strStripToNull = stationName == null || L4.m_2.u(stationName) ? null : stationName;
            String subtitle = playback.releaseYear;
            String strStripToNull2 = subtitle == null || L4.m_2.u(subtitle) ? null : subtitle;
            String detail = playback.releaseType;
            // Non-blank parts joined into one info line
            String stationInfoLine = q4.l_2.C(q4.l_2.t(q4.k_2.p(new String[]{strStripToNull, strStripToNull2,
                    detail == null || L4.m_2.u(detail) ? null : detail})), " \u00b7 ", null, null, null, 62);
            String resolvedStationInfoLine;
            // When L4.m_2.u accepts the joined text, for instance because all three parts were
            // dropped, resolvedStationInfoLine stays null and the info row under the artist is
            // left out further down.
            if (!L4.m_2.u(stationInfoLine)) {
                resolvedStationInfoLine = stationInfoLine;
            } else {
                resolvedStationInfoLine = null;
            }
            AmbientArtworkPalette ambient;
            // Without a station, the palette is two fixed colours plus the theme accent. With a
            // station, it comes from the station's own colours until an artwork palette replaces
            // it.
            if (station == null) {
                $composer.U(-485033447);
                ambient = new AmbientArtworkPalette(app.canvas.J_2.d(4279249716L), app.canvas.J_2.d(4278587926L), ThemeColors.accent($composer));
                $composer.p(false);
            } else {
                $composer.U(-484856034);
                $composer.U(-1191493902);
                $composer.U(603425825);
                String stationKey = station.name;
                int accentColor = station.accentColor;
                int secondaryColor = station.secondaryColor;
                // The fallback palette depends only on station name, accentColor and
                // secondaryColor. It is rebuilt through ArtworkPaletteExtractor with an empty
                // sample array only when one of those three reports a change or nothing is stored
                // yet; otherwise the stored palette is reused on every pass.
                boolean fallbackChanged = $composer.f(stationKey) | $composer.d(accentColor) | $composer.d(secondaryColor);
                Object cachedFallback = $composer.K();
                P.Q_2 emptyMarker = P.l_2.a;
                if (fallbackChanged || cachedFallback == emptyMarker) {
                    cachedFallback = ArtworkPaletteExtractor.extract(accentColor, secondaryColor, new int[0]);
                    $composer.d0(cachedFallback);
                }
                AmbientArtworkPalette fallbackPalette = (AmbientArtworkPalette) cachedFallback;
                $composer.p(false);
                $composer.U(603434780);
                Uri uri = playback.artworkUri;
                // Keyed on artworkUri and station name: a change in either builds a fresh
                // paletteState from P.d_2.M with a null first argument. The object read by
                // getValue below therefore belongs to the current artwork and station pair rather
                // than the previous one.
                boolean stateChanged = $composer.f(uri) | $composer.f(stationKey);
                Object cachedState = $composer.K();
                if (stateChanged || cachedState == emptyMarker) {
                    cachedState = P.d_2.M(null, P.Q_2.n);
                    $composer.d0(cachedState);
                }
                P.X_2 paletteState = (P.X_2) cachedState;
                $composer.p(false);
                // The Android Context is read from B0.a0_2.b here because LoadTrackTask is built
                // with it, together with the uri, the station and the paletteState it is tied to.
                Context androidContext = (Context) $composer.k(B0.a0_2.b);
                $composer.U(603441617);
                // The loader is rebuilt when paletteState, uri, context or station differ. Because
                // paletteState itself is replaced on a uri or name change, a new loader follows
                // each new state object.
                boolean loaderChanged = $composer.f(paletteState) | $composer.h(uri) | $composer.h(androidContext) | $composer.h(station);
                Object cachedLoader = $composer.K();
                if (loaderChanged || cachedLoader == emptyMarker) {
                    cachedLoader = new LoadTrackTask(uri, androidContext, station, paletteState, null);
                    $composer.d0(cachedLoader);
                }
                C4.e_2 loader = (C4.e_2) cachedLoader;
                $composer.p(false);
                // The same two values that reset paletteState, uri and station name, are passed
                // alongside the loader here, so all three pieces share one pair of keys.
                P.d_2.g(uri, stationKey, loader, $composer);
                AmbientArtworkPalette loadedPalette = (AmbientArtworkPalette) paletteState.getValue();
                // A null paletteState value falls back to the station-colour palette, so the card
                // has colours before any artwork palette is available.
                AmbientArtworkPalette backgroundPalette = loadedPalette == null ? fallbackPalette : loadedPalette;
                $composer.p(false);
                $composer.p(false);
                ambient = backgroundPalette;
            }
            // The shell gradient runs from the palette's backgroundStart to backgroundEnd, so
            // swapping ambient recolours the whole card background at once.
            i0.t_2[] gradientColors = new i0.t_2[2];
            gradientColors[0] = new i0.t_2(ambient.backgroundStart);
            gradientColors[1] = new i0.t_2(ambient.backgroundEnd);
            List gradientList = q4.m_2.h(gradientColors);
            app.canvas.C_2 gradient = new app.canvas.C_2(gradientList, 0L, 9187343241974906880L, 0);
            // cornerRadius 28 shapes the shell clip and is reused below as the stacked spectrum
            // height. The shell chain also takes 18 when stacked and 20 otherwise.
            float cornerRadius = 28;
            b0.q_2 shellModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(L3.i7.a(modifier,
                    E.e_2.a(cornerRadius)), gradient), stacked ? (float) 18 : 20);
            y0.D_2 shellMeasurePolicy = y.o_2.e(b0.b_2.i, false);
            // The node sequence below repeats for every container in the file. It gathers measure
            // policy, locals and modifier; creates or reuses the node depending on $composer.O;
            // then applies policy, locals, composite key and modifier in that order.
            int shellKey = $composer.P_3;
            P.h0_2 shellLocals = $composer.m();
            b0.q_2 shellNodeModifier = b0.a_2.d($composer, shellModifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.U(setMeasurePolicy, $composer, shellMeasurePolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.U(setLocals, $composer, shellLocals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            // The composite key is written when $composer.O is set, or when D4.k_2.a finds the
            // stored value different from shellKey. Later containers fold both cases into a single
            // condition.
            if (!$composer.O) {
                Object storedKey = $composer.K();
                if (!D4.k_2.a(storedKey, shellKey)) {
                    P0.p_2.o(shellKey, $composer, shellKey, setCompositeKey);
                }
            } else {
                P0.p_2.o(shellKey, $composer, shellKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, $composer, shellNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.U(-1430734795);
            b0.n_2 base = b0.n_2.a;
            b0.i_2 topEnd = b0.b_2.k;
            // A glow circle tinted from the palette accent with factor 0.1 is aligned top-end and
            // shifted by 76 and -92. It measures 220 when stacked and 250 otherwise, so it tracks
            // the smaller stacked artwork.
            b0.q_2 glowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(boxScope.a(base, topEnd),
                    76, -92), stacked ? 220 : 250);
            long glowColor = i0.t_2.b(0.1F, ambient.accent);
            E.d_2 circle = E.e_2.a;
            y.o_2.a(androidx.compose.foundation.a_2.b(glowModifier, glowColor, circle), $composer, 0);
            // A second circle of size 190, aligned via b0.b_2.o and shifted by -72 and 88, uses
            // i0.t_2.c with factor 0.025, adding a light counterpart to the accent glow.
            b0.q_2 haloModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(boxScope.a(base,
                    b0.b_2.o), -72, 88), 190);
            long white = i0.t_2.c;
            y.o_2.a(androidx.compose.foundation.a_2.b(haloModifier, i0.t_2.b(0.025F, white), circle), $composer, 0);
            $composer.U(1477875671);
            b0.g_2 start = b0.b_2.u;
            // With no station, a full-size column shows the radio icon in the theme accent, a 14
            // spacer and two prompt lines. Artwork, status, spectrum and controls are all skipped
            // in this case.
            if (station == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y.v_2 emptyMeasurePolicy = y.t_2.a(y.j.d, start, $composer, 6);
                int emptyKey = $composer.P_3;
                P.h0_2 emptyLocals = $composer.m();
                b0.q_2 emptyNodeModifier = b0.a_2.d($composer, fillMaxSize);
                $composer.X();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.g0();
                }
                P.d_2.U(setMeasurePolicy, $composer, emptyMeasurePolicy);
                P.d_2.U(setLocals, $composer, emptyLocals);
                if ($composer.O || !D4.k_2.a($composer.K(), emptyKey)) {
                    P0.p_2.o(emptyKey, $composer, emptyKey, setCompositeKey);
                }
                P.d_2.U(setModifier, $composer, emptyNodeModifier);
                o0.f_2 radioIcon = L3.A4_2.a();
                long iconTint = ThemeColors.accent($composer);
                M.p0_2.a(radioIcon, null, androidx.compose.foundation.layout.c_2.l(base, 42), iconTint, $composer, 432, 0);
                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, 14));
                J0.K emptyTitleStyle = ((M.G2_2) $composer.k(M.H2_2.a)).f;
                M.B2_2.b("Choose a favourite", null, 0L, 0L, null, L3.p5_2.a(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, emptyTitleStyle, $composer, 196614, 0, 65502);
                M.B2_2.b("Tap a station below to start listening.", null, i0.t_2.b(0.72F, app.canvas.J_2.w()), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                $composer.r();
                $composer.s();
                $composer.s();
            } else {
                $composer.s();
                $composer.U(1477895421);
                AudioSpectrumStyle radialHalo = AudioSpectrumStyle.RADIAL_HALO;
                // RADIAL_HALO is composed first, directly in the shell box and filling it through
                // haloFill, so the header and controls composed after it sit on top of it. It is
                // skipped entirely when the mode is OFF.
                if (audioSpectrumStyle == radialHalo && audioSpectrumMode != AudioSpectrumMode.OFF) {
                    // spectrumActive is true only while playing and not buffering; for example,
                    // isPlaying true with isBuffering true gives false.
                    boolean spectrumActive = playback.isPlaying() && !playback.isBuffering();
                    long haloAccent = ambient.getAccent();
                    b0.q_2 haloFill = boxScope.b();
                    // $dirty >> 18 moves the slots of audioSpectrumMode, audioSpectrumStyle and
                    // animateSpectrum (slots 6 to 8) down to slots 0 to 2, matching the first
                    // three parameters of drawSpectrum.
                    int spectrumBits = $dirty >> 18;
                    SpectrumVisualizer.drawSpectrum(audioSpectrumMode, audioSpectrumStyle, animateSpectrum, spectrumActive, haloAccent, haloFill, 0L, 0.11F, 0.21F, $composer,
                            spectrumBits & 0xe | 0x6c00000 | spectrumBits & 0x70 | spectrumBits & 0x380, 64);
                }
                $composer.s();
                $composer.U(1477915307);
                // The 48-size top-end button that calls onOpenStandardView is drawn only when
                // hasArtistAndTitle(playback) holds. $dirty1 & 0xe forwards that callback's slot
                // unchanged, since it is slot 0 on both sides.
                if (LyricsScreenKt.hasArtistAndTitle(playback)) {
                    M.z0_2.e(onOpenStandardView,
                            androidx.compose.foundation.a_2.c(L3.i7.a(androidx.compose.foundation.layout.c_2.l(boxScope.a(base,
                            topEnd), 48), E.e_2.a(18)), i0.t_2.b(0.24F, app.canvas.J_2.v())), false, null, null, PlayerComposables.cachedLambda4, $composer,
                            $dirty1 & 0xe | 0x30000, 28);
                }
                $composer.s();
                // A full-size column stacks header row, optional bar spectrum and control row,
                // spread by arrangement y.j.f.
                b0.q_2 contentFill = androidx.compose.foundation.layout.c_2.c(base);
                y.v_2 contentMeasurePolicy = y.t_2.a(y.j.f, start, $composer, 6);
                int contentKey = P.d_2.G($composer);
                P.h0_2 contentLocals = $composer.x();
                b0.q_2 contentNodeModifier = b0.a_2.d($composer, contentFill);
                A0.n_2 contentFactory = A0.i_2.a();
                $composer.X();
                if ($composer.A()) {
                    $composer.l(contentFactory);
                } else {
                    $composer.g0();
                }
                P.d_2.U(A0.i_2.c(), $composer, contentMeasurePolicy);
                P.d_2.U(A0.i_2.e(), $composer, contentLocals);
                A0.h_2 setContentKey = A0.i_2.b();
                if ($composer.A() || !D4.k_2.a($composer.K(), contentKey)) {
                    P0.p_2.o(contentKey, $composer, contentKey, setContentKey);
                }
                P.d_2.U(A0.i_2.d(), $composer, contentNodeModifier);
                // The header reserves the same 48 as the top-end button, and only when that button
                // is present, so the header text and the button do not overlap.
                b0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, LyricsScreenKt.hasArtistAndTitle(playback) ? 48 : 0, 0.0F, 11);
                b0.h_2 top = b0.b_2.r;
                y.b_2 startArrangement = y.j.a;
                y.T_2 headerMeasurePolicy = y.S_2.a(startArrangement, top, $composer, 48);
                int headerKey = P.d_2.G($composer);
                P.h0_2 headerLocals = $composer.x();
                b0.q_2 headerNodeModifier = b0.a_2.d($composer, headerPadding);
                A0.n_2 headerFactory = A0.i_2.a();
                $composer.X();
                if ($composer.A()) {
                    $composer.l(headerFactory);
                } else {
                    $composer.g0();
                }
                P.d_2.U(A0.i_2.c(), $composer, headerMeasurePolicy);
                P.d_2.U(A0.i_2.e(), $composer, headerLocals);
                A0.h_2 setHeaderKey = A0.i_2.b();
                if ($composer.A() || !D4.k_2.a($composer.K(), headerKey)) {
                    P0.p_2.o(headerKey, $composer, headerKey, setHeaderKey);
                }
                P.d_2.U(A0.i_2.d(), $composer, headerNodeModifier);
                // Artwork is 110 with corner 22 when stacked, and 132 with corner 26 otherwise.
                float artworkSize = stacked ? 110 : 132;
                E.d_2 artworkShape = E.e_2.a(stacked ? 22 : 26);
                String artworkTitle = playback.getTrackTitle();
                // The accessibility description is "Album artwork for " plus the track title, and
                // null when there is no title.
                String artworkDescription = artworkTitle != null ? "Album artwork for ".concat(artworkTitle) : null;
                // onOpenSettings is attached to the artwork modifier, so the artwork itself is the
                // control that leads to settings.
                b0.q_2 artworkClickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.l(base, artworkSize), false,
                        null, onOpenSettings, 7);
                long artworkBorderColor = i0.t_2.b(0.14F, app.canvas.J_2.w());
                app.canvas.Q_2 artworkBorderBrush = new app.canvas.Q_2(artworkBorderColor);
                // A 1-wide border with a brush built from J_2.w at factor 0.14 follows
                // artworkShape, and the result is clipped to the same shape so border and image
                // corners match.
                b0.q_2 artworkModifier = L3.i7.a(artworkClickable.e(new BorderModifierNodeElement(1, artworkBorderBrush, artworkShape)), artworkShape);
                // Placeholder content built from station, size and shape is handed to AsyncImage
                // together with artworkUri and the description.
                X.a_2 artworkPlaceholder = X.f_2.b(91380881, new PaddedComposable(station, artworkSize, artworkShape), $composer);
                Uri artworkUri = playback.artworkUri;
                LyricsScreenKt.AsyncImage(artworkUri, artworkDescription, artworkModifier, artworkPlaceholder, $composer, 3072);
                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(stacked ? (float) 12 : 16));
                // Weight 1 gives the details column all row width left after the artwork and the
                // 12 or 16 spacer.
                b0.q_2 detailsWeight = y.U_2.a(base, 1.0F);
                y.v_2 detailsMeasurePolicy = y.t_2.a(y.j.c, start, $composer, 0);
                int detailsKey = P.d_2.G($composer);
                P.h0_2 detailsLocals = $composer.x();
                b0.q_2 detailsNodeModifier = b0.a_2.d($composer, detailsWeight);
                A0.n_2 detailsFactory = A0.i_2.a();
                $composer.X();
                if ($composer.A()) {
                    $composer.l(detailsFactory);
                } else {
                    $composer.g0();
                }
                P.d_2.U(A0.i_2.c(), $composer, detailsMeasurePolicy);
                P.d_2.U(A0.i_2.e(), $composer, detailsLocals);
                A0.h_2 setDetailsKey = A0.i_2.b();
                if ($composer.A() || !D4.k_2.a($composer.K(), detailsKey)) {
                    P0.p_2.o(detailsKey, $composer, detailsKey, setDetailsKey);
                }
                P.d_2.U(A0.i_2.d(), $composer, detailsNodeModifier);
                boolean usingFallback = playback.usingFallback;
                // The labels are checked in order and the first match wins: fallback, recovery
                // message, error message, buffering, playing, then paused. A backup stream with an
                // error set still shows BACKUP STREAM, and a buffering stream with no messages
                // shows CONNECTING even if isPlaying is true.
                String statusLabel = usingFallback ? "BACKUP STREAM"
                        : playback.getRecoveryMessage() != null ? "RECONNECTING"
                        : playback.getErrorMessage() != null ? "STREAM ERROR" : playback.isBuffering() ? "CONNECTING" : playback.isPlaying() ? "LIVE NOW" : "PAUSED";
                b0.h_2 centerVertically = b0.b_2.s;
                y.T_2 statusMeasurePolicy = y.S_2.a(startArrangement, centerVertically, $composer, 48);
                int statusKey = P.d_2.G($composer);
                P.h0_2 statusLocals = $composer.x();
                b0.q_2 statusNodeModifier = b0.a_2.d($composer, base);
                A0.n_2 statusFactory = A0.i_2.a();
                $composer.X();
                if ($composer.A()) {
                    $composer.l(statusFactory);
                } else {
                    $composer.g0();
                }
                P.d_2.U(A0.i_2.c(), $composer, statusMeasurePolicy);
                P.d_2.U(A0.i_2.e(), $composer, statusLocals);
                A0.h_2 setStatusKey = A0.i_2.b();
                if ($composer.A() || !D4.k_2.a($composer.K(), statusKey)) {
                    P0.p_2.o(statusKey, $composer, statusKey, setStatusKey);
                }
                P.d_2.U(A0.i_2.d(), $composer, statusNodeModifier);
                float statusDotSize = 7;
                b0.q_2 statusDotModifier = androidx.compose.foundation.layout.c_2.l(base, statusDotSize);
                $composer.U(2037958076);
                // Dot and label use the palette accent only when there is no error, no recovery
                // message and no fallback, which means for CONNECTING, LIVE NOW and PAUSED. The
                // three problem states switch to ThemeColors.warning.
                long statusDotColor = playback.getErrorMessage() == null && playback.getRecoveryMessage() == null && !usingFallback ? ambient.getAccent() : ThemeColors.warning($composer);
                $composer.s();
                y.o_2.a(androidx.compose.foundation.a_2.b(statusDotModifier, statusDotColor, E.e_2.a), $composer, 0);
                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(statusDotSize));
                $composer.U(2037973016);
                long statusLabelColor = playback.getErrorMessage() == null && playback.getRecoveryMessage() == null && !usingFallback ? ambient.getAccent() : ThemeColors.warning($composer);
                $composer.s();
                P.O0_2 typography = M.H2_2.a;
                J0.K mediaLabelStyle = ((M.G2_2) $composer.k(typography)).n;
                O0.k_2 statusWeight = L3.p5_2.a();
                M.B2_2.b(statusLabel, null, statusLabelColor, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediaLabelStyle, $composer, 196608, 0,
                        65498);
                $composer.r();
                // The station name is shown on both branches below, between the status row and the
                // track or description text, using J_2.w at factor 0.66.
                String stationNameText = station.getName();
                long stationNameColor = i0.t_2.b(0.66F, app.canvas.J_2.w());
                J0.K stationNameStyle = ((M.G2_2) $composer.k(typography)).n;
                M.B2_2.b(stationNameText, null, stationNameColor, 0L, null, L3.p5_2.b(), null, 0L, null, null, 0L, 2, false, 1, 0, null, stationNameStyle, $composer,
                        196992, 3120, 55258);
                // With a track title, the text reads title, artist and the optional info line.
                // Without one, it falls back to station description and a recovery or live line.
                if (playback.getTrackTitle() != null) {
                    $composer.U(-1885465967);
                    String trackTitle = playback.getTrackTitle();
                    J0.K trackTitleStyle;
                    // The title style is typography field g when stacked and b() otherwise; the
                    // numeric arguments to label also differ, 1 and 2 when stacked versus 2 and 3.
                    if (stacked) {
                        $composer.U(-1885355638);
                        trackTitleStyle = ((M.G2_2) $composer.k(typography)).g;
                        $composer.s();
                    } else {
                        $composer.U(-1885251385);
                        trackTitleStyle = ((M.G2_2) $composer.k(typography)).b();
                        $composer.s();
                    }
                    float lineGap = 2;
                    ArtworkImage.label(trackTitle, trackTitleStyle, stacked ? 1 : 2, 0L, stacked ? 2 : 3,
                            androidx.compose.foundation.layout.a_2.l(base, 0.0F, lineGap, 0.0F, 0.0F, 13), 0L, null, $composer,
                            196608, 200);
                    String trackArtist = playback.trackArtist;
                    // A missing trackArtist shows "Live programme" so the line under the title is
                    // not empty.
                    M.B2_2.b(trackArtist == null ? "Live programme" : trackArtist, null, i0.t_2.b(0.88F, app.canvas.J_2.w()), 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, ((M.G2_2) $composer.k(typography)).k, $composer, 384, 3120, 55290);
                    // The album, year and type line appears only when at least part of it
                    // survived, and is limited to 1 line when stacked and 2 otherwise.
                    if (resolvedStationInfoLine != null) {
                        long infoColor = i0.t_2.b(0.68F, app.canvas.J_2.w());
                        J0.K infoStyle = ((M.G2_2) $composer.k(typography)).a();
                        int infoMaxLines = stacked ? 1 : 2;
                        M.B2_2.b(resolvedStationInfoLine, androidx.compose.foundation.layout.a_2.l(base, 0.0F, lineGap, 0.0F, 0.0F, 13), infoColor, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, infoMaxLines, 0, null, infoStyle, $composer, 432, 48, 55288);
                    }
                    $composer.s();
                } else {
                    $composer.U(-1883964389);
                    O0.k_2 descriptionWeight = L3.p5_2.b();
                    int descriptionMaxLines = stacked ? 2 : 3;
                    b0.q_2 descriptionPadding = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13);
                    // Without a track title, the station's own description fills the space,
                    // limited to 2 lines when stacked and 3 otherwise, 4 below the station name.
                    M.B2_2.b(station.description, descriptionPadding, 0L, 0L, null, descriptionWeight, null, 0L, null, null, 0L, 2, false, descriptionMaxLines, 0, null, null, $composer,
                            196656, 48, 120796);
                    String liveOrStatusLabel = playback.getRecoveryMessage();
                    // A recovery message takes priority over the fixed "Live radio" text, so a
                    // reconnect notice is visible even when no track is known.
                    M.B2_2.b(liveOrStatusLabel == null ? "Live radio" : liveOrStatusLabel, null, i0.t_2.b(0.76F, app.canvas.J_2.w()), 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, ((M.G2_2) $composer.k(typography)).a(), $composer, 384, 3120, 55290);
                    $composer.s();
                }
                $composer.r();
                $composer.r();
                $composer.U(-160131147);
                // Every style other than RADIAL_HALO draws a spectrum strip between the header and
                // the controls, 28 high when stacked and 32 otherwise. The mode is passed to
                // drawSpectrum as it is, OFF included. The mask 0x3fe keeps the same three slots
                // as the halo call.
                if (audioSpectrumStyle != radialHalo) {
                    boolean spectrumActive = playback.isPlaying() && !playback.isBuffering();
                    long barAccent = ambient.getAccent();
                    b0.q_2 spectrumModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base),
                            stacked ? cornerRadius : 32), 4, 0.0F, 2);
                    SpectrumVisualizer.drawSpectrum(audioSpectrumMode, audioSpectrumStyle, animateSpectrum, spectrumActive, barAccent, spectrumModifier, 0L, 0.0F, 0.0F, $composer, $dirty >> 18 & 0x3fe, 448);
                }
                $composer.s();
                // The control row is clipped with corner 24 and uses J_2.v at factor 0.24 as its
                // backdrop, the same treatment as the top-end button.
                b0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(L3.i7.a(androidx.compose.foundation.layout.c_2.e(base),
                        E.e_2.a(24)), i0.t_2.b(0.24F, app.canvas.J_2.v())), 0.0F, 2, 1);
                y.T_2 controlsMeasurePolicy = y.S_2.a(y.j.d, centerVertically, $composer, 54);
                int controlsKey = P.d_2.G($composer);
                P.h0_2 controlsLocals = $composer.x();
                b0.q_2 controlsNodeModifier = b0.a_2.d($composer, controlsModifier);
                A0.n_2 controlsFactory = A0.i_2.a();
                $composer.X();
                if ($composer.A()) {
                    $composer.l(controlsFactory);
                } else {
                    $composer.g0();
                }
                P.d_2.U(A0.i_2.c(), $composer, controlsMeasurePolicy);
                P.d_2.U(A0.i_2.e(), $composer, controlsLocals);
                A0.h_2 setControlsKey = A0.i_2.b();
                if ($composer.A() || !D4.k_2.a($composer.K(), controlsKey)) {
                    P0.p_2.o(controlsKey, $composer, controlsKey, setControlsKey);
                }
                P.d_2.U(A0.i_2.d(), $composer, controlsNodeModifier);
                float controlSize = 52;
                b0.q_2 previousModifier = androidx.compose.foundation.layout.c_2.l(base, controlSize);
                X.a_2 previousIcon = PlayerComposables.cachedLambda5;
                // $dirty >> 9 moves onPreviousFavorite (slot 3) to slot 0 and isExpanded (slot 5)
                // to slot 2. isExpanded is passed as the third argument of both skip buttons,
                // where the other buttons in the file pass false, so enabledBits carries its slot.
                int shiftedDirty = $dirty >> 9;
                int enabledBits = shiftedDirty & 0x380;
                M.z0_2.e(onPreviousFavorite, previousModifier, isExpanded, null, null, previousIcon, $composer, shiftedDirty & 0xe | 0x30030 | enabledBits, 24);
                // onPlayPause is slot 2 in both parameter lists, so $dirty & 0x380 forwards its
                // slot without shifting.
                StatusIndicator(playback.isPlaying(), playback.isBuffering(), onPlayPause, ambient.getAccent(), $composer, $dirty & 0x380);
                // $dirty >> 12 moves onNextFavorite from slot 4 to slot 0. The button reuses
                // enabledBits for the same isExpanded argument as the previous button.
                M.z0_2.e(onNextFavorite, androidx.compose.foundation.layout.c_2.l(base, controlSize), isExpanded, null, null, PlayerComposables.cachedLambda6, $composer,
                        $dirty >> 12 & 0xe | 0x30030 | enabledBits, 24);
                $composer.r();
                $composer.r();
                $composer.s();
            }
            $composer.r();
            // The resolved value is stored, so the holder below gets false when the argument was
            // defaulted, and the unchanged argument when the skip branch ran.
            forceStackedArtwork2 = stacked;
        }
        // When $composer.t() returns an object, it receives a ComposableInvoker with every
        // argument plus the original $changed, $changed1 and $default. This card uses f(...) here,
        // where the other functions assign field d.
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.f(new ComposableInvoker(station, playback, onPlayPause, onPreviousFavorite, onNextFavorite, isExpanded, audioSpectrumMode, audioSpectrumStyle, animateSpectrum, onOpenSettings, onOpenStandardView, modifier, forceStackedArtwork2, $changed, $changed1, $default));
        }
    }

    /**
     * Round play/pause control, 68 across and filled with cardAccent, whose content is a
     * PlayPauseButton built from isBuffering, isPlaying and a label colour chosen against the
     * accent. The mask 1171 checks the four slots, as in the other functions.
     */
    public static final void StatusIndicator(final boolean isPlaying, final boolean isBuffering, final C4.a_2 onClick, final long cardAccent, P.p_2 $composer, final int $changed) {
        $composer.V(547514025);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isPlaying) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(isBuffering) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.e(cardAccent) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            // Worked case: with J_2.y values 0 for dark, 0.2 for accent and 1 for light, the dark
            // ratio is 0.25 / 0.05 = 5.0 and the light ratio is 1.05 / 0.25 = 4.2, so dark wins.
            // Equal ratios also pick dark because of the >= comparison.
            long darkLabelColor = i0.t_2.b;
            long lightLabelColor = i0.t_2.c;
            // Label colour with the higher contrast ratio against the accent
            long labelColor = (Math.max(app.canvas.J_2.y(darkLabelColor), app.canvas.J_2.y(cardAccent)) + 0.05F) / (Math.min(app.canvas.J_2.y(darkLabelColor), app.canvas.J_2.y(cardAccent)) + 0.05F)
                    >= (Math.max(app.canvas.J_2.y(lightLabelColor), app.canvas.J_2.y(cardAccent)) + 0.05F) / (Math.min(app.canvas.J_2.y(lightLabelColor), app.canvas.J_2.y(cardAccent)) + 0.05F) ? darkLabelColor
                    : lightLabelColor;
            // $dirty >> 6 & 0xe moves onClick from slot 2 to the callee's slot 0.
            M.z0_2.e(onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 68), cardAccent,
                    E.e_2.a), false, null, null, X.f_2.b(1025570374, new PlayPauseButton(isBuffering, labelColor, isPlaying, 0), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000, 28);
        }
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.d = new ControlBarContent(isPlaying, isBuffering, onClick, cardAccent, $changed);
        }
    }

    /**
     * A 152-high station button with corner 22 and surface-coloured container that calls onPlay.
     * Its content is a LyricsCard built from station and isPlaying.
     */
    public static final void PlaybackButton(final RadioStation station, final boolean isPlaying, final C4.a_2 onPlay, P.p_2 $composer, final int $changed) {
        $composer.V(-1827580023);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(station) : $composer.h(station)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(isPlaying) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPlay) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            b0.q_2 section = androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 152);
            E.d_2 buttonShape = E.e_2.a(22);
            M.B_2 buttonColors = M.z0_2.i(ThemeColors.surface($composer), $composer, 0);
            // The playing station gets a 2-wide border in the theme accent. Others get 1 wide with
            // i0.t_2.c at factor 0.06, so the playing one stands out in both width and colour.
            float borderWidth = !isPlaying ? 1 : 2;
            $composer.U(-1443341920);
            long borderColor = isPlaying ? ThemeColors.accent($composer) : i0.t_2.b(0.06F, i0.t_2.c);
            $composer.p(false);
            // $dirty >> 6 & 0xe moves onPlay from slot 2 to slot 0 of the button call.
            M.z0_2.c(onPlay, section, false, buttonShape, buttonColors, null, M3.W4_2.a(borderWidth, borderColor), null, X.f_2.b(1833075134, new LyricsCard(station, isPlaying), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x6000030);
        }
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.d = new RepeatableComposable(station, isPlaying, onPlay, $changed);
        }
    }

    /**
     * Header row for car view: a 44 badge with an icon in the theme accent, the app title over a
     * "CAR VIEW" label, and two square 48 buttons for onCarView and onStandardView. Mask 19
     * against 18 checks its two slots.
     */
    public static final void ViewModeSelector(final C4.a_2 onCarView, final C4.a_2 onStandardView, P.p_2 $composer, final int $changed) {
        $composer.V(771131954);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onCarView) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onStandardView) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            b0.h_2 centerVertically = b0.b_2.s;
            y.T_2 rowMeasurePolicy = y.S_2.a(y.j.a, centerVertically, $composer, 48);
            int rowKey = $composer.P_3;
            P.h0_2 rowLocals = $composer.m();
            b0.q_2 rowNodeModifier = b0.a_2.d($composer, fillWidth);
            A0.n_2 nodeFactory = A0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.U(setMeasurePolicy, $composer, rowMeasurePolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.U(setLocals, $composer, rowLocals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            if ($composer.O || !D4.k_2.a($composer.K(), rowKey)) {
                P0.p_2.o(rowKey, $composer, rowKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, $composer, rowNodeModifier);
            // The badge is clipped to corner 14 and filled with surfaceVariant, and it centres its
            // icon through b0.b_2.m.
            b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(L3.i7.a(androidx.compose.foundation.layout.c_2.l(base, 44),
                    E.e_2.a(14)), ThemeColors.surfaceVariant($composer), app.canvas.J_2.a);
            y0.D_2 badgeMeasurePolicy = y.o_2.e(b0.b_2.m, false);
            int badgeKey = $composer.P_3;
            P.h0_2 badgeLocals = $composer.m();
            b0.q_2 badgeNodeModifier = b0.a_2.d($composer, badgeModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            P.d_2.U(setMeasurePolicy, $composer, badgeMeasurePolicy);
            P.d_2.U(setLocals, $composer, badgeLocals);
            if ($composer.O || !D4.k_2.a($composer.K(), badgeKey)) {
                P0.p_2.o(badgeKey, $composer, badgeKey, setCompositeKey);
            }
            P.d_2.U(setModifier, $composer, badgeNodeModifier);
            M.p0_2.a(L3.m4_2.a(), null, null, ThemeColors.accent($composer), $composer, 48, 4);
            $composer.p(true);
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(11));
            // Weight 1 lets the title column take all width between the badge and the two buttons.
            b0.q_2 titleWeight = y.U_2.a(base, 1.0F);
            y.v_2 titleMeasurePolicy = y.t_2.a(y.j.c, b0.b_2.u, $composer, 0);
            int titleKey = $composer.P_3;
            P.h0_2 titleLocals = $composer.m();
            b0.q_2 titleNodeModifier = b0.a_2.d($composer, titleWeight);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            P.d_2.U(setMeasurePolicy, $composer, titleMeasurePolicy);
            P.d_2.U(setLocals, $composer, titleLocals);
            if ($composer.O || !D4.k_2.a($composer.K(), titleKey)) {
                P0.p_2.o(titleKey, $composer, titleKey, setCompositeKey);
            }
            P.d_2.U(setModifier, $composer, titleNodeModifier);
            $composer.k(B0.a0_2.a);
            // The title comes from a string resource and is upper-cased with Locale.ROOT, so the
            // result does not depend on the device language; Turkish casing of i, for example, is
            // avoided.
            String appTitle = ((Context) $composer.k(B0.a0_2.b)).getResources().getString(2131623964).toUpperCase(Locale.ROOT);
            M.B2_2.b(appTitle, null, 0L, L3.j6.b(18), null, O0.k_2.n, null, L3.j6.a(1.2), null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 12782592, 0, 130902);
            M.B2_2.b("CAR VIEW", null, ThemeColors.accent($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.G2_2) $composer.k(M.H2_2.a)).n, $composer, 6, 0, 65530);
            $composer.p(true);
            float buttonSize = 48;
            b0.q_2 carViewSized = androidx.compose.foundation.layout.c_2.l(base, buttonSize);
            float buttonCorner = 16;
            // Both view buttons share size 48, corner 16, a 1-wide border and the colour-scheme
            // field A, so they match exactly.
            b0.q_2 carViewClipped = L3.i7.a(carViewSized, E.e_2.a(buttonCorner));
            float borderWidth = 1;
            P.O0_2 colorScheme = M.X_2.a;
            long carViewBorderColor = ((M.V_2) $composer.k(colorScheme)).A;
            E.d_2 carViewShape = E.e_2.a(buttonCorner);
            app.canvas.Q_2 carViewBorderBrush = new app.canvas.Q_2(carViewBorderColor);
            // onCarView occupies slot 0 in both lists, so $dirty & 0xe forwards it directly.
            M.z0_2.e(onCarView, carViewClipped.e(new BorderModifierNodeElement(borderWidth, carViewBorderBrush, carViewShape)), false, null, null, PlayerComposables.cachedLambda1, $composer,
                    $dirty & 0xe | 0x30000, 28);
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(8));
            b0.q_2 standardViewClipped = L3.i7.a(androidx.compose.foundation.layout.c_2.l(base, buttonSize), E.e_2.a(buttonCorner));
            long standardViewBorderColor = ((M.V_2) $composer.k(colorScheme)).A;
            E.d_2 standardViewShape = E.e_2.a(buttonCorner);
            app.canvas.Q_2 standardViewBorderBrush = new app.canvas.Q_2(standardViewBorderColor);
            // $dirty >> 3 moves onStandardView from slot 1 to slot 0 of the button call.
            M.z0_2.e(onStandardView, standardViewClipped.e(new BorderModifierNodeElement(borderWidth, standardViewBorderBrush, standardViewShape)), false, null, null, PlayerComposables.cachedLambda2, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 28);
            $composer.p(true);
        }
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.d = new TwoCallbackContent(onCarView, onStandardView, $changed, 0);
        }
    }

    /**
     * Side-by-side layout: a row with spacing 18 holding the now-playing card (forced stacked) and
     * a column with header and station grid. $changed covers station through audioSpectrumStyle;
     * $changed1 covers animateSpectrum, onOpenSettings and onOpenStandardView.
     */
    public static final void FavouritesSection(final RadioStation station, final PlaybackUiState playback, final ArrayList favorites, final C4.c_2 onPlay, final C4.a_2 onPlayPause, final C4.a_2 onPreviousFavorite, final C4.a_2 onNextFavorite, final boolean isExpanded, final AudioSpectrumMode audioSpectrumMode, final AudioSpectrumStyle audioSpectrumStyle, final boolean animateSpectrum, final C4.a_2 onOpenSettings, final C4.a_2 onOpenStandardView, P.p_2 $composer, final int $changed, final int $changed1) {
        $composer.V(-2021634566);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(station) : $composer.h(station)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(playback) : $composer.h(playback)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(favorites) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onPlay) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onPlayPause) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onPreviousFavorite) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onNextFavorite) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(isExpanded) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(audioSpectrumMode) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.f(audioSpectrumStyle) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = ($composer.g(animateSpectrum) ? 4 : 2) | $changed1;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.h(onOpenSettings) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.h(onOpenStandardView) ? 256 : 128;
        }
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.T_2 rowMeasurePolicy = y.S_2.a(y.j.g(18), b0.b_2.r, $composer, 6);
            int rowKey = $composer.P_3;
            P.h0_2 rowLocals = $composer.m();
            b0.q_2 rowNodeModifier = b0.a_2.d($composer, fillMaxSize);
            A0.n_2 nodeFactory = A0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.U(setMeasurePolicy, $composer, rowMeasurePolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.U(setLocals, $composer, rowLocals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            if ($composer.O || !D4.k_2.a($composer.K(), rowKey)) {
                P0.p_2.o(rowKey, $composer, rowKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, $composer, rowNodeModifier);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // Weights 0.88 and 1.12 sum to 2.0, so the card takes 44 percent and the list 56
            // percent of the width left after the 18 gap.
            b0.q_2 cardWeight = y.U_2.a(fillMaxHeight, 0.88F);
            // $dirty >> 6 shifts slots 4 to 9 (onPlayPause to audioSpectrumStyle) to the card's
            // slots 2 to 7. $dirty1 << 24 places animateSpectrum and onOpenSettings in slots 8 and
            // 9. $dirty1 >> 6 puts onOpenStandardView in slot 0 of $changed1, and 0x180 marks the
            // explicit true for forceStackedArtwork so no check runs.
            int shiftedDirty = $dirty >> 6;
            int shiftedDirty1 = $dirty1 << 24;
            NowPlayingCard(station, playback, onPlayPause, onPreviousFavorite, onNextFavorite, isExpanded, audioSpectrumMode, audioSpectrumStyle, animateSpectrum, onOpenSettings, onOpenStandardView, cardWeight, true, $composer,
                    $dirty & 0xe | 0x48 | $dirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                    | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000, $dirty1 >> 6 & 0xe | 0x180, 0);
            b0.q_2 listWeight = y.U_2.a(fillMaxHeight, 1.12F);
            y.v_2 listMeasurePolicy = y.t_2.a(y.j.c, b0.b_2.u, $composer, 0);
            int listKey = $composer.P_3;
            P.h0_2 listLocals = $composer.m();
            b0.q_2 listNodeModifier = b0.a_2.d($composer, listWeight);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            P.d_2.U(setMeasurePolicy, $composer, listMeasurePolicy);
            P.d_2.U(setLocals, $composer, listLocals);
            if ($composer.O || !D4.k_2.a($composer.K(), listKey)) {
                P0.p_2.o(listKey, $composer, listKey, setCompositeKey);
            }
            P.d_2.U(setModifier, $composer, listNodeModifier);
            // The header shows the favourites count, and a 9 spacer separates it from the grid.
            FavouritesHeader(favorites.size(), $composer, 0);
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, 9));
            // The current station's name is the selected key, or null with no station.
            // shiftedDirty & 0xe forwards favorites (slot 2 to 0), and $dirty >> 3 & 0x380
            // forwards onPlay (slot 3 to 2); the two 0 slots make StationList check selectedName
            // and modifier itself.
            StationList(favorites, station != null ? station.name : null, onPlay, y.w.c(base), $composer, shiftedDirty & 0xe | $dirty >> 3 & 0x380);
            $composer.p(true);
            $composer.p(true);
        }
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.d = new ScreenInvoker(station, playback, favorites, onPlay, onPlayPause, onPreviousFavorite, onNextFavorite, isExpanded, audioSpectrumMode, audioSpectrumStyle, animateSpectrum, onOpenSettings, onOpenStandardView, $changed, $changed1);
        }
    }

    /**
     * Stacked layout: a full-width column with the card at a fixed height, then header and station
     * grid. Same slots as FavouritesSection, plus modifier in slot 3 of $changed1, which the skip
     * mask 1171 covers.
     */
    public static final void FavouritesPanel(final RadioStation station, final PlaybackUiState playback, final ArrayList favorites, final C4.c_2 onPlay, final C4.a_2 onPlayPause, final C4.a_2 onPreviousFavorite, final C4.a_2 onNextFavorite, final boolean isExpanded, final AudioSpectrumMode audioSpectrumMode, final AudioSpectrumStyle audioSpectrumStyle, final boolean animateSpectrum, final C4.a_2 onOpenSettings, final C4.a_2 onOpenStandardView, b0.q_2 modifier, P.p_2 $composer, final int $changed, final int $changed1) {
        $composer.V(-286151173);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(station) : $composer.h(station)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(playback) : $composer.h(playback)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(favorites) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onPlay) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onPlayPause) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onPreviousFavorite) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onNextFavorite) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(isExpanded) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(audioSpectrumMode) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.f(audioSpectrumStyle) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.g(animateSpectrum) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.h(onOpenSettings) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.h(onOpenStandardView) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.v_2 columnMeasurePolicy = y.t_2.a(y.j.c, b0.b_2.u, $composer, 0);
            int columnKey = $composer.P_3;
            P.h0_2 columnLocals = $composer.m();
            b0.q_2 columnNodeModifier = b0.a_2.d($composer, fillWidth);
            A0.n_2 nodeFactory = A0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            P.d_2.U(A0.i_2.e, $composer, columnMeasurePolicy);
            P.d_2.U(A0.i_2.d, $composer, columnLocals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            if ($composer.O || !D4.k_2.a($composer.K(), columnKey)) {
                P0.p_2.o(columnKey, $composer, columnKey, setCompositeKey);
            }
            P.d_2.U(A0.i_2.c, $composer, columnNodeModifier);
            b0.n_2 base = b0.n_2.a;
            // The card gets full width and a fixed height of 286, unlike the weighted height in
            // FavouritesSection.
            b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    286);
            int shiftedDirty = $dirty >> 6;
            int shiftedDirty1 = $dirty1 << 24;
            // Bit 4096 in $default makes the card ignore the false passed here and use its own
            // default, which is also false. The 0x30 marks the modifier slot so the card does not
            // check it again.
            NowPlayingCard(station, playback, onPlayPause, onPreviousFavorite, onNextFavorite, isExpanded, audioSpectrumMode, audioSpectrumStyle, animateSpectrum, onOpenSettings, onOpenStandardView, cardModifier, false, $composer,
                    $dirty & 0xe | 0x48 | $dirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                    | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000, $dirty1 >> 6 & 0xe | 0x30,
                    4096);
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, 16));
            FavouritesHeader(favorites.size(), $composer, 0);
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, 9));
            StationList(favorites, station != null ? station.name : null, onPlay, y.w.c(base), $composer, shiftedDirty & 0xe | $dirty >> 3 & 0x380);
            $composer.p(true);
        }
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.d = new ScreenInvokerWithSettings(station, playback, favorites, onPlay, onPlayPause, onPreviousFavorite, onNextFavorite, isExpanded, audioSpectrumMode, audioSpectrumStyle, animateSpectrum, onOpenSettings, onOpenStandardView, modifier, $changed, $changed1);
        }
    }

    /**
     * Full-screen entry point. It collects orientation, background colour and insets, then builds
     * a ScreenContent from every argument. The skip test uses 9363 against 9362 for the five slots
     * of $changed1, which include onBack and onDismiss.
     */
    public static final void NowPlayingScreen(final RadioStation station, final PlaybackUiState playback, final ArrayList favorites, final C4.c_2 onPlay, final C4.a_2 onPlayPause, final C4.a_2 onPreviousFavorite, final C4.a_2 onNextFavorite, final boolean isExpanded, final AudioSpectrumMode audioSpectrumMode, final AudioSpectrumStyle audioSpectrumStyle, final boolean animateSpectrum, final C4.a_2 onOpenSettings, final C4.a_2 onOpenStandardView, final C4.a_2 onBack, final C4.a_2 onDismiss, P.p_2 $composer, final int $changed, final int $changed1) {
        $composer.V(-193381173);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(station) : $composer.h(station)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(playback) : $composer.h(playback)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(favorites) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onPlay) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onPlayPause) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onPreviousFavorite) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onNextFavorite) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(isExpanded) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(audioSpectrumMode) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.f(audioSpectrumStyle) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.g(animateSpectrum) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.h(onOpenSettings) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.h(onOpenStandardView) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.h(onBack) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.h(onDismiss) ? 16384 : 8192;
        }
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 9363) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            // Android's Configuration.ORIENTATION_LANDSCAPE is 2, so isLandscape is true only for
            // landscape; any other value, including undefined, counts as portrait.
            boolean isLandscape = ((Configuration) $composer.k(B0.a0_2.a)).orientation == 2;
            FillElement backdrop = androidx.compose.foundation.layout.c_2.c;
            // The backdrop colour is the background field of the AppColors read through
            // ThemeColors.LocalAppColors, so the screen follows the app theme rather than the
            // palette of the card.
            long panelBackdrop = ((AppColors) $composer.k(ThemeColors.LocalAppColors)).background;
            y.a0_2 windowInsets = y.b_2.e($composer);
            // ScreenContent receives isLandscape first and then every parameter except the
            // composer flags, so any layout choice by orientation happens inside it.
            X.a_2 content = X.f_2.b(1673944732,
                    new ScreenContent(isLandscape, onOpenStandardView, onOpenSettings, station, playback, favorites, onPlay, onPlayPause, onPreviousFavorite, onNextFavorite, isExpanded, audioSpectrumMode, audioSpectrumStyle, animateSpectrum, onBack, onDismiss), $composer);
            M.G1_2.a(backdrop, null, null, null, null, 0, panelBackdrop, 0L, windowInsets.k, content, $composer, 805306374, 190);
        }
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.d = new PlayerScreenContent(station, playback, favorites, onPlay, onPlayPause, onPreviousFavorite, onNextFavorite, isExpanded, audioSpectrumMode, audioSpectrumStyle, animateSpectrum, onOpenSettings, onOpenStandardView, onBack, onDismiss, $changed, $changed1);
        }
    }

    /**
     * Grid of favourite stations. selectedName marks the current one, and onPlay is handed to each
     * entry through UiActionHandler. An empty list shows a placeholder card instead of the grid.
     */
    public static final void StationList(final ArrayList favorites, final String selectedName, final C4.c_2 onPlay, final b0.q_2 modifier, P.p_2 $composer, final int $changed) {
        $composer.V(1866484700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(favorites) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(selectedName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPlay) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(126958635);
            // With no favourites, a full-width surface with corner 22 shows cachedLambda3 content.
            // The function then returns early after registering a ComposableHelper whose last
            // argument is 0, instead of the 1 used on the normal path.
            if (favorites.isEmpty()) {
                b0.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long surfaceColor = ThemeColors.surface($composer);
                M.u2_2.a(emptyModifier, E.e_2.a(22), surfaceColor, 0L, 0.0F, 0.0F, null, PlayerComposables.cachedLambda3, $composer, 12582912, 120);
                $composer.p(false);
                P.m0_2 m0_VarT = $composer.t();
                if (m0_VarT != null) {
                    m0_VarT.d = new ComposableHelper(favorites, selectedName, onPlay, modifier, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            // Cells use a size of 138 in A.b_2. Row and column spacing are both 10, and
            // contentPadding gets 10 as well, so the gaps around the grid match the gaps between
            // cells.
            A.b_2 gridCells = new A.b_2(138);
            b0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 10;
            y.g_2 verticalSpacing = y.j.g(spacing);
            y.g_2 horizontalSpacing = y.j.g(spacing);
            y.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 7);
            $composer.U(126989666);
            // The item callback is rebuilt when selectedName's slot holds 32 (its check returned
            // true or the caller said so), when h reports favorites changed, or when onPlay's slot
            // holds 256. For example, switching the current station flips only the first test, and
            // that is enough to rebuild.
            boolean inputsChanged = ($dirty & 0x70) == 32 | $composer.h(favorites) | ($dirty & 0x380) == 256;
            Object cachedContent = $composer.K();
            if (inputsChanged || cachedContent == P.l_2.a) {
                cachedContent = new UiActionHandler(favorites, selectedName, onPlay, 0);
                $composer.d0(cachedContent);
            }
            C4.c_2 listCallback = (C4.c_2) cachedContent;
            $composer.p(false);
            C1.j.a(gridCells, gridModifier, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, listCallback, $composer, 1772544);
        }
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.d = new ComposableHelper(favorites, selectedName, onPlay, modifier, $changed, 1);
        }
    }

    public static final void FavouritesHeader(final int stationCount, P.p_2 $composer, final int $changed) {
        $composer.V(1071540844);
        // The count's single slot is checked with d, and the body is skipped when the low bits
        // come out as 2 and $composer.B() is true.
        if (((($changed & 6) == 0 ? ($composer.d(stationCount) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            b0.h_2 centerVertically = b0.b_2.s;
            b0.n_2 base = b0.n_2.a;
            y.T_2 rowMeasurePolicy = y.S_2.a(y.j.a, centerVertically, $composer, 48);
            int rowKey = $composer.P_3;
            P.h0_2 rowLocals = $composer.m();
            b0.q_2 rowNodeModifier = b0.a_2.d($composer, base);
            A0.n_2 nodeFactory = A0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            P.d_2.U(A0.i_2.e, $composer, rowMeasurePolicy);
            P.d_2.U(A0.i_2.d, $composer, rowLocals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            if ($composer.O || !D4.k_2.a($composer.K(), rowKey)) {
                P0.p_2.o(rowKey, $composer, rowKey, setCompositeKey);
            }
            P.d_2.U(A0.i_2.c, $composer, rowNodeModifier);
            J0.K quickAccessTitleStyle = ((M.G2_2) $composer.k(M.H2_2.a)).g;
            O0.k_2 quickAccessTitleWeight = O0.k_2.n;
            // The title takes weight 1, so the count text is pushed to the far end of the row and
            // shown in the secondary text colour.
            M.B2_2.b("Favourite stations", y.U_2.a(base, 1.0F), 0L, 0L, null, quickAccessTitleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, quickAccessTitleStyle, $composer, 196614, 0, 65500);
            M.B2_2.b(String.valueOf(stationCount), null, ThemeColors.secondaryText($composer), 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 196608, 0, 131034);
            $composer.p(true);
        }
        P.m0_2 m0_VarT = $composer.t();
        if (m0_VarT != null) {
            m0_VarT.d = new ComposableAction(stationCount, $changed);
        }
    }
}
