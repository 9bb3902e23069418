/*
 * Draws the pairing panel as one column: a hint text, then either a single start button when there
 * is no session or a session card with share and stop buttons, then a text field bound to
 * pairingDetails, a submit button, an optional row of four icon buttons, and a closing note. The
 * text field writes straight into pairingDetails, and the submit button hands that same state to
 * onDetailsChange through a SettingsAction. Every composer.U call is later matched by
 * composer.p(false), and every node started with composer.X() is matched by composer.p(true), so
 * adding or removing a child must keep those pairs balanced.
 */
package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.u2_2;

import M3.W4_2;

import app.companion.HostedCompanionSession;
import app.screens.ScreenLambda;
import app.theme.ContentColors;

public final class PairingContent implements C4.f_2 {

    /**
     * Current hosted session; null selects the start-button branch, and any other value selects
     * the card with share and stop buttons.
     */
    public final HostedCompanionSession station;

    /**
     * Click handler for the start button, which is only drawn while station is null.
     */
    public final C4.a_2 onStartClick;

    /**
     * Wrapped with pairingDetails into a SettingsAction with code 2, which becomes the submit
     * button's click handler.
     */
    public final C4.c_2 onDetailsChange;

    /**
     * Passed to ButtonLabel for the submit button's label, and also decides whether the row of
     * four icon buttons is drawn.
     */
    public final boolean showActions;

    /**
     * Click handler for the first of the two buttons in the session row.
     */
    public final C4.a_2 onShareClick;

    /**
     * Click handler for the second of the two buttons in the session row.
     */
    public final C4.a_2 onStopClick;

    /**
     * Text of the pairing field, read once for the field value and again for the submit check; it
     * is cast to app.runtime.MutableState for the submit action, so it must be one.
     */
    public final P.X_2 pairingDetails;

    /**
     * Shared by all four icon buttons, each of which wraps it in a MediaControlAction with its own
     * code from 3 to 6.
     */
    public final C4.c_2 onPasteDetails;

    public PairingContent(HostedCompanionSession station, C4.a_2 onStartClick, C4.c_2 onDetailsChange, boolean showActions, C4.a_2 onShareClick, C4.a_2 onStopClick, P.X_2 pairingDetails, C4.c_2 onPasteDetails) {
        this.station = station;
        this.onStartClick = onStartClick;
        this.onDetailsChange = onDetailsChange;
        this.showActions = showActions;
        this.onShareClick = onShareClick;
        this.onStopClick = onStopClick;
        this.pairingDetails = pairingDetails;
        this.onPasteDetails = onPasteDetails;
    }

