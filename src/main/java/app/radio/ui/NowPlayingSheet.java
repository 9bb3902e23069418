/*
 * Renders the body of a now-playing bottom sheet from one PlaybackUiState snapshot, one
 * RadioStation and a set of callbacks. Everything it shows is computed from those constructor
 * values on each call to c: artwork, a status pill, track or station text, metadata and
 * artwork-status lines, any error or recovery message, a row of playback controls with a
 * sleep-timer menu, an optional fade section and a footer. The callbacks are handed to the buttons
 * and are not invoked here. Three action objects built around sleepTimerState are stored in the
 * composer's slots, so they are created only on the first pass and reused afterwards. The error
 * icon vector and the fade section's default colors are each built once and cached in shared
 * storage.
 */
package app.radio.ui;

import L3.i7;
import L3.n4_2;
import L3.r4_2;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import app.playback.PlaybackUiState;
import app.radio.ArtworkImage;
import app.radio.ScreenBackgrounds;
import app.radio.model.ArtworkProvider;
import app.radio.model.ArtworkStatus;
import app.radio.model.ContentKind;
import app.radio.model.RadioStation;
import app.screens.ScreenLambda;
import app.theme.ContentColors;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Implements the three-argument c of C4.f_2. All state is final and set in the constructor, so one
 * instance always renders the same inputs.
 */
public final class NowPlayingSheet implements C4.f_2 {
    public final PlaybackUiState state;
    public final C4.a_2 onClick;
    public final RadioStation station;
    /**
     * Null means no fade section is emitted. The value is also passed to the sleep button's
     * content, the option picker content and the fade dialog content.
     */
    public final Integer position;
    public final C4.a_2 onPlayPause;
    public final C4.a_2 onStop;
    public final C4.a_2 onRewind;
    /**
     * Controls whether the rewind button is enabled, and the forward button too, since both read
     * this flag.
     */
    public final boolean rewindEnabled;
    public final C4.a_2 onNext;
    public final C4.a_2 onRetry;
    public final C4.a_2 onForward;
    /**
     * Passed only to the content lambda of the next button.
     */
    public final boolean hasBackup;
    /**
     * Read for its current Boolean value and captured by the three remembered sleep actions and by
     * the option picker content.
     */
    public final P.X_2 sleepTimerState;
    public final C4.c_2 onSleepOption;
    public final boolean fadeEnabled;

