/*
 * Holds one of two variants, chosen by the constructor that fixes mode. The first variant is a
 * station, its playback state and two callbacks. The second is two notice messages, each with a
 * callback. When c is called with a scope, a composer and a number, it switches on mode and casts
 * payload and detail back to that constructor's argument types. Mode 0 draws the action row, and
 * every other mode value takes the notice branch.
 */
package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import app.radio.model.RadioStation;
import app.playback.PlaybackUiState;
import theme.ContentColors;

// Mode 0 shows the station action row; mode 1 shows the retention notices, each followed by a button.
public final class RetentionNoticeBlock implements C4.f_2 {
    /**
     * Set only by the constructors, to 0 or 1; c treats any value other than 0 as the notice
     * branch.
     */
    public final int mode;
    /**
     * Holds the station in mode 0, where it may be null, and the first message text in mode 1.
     */
    public final Object payload;
    public final C4.a_2 firstContent;
    /**
     * Holds the playback state in mode 0 and the second message text in mode 1.
     */
    public final Object detail;
    public final C4.a_2 secondContent;

    public RetentionNoticeBlock(RadioStation radioStation, PlaybackUiState playbackUiState, C4.a_2 onFirstAction, C4.a_2 onSecondAction) {
        this.mode = 0;
        this.payload = radioStation;
        this.detail = playbackUiState;
        this.firstContent = onFirstAction;
        this.secondContent = onSecondAction;
    }

    /**
     * Each message pairs with the callback passed after it: onDisableAnalytics drives the button
     * under the first notice and onDisableSync the button under the second.
     */
    public RetentionNoticeBlock(String retentionMessage, C4.a_2 onDisableAnalytics, String syncMessage, C4.a_2 onDisableSync) {
        this.mode = 1;
        this.payload = retentionMessage;
        this.firstContent = onDisableAnalytics;
        this.detail = syncMessage;
        this.secondContent = onDisableSync;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                r.j animatedVisibilityScope = (r.j) obj;
                P.p_2 composer = (P.p_2) obj2;
                ((Number) obj3).intValue();
                D4.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                RadioStation radioStation = (RadioStation) this.payload;
                // A null station draws nothing, but c still returns the same unit value, so
                // callers cannot tell the two cases apart by the result.
                if (radioStation != null) {
                    ComposeScreens.actionRow(radioStation, (PlaybackUiState) this.detail, this.firstContent, this.secondContent, composer, 72);
                }
                return p4.n_2.a;
            default:
                r.j noticeScope = (r.j) obj;
                P.p_2 noticeComposer = (P.p_2) obj2;
                ((Number) obj3).intValue();
                D4.k_2.e(noticeScope, "$this$AnimatedVisibility");
                y.g_2 spacing = y.j.g(10);
                b0.n_2 companion = b0.n_2.a;
                // Everything emitted from this setup until noticeComposer.p(true) at the end goes
                // into one node, with spacing 10 between children; that closing call must stay
                // after the last button.
                y.v_2 measureScopeLambda = y.t_2.a(spacing, b0.b_2.u, noticeComposer, 6);
                int currentCompositeKeyHash = noticeComposer.P_3;
                P.h0_2 currentCompositionLocalMap = noticeComposer.m();
                b0.q_2 composedModifier = b0.a_2.d(noticeComposer, companion);
                A0.j.a.getClass();
                A0.n_2 lambda = A0.i_2.b;
                noticeComposer.X();
                if (noticeComposer.O) {
                    noticeComposer.l(lambda);
                } else {
                    noticeComposer.g0();
                }
                P.d_2.U(A0.i_2.e, noticeComposer, measureScopeLambda);
                P.d_2.U(A0.i_2.d, noticeComposer, currentCompositionLocalMap);
                A0.h_2 lambda2 = A0.i_2.f;
                // The hash call runs when O is set or when K() differs from
                // currentCompositeKeyHash, so an unchanged hash skips it.
                if (noticeComposer.O || !D4.k_2.a(noticeComposer.K(), currentCompositeKeyHash)) {
                    P0.p_2.o(currentCompositeKeyHash, noticeComposer, currentCompositeKeyHash, lambda2);
                }
                P.d_2.U(A0.i_2.c, noticeComposer, composedModifier);
                // The fixed sentence starts with a space, so the caller's message needs no
                // trailing separator before it.
                String retentionText = P0.p_2.l(new StringBuilder(), (String) this.payload, " Up to 64 technical events are retained for seven days. Song titles, audio and artwork are not included.");
                long textColor = ContentColors.textColor(noticeComposer);
                P.O0_2 compositionLocalKey = H2_2.a;
                // The text style comes from the value at compositionLocalKey, and the second
                // notice reads the same key, so both texts share one style.
                B2_2.b(retentionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) noticeComposer.k(compositionLocalKey)).l, noticeComposer, 0, 0, 65530);
                // Both buttons get shapes built from this same size, 16.
                float shapeSize = 16;
                E.d_2 buttonRender = E.e_2.a(shapeSize);
                X.a_2 contentLambda = PlayerScreenContents.copyPlaybackDiagnostics;
                // The first button runs firstContent with copyPlaybackDiagnostics as its content
                // and takes the modifier built with fraction 1.0f.
                M.z0_2.g(this.firstContent, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, buttonRender, null, null, null, null, null, contentLambda, noticeComposer, 805306416, 500);
                // The second notice repeats the same order as the first, text and then its button,
                // using detail, secondContent and copyRadioSyncDiagnostics.
                B2_2.b(P0.p_2.l(new StringBuilder(), (String) this.detail, " RadioSync retains only bounded timing outcomes for seven days. It never stores audio, lyrics, song titles, station names or API tokens."), null, ContentColors.textColor(noticeComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) noticeComposer.k(compositionLocalKey)).l, noticeComposer, 0, 0, 65530);
                E.d_2 buttonRender2 = E.e_2.a(shapeSize);
                X.a_2 contentLambda2 = PlayerScreenContents.copyRadioSyncDiagnostics;
                M.z0_2.g(this.secondContent, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, buttonRender2, null, null, null, null, null, contentLambda2, noticeComposer, 805306416, 500);
                noticeComposer.p(true);
                return p4.n_2.a;
        }
    }
}
