/*
 * Fills a card body for one RadioStation. A box whose background is built from the station's two
 * colours holds a column containing two blocks. The top row carries the station header, a spacer
 * element and a 48-unit button wired to onClick. The lower block shows the station name and a
 * country and language line. The button's content is SettingsDialogContent case 2 built from the
 * station and selected, which is the only place selected is used here.
 */
package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import androidx.compose.foundation.layout.FillElement;

import app.radio.model.RadioStation;

import java.util.List;

public final class StationCardContent implements C4.f_2 {
    public final C4.a_2 onClick;
    public final boolean selected;
    public final RadioStation station;

    public StationCardContent(RadioStation radioStation, C4.a_2 callback, boolean z) {
        this.station = radioStation;
        this.onClick = callback;
        this.selected = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.w $this$Card = (y.w) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        D4.k_2.e($this$Card, "$this$Card");
        // Skip test on bits 0 and 4 of $changed. With 16, 16 & 17 = 16, so P runs when B returns
        // true and nothing is emitted; with 17 or 0 the result is 17 or 0, and the body is always
        // built.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.t_2[] colors = new i0.t_2[2];
            RadioStation station = this.station;
            // Background colours, first to last: accentColor converted by app.canvas.J_2.c and
            // passed through i0.t_2.b with 0.88F, then secondaryColor converted by J_2.c alone.
            // q4.m_2.h turns the two-element array into the list given to app.canvas.C_2.
            long accent = i0.t_2.b(0.88F, app.canvas.J_2.c(station.accentColor));
            colors[0] = new i0.t_2(accent);
            long secondary = app.canvas.J_2.c(station.secondaryColor);
            colors[1] = new i0.t_2(secondary);
            List list = q4.m_2.h(colors);
            // The chain starts with fillMaxSize, then applies foundation.a_2.a with the C_2 built
            // from the colour list, then layout.a_2.i with 15. Only the outer box uses this
            // materialized modifier.
            b0.q_2 modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillMaxSize, new app.canvas.C_2(list, 0L, 9187343241974906880L, 0)), 15);
            y0.D_2 boxMeasurePolicy = y.o_2.e(b0.b_2.i, false);
            int hash = $composer.P_3;
            P.h0_2 currentCompositeLocalMap = $composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifierA);
            A0.j.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            // Four nodes are opened in this method (box, column, row and second column), and four
            // p(true) calls close them: the first closes the row, and the last three close the
            // second column, the column and the box.
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.U(setMeasurePolicy, $composer, boxMeasurePolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.U(setLocals, $composer, currentCompositeLocalMap);
            A0.h_2 setHash = A0.i_2.f;
            // Each node writes its hash through P0.p_2.o only when O is set or K returns a
            // different int; hash, hash2, hash3 and hash4 are each read from P_3 just before their
            // own node.
            if ($composer.O || !D4.k_2.a($composer.K(), hash)) {
                P0.p_2.o(hash, $composer, hash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.U(setModifier, $composer, modifierMaterialize);
            y.e_2 spaceBetween = y.j.f;
            b0.g_2 start = b0.b_2.u;
            y.v_2 columnPolicy = y.t_2.a(spaceBetween, start, $composer, 6);
            int hash2 = $composer.P_3;
            P.h0_2 currentCompositeLocalMap2 = $composer.m();
            b0.q_2 modifierMaterialize2 = b0.a_2.d($composer, fillMaxSize);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            P.d_2.U(setMeasurePolicy, $composer, columnPolicy);
            P.d_2.U(setLocals, $composer, currentCompositeLocalMap2);
            if ($composer.O || !D4.k_2.a($composer.K(), hash2)) {
                P0.p_2.o(hash2, $composer, hash2, setHash);
            }
            P.d_2.U(setModifier, $composer, modifierMaterialize2);
            b0.h_2 centerVertically = b0.b_2.r;
            y.T_2 rowPolicy = y.S_2.a(y.j.a, centerVertically, $composer, 48);
            int hash3 = $composer.P_3;
            P.h0_2 currentCompositeLocalMap3 = $composer.m();
            b0.q_2 modifierMaterialize3 = b0.a_2.d($composer, modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            P.d_2.U(setMeasurePolicy, $composer, rowPolicy);
            P.d_2.U(setLocals, $composer, currentCompositeLocalMap3);
            if ($composer.O || !D4.k_2.a($composer.K(), hash3)) {
                P0.p_2.o(hash3, $composer, hash3, setHash);
            }
            P.d_2.U(setModifier, $composer, modifierMaterialize3);
            // The header gets the station, the value 72 through c_2.l and the shape E.e_2.a(20).
            // The y.c_2.b element built with y.U_2.a(modifier, 1.0F) sits between the header and
            // the button.
            LyricsScreenKt.showStationHeader(station, androidx.compose.foundation.layout.c_2.l(modifier, 72), E.e_2.a(20), $composer, 56, 0);
            y.c_2.b($composer, y.U_2.a(modifier, 1.0F));
            // Button modifier: c_2.l with 48, then foundation.a_2.b with i0.t_2.b(0.18F, i0.t_2.b)
            // and shape E.e_2.a. Its content is held by X.f_2.b, and clicks go straight to
            // onClick.
            b0.q_2 modifierA2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 48), i0.t_2.b(0.18F, i0.t_2.b), E.e_2.a);
            X.a_2 buttonContent = X.f_2.b(-1049464696, new SettingsDialogContent(2, station, this.selected), $composer);
            M.z0_2.e(this.onClick, modifierA2, false, null, null, buttonContent, $composer, 196608, 28);
            $composer.p(true);
            y.v_2 columnPolicy2 = y.t_2.a(y.j.c, start, $composer, 0);
            int hash4 = $composer.P_3;
            P.h0_2 currentCompositeLocalMap4 = $composer.m();
            b0.q_2 modifierMaterialize4 = b0.a_2.d($composer, modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            P.d_2.U(setMeasurePolicy, $composer, columnPolicy2);
            P.d_2.U(setLocals, $composer, currentCompositeLocalMap4);
            if ($composer.O || !D4.k_2.a($composer.K(), hash4)) {
                P0.p_2.o(hash4, $composer, hash4, setHash);
            }
            P.d_2.U(setModifier, $composer, modifierMaterialize4);
            P.O0_2 typographyKey = H2_2.a;
            J0.K titleStyle = ((G2_2) $composer.k(typographyKey)).h;
            O0.k_2 semiBold = O0.k_2.n;
            B2_2.b(station.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 196608, 3120, 55262);
            // The subtitle is P0.p_2.i applied to the country display name, " · " and the language
            // display name. It is drawn with i0.t_2.b(0.72F, i0.t_2.c) and typography field l,
            // while the name above uses field h and O0.k_2.n.
            String subtitle = P0.p_2.i(station.country.displayName, " \u00b7 ", station.language.displayName);
            J0.K bodyStyle = ((G2_2) $composer.k(typographyKey)).l;
            B2_2.b(subtitle, null, i0.t_2.b(0.72F, i0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 384, 0, 65530);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        return p4.n_2.a;
    }
}
