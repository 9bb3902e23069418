/*
 * Builds pieces of the radio station UI and picks the lyric-timing caption shown with them.
 * timingInfo turns a RecognitionState, the active key, an optional LyricsSource and a
 * length-verified flag into a message and color pair. The four functions that take a changed mask
 * (actionRow, myUniverseSection, stationSheet, toggleIconButton) share one pattern. Each first
 * folds its arguments into a dirty bitmask with two or three bits per parameter. It only calls
 * composer.P() when every slot reads unchanged and composer.B() is true. On the way out it stores
 * a wrapper holding its arguments and the caller's original masks into scope.d. writeStation
 * converts a station at a chosen StreamQuality and hands it to a writer.
 */
package app.radio.ui;

import L3.i7;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.u2_2;

import M3.A5;
import M3.W4_2;
import app.playback.NoMatchState;
import app.playback.CapturingState;
import playback.SmartLyricsIdle;
import app.playback.SyncedState;
import app.playback.LyricsSource;
import app.playback.MatchingState;
import app.playback.PlaybackUiState;
import app.playback.RecognitionState;
import app.playback.LocalState;
import app.playback.RetryingState;
import app.playback.SyncMode;
import app.playback.UnavailableState;
import app.radio.common.CommonLambdas;
import app.radio.lists.ItemsLambda;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import app.radio.theme.ThemeColors;
import app.recommend.MyUniverseSnapshot;
import app.recommend.PersonalizedStation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {

    /**
     * Returns a p4.g_2 pairing the caption text with an i0.t_2 color. With lengthVerified false,
     * the unverified-length warning wins for NoMatchState, UnavailableState, SmartLyricsIdle and a
     * LocalState whose confidence is not LOCAL_VOCAL. Otherwise the text depends on the state
     * type, and a state whose key differs from activeKey keeps the default "Timing is
     * approximate". Example: lengthVerified=false with SmartLyricsIdle gives the warning in the
     * muted color, and source is ignored.
     */
    public static final p4.g_2 timingInfo(RecognitionState state, String activeKey, LyricsSource source,
            boolean lengthVerified, P.p_2 composer) {
        // Every composer.U call in this method is matched by a composer.p(false) on each path out
        // of its branch, including just before the throw. Keep them paired when adding or moving
        // branches.
        composer.U(328159006);
        p4.g_2 result;
        if (!lengthVerified && !(state instanceof CapturingState) && !(state instanceof MatchingState)
                && !(state instanceof RetryingState) && !(state instanceof SyncedState)
                && (!(state instanceof LocalState)
                        || ((LocalState) state).confidence != LyricsSource.LOCAL_VOCAL)) {
            composer.U(1563745076);
            long mutedColor = ThemeColors.mutedColor(composer);
            i0.t_2 color = new i0.t_2(mutedColor);
            result = new p4.g_2("Recording length is unverified: timing may vary", color);
            composer.p(false);
        } else {
            composer.U(1563904168);
            // message starts as the shared default, so each state branch below only overrides it
            // when the state's key equals activeKey.
            boolean recognized = state instanceof LocalState;
            String message = "Timing is approximate";
            if (recognized) {
                composer.U(604637192);
                LocalState recognizedState = (LocalState) state;
                boolean active = Intrinsics.areEqual(recognizedState.key, activeKey);
                LyricsSource recognizedSource = recognizedState.confidence;
                // The text switches to syncStatusText only for the active key. The accent color
                // also needs a confidence other than INITIAL_OBSERVATION, so an active key still
                // at INITIAL_OBSERVATION shows its status text in the muted color.
                if (active) {
                    message = LyricsScreenKt.syncStatusText(recognizedSource);
                }
                long colorValue;
                if (Intrinsics.areEqual(recognizedState.key, activeKey)
                        && recognizedSource != LyricsSource.INITIAL_OBSERVATION) {
                    composer.U(1564087006);
                    colorValue = ThemeColors.accentColor(composer);
                    composer.p(false);
                } else {
                    composer.U(1564125725);
                    colorValue = ThemeColors.mutedColor(composer);
                    composer.p(false);
                }
                i0.t_2 color = new i0.t_2(colorValue);
                result = new p4.g_2(message, color);
                composer.p(false);
            } else if (state instanceof CapturingState) {
                composer.U(604648024);
                CapturingState capturing = (CapturingState) state;
                if (Intrinsics.areEqual(capturing.key, activeKey)) {
                    SyncMode continuousCheck = SyncMode.CONTINUOUS_CHECK;
                    // A CONTINUOUS_CHECK purpose gets fixed checking text with no counter. Any
                    // other purpose gets the sampling text built from the prefix,
                    // capturing.attempt and "/2)".
                    if (capturing.purpose == continuousCheck) {
                        message = "Local Vocal Lock is checking that lyrics remain in sync";
                    } else {
                        message = A0.E_2.h(new StringBuilder("Local Vocal Lock is sampling the current audio ("),
                                capturing.attempt, "/2)");
                    }
                }
                long mutedColor = ThemeColors.mutedColor(composer);
                i0.t_2 color = new i0.t_2(mutedColor);
                result = new p4.g_2(message, color);
                composer.p(false);
            } else if (state instanceof MatchingState) {
                composer.U(604662302);
                MatchingState matching = (MatchingState) state;
                if (Intrinsics.areEqual(matching.key, activeKey)) {
                    SyncMode continuousCheck = SyncMode.CONTINUOUS_CHECK;
                    // Same split as the capturing branch: fixed verifying text for
                    // CONTINUOUS_CHECK, otherwise a locating text built with matching.attempt and
                    // "/2)".
                    if (matching.purpose == continuousCheck) {
                        message = "Local Vocal Lock is verifying the current lyric position";
                    } else {
                        message = A0.E_2.h(new StringBuilder("Local Vocal Lock is locating this point in the song ("),
                                matching.attempt, "/2)");
                    }
                }
                long mutedColor = ThemeColors.mutedColor(composer);
                i0.t_2 color = new i0.t_2(mutedColor);
                result = new p4.g_2(message, color);
                composer.p(false);
            } else if (state instanceof RetryingState) {
                composer.U(604676576);
                // Retrying is always shown in the muted color; only the message depends on the key
                // match.
                String retryMessage = Intrinsics.areEqual(((RetryingState) state).key, activeKey)
                        ? "The first sample was unclear. Local Vocal Lock is retrying automatically" : message;
                long mutedColor = ThemeColors.mutedColor(composer);
                i0.t_2 color = new i0.t_2(mutedColor);
                result = new p4.g_2(retryMessage, color);
                composer.p(false);
            } else if (state instanceof SyncedState) {
                composer.U(604684918);
                SyncedState locked = (SyncedState) state;
                if (Intrinsics.areEqual(locked.key, activeKey)) {
                    message = "Local Vocal Lock active with periodic drift checks";
                }
                long colorValue;
                // Both inner composer.U calls are closed by the single composer.p(false) right
                // after this if/else, not inside each branch.
                if (Intrinsics.areEqual(locked.key, activeKey)) {
                    composer.U(604691436);
                    colorValue = ThemeColors.accentColor(composer);
                } else {
                    composer.U(604691917);
                    colorValue = ThemeColors.mutedColor(composer);
                }
                composer.p(false);
                i0.t_2 color = new i0.t_2(colorValue);
                result = new p4.g_2(message, color);
                composer.p(false);
            } else if (state instanceof NoMatchState) {
                composer.U(604693995);
                NoMatchState approximate = (NoMatchState) state;
                // For the active key the state's reason is appended after the "Approximate timing:
                // " prefix; other keys keep the default message.
                String approximateMessage = Intrinsics.areEqual(approximate.key, activeKey)
                        ? "Approximate timing: " + approximate.reason : message;
                long mutedColor = ThemeColors.mutedColor(composer);
                i0.t_2 color = new i0.t_2(mutedColor);
                result = new p4.g_2(approximateMessage, color);
                composer.p(false);
            } else if (state instanceof UnavailableState) {
                composer.U(604699755);
                UnavailableState unavailable = (UnavailableState) state;
                String unavailableMessage = Intrinsics.areEqual(unavailable.key, activeKey)
                        ? "Approximate timing: ".concat(unavailable.reason) : message;
                long mutedColor = ThemeColors.mutedColor(composer);
                i0.t_2 color = new i0.t_2(mutedColor);
                result = new p4.g_2(unavailableMessage, color);
                composer.p(false);
            } else {
                // Any RecognitionState type not matched above, and not SmartLyricsIdle.INSTANCE,
                // ends here with NoWhenBranchMatchedException. A new state subtype therefore needs
                // its own branch.
                if (!Intrinsics.areEqual(state, SmartLyricsIdle.INSTANCE)) {
                    composer.U(604637850);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(604705490);
                // With no source yet, the idle caption waits for an anchor; otherwise the source's
                // own status text is shown.
                String idleMessage = source != null ? LyricsScreenKt.syncStatusText(source) : "Waiting for a stable live-audio anchor";
                long colorValue;
                // Only METADATA_TRANSITION, TRANSPORT_CALIBRATED and LOCAL_VOCAL get the accent
                // color. A null source and INITIAL_OBSERVATION fall into the muted branch.
                if (source != LyricsSource.METADATA_TRANSITION && source != LyricsSource.TRANSPORT_CALIBRATED
                        && source != LyricsSource.LOCAL_VOCAL) {
                    composer.U(1566375581);
                    colorValue = ThemeColors.mutedColor(composer);
                    composer.p(false);
                } else {
                    composer.U(1566336862);
                    colorValue = ThemeColors.accentColor(composer);
                    composer.p(false);
                }
                i0.t_2 color = new i0.t_2(colorValue);
                result = new p4.g_2(idleMessage, color);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(false);
        return result;
    }

    /**
     * Draws a rounded clickable card that calls onLocalVocalLock when tapped. station,
     * playbackState and onPlay are handed to StationSectionContent, which is wrapped by X.f_2.b
     * and passed to u2_2.a as its last content argument.
     */
    public static final void actionRow(RadioStation station, PlaybackUiState playbackState, C4.a_2 onPlay,
            C4.a_2 onLocalVocalLock, P.p_2 composer, int changed) {
        composer.V(-143431448);
        int dirty;
        // Each parameter owns a 3-bit slot: bits 0–2 for station, 3–5 for playbackState, and so
        // on. A slot the caller left at 0 is filled with 4 or 2 from the composer check. Bit 3 of
        // changed chooses composer.h over composer.f. Example: changed=0 and composer.f(station)
        // true gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(station) : composer.h(station)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(playbackState) : composer.h(playbackState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        // The onLocalVocalLock slot is folded straight into this test. The mask 0x493 keeps bit 0
        // and bits 1, 4, 7 and 10. The target 1170 is 2+16+128+1024, so the check passes only when
        // all four slots hold their "2" value and bit 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onLocalVocalLock) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            b0.q_2 rowModifier = y.c_2.f(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F));
            // The same 12 is also passed as two of u2_2.a's arguments, so changing it changes
            // those as well as the padding.
            float horizontalPadding = 12;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, horizontalPadding, 8);
            // cornerRadius feeds both the shape given to i7.a and the shape given to u2_2.a; keep
            // them equal so the two outlines match.
            float cornerRadius = 20;
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(
                    i7.a(paddedModifier, E.e_2.a(cornerRadius)), false, null, onLocalVocalLock, 7);
            long cardColor = ThemeColors.cardColor(composer);
            u2_2.a(clickableModifier, E.e_2.a(cornerRadius), cardColor, 0L, horizontalPadding, horizontalPadding,
                    W4_2.a(1, i0.t_2.b(0.08F, i0.t_2.c)),
                    X.f_2.b(274591405, new StationSectionContent(playbackState, onPlay, station, 0), composer), composer,
                    14376960, 8);
        }
        // The stored ScreenBuilder gets the caller's original changed value, not the computed
        // dirty mask.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBuilder(station, playbackState, onPlay, onLocalVocalLock, changed);
        }
    }

    /**
     * Converts the station with the given StreamQuality into a media item, passes it to writer.j0,
     * then calls writer.e and writer.P in that order.
     */
    public static final void writeStation(K2.z_2 writer, RadioStation station, StreamQuality options) {
        writer.j0(station.toMediaItem(options));
        writer.e();
        writer.P();
    }

    /**
     * Shows up to one row of personalized stations under a "My Universe" heading, or nothing at
     * all when no entries survive. onStationClick is passed, with the entries, into the
     * ItemsLambda that fills the horizontal list.
     */
    public static final void myUniverseSection(MyUniverseSnapshot snapshot, C4.c_2 onStationClick, P.p_2 composer,
            int changed) {
        composer.V(-1826909715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(snapshot) : composer.h(snapshot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onStationClick) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4. 18 is 2+16, meaning both slots hold their "2" value. The
        // section is built unless that holds and composer.B() is true.
        if ((dirtyAll & 0x13) != 18 || !composer.B()) {
            r4.b_2 entries = M3.L0_2.b();
            // Insertion order sets priority: continue listening, then most-listened, recommended and
            // rediscover picks, then daily discovery (the surprise station). The dedupe below keeps the first occurrence, so a
            // station that appears twice keeps its earlier label. For example, "Continue
            // listening" beats a pick label.
            RadioStation continueListening = snapshot.continueListening;
            if (continueListening != null) {
                entries.add(new p4.g_2(continueListening, "Continue listening"));
            }
            for (PersonalizedStation pick : (List<PersonalizedStation>) snapshot.mostListened) {
                RadioStation pickStation = pick.station;
                entries.add(new p4.g_2(pickStation, pick.reason));
            }
            for (PersonalizedStation pick : (List<PersonalizedStation>) snapshot.recommended) {
                RadioStation pickStation = pick.station;
                entries.add(new p4.g_2(pickStation, pick.reason));
            }
            for (PersonalizedStation pick : (List<PersonalizedStation>) snapshot.rediscover) {
                RadioStation pickStation = pick.station;
                entries.add(new p4.g_2(pickStation, pick.reason));
            }
            RadioStation dailyDiscovery = snapshot.surpriseMe;
            if (dailyDiscovery != null) {
                entries.add(new p4.g_2(dailyDiscovery, "Daily discovery"));
            }
            r4.b_2 builtEntries = M3.L0_2.a(entries);
            // Keep only the first entry for each station id.
            HashSet<Object> seenIds = new HashSet<>();
            ArrayList<Object> uniqueEntries = new ArrayList<>();
            ListIterator iterator = builtEntries.listIterator(0);
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (seenIds.add(((RadioStation) ((p4.g_2) entry).i).id)) {
                    uniqueEntries.add(entry);
                }
            }
            // The deduplicated list and the number 10 go to q4.l_2.L. Its result is both what is
            // shown and what the empty check tests.
            List shownEntries = q4.l_2.L(uniqueEntries, 10);
            // This early return comes before any layout node is opened, so no heading is drawn.
            // The scope is set here because the return skips the registration at the end; it
            // passes 1 as the last argument, where the normal path passes 0.
            if (shownEntries.isEmpty()) {
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeWrapper(snapshot, onStationClick, changed, 1);
                }
                return;
            }
            // spacing is used both for the outer column's arrangement and for the item row's
            // arrangement below.
            float spacing = 10;
            y.g_2 columnArrangement = y.j.g(spacing);
            b0.n_2 modifier = b0.n_2.a;
            b0.g_2 startAlignment = b0.b_2.u;
            y.v_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, composer, 6);
            // Three nested nodes follow: the outer column, a row inside it, and a title column
            // inside the row. Each is opened by the same sequence of composer.X, the composer.O
            // branch, then measure policy, locals, key hash and modifier. Each is closed by its
            // own composer.p(true).
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.U(setLocals, composer, columnLocals);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // The composite key hash is only written when composer.O is true or the value from
            // composer.K() differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                P0.p_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, composer, columnModifier);
            b0.h_2 centerVertically = b0.b_2.s;
            y.T_2 rowPolicy = y.S_2.a(y.j.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, rowPolicy);
            P.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                P0.p_2.o(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            P.d_2.U(setModifier, composer, rowModifier);
            b0.q_2 weightedModifier = y.U_2.a(modifier, 1.0F);
            y.v_2 titlePolicy = y.t_2.a(y.j.c, startAlignment, composer, 0);
            int titleHash = composer.P_3;
            P.h0_2 titleLocals = composer.m();
            b0.q_2 titleModifier = b0.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, titlePolicy);
            P.d_2.U(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                P0.p_2.o(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            P.d_2.U(setModifier, composer, titleModifier);
            P.O0_2 typographyLocal = H2_2.a;
            J0.K titleStyle = ((G2_2) composer.k(typographyLocal)).g;
            B2_2.b("My Universe", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            B2_2.b("Private recommendations calculated only on this device", null, ThemeColors.subtitleColor(composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G2_2) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
            // Closes the title column; the genre line that follows sits in the row beside it, not
            // under the heading.
            composer.p(true);
            Collection tags = snapshot.topGenres;
            // An empty topGenres becomes null so the genre line is skipped entirely.
            Collection shownTags = tags.isEmpty() ? null : tags;
            composer.U(1088556743);
            P.Q_2 emptySlot = P.l_2.a;
            if (shownTags != null) {
                composer.U(926233520);
                // The CommonLambdas(22) transform is created only when the slot holds P.l_2.a and
                // is then stored with composer.d0. Later passes read the same instance back.
                Object remembered = composer.K();
                if (remembered == emptySlot) {
                    remembered = new CommonLambdas(22);
                    composer.d0(remembered);
                }
                C4.c_2 tagTransform = (C4.c_2) remembered;
                composer.p(false);
                // Genres are joined with a spaced middle-dot separator. The call passes 2 and 1
                // among its arguments, alongside the accent color and typography style o.
                B2_2.b(q4.l_2.C(shownTags, " \u00b7 ", null, null, tagTransform, 30), null,
                        ThemeColors.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((G2_2) composer.k(typographyLocal)).o, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Closes the row; the item list below is placed directly in the outer column.
            composer.p(true);
            y.g_2 rowArrangement = y.j.g(spacing);
            y.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(8, 0.0F, 11);
            composer.U(1432956888);
            // Uses | rather than ||, so composer.h(shownEntries) is evaluated on every pass.
            // (dirtyAll & 0x70) == 32 is true when the onStationClick slot holds 32, and a fresh
            // ItemsLambda is then built.
            boolean invalid = composer.h(shownEntries) | (dirtyAll & 0x70) == 32;
            Object remembered = composer.K();
            if (invalid || remembered == emptySlot) {
                remembered = new ItemsLambda(6, shownEntries, onStationClick);
                composer.d0(remembered);
            }
            C4.c_2 rowContent = (C4.c_2) remembered;
            composer.p(false);
            A5.b(null, null, contentPadding, false, rowArrangement, null, null, false, rowContent, composer, 24960,
                    235);
            // Closes the outer column opened for the whole section.
            composer.p(true);
        } else {
            composer.P();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWrapper(snapshot, onStationClick, changed, 0);
        }
    }

    /**
     * Shows a bottom sheet for the station. Dismissal calls onDismiss, and all other values and
     * callbacks are handed to NowPlayingSheet as the sheet content. It takes 15 arguments, so
     * their dirty slots are split across two masks: ten in changed and five in changed1.
     */
    public static final void stationSheet(RadioStation station, PlaybackUiState playbackState, boolean favorite,
            Integer sleepMinutes, boolean lyricsAvailable, C4.a_2 onDismiss, C4.a_2 onFavoriteClick,
            C4.a_2 onShareClick, C4.a_2 onLyricsClick, C4.a_2 onDetailsClick, boolean vocalLockEnabled,
            C4.c_2 onSleepTimerSelected, C4.a_2 onSleepTimerCancel, C4.a_2 onPlay, C4.a_2 onLocalVocalLock,
            P.p_2 composer, int changed, int changed1) {
        composer.V(1486427247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(station) : composer.h(station)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These locals hold the first mask's "2" values for slots 1–4 and are reused for the same
        // slot positions of changed1.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(playbackState) : composer.h(playbackState)) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(favorite) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(sleepMinutes) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(lyricsAvailable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onFavoriteClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onShareClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLyricsClick) ? 67108864 : 33554432;
        }
        // The onDetailsClick slot at bits 27–29 is the tenth and last in the first mask.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onDetailsClick) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(vocalLockEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSleepTimerSelected) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSleepTimerCancel) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPlay) ? 2048 : unchanged1024;
        }
        // The onLocalVocalLock slot at bits 12–14 is the fifth and last in the second mask.
        int dirty1All = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(onLocalVocalLock) ? 16384 : unchanged8192)
                : dirty1;
        // 306783378 is 0x12492492, the "2" value in all ten slots of the first mask, and 9362
        // (0x2492) is the same for the five slots of the second. Both must match and composer.B()
        // must be true for the composer.P() path.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The sheet state is created from the arguments 6, 2 and true; it is then passed to
            // M.c1_2.a.
            M.S1_2 sheetState = M.c1_2.f(6, 2, composer, true);
            composer.U(-533922986);
            // menuExpanded starts as FALSE and is created only when the slot holds P.l_2.a. Later
            // passes reuse the same holder, which NowPlayingSheet receives.
            Object remembered = composer.K();
            if (remembered == P.l_2.a) {
                remembered = P.d_2.M(Boolean.FALSE, P.Q_2.n);
                composer.d0(remembered);
            }
            P.X_2 menuExpanded = (P.X_2) remembered;
            composer.p(false);
            // dirtyAll >> 15 & 0xe moves the onDismiss slot from bits 16–17 down to bits 1–2, so
            // 131072 becomes 4 and 65536 becomes 2. That matches onDismiss being the first
            // argument here; the constant 0x30180000 is then OR'd in.
            M.c1_2.a(onDismiss, null, sheetState, 0.0F, null, ThemeColors.sheetColor(composer), i0.t_2.c, 0.0F, 0L,
                    ScreenSingletons.dragHandle, null, null,
                    X.f_2.b(-95354036, new NowPlayingSheet(playbackState, onPlay, station, sleepMinutes,
                            onLocalVocalLock, onSleepTimerCancel, onLyricsClick, vocalLockEnabled, onFavoriteClick,
                            onShareClick, onDetailsClick, favorite, menuExpanded, onSleepTimerSelected,
                            lyricsAvailable),
                    composer), composer, dirtyAll >> 15 & 0xe | 0x30180000, 384, 3482);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // Stores all fifteen arguments plus both original masks, changed and changed1, not the
            // computed dirty values.
            scope.d = new ScreenWrapperComposable(station, playbackState, favorite, sleepMinutes, lyricsAvailable,
                    onDismiss, onFavoriteClick, onShareClick, onLyricsClick, onDetailsClick, vocalLockEnabled,
                    onSleepTimerSelected, onSleepTimerCancel, onPlay, onLocalVocalLock, changed, changed1);
        }
    }

    /**
     * Draws a 48-size button with a circular background whose content is PlayPauseButton built
     * from enabled, iconColor and active, while onClick handles taps. Bits 8 and 16 of defaults
     * select the default containerColor and iconColor.
     */
    public static final void toggleIconButton(boolean active, boolean enabled, C4.a_2 onClick, long containerColor,
            long iconColor, P.p_2 composer, int changed, int defaults) {
        composer.V(-1169556121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the containerColor slot is forced to 0xc00 (value 3).
        // This still satisfies the skip test below, since that test only checks bit 10 of the
        // slot.
        int containerColorDefault = defaults & 8;
        if (containerColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        int iconColorDefault = defaults & 0x10;
        if (iconColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(iconColor) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. The test passes when bit 0
        // is clear, bits 1, 4, 7, 10 and 13 are all set, and composer.B() is true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The default container color is i0.t_2.g, which the comparison below then replaces
            // with the accent color. So a call with bit 8 of defaults set always gets an accent
            // background.
            if (containerColorDefault != 0) {
                containerColor = i0.t_2.g;
            }
            // The default icon color is a fixed value passed through app.canvas.J_2.d.
            if (iconColorDefault != 0) {
                iconColor = app.canvas.J_2.d(4278592542L);
            }
            composer.U(1092117665);
            // An unspecified container color falls back to the theme accent.
            long background = i0.t_2.c(containerColor, i0.t_2.g) ? ThemeColors.accentColor(composer) : containerColor;
            composer.p(false);
            // dirty >> 6 & 0xe moves the onClick slot from bits 7–8 down to bits 1–2, so 256
            // becomes 4 and 128 becomes 2, matching onClick as the first argument of M.z0_2.e.
            M.z0_2.e(onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 48),
                            background, E.e_2.a),
                    false, null, null, X.f_2.b(1334670980, new PlayPauseButton(enabled, iconColor, active, 1),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 28);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // Receives containerColor and iconColor after any default was applied, together with
            // the original defaults bits, so the same defaults are chosen again on the next pass.
            scope.d = new PlaybackControlsContent(active, enabled, onClick, containerColor, iconColor, changed, defaults);
        }
    }
}
