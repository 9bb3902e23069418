/*
 * Draws one of three bodies picked by variant, all sharing the single expanded holder. Variant 0
 * builds an M.z0_2.h element whose click action is a remembered SettingsToggleAction over expanded
 * and whose content is PlayerScreenContents.cancel. Variant 1 and every other value build a row
 * holding a column of two text lines, followed by an M.p0_2.a element whose image and label follow
 * expanded. Variant 1 also puts an F4_2.a() element and a y.c_2.b call before the column. Apart
 * from that, the two row bodies differ only in their strings.
 */
package app.radio.ui;

import L3.F4_2;
import L3.t4_2;
import L3.u4_2;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import app.radio.theme.ContentColors;

/**
 * Composable bodies for the settings screen; {@code variant} selects which body is drawn.
 */
public final class TransferSettingsContent implements C4.e_2 {
    public final int variant;
    /**
     * Read as a Boolean by the row bodies and handed to SettingsToggleAction by variant 0; a null
     * or non-Boolean value fails the unboxing or cast when a row body reads it.
     */
    public final P.X_2 expanded;

    /**
     * variant is not range-checked: 0 and 1 have their own bodies, and any other int, negative
     * ones included, falls to the default body.
     */
    public TransferSettingsContent(P.X_2 expanded, int variant) {
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // In every case o is cast to the composer and o1 to a Number holding the changed bits; a
        // different type throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) o;
                    // Skip when the changed flags report nothing new
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1245836423);
                        // A new SettingsToggleAction is built and stored with composer.d0 only
                        // when the value read by composer.K() is P.l_2.a; otherwise the read value
                        // is used as the click action.
                        Object remembered = composer.K();
                        if (remembered == P.l_2.a) {
                            remembered = new SettingsToggleAction(this.expanded, 26);
                            composer.d0(remembered);
                        }
                        C4.a_2 onClick = (C4.a_2) remembered;
                        composer.p(false);
                        // Apart from onClick and PlayerScreenContents.cancel, every content
                        // argument is null or false; 805306374 and 510 are passed as given.
                        M.z0_2.h(onClick, null, false, null, null, null, null, null, null, PlayerScreenContents.cancel,
                                composer, 805306374, 510);
                    }
                    return p4.n_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) o;
                    // Same two-bit skip test as variant 0.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        // modifierCompanion goes to c_2.d with 1.0F, and the result goes to a_2.j
                        // with 15 and 13; the default body builds the same modifier.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 15, 13);
                        b0.h_2 verticalAlignment = b0.b_2.s;
                        // rowPolicy, rowKeyHash, rowLocals and rowMaterialized are taken before
                        // composer.X() opens the row and applied just after it.
                        y.T_2 rowPolicy = y.S_2.a(y.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        // Row node
                        composer.X();
                        // composer.O chooses between composer.l(nodeFactory) and composer.g0();
                        // the column reuses the same nodeFactory and repeats this branch.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        // Policy, locals, key hash and modifier are applied in this order; the
                        // column repeats that order with the same four A0.i_2 setters.
                        P.d_2.U(setPolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.U(setLocals, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        // The key hash goes through P0.p_2.o only when composer.O is true or
                        // D4.k_2.a returns false for the value from composer.K() and rowKeyHash.
                        if (composer.O || !D4.k_2.a(composer.K(), rowKeyHash)) {
                            P0.p_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.U(setModifier, composer, rowMaterialized);
                        // Built from F4_2.a() with the primary color; like the y.c_2.b call after
                        // it, it appears only in variant 1.
                        M.p0_2.a(F4_2.a(), null, null, ContentColors.primaryColor(composer), composer, 48, 4);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                        b0.q_2 columnModifier = y.U_2.a(modifierCompanion, 1.0F);
                        // The column's policy, key hash, locals and materialized modifier are
                        // again taken before its own composer.X().
                        y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        // Column node holding the title and subtitle
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setPolicy, composer, columnPolicy);
                        P.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !D4.k_2.a(composer.K(), columnKeyHash)) {
                            P0.p_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.U(setModifier, composer, columnMaterialized);
                        // The title passes O0.k_2.m in its sixth slot; the subtitle below passes
                        // the secondary color and a value read through composer.k(H2_2.a) cast to
                        // G2_2 instead, with flags 6 and 65530.
                        B2_2.b("Private settings transfer", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        B2_2.b("Encrypted backup for your other Radio Universe devices", null,
                                ContentColors.secondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).l, composer, 6, 0, 65530);
                        // Each composer.p(true) pairs with one composer.X(): this one follows the
                        // column's and the one after the toggle follows the row's, so the toggle
                        // is built after the column closes and before the row does.
                        composer.p(true);
                        P.N0_2 expandedState = this.expanded;
                        // expanded is read twice: true gives u4_2.a() with "Hide transfer", and
                        // false gives t4_2.a() with "Show transfer".
                        M.p0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? u4_2.a() : t4_2.a(),
                                ((Boolean) expandedState.getValue()).booleanValue() ? "Hide transfer" : "Show transfer",
                                null, ContentColors.secondaryColor(composer), composer, 0, 4);
                        composer.p(true);
                    }
                    return p4.n_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row and column setup match variant 1 step for step, but nothing is
                        // placed between the row opening and the column.
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 15, 13);
                        b0.h_2 verticalAlignment = b0.b_2.s;
                        y.T_2 rowPolicy = y.S_2.a(y.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        // Row node
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        P.d_2.U(setPolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.U(setLocals, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        if (composer.O || !D4.k_2.a(composer.K(), rowKeyHash)) {
                            P0.p_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.U(setModifier, composer, rowMaterialized);
                        b0.q_2 columnModifier = y.U_2.a(modifierCompanion, 1.0F);
                        y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        // Column node holding the title and subtitle
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setPolicy, composer, columnPolicy);
                        P.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !D4.k_2.a(composer.K(), columnKeyHash)) {
                            P0.p_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.U(setModifier, composer, columnMaterialized);
                        // The title and subtitle strings are the only differences in this column
                        // from variant 1.
                        B2_2.b("Advanced troubleshooting", null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        B2_2.b("Playback transport diagnostics for support", null, ContentColors.secondaryColor(composer),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G2_2) composer.k(H2_2.a)).l, composer, 6, 0, 65530);
                        composer.p(true);
                        P.N0_2 expandedState = this.expanded;
                        // Same u4_2.a() or t4_2.a() choice as variant 1, with the shorter labels
                        // "Hide" and "Show".
                        M.p0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? u4_2.a() : t4_2.a(),
                                ((Boolean) expandedState.getValue()).booleanValue() ? "Hide" : "Show", null,
                                ContentColors.secondaryColor(composer), composer, 0, 4);
                        composer.p(true);
                    }
                    // Every case returns unit, whether it skipped or drew.
                    return p4.n_2.a;
                }
        }
    }
}