    /**
     * Builds the whole panel from the fields on each run and returns p4.n_2.a; scope and
     * changedArg are not read.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The same gap of 10 is used for the column and for the session row.
        float spacing = 10;
        y.g_2 arrangement = y.j.g(spacing);
        b0.n_2 modifier = b0.n_2.a;
        y.v_2 columnPolicy = y.t_2.a(arrangement, b0.b_2.u, composer, 6);
        int columnKey = composer.P_3;
        P.h0_2 columnLocals = composer.m();
        b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
        A0.n_2 constructor = A0.i_2.b;
        // Emit the layout node, creating it while inserting and reusing it otherwise
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        A0.h_2 setMeasurePolicy = A0.i_2.e;
        // Each node in this file applies the A0.i_2 setters through P.d_2.U in one fixed order:
        // measure policy, local map, composite key, then modifier.
        P.d_2.U(setMeasurePolicy, composer, columnPolicy);
        A0.h_2 setLocalMap = A0.i_2.d;
        P.d_2.U(setLocalMap, composer, columnLocals);
        A0.h_2 setCompositeKey = A0.i_2.f;
        // The composite key is set only on the composer.O path or when D4.k_2.a finds the value
        // from K() differs from columnKey.
        if (composer.O || !D4.k_2.a(composer.K(), columnKey)) {
            P0.p_2.o(columnKey, composer, columnKey, setCompositeKey);
        }
        A0.h_2 setModifier = A0.i_2.c;
        P.d_2.U(setModifier, composer, columnModifier);
        // Hint text uses the muted color and the l style read from the typography local.
        long hintColor = ContentColors.muted(composer);
        P.O0_2 typography = H2_2.a;
        B2_2.b("Both devices must use the same trusted private Wi-Fi network. Start sharing on the Mstick, copy the pairing details, then paste them into Radio Universe on the phone.",
                null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.k(typography)).l, composer, 6, 0,
                65530);
        b0.h_2 centerVertically = b0.b_2.r;
        // Copied to a local so the null check and the ScreenLambda capture both see the same
        // session.
        HostedCompanionSession session = station;
        // The two branches pass different keys to U, and each ends with its own p(false).
        if (session == null) {
            composer.U(1047376901);
            b0.q_2 startModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            E.d_2 startShape = E.e_2.a(16);
            X.a_2 startLabel = PlayerScreenContents.shareControls;
            M.z0_2.g(onStartClick, startModifier, false, startShape, null, null, null, null, null, startLabel, composer, 805306416, 500);
            composer.p(false);
        } else {
            composer.U(1047800237);
            // Card fill is derived from the accent color with 0.12, and the W4_2.a argument from
            // the accent color with 0.4; ScreenLambda code 10 over the session draws the card's
            // content.
            long containerColor = i0.t_2.b(0.12F, ContentColors.accent(composer));
            float cornerRadius = 16;
            u2_2.a(null, E.e_2.a(cornerRadius), containerColor, 0L, 0.0F, 0.0F, W4_2.a(1, i0.t_2.b(0.4F, ContentColors.accent(composer))),
                    X.f_2.b(-1606892602, new ScreenLambda(10, session), composer), composer, 12582912, 57);
            b0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Session row reuses the gap of 10 and centers its children vertically with b0.b_2.r.
            y.T_2 rowPolicy = y.S_2.a(y.j.g(spacing), centerVertically, composer, 6);
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, actionsModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, rowPolicy);
            P.d_2.U(setLocalMap, composer, rowLocals);
            if (composer.O || !D4.k_2.a(composer.K(), rowKey)) {
                P0.p_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            P.d_2.U(setModifier, composer, rowModifier);
            b0.q_2 shareModifier = y.U_2.a(modifier, 1.0F);
            E.d_2 shareShape = E.e_2.a(cornerRadius);
            X.a_2 shareLabel = PlayerScreenContents.copyPairing;
            M.z0_2.g(onShareClick, shareModifier, false, shareShape, null, null, null, null, null, shareLabel, composer, 805306368, 500);
            b0.q_2 stopModifier = y.U_2.a(modifier, 1.0F);
            E.d_2 stopShape = E.e_2.a(cornerRadius);
            X.a_2 stopLabel = PlayerScreenContents.stopSharing;
            M.z0_2.g(onStopClick, stopModifier, false, stopShape, null, null, null, null, null, stopLabel, composer, 805306368, 500);
            // p(true) matches the row's X() above, and p(false) matches this branch's U call.
            composer.p(true);
            composer.p(false);
        }
        P.X_2 details = this.pairingDetails;
        String value = (String) details.getValue();
        b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // The field's change handler, a StateUpdater over pairingDetails, is created only when K()
        // yields the empty marker P.l_2.a and is then stored with d0; otherwise the stored object
        // is used.
        composer.U(1557888791);
        Object onValueChange = composer.K();
        P.Q_2 empty = P.l_2.a;
        if (onValueChange == empty) {
            onValueChange = new StateUpdater(details, 7);
            composer.d0(onValueChange);
        }
        C4.c_2 onValueChangeFn = (C4.c_2) onValueChange;
        composer.p(false);
        // Value and change handler both go through pairingDetails, so typing updates the same
        // state that the submit check reads just below.
        M.n1_2.a(value, onValueChangeFn, fieldModifier, false, false, null, PlayerScreenContents.pastePairingDetails, null, null, null, null, null, null, false, null, null, null,
                false, 3, 2, null, null, null, composer, 1573296, 918552576, 0, 7471032);
        // hasDetails is the negation of L4.m_2.u on the current text and is passed as the submit
        // button's third argument.
        boolean hasDetails = !L4.m_2.u((String) details.getValue());
        b0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        E.d_2 submitShape = E.e_2.a(16);
        // Unlike the field handler, the submit handler is also rebuilt when f(onDetailsChange) is
        // true, so a new callback from the caller replaces the stored SettingsAction.
        composer.U(1557901050);
        C4.c_2 onDetailsChange = this.onDetailsChange;
        boolean detailsChanged = composer.f(onDetailsChange);
        Object onSubmit = composer.K();
        if (detailsChanged || onSubmit == empty) {
            // This cast fails with ClassCastException if pairingDetails is any P.X_2 that is not
            // an app.runtime.MutableState.
            onSubmit = new SettingsAction(2, onDetailsChange, (app.runtime.MutableState) details);
            composer.d0(onSubmit);
        }
        C4.a_2 onSubmitFn = (C4.a_2) onSubmit;
        composer.p(false);
        boolean showActions = this.showActions;
        // ButtonLabel code 2 gets showActions, so the label depends on the same flag that gates
        // the icon row below.
        M.z0_2.g(onSubmitFn, submitModifier, hasDetails, submitShape, null, null, null, null, null, X.f_2.b(484845363, new ButtonLabel(2, showActions), composer), composer,
                805306416, 496);
        // This U call is matched by the p(false) after the if, whether or not the row is drawn.
        composer.U(1557915416);
        if (showActions) {
            b0.q_2 pasteRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This row uses the y.j.e arrangement, not the gap of 10 used by the rows above.
            y.T_2 pasteRowPolicy = y.S_2.a(y.j.e, centerVertically, composer, 6);
            int pasteRowKey = composer.P_3;
            P.h0_2 pasteRowLocals = composer.m();
            b0.q_2 pasteRowMaterialized = b0.a_2.d(composer, pasteRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, pasteRowPolicy);
            P.d_2.U(setLocalMap, composer, pasteRowLocals);
            if (composer.O || !D4.k_2.a(composer.K(), pasteRowKey)) {
                P0.p_2.o(pasteRowKey, composer, pasteRowKey, setCompositeKey);
            }
            P.d_2.U(setModifier, composer, pasteRowMaterialized);
            // The four icon buttons repeat one pattern: a MediaControlAction over onPasteDetails
            // with codes 3, 4, 5 and 6, rebuilt when f(onPaste) is true or nothing is stored yet;
            // their content is previousFavourite, playOrPause, nextFavourite and stopRadioUniverse
            // from PlayerScreenContents.
            composer.U(-1719386258);
            C4.c_2 onPaste = onPasteDetails;
            boolean firstChanged = composer.f(onPaste);
            Object firstAction = composer.K();
            if (firstChanged || firstAction == empty) {
                firstAction = new MediaControlAction(3, onPaste);
                composer.d0(firstAction);
            }
            C4.a_2 firstActionFn = (C4.a_2) firstAction;
            composer.p(false);
            M.z0_2.e(firstActionFn, null, false, null, null, PlayerScreenContents.previousFavourite, composer, 196608, 30);
            composer.U(-1719376025);
            boolean secondChanged = composer.f(onPaste);
            Object secondAction = composer.K();
            if (secondChanged || secondAction == empty) {
                secondAction = new MediaControlAction(4, onPaste);
                composer.d0(secondAction);
            }
            C4.a_2 secondActionFn = (C4.a_2) secondAction;
            composer.p(false);
            M.z0_2.e(secondActionFn, null, false, null, null, PlayerScreenContents.playOrPause, composer, 196608, 30);
            composer.U(-1719366262);
            boolean thirdChanged = composer.f(onPaste);
            Object thirdAction = composer.K();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new MediaControlAction(5, onPaste);
                composer.d0(thirdAction);
            }
            C4.a_2 thirdActionFn = (C4.a_2) thirdAction;
            composer.p(false);
            M.z0_2.e(thirdActionFn, null, false, null, null, PlayerScreenContents.nextFavourite, composer, 196608, 30);
            composer.U(-1719356415);
            boolean fourthChanged = composer.f(onPaste);
            Object fourthAction = composer.K();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new MediaControlAction(6, onPaste);
                composer.d0(fourthAction);
            }
            C4.a_2 fourthActionFn = (C4.a_2) fourthAction;
            composer.p(false);
            M.z0_2.e(fourthActionFn, null, false, null, null, PlayerScreenContents.stopRadioUniverse, composer, 196608, 30);
            // Matches this row's X(); the p(false) that follows matches the U call made before the
            // if.
            composer.p(true);
        }
        composer.p(false);
        B2_2.b("Use while parked or by a passenger. Pairing details expire automatically and are never backed up.",
                null, ContentColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.k(typography)).l,
                composer, 6, 0, 65530);
        // Matches the column's X() at the top, ending the column before p4.n_2.a is returned.
        composer.p(true);
        return p4.n_2.a;
    }
}
