/*
 * Draws the expanded now-playing panel: a padded full-size column holding a header row, a lyrics
 * toggle, and then either a lyrics view or artwork with captions. The Boolean in
 * lyricsMode$delegate sets the header label, the toggle content and the branch choice, and the
 * toggle's action is a SettingsToggleAction built on that same delegate. track supplies the title,
 * artist, artwork URI and start and duration values. artwork supplies the station name and
 * language, and the fallback text when track has no artist. onArtworkClick is wired to the
 * header's button, and playbackController reaches only LyricsHeader.
 */
package app.radio.ui;

import L3.i7;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import app.artwork.LyricsClient;
import app.playback.PlaybackUiState;
import app.radio.model.RadioStation;
import app.theme.ContentColors;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public final class NowPlayingScreen implements C4.e_2 {

    public final P.X_2 lyricsMode$delegate;
    public final boolean isExpanded;
    public final LyricsClient playbackController;
    public final PlaybackUiState track;
    public final RadioStation artwork;
    public final C4.a_2 onArtworkClick;

    public NowPlayingScreen(
            P.X_2 lyricsMode$delegate,
            boolean isExpanded,
            LyricsClient playbackController,
            PlaybackUiState track,
            RadioStation artwork,
            C4.a_2 onArtworkClick
    ) {
        this.lyricsMode$delegate = lyricsMode$delegate;
        this.isExpanded = isExpanded;
        this.playbackController = playbackController;
        this.track = track;
        this.artwork = artwork;
        this.onArtworkClick = onArtworkClick;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        P.p_2 composer = (P.p_2) arg1;
        int flags = ((Number) arg2).intValue();

        // Layout runs unless the low two bits of flags equal 2 and composer.B() returns true. For
        // example, flags 2 with B() true takes the composer.P() branch and emits nothing here.
        if ((flags & 3) != 2 || !composer.B()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsHolders = y.a0_2.v;
            y.a0_2 insets = y.b_2.e(composer);
            z0.h_2 insetsKey = y.c0_2.a;
            b0.q_2 backgroundModifier = b0.a_2.b(fillMaxSize, new F.B0_2(5, insets.k));
            // spacing (14) is shared by the outer padding call and by both spacers placed with
            // c_2.f, so changing it moves all three at once.
            float spacing = 14;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 20, spacing);
            y.d_2 columnArrangement = y.j.c;
            b0.g_2 startAlignment = b0.b_2.u;
            y.v_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.j.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // Each layout node here follows the same sequence: X(), then l(nodeFactory) when
            // composer.O is true or g0() otherwise, then the measure policy, locals, composite key
            // and modifier applied through the A0.i_2 values in that order. This column node is
            // matched by the composer.p(true) just before the else at the end of the method.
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
            A0.h_2 setCompositeKey = A0.i_2.f;
            // The composite key is written when composer.O is true or when D4.k_2.a(composer.K(),
            // columnKey) is false. The row, title and box nodes repeat this test with their own
            // keys.
            if (composer.O || !D4.k_2.a(composer.K(), columnKey)) {
                P0.p_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, composer, columnModifier);
            // columnScope is used later to align the heading and the station name with b0.b_2.v
            // inside this column.
            y.w columnScope = y.w.a;

            // Header row
            b0.q_2 rowFillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            b0.h_2 centerVertically = b0.b_2.s;
            y.T_2 rowPolicy = y.S_2.a(y.j.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, rowFillModifier);
            // Opens the header row node, which is matched by the composer.p(true) after the close
            // button. The title column opened inside it is matched by the p(true) right after the
            // two texts.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, rowPolicy);
            P.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !D4.k_2.a(composer.K(), rowKey)) {
                P0.p_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            P.d_2.U(setModifier, composer, rowModifier);

            // Title column inside the header row
            b0.q_2 weightModifier = y.U_2.a(modifierCompanion, 1.0F);
            y.v_2 titlePolicy = y.t_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKey = composer.P_3;
            P.h0_2 titleLocals = composer.m();
            b0.q_2 titleModifier = b0.a_2.d(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, titlePolicy);
            P.d_2.U(setLocals, composer, titleLocals);
            if (composer.O || !D4.k_2.a(composer.K(), titleKey)) {
                P0.p_2.o(titleKey, composer, titleKey, setCompositeKey);
            }
            P.d_2.U(setModifier, composer, titleModifier);
            P.X_2 lyricsMode$delegate = this.lyricsMode$delegate;
            // The label is chosen from the delegate's current Boolean, so flipping the toggle also
            // changes the header text.
            String header = ((Boolean) lyricsMode$delegate.getValue()).booleanValue() ? "INTELLIGENT LYRICS" : "NOW PLAYING";
            long headerColor = ContentColors.secondary(composer);
            P.O0_2 typographyLocal = H2_2.a;
            J0.K headerStyle = ((G2_2) composer.k(typographyLocal)).m;
            O0.k_2 boldWeight = O0.k_2.n;
            B2_2.b(header, null, headerColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65498);
            PlaybackUiState track = this.track;
            RadioStation artwork = this.artwork;
            String artist = track.trackArtist;
            // When track.trackArtist is null, artwork.name is shown in its place.
            B2_2.b(artist == null ? artwork.name : artist, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((G2_2) composer.k(typographyLocal)).g, composer, 196608, 3120, 55262);
            composer.p(true);
            b0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48),
                    i0.t_2.b(0.08F, i0.t_2.c), E.e_2.a);
            X.a_2 buttonContent = PlayerScreenContents.closeExpandedView;
            // Pressing this button calls onArtworkClick directly, and
            // PlayerScreenContents.closeExpandedView supplies its content.
            M.z0_2.e(this.onArtworkClick, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
            composer.p(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));

            // Lyrics toggle
            b0.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    50);
            E.d_2 toggleShape = E.e_2.a(16);
            // The group opened by U(1237763439) is closed by composer.p(false) right after the
            // remembered action is read, so the cache lookup sits inside its own group.
            composer.U(1237763439);
            boolean stateChanged = composer.f(lyricsMode$delegate);
            Object remembered = composer.K();
            // A new SettingsToggleAction is built and stored with d0 when
            // composer.f(lyricsMode$delegate) is true or K() returns P.l_2.a. Otherwise the action
            // returned by composer.K() is reused.
            if (stateChanged || remembered == P.l_2.a) {
                remembered = new SettingsToggleAction(lyricsMode$delegate, 22);
                composer.d0(remembered);
            }
            C4.a_2 onToggle = (C4.a_2) remembered;
            composer.p(false);
            boolean isExpanded = this.isExpanded;
            // isExpanded goes both to LyricsCard and as the third argument of M.z0_2.g, and the
            // same flag gates the lyrics branch below.
            X.a_2 toggleContent = X.f_2.b(-1237306519, new LyricsCard(1, lyricsMode$delegate, isExpanded), composer);
            M.z0_2.g(onToggle, toggleModifier, isExpanded, toggleShape, null, null, null, null, null, toggleContent, composer, 805306416, 496);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            boolean lyricsMode = (Boolean) lyricsMode$delegate.getValue();
            String title = track.trackTitle;
            // The lyrics view needs lyricsMode, isExpanded, a title and an artist. Otherwise the
            // artwork branch is drawn.
            if (lyricsMode && isExpanded && title != null && artist != null) {
                // The lyrics and artwork branches open groups with different U keys, -283258132
                // here and -282555579 below, and each is closed by p(false) at the end of its
                // branch.
                composer.U(-283258132);
                // In the lyrics branch, title and artist are both non-null; the branch condition
                // sends a null title or artist to the artwork branch instead.
                if (title == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (artist == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                b0.q_2 lyricsModifier = y.w.c(modifierCompanion);
                Long startedAt = track.trackStartedAtEpochMs;
                Long updatedAt = track.trackDurationMs;
                // LyricsHeader receives the controller, the checked title and artist, the track's
                // album, identity and anchor confidence, the station's language and the two timing
                // values.
                LyricsScreenKt.LyricsHeader(this.playbackController, title, artist, track.albumTitle, artwork.language, track.trackIdentity, track.trackAnchorConfidence, startedAt, updatedAt, (modifiers.Modifier) lyricsModifier, (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                // The artwork branch is taken whenever lyrics mode is off, the panel is not
                // expanded, or either title or artist is null. For example, lyrics mode on with a
                // null artist still lands here.
                composer.U(-282555579);
                // The same artworkModifier is handed to both AsyncImage and the
                // SettingsSectionLambda placeholder, so both get the same modifier chain.
                b0.q_2 artworkModifier = i7.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        0.92F)), E.e_2.a(34));
                b0.q_2 boxFillModifier = y.w.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                y0.D_2 boxPolicy = y.o_2.e(b0.b_2.m, false);
                int boxKey = composer.P_3;
                P.h0_2 boxLocals = composer.m();
                b0.q_2 boxModifier = b0.a_2.d(composer, boxFillModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.U(setMeasurePolicy, composer, boxPolicy);
                P.d_2.U(setLocals, composer, boxLocals);
                if (composer.O || !D4.k_2.a(composer.K(), boxKey)) {
                    P0.p_2.o(boxKey, composer, boxKey, setCompositeKey);
                }
                P.d_2.U(setModifier, composer, boxModifier);
                // Here artist may still be null. With artist "Band" the description becomes
                // "Expanded album artwork for Band", and with null no description is passed.
                String artworkDescription = artist != null ? "Expanded album artwork for ".concat(artist) : null;
                X.a_2 placeholder = X.f_2.b(1988036762, new SettingsSectionLambda(0, artwork, artworkModifier), composer);
                LyricsScreenKt.AsyncImage(track.artworkUri, artworkDescription, artworkModifier, placeholder, composer, 3072);
                // Closes the box node opened above, so the heading and station texts that follow
                // are placed in the outer column, not in the box.
                composer.p(true);
                // A null title shows "Live radio"; otherwise the track title is the heading.
                String heading = title == null ? "Live radio" : title;
                long headingColor = ContentColors.primary(composer);
                J0.K headingStyle = ((G2_2) composer.k(typographyLocal)).h;
                b0.g_2 centerHorizontally = b0.b_2.v;
                B2_2.b(heading, columnScope.a(modifierCompanion, centerHorizontally), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0,
                        0, 65528);
                long stationColor = ContentColors.secondary(composer);
                J0.K stationStyle = ((G2_2) composer.k(typographyLocal)).m;
                b0.q_2 stationModifier = columnScope.a(modifierCompanion, centerHorizontally);
                B2_2.b(artwork.name, stationModifier, stationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stationStyle, composer, 0, 0,
                        65528);
                composer.p(false);
            }
            // Closes the outer column node opened at the start of the drawing path.
            composer.p(true);
        } else {
            composer.P();
        }

        // Both the drawn path and the composer.P() path return p4.n_2.a.
        return p4.n_2.a;
    }
}