    public NowPlayingSheet(PlaybackUiState state, C4.a_2 onClick, RadioStation station, Integer position, C4.a_2 onPlayPause, C4.a_2 onStop, C4.a_2 onRewind, boolean rewindEnabled, C4.a_2 onNext, C4.a_2 onRetry, C4.a_2 onForward, boolean hasBackup, P.X_2 sleepTimerState, C4.c_2 onSleepOption, boolean fadeEnabled) {
        this.state = state;
        this.onClick = onClick;
        this.station = station;
        this.position = position;
        this.onPlayPause = onPlayPause;
        this.onStop = onStop;
        this.onRewind = onRewind;
        this.rewindEnabled = rewindEnabled;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onForward = onForward;
        this.hasBackup = hasBackup;
        this.sleepTimerState = sleepTimerState;
        this.onSleepOption = onSleepOption;
        this.fadeEnabled = fadeEnabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.w sheetScope = (y.w) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Checks the scope argument, passing the receiver name used in its message.
        D4.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // When the flag bits 1 and 16 give exactly 16 (bit 0 clear, bit 4 set) and composer.B()
        // returns true, only composer.P() runs and nothing is emitted. For example, flags 16 take
        // this path, but flags 17 or 0 always rebuild the content.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            // Full-width outer column whose background brush is read from ScreenBackgrounds for
            // the current composer.
            b0.q_2 modifier = ScreenBackgrounds.background(y.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), ScreenBackgrounds.brush(composer));
            float f = 24;
            float bottomPadding = 28;
            // Applies 24 on the left and right, 0 on top and 28 at the bottom. The same 24 value
            // is reused later as the gap below the status pill.
            b0.q_2 paddingValues = androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0F, f, bottomPadding, 2);
            b0.g_2 horizontal = b0.b_2.v;
            y.v_2 columnMeasurePolicy = y.t_2.a(y.j.c, horizontal, composer, 48);
            int i = composer.P_3;
            P.h0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 resolveModifier = b0.a_2.d(composer, paddingValues);
            A0.n_2 newConstructor = A0.i_2.b;
            // Emits a layout node: create or reuse it, then apply policy, locals, key hash and modifier
            composer.X();
            if (composer.O) {
                composer.l(newConstructor);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            A0.h_2 setCompositionLocals = A0.i_2.d;
            P.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !D4.k_2.a(composer.K(), i)) {
                P0.p_2.o(i, composer, i, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, composer, resolveModifier);
            // The top row spans the full width and spaces its children 8 apart. It holds only the
            // play/pause and stop buttons and is closed by p(true) after them.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 8;
            y.i_2 spacingCounts = new y.i_2(2, 1);
            y.T_2 rowMeasurePolicy = y.S_2.a(new y.g_2(spacing, spacingCounts), b0.b_2.r, composer, 6);
            int i2 = composer.P_3;
            P.h0_2 currentCompositionLocalMap2 = composer.m();
            b0.q_2 resolveModifier2 = b0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(newConstructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            P.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !D4.k_2.a(composer.K(), i2)) {
                P0.p_2.o(i2, composer, i2, setCompositeKeyHash);
            }
            P.d_2.U(setModifier, composer, resolveModifier2);
            PlaybackUiState playbackUiState = this.state;
            // The play/pause button's third argument comes from whether the state has both artist
            // and title, so it changes with track metadata rather than with playback.
            boolean hasArtistAndTitle = LyricsScreenKt.hasArtistAndTitle(playbackUiState);
            float buttonSize = 48;
            b0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize);
            long j = ContentColors.surfaceColor(composer);
            E.d_2 shape = E.e_2.a;
            b0.q_2 playPauseModifier = androidx.compose.foundation.a_2.b(modifier2, j, shape);
            X.a_2 playPauseContent = X.f_2.b(233921269, new ScreenLambda(5, playbackUiState), composer);
            M.z0_2.e(this.onPlayPause, playPauseModifier, hasArtistAndTitle, null, null, playPauseContent, composer, 196608, 24);
            b0.q_2 stopModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize),
                    ContentColors.surfaceColor(composer), shape);
            X.a_2 stopContent = PlayerScreenContents.streamSettings;
            M.z0_2.e(this.onStop, stopModifier, false, null, null, stopContent, composer, 196608, 28);
            // Closes the top button row. Everything after this is emitted into the outer column
            // again.
            composer.p(true);
            float smallSpacing = 4;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
            String str = playbackUiState.trackTitle;
            // The content description is null when there is no track title. For a title of "Blue",
            // it is "Album artwork for Blue".
            String concat = str != null ? "Album artwork for ".concat(str) : null;
            b0.q_2 clipToOutline = i7.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 224),
                    false, null, this.onClick, 7), E.e_2.a(38));
            RadioStation radioStation = this.station;
            X.a_2 composableLambda = X.f_2.b(1001337149, new ListItemContent(radioStation, 4), composer);
            // Loads artworkUri into the clipped area. The lambda built from the station is passed
            // as the fourth argument alongside it.
            LyricsScreenKt.AsyncImage(playbackUiState.artworkUri, concat, clipToOutline, composableLambda, composer, 3072);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
            boolean z = playbackUiState.isBuffering;
            boolean z2 = playbackUiState.isPlaying;
            // Live only while playing and not buffering. Playing and buffering together therefore
            // give false, and the pill shows "CONNECTING".
            boolean live = z2 && !z;
            String errorMessage = playbackUiState.errorMessage;
            String recoveryMessage = playbackUiState.recoveryMessage;
            // The first matching case picks the label: backup stream, then recovery, then error,
            // then buffering, then playing, else paused. For example, with usingFallback true and
            // an error set, it shows "BACKUP STREAM", not "STREAM ERROR".
            LyricsScreenKt.PillSurface(live,
                    playbackUiState.usingFallback ? "BACKUP STREAM"
                    : recoveryMessage != null ? "RECONNECTING"
                    : errorMessage != null ? "STREAM ERROR" : z ? "CONNECTING" : z2 ? "LIVE NOW" : "PAUSED", composer, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            // With a track title, this branch shows the station name, title, artist and album.
            // Without one, it shows the station name in semibold and the station description. Each
            // branch opens its own U group and closes it with p(false), so switching branches
            // keeps the group structure balanced.
            if (str != null) {
                composer.U(-50385955);
                long primaryColor = ContentColors.primaryColor(composer);
                P.O0_2 localTypography = H2_2.a;
                J0.K titleStyle = ((G2_2) composer.k(localTypography)).m;
                B2_2.b(radioStation.name, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65530);
                J0.K captionStyle = ((G2_2) composer.k(localTypography)).f;
                // The track title uses the caption style. The literal arguments 2 and 3 are passed
                // through to ArtworkImage.label unchanged.
                ArtworkImage.label(playbackUiState.trackTitle, captionStyle, 2, 0L, 3, null, 0L, null, composer, 24960, 232);
                String str2 = playbackUiState.trackArtist;
                // A missing artist is shown as "Live programme".
                B2_2.b(str2 == null ? "Live programme" : str2, null, ContentColors.secondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((G2_2) composer.k(localTypography)).j, composer, 0, 0, 65530);
                String str3 = playbackUiState.albumTitle;
                // The album line appears only when albumTitle is set. The year and type are each
                // added after " · " when present, so "Blue", "1971" and no type give "Blue ·
                // 1971".
                if (str3 != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(str3);
                    String str4 = playbackUiState.releaseYear;
                    if (str4 != null) {
                        sb.append(" · ".concat(str4));
                    }
                    String str5 = playbackUiState.releaseType;
                    if (str5 != null) {
                        sb.append(" · ".concat(str5));
                    }
                    String sb2 = sb.toString();
                    D4.k_2.d(sb2, "toString(...)");
                    // The album line uses the secondary color at 0.76 alpha.
                    long albumColor = i0.t_2.b(0.76F, ContentColors.secondaryColor(composer));
                    J0.K labelStyle = ((G2_2) composer.k(localTypography)).l;
                    B2_2.b(sb2, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), albumColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
            } else {
                composer.U(-49180861);
                P.O0_2 localTypography = H2_2.a;
                J0.K captionStyle = ((G2_2) composer.k(localTypography)).f;
                O0.k_2 semiBold = O0.k_2.n;
                B2_2.b(radioStation.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0,
                        65502);
                long secondaryColor = ContentColors.secondaryColor(composer);
                J0.K smallStyle = ((G2_2) composer.k(localTypography)).k;
                B2_2.b(radioStation.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            }
            // Always shown, whatever the branch above. A station with country name "France",
            // broadcaster "X", code "fr" and format "Jazz" gives "France · X · fr · Jazz".
            String str6 = radioStation.country.displayName;
            String str7 = radioStation.language.isoCode;
            String str8 = str6 + " · " + radioStation.broadcaster + " · " + str7 + " · " + radioStation.format;
            // Secondary color at 0.78 alpha, with 4 of top padding.
            long withAlpha = i0.t_2.b(0.78F, ContentColors.secondaryColor(composer));
            J0.K stationStyle = M.z0_2.j(composer).n;
            B2_2.b(str8, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), withAlpha, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, stationStyle, composer, 48, 0, 65528);
            // This U/p(false) pair wraps the metadata line even when trackKind is null, so the
            // group is emitted on every pass.
            composer.U(-1664129760);
            ContentKind contentKind = playbackUiState.trackKind;
            if (contentKind != null) {
                StringBuilder sb3 = new StringBuilder();
                // SONG gives "Song metadata", and every other kind gives "Programme metadata".
                sb3.append(contentKind == ContentKind.SONG ? "Song metadata" : "Programme metadata");
                Number number = playbackUiState.metadataUpdatedAt;
                if (number != null) {
                    // The timestamp is in epoch milliseconds and is converted in the device's
                    // default zone. The shown time is then formatted by
                    // LyricsScreenKt.timeFormatter, so the same timestamp can read differently on
                    // devices in different zones.
                    ZonedDateTime time = Instant.ofEpochMilli(number.longValue()).atZone(ZoneId.systemDefault());
                    String format = LyricsScreenKt.timeFormatter.format(time);
                    D4.k_2.d(format, "format(...)");
                    sb3.append(" · Updated ".concat(format));
                }
                String sb4 = sb3.toString();
                D4.k_2.d(sb4, "toString(...)");
                long metadataColor = ContentColors.primaryColor(composer);
                J0.K metadataStyle = M.z0_2.j(composer).o;
                B2_2.b(sb4, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), metadataColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, metadataStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            ArtworkStatus artworkStatus = playbackUiState.artworkStatus;
            ArtworkStatus pendingStatus;
            // The status line is shown for any non-null status other than AVAILABLE. AVAILABLE
            // instead leads to the provider line below, and a null status shows neither line.
            if (artworkStatus != null && artworkStatus != ArtworkStatus.AVAILABLE) {
                pendingStatus = artworkStatus;
            } else {
                pendingStatus = null;
            }
            composer.U(-1664108660);
            if (pendingStatus != null) {
                // Each known ordinal from 0 to 4 maps to a message and a color, and each branch
                // closes its own U group. Any other ordinal closes its group and then throws
                // C3.b_2.
                int ordinal = pendingStatus.ordinal();
                p4.g_2 statusLabel;
                if (ordinal == 0) {
                    composer.U(194768398);
                    statusLabel = new p4.g_2("Album artwork: checking, with automatic retry", new i0.t_2(ContentColors.mutedColor(composer)));
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.U(194786360);
                    statusLabel = new p4.g_2("Album artwork: available", new i0.t_2(ContentColors.primaryColor(composer)));
                    composer.p(false);
                } else if (ordinal == 2) {
                    composer.U(194772875);
                    statusLabel = new p4.g_2("Album artwork: no verified match found", new i0.t_2(ContentColors.secondaryColor(composer)));
                    composer.p(false);
                } else if (ordinal == 3) {
                    composer.U(194777743);
                    statusLabel = new p4.g_2("Album artwork: service temporarily unavailable", new i0.t_2(ContentColors.mutedColor(composer)));
                    composer.p(false);
                } else if (ordinal == 4) {
                    composer.U(194782270);
                    statusLabel = new p4.g_2("Album artwork: online lookup is disabled", new i0.t_2(((M.V_2) composer.k(M.X_2.a)).w));
                    composer.p(false);
                } else {
                    composer.U(194765984);
                    composer.p(false);
                    throw new C3.b_2();
                }
                // The selected pair holds the text in i and the wrapped color in j. That color is
                // then unwrapped to its long value.
                String str9 = (String) statusLabel.i;
                long statusColor = ((i0.t_2) statusLabel.j).a;
                J0.K statusStyle = M.z0_2.j(composer).o;
                B2_2.b(str9, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), statusColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.U(-1664075223);
            // The provider label is shown only when the status is AVAILABLE and a provider is set,
            // as "Album artwork: " followed by the provider's label.
            if (artworkStatus == ArtworkStatus.AVAILABLE) {
                ArtworkProvider artworkProvider = playbackUiState.artworkProvider;
                if (artworkProvider != null) {
                    String concat2 = "Album artwork: ".concat(artworkProvider.label);
                    long providerColor = ContentColors.primaryColor(composer);
                    J0.K providerStyle = M.z0_2.j(composer).o;
                    B2_2.b(concat2, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), providerColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, providerStyle, composer, 48, 0, 65528);
                }
            }
            composer.p(false);
            composer.U(-1664059967);
            b0.h_2 vertical = b0.b_2.s;
            // The error row is a separate layout node, 14 below the previous content. It holds the
            // icon, a gap of 7 and the message. Its group is closed by p(true) at the end of the
            // block.
            if (errorMessage != null) {
                b0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                y.T_2 errorRowPolicy = y.S_2.a(y.j.a, vertical, composer, 48);
                int i3 = composer.P_3;
                P.h0_2 currentCompositionLocalMap3 = composer.m();
                b0.q_2 resolveModifier3 = b0.a_2.d(composer, modifier3);
                composer.X();
                if (composer.O) {
                    composer.l(newConstructor);
                } else {
                    composer.g0();
                }
                P.d_2.U(setMeasurePolicy, composer, errorRowPolicy);
                P.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap3);
                if (composer.O || !D4.k_2.a(composer.K(), i3)) {
                    P0.p_2.o(i3, composer, i3, setCompositeKeyHash);
                }
                P.d_2.U(setModifier, composer, resolveModifier3);
                o0.f_2 imageVector = n4_2.a;
                if (imageVector == null) {
                    // Builds the rounded error-outline icon once and caches it
                    o0.e_2 imageVectorBuilder = new o0.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    long iconFillColor = i0.t_2.b;
                    app.canvas.Q_2 solidColor = new app.canvas.Q_2(iconFillColor);
                    P.M0_2 path = new P.M0_2(4);
                    path.p(12.0F, 7.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.t(4.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.r(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(11.0F, 8.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.i();
                    path.p(11.99F, 2.0F);
                    path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.r(4.47F, 10.0F, 9.99F, 10.0F);
                    path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.q(17.52F, 2.0F, 11.99F, 2.0F);
                    path.i();
                    path.p(12.0F, 20.0F);
                    path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.r(3.58F, -8.0F, 8.0F, -8.0F);
                    path.r(8.0F, 3.58F, 8.0F, 8.0F);
                    path.r(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.i();
                    path.p(13.0F, 17.0F);
                    path.m(-2.0F);
                    path.t(-2.0F);
                    path.m(2.0F);
                    path.t(2.0F);
                    path.i();
                    o0.e_2.a(imageVectorBuilder, path.j_2, solidColor);
                    // The result is stored in the shared n4_2.a field. Every later call, in any
                    // instance, then finds it non-null and skips the path building.
                    imageVector = n4_2.a = imageVectorBuilder.b();
                }
                P.O0_2 localColors = M.X_2.a;
                // The icon and the message text both take the color scheme's w color, so they
                // always match.
                M.p0_2.a(imageVector, null, null, ((M.V_2) composer.k(localColors)).w, composer, 48, 4);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(7));
                B2_2.b(errorMessage, null, ((M.V_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1664044070);
            // A recovery message is shown in the muted color, 8 below. It can appear together with
            // the error row, since each is checked on its own.
            if (recoveryMessage != null) {
                long mutedColor = ContentColors.mutedColor(composer);
                J0.K recoveryStyle = M.z0_2.j(composer).l;
                B2_2.b(recoveryMessage, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), mutedColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, recoveryStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // Playback controls row
            b0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, bottomPadding, 0.0F, 0.0F, 13);
            // The controls row is full width, 28 below the content above. The rewind, next,
            // play/retry toggle, forward and sleep controls are emitted in that order; reordering
            // the calls changes their on-screen order.
            y.T_2 controlsPolicy = y.S_2.a(y.j.e, vertical, composer, 54);
            int i4 = composer.P_3;
            P.h0_2 currentCompositionLocalMap4 = composer.m();
            b0.q_2 resolveModifier4 = b0.a_2.d(composer, modifier4);
            composer.X();
            if (composer.O) {
                composer.l(newConstructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, controlsPolicy);
            P.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap4);
            if (composer.O || !D4.k_2.a(composer.K(), i4)) {
                P0.p_2.o(i4, composer, i4, setCompositeKeyHash);
            }
            P.d_2.U(setModifier, composer, resolveModifier4);
            // Rewind, next, forward and sleep buttons all use the same size of 52.
            float controlSize = 52;
            b0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, controlSize);
            X.a_2 rewindContent = PlayerScreenContents.previousFavouriteIcon;
            C4.a_2 callback = this.onRewind;
            boolean z3 = this.rewindEnabled;
            M.z0_2.e(callback, modifier5, z3, null, null, rewindContent, composer, 196656, 24);
            b0.q_2 nextModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, controlSize);
            // The next button's content depends on hasBackup. The button itself gets the onNext
            // callback.
            X.a_2 nextContent = X.f_2.b(818491719, new SettingsOptionsContent(0, this.hasBackup), composer);
            M.z0_2.e(this.onNext, nextModifier, false, null, null, nextContent, composer, 196656, 28);
            long primaryColor3 = ContentColors.primaryColor(composer);
            // Fixed ARGB value converted to a color and passed as the toggle's second color.
            long j3 = app.canvas.J_2.d(4278592542L);
            // The centre toggle receives the live playing and buffering flags together with
            // onRetry, so its look follows playback state on every pass.
            ComposeScreens.toggleIconButton(playbackUiState.isPlaying, playbackUiState.isBuffering, this.onRetry, primaryColor3, j3, composer, 24576, 0);
            b0.q_2 forwardModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, controlSize);
            X.a_2 forwardContent = PlayerScreenContents.nextFavouriteIcon;
            M.z0_2.e(this.onForward, forwardModifier, z3, null, null, forwardContent, composer, 196656, 24);
            // The sleep button and the M.n_2.a call that follows are emitted inside this box node,
            // so both share one parent. p(true) closes the box and then the controls row.
            y0.D_2 boxMeasurePolicy = y.o_2.e(b0.b_2.i, false);
            int i5 = composer.P_3;
            P.h0_2 currentCompositionLocalMap5 = composer.m();
            b0.q_2 resolveModifier5 = b0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(newConstructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
            P.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap5);
            if (composer.O || !D4.k_2.a(composer.K(), i5)) {
                P0.p_2.o(i5, composer, i5, setCompositeKeyHash);
            }
            P.d_2.U(setModifier, composer, resolveModifier5);
            composer.U(-1343971800);
            // Reads the next slot value. If it still equals P.l_2.a, a new action is created and
            // stored with d0; otherwise the stored action is reused. The action is therefore built
            // on the first pass only and keeps the first sleepTimerState it captured.
            Object rememberedValue = composer.K();
            P.Q_2 emptyValue = P.l_2.a;
            P.X_2 sleepTimer = this.sleepTimerState;
            if (rememberedValue == emptyValue) {
                // Action tag 23 is the sleep button's click handler.
                rememberedValue = new SettingsToggleAction(sleepTimer, 23);
                composer.d0(rememberedValue);
            }
            C4.a_2 openSleepMenu = (C4.a_2) rememberedValue;
            composer.p(false);
            b0.q_2 sleepModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, controlSize);
            Integer sleepPosition = this.position;
            M.z0_2.e(openSleepMenu, sleepModifier, false, null, null, X.f_2.b(-1152171368, new ScreenLambda(6, sleepPosition), composer), composer, 196662, 28);
            // Unboxes the timer state's current value. Its value is passed as the first argument
            // of M.n_2.a below, so changes to sleepTimerState are reflected on the next pass.
            boolean booleanValue = (Boolean) sleepTimer.getValue();
            composer.U(-1343953079);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == emptyValue) {
                // Action tag 24 is passed as the second argument of M.n_2.a, using the same
                // remember-once pattern as above.
                rememberedValue2 = new SettingsToggleAction(sleepTimer, 24);
                composer.d0(rememberedValue2);
            }
            C4.a_2 callback3 = (C4.a_2) rememberedValue2;
            composer.p(false);
            C4.c_2 consumer = this.onSleepOption;
            M.n_2.a(booleanValue, callback3, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(-328326704, new OptionPickerContent(sleepPosition, consumer, sleepTimer, 3), composer), composer, 48, 48);
            composer.p(true);
            composer.p(true);
            composer.U(-1663917393);
            // The fade switch and its caption appear only when position is non-null. The
            // surrounding U(-1663917393) group is emitted either way and closed by s() after the
            // block.
            if (sleepPosition != null) {
                float cornerRadius = M.o_2.a;
                // Only the first three color slots are given explicitly, as muted at 0.14 alpha,
                // muted and muted. The remaining five start as i0.t_2.g.
                long color1 = i0.t_2.b(0.14F, ContentColors.mutedColor(composer));
                long color2 = ContentColors.mutedColor(composer);
                long color3 = ContentColors.mutedColor(composer);
                long unspecified = i0.t_2.g;
                M.V_2 colorScheme = (M.V_2) composer.k(M.X_2.a);
                M.F_2 defaultColors = colorScheme.N;
                // The cache lives in the scheme's N field. A different scheme object computes its
                // own defaults, while the same scheme reuses them on later passes.
                if (defaultColors == null) {
                    // Default colors are derived from the color scheme once and cached on it
                    long transparent = i0.t_2.f;
                    long baseColor = M.X_2.c(colorScheme, O.a_2.e);
                    int accentToken = O.a_2.h;
                    long accentColor = M.X_2.c(colorScheme, accentToken);
                    long accentColor2 = M.X_2.c(colorScheme, accentToken);
                    long dimmedColor = i0.t_2.b(0.38F, M.X_2.c(colorScheme, 18));
                    int fadedToken = O.a_2.g;
                    long fadedSource = M.X_2.c(colorScheme, fadedToken);
                    float fadedAlpha = O.a_2.d;
                    long fadedColor = i0.t_2.b(fadedAlpha, fadedSource);
                    long fadedColor2 = i0.t_2.b(fadedAlpha, M.X_2.c(colorScheme, fadedToken));
                    defaultColors = new M.F_2(transparent, baseColor, accentColor, accentColor2, transparent, dimmedColor, fadedColor, fadedColor2);
                    colorScheme.N = defaultColors;
                }
                // Any slot whose value equals 16L falls back to the cached default for that
                // position. Any other value is kept, giving eight colors in the same order as the
                // defaults.
                long j7 = color1 == 16L ? defaultColors.a : color1;
                long j8 = color2 == 16L ? defaultColors.b : color2;
                long j9 = color3 == 16L ? defaultColors.c : color3;
                long j10 = unspecified != 16L ? unspecified : defaultColors.d;
                long j11 = unspecified != 16L ? unspecified : defaultColors.e;
                long j12 = unspecified != 16L ? unspecified : defaultColors.f;
                long j13 = unspecified != 16L ? unspecified : defaultColors.g;
                long j14 = unspecified == 16L ? defaultColors.h : unspecified;
                M.F_2 fadeColors = new M.F_2(j7, j8, j9, j10, j11, j12, j13, j14);
                b0.q_2 modifier6 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                composer.U(-1663915798);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == emptyValue) {
                    // Action tag 25 is the fade control's callback, remembered in its own slot
                    // like the other two actions.
                    rememberedValue3 = new SettingsToggleAction(sleepTimer, 25);
                    composer.d0(rememberedValue3);
                }
                C4.a_2 callback4 = (C4.a_2) rememberedValue3;
                composer.s();
                boolean z5 = this.fadeEnabled;
                // The content lambda is built from position and fadeEnabled. The merged fadeColors
                // and the navigation icon are passed alongside it.
                M.U_2.a(callback4, X.f_2.b(-1591803616, new SettingsDialogContent(0, sleepPosition, z5), composer), modifier6, false, PlayerScreenContents.navigationIcon, null, null, fadeColors, null,
                        null, null, composer, 805331382, 0);
                long secondaryColor = ContentColors.secondaryColor(composer);
                J0.K fadeStyle = M.z0_2.j(composer).l;
                // Fixed caption under the fade control in the secondary color, 5 below it.
                B2_2.b("Playback fades gradually during the final minute.",
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, fadeStyle, composer, 54, 0, 65528);
            }
            composer.s();
            // The footer row sits 20 below, with an 18-size radio icon, a gap of 6 and a fixed
            // line of secondary-colored text. It is emitted on every pass that is not skipped.
            b0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
            y.T_2 footerPolicy = y.S_2.a(y.j.a, vertical, composer, 48);
            int currentCompositeKeyHash = P.d_2.G(composer);
            P.h0_2 currentCompositionLocalScope = composer.x();
            b0.q_2 resolveModifier6 = b0.a_2.d(composer, modifier7);
            A0.n_2 constructor = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, footerPolicy);
            P.d_2.U(A0.i_2.e(), composer, currentCompositionLocalScope);
            A0.h_2 compositeKeyHash = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                P0.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            P.d_2.U(A0.i_2.d(), composer, resolveModifier6);
            o0.f_2 radioIcon = r4_2.a();
            long secondaryColor2 = ContentColors.secondaryColor(composer);
            M.p0_2.a(radioIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), secondaryColor2, composer, 432, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
            B2_2.b("Streaming directly from the station", null, ContentColors.secondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            composer.r();
            composer.r();
        }
        // The same unit-like value is returned whether the body was emitted or skipped.
        return p4.n_2.a;
    }
}
