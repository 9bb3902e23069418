/*
 * Two-argument content block whose output is chosen by caseIndex, with active deciding the text,
 * the icon or the toggle value inside each case. Case 0 shows an icon with a favourites label and
 * case 1 an import or export label. Cases 2, 3 and the default each build a padded row holding a
 * text block with a title and a subtitle, followed by androidx.compose.material3.a_2.a bound to
 * active. Every case first tests the int in obj2 and, when the test passes, calls P and emits
 * nothing; all paths return p4.n_2.a.
 */
package app.radio.ui;

import L3.o4_2;
import L3.p4_2;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import android.os.Build;

import app.radio.theme.ContentColors;

public final class SettingsOptionsContent implements C4.e_2 {
    /**
     * Selects the switch branch: 0, 1, 2 and 3 have their own cases, and any other value, negative
     * ones included, falls to the default.
     */
    public final int caseIndex;
    /**
     * Flips the text and icon in cases 0 and 1, and is the value handed to
     * androidx.compose.material3.a_2.a in the other cases.
     */
    public final boolean active;

    public SettingsOptionsContent(int caseIndex, boolean z) {
        this.caseIndex = caseIndex;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.f_2 sigil;
        switch (this.caseIndex) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Skip test shared by every case, which looks only at the two low bits of obj2.
                // With obj2 = 2, 2 & 3 = 2, so if B returns true then P is called and nothing is
                // emitted. With obj2 = 3, 3 & 3 = 3, B is never called and the content is always
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // When active, the icon comes from p4_2.a and the label is "Remove from
                    // favourites"; when inactive, they are o4_2.a and "Add to favourites". The
                    // label goes to M.p0_2.a as its second argument.
                    if (this.active) {
                        sigil = p4_2.a();
                    } else {
                        sigil = o4_2.a();
                    }
                    String str = this.active ? "Remove from favourites" : "Add to favourites";
                    // The colour is chosen between U(-1344003013) and p(false): active calls
                    // ContentColors.activeColor with the composer, while inactive uses i0.t_2.c
                    // without touching the composer.
                    composer.U(-1344003013);
                    long color = this.active ? ContentColors.activeColor(composer) : i0.t_2.c;
                    composer.p(false);
                    M.p0_2.a(sigil, str, androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 28), color, composer, 384, 0);
                }
                return p4.n_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the label depends on active: true gives the import text and false gives
                    // the export text.
                    B2_2.b(this.active ? "Import private settings" : "Export private settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    // Full-width modifier from c_2.d(modifier, 1.0F), wrapped by layout.a_2.j with
                    // 15 and 12; the default case uses 13 as the second value.
                    b0.q_2 f = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 15, 12);
                    b0.h_2 rowAlignment = b0.b_2.s;
                    y.T_2 rowPolicy = y.S_2.a(y.j.a, rowAlignment, composer, 48);
                    int hash = composer.P_3;
                    P.h0_2 current = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, f);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // The outer node is opened with the shared constructor A0.i_2.b, and this
                    // constructor and the setter keys read here (A0.i_2.e, d, f and c) are reused
                    // for the inner node below.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    A0.h_2 setLocals = A0.i_2.d;
                    P.d_2.U(setLocals, composer, current);
                    A0.h_2 setHash = A0.i_2.f;
                    // The hash goes to P0.p_2.o only when O is set or the int from K differs from
                    // hash; for example, with O false and K returning the same int, the call is
                    // skipped. The inner node repeats this test with hash2.
                    if (composer.O || !D4.k_2.a(composer.K(), hash)) {
                        P0.p_2.o(hash, composer, hash, setHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, composer, materialized);
                    // The inner node's modifier, policy, hash2 and locals are all read before X
                    // opens it, in the same order used for the outer node.
                    b0.q_2 weighted = y.U_2.a(modifier, 1.0F);
                    y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
                    int hash2 = composer.P_3;
                    P.h0_2 current2 = composer.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.U(setLocals, composer, current2);
                    if (composer.O || !D4.k_2.a(composer.K(), hash2)) {
                        P0.p_2.o(hash2, composer, hash2, setHash);
                    }
                    P.d_2.U(setModifier, composer, materialized2);
                    // The title passes O0.k_2.m as its sixth argument. The subtitle takes its
                    // colour from ContentColors.subtitleColor and its style from field l of the
                    // G2_2 returned by k(H2_2.a).
                    B2_2.b("Automatic loudness levelling", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    B2_2.b("Smooths station-to-station volume changes without storing audio", null, ContentColors.subtitleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).l, composer, 6, 0, 65530);
                    // This p(true) pairs with the inner X, so the a_2.a call that follows sits in
                    // the outer node after the text block; the final p(true) pairs with the outer
                    // X.
                    composer.p(true);
                    androidx.compose.material3.a_2.a(this.active, null, null, null, false, null, null, composer, 48);
                    composer.p(true);
                }
                return p4.n_2.a;
            }
            // Same layout, order and padding as case 2; only the title and subtitle strings
            // differ.
            case 3: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 f = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 15, 12);
                    b0.h_2 rowAlignment = b0.b_2.s;
                    y.T_2 rowPolicy = y.S_2.a(y.j.a, rowAlignment, composer, 48);
                    int hash = composer.P_3;
                    P.h0_2 current = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, f);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    A0.h_2 setLocals = A0.i_2.d;
                    P.d_2.U(setLocals, composer, current);
                    A0.h_2 setHash = A0.i_2.f;
                    if (composer.O || !D4.k_2.a(composer.K(), hash)) {
                        P0.p_2.o(hash, composer, hash, setHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, composer, materialized);
                    b0.q_2 weighted = y.U_2.a(modifier, 1.0F);
                    y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
                    int hash2 = composer.P_3;
                    P.h0_2 current2 = composer.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.U(setLocals, composer, current2);
                    if (composer.O || !D4.k_2.a(composer.K(), hash2)) {
                        P0.p_2.o(hash2, composer, hash2, setHash);
                    }
                    P.d_2.U(setModifier, composer, materialized2);
                    B2_2.b("Automatic night dimming", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    B2_2.b("Reduces spectrum brightness when Android switches to night mode", null, ContentColors.subtitleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).l, composer, 6, 0, 65530);
                    composer.p(true);
                    androidx.compose.material3.a_2.a(this.active, null, null, null, false, null, null, composer, 48);
                    composer.p(true);
                }
                return p4.n_2.a;
            }
            // Reached for caseIndex 4 and for every value outside 0 to 3. The layout matches cases
            // 2 and 3 except in three ways: the padding's second value is 13, the subtitle call
            // passes 0 instead of 6 as its flag argument, and a y.c_2.b element sized by c_2.p(12)
            // sits between the text block and a_2.a.
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 f = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 15, 13);
                    b0.h_2 rowAlignment = b0.b_2.s;
                    y.T_2 rowPolicy = y.S_2.a(y.j.a, rowAlignment, composer, 48);
                    int hash = composer.P_3;
                    P.h0_2 current = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, f);
                    A0.j.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    A0.h_2 setLocals = A0.i_2.d;
                    P.d_2.U(setLocals, composer, current);
                    A0.h_2 setHash = A0.i_2.f;
                    if (composer.O || !D4.k_2.a(composer.K(), hash)) {
                        P0.p_2.o(hash, composer, hash, setHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, composer, materialized);
                    b0.q_2 weighted = y.U_2.a(modifier, 1.0F);
                    y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
                    int hash2 = composer.P_3;
                    P.h0_2 current2 = composer.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.U(setLocals, composer, current2);
                    if (composer.O || !D4.k_2.a(composer.K(), hash2)) {
                        P0.p_2.o(hash2, composer, hash2, setHash);
                    }
                    P.d_2.U(setModifier, composer, materialized2);
                    B2_2.b("Auto-play last station", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The subtitle depends on the running API level. At 35 or higher it says that
                    // a restart needs one tap on the resume notification and that notifications
                    // must be allowed; below 35, for example on 34, it promises a start after
                    // restart with no tap.
                    B2_2.b(Build.VERSION.SDK_INT >= 35 ? "Starts when Radio Universe opens. After a phone restart, Android requires one tap on the resume notification; notifications must be allowed." : "Starts automatically when Radio Universe opens or after the phone restarts.", null, ContentColors.subtitleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                    androidx.compose.material3.a_2.a(this.active, null, null, null, false, null, null, composer, 48);
                    composer.p(true);
                }
                return p4.n_2.a;
            }
        }
    }
}
