/*
 * One class implements C4.e_2 and its two-argument invoke. An int index, fixed when the object is
 * built, picks one of thirty branches, and thirty shared instances, one for each index from 0 to
 * 29, are kept as constants. Every branch casts the first argument to P.p_2 and tests the low two
 * bits of the second argument together with composer.B(). When both hold it calls composer.P();
 * otherwise it makes icon calls through p0_2.a or text calls through B2_2.b. Branches 2 and 8 wrap
 * their content in composer calls that each start with composer.X() and end with composer.p(true).
 * Branch 8 also builds a lock vector once, keeps it in the static field w4_2.a, and reuses it on
 * later calls.
 */
package app.radio.ui;

import L3.A4_2;
import L3.B4_2;
import L3.C4_2;
import L3.D4_2;
import L3.E4_2;
import L3.k4_2;
import L3.l4_2;
import L3.p4_2;
import L3.v4_2;
import L3.w4_2;
import L3.z4_2;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.p0_2;

import theme.ContentColors;

/**
 * Instances carry no state besides index, and invoke never writes any field of the instance, so
 * the thirty shared constants can be reused for any number of calls.
 */
public final class StationScreenLambdas implements C4.e_2 {
    /**
     * The number passed to each constructor is the case label that invoke selects:
     * OPEN_STANDARD_VIEW runs case 0, OPEN_SETTINGS runs case 1, and so on up to FAVOURITES at
     * case 28.
     */
    public static final StationScreenLambdas OPEN_STANDARD_VIEW = new StationScreenLambdas(0);
    public static final StationScreenLambdas OPEN_SETTINGS = new StationScreenLambdas(1);
    public static final StationScreenLambdas NO_FAVOURITE_STATIONS = new StationScreenLambdas(2);
    public static final StationScreenLambdas OPEN_INTELLIGENT_LYRICS = new StationScreenLambdas(3);
    public static final StationScreenLambdas PREVIOUS_FAVOURITE_STATION_BUTTON = new StationScreenLambdas(4);
    public static final StationScreenLambdas NEXT_FAVOURITE_STATION_BUTTON = new StationScreenLambdas(5);
    public static final StationScreenLambdas OPEN_INTELLIGENT_LYRICS_BUTTON = new StationScreenLambdas(6);
    public static final StationScreenLambdas FOLLOW_GLOBAL = new StationScreenLambdas(7);
    public static final StationScreenLambdas LOCAL_VOCAL_LOCK = new StationScreenLambdas(8);
    public static final StationScreenLambdas PASTE_PAIRING_DETAILS = new StationScreenLambdas(9);
    public static final StationScreenLambdas PREVIOUS_FAVOURITE = new StationScreenLambdas(10);
    public static final StationScreenLambdas PLAY_OR_PAUSE = new StationScreenLambdas(11);
    public static final StationScreenLambdas NEXT_FAVOURITE = new StationScreenLambdas(12);
    public static final StationScreenLambdas STOP_RADIO_UNIVERSE = new StationScreenLambdas(13);
    public static final StationScreenLambdas ROUTINE_NAME = new StationScreenLambdas(14);
    public static final StationScreenLambdas STATION = new StationScreenLambdas(15);
    public static final StationScreenLambdas CLEAR_LISTENING_DATA_PROMPT = new StationScreenLambdas(16);
    public static final StationScreenLambdas FALLBACK_STATION = new StationScreenLambdas(17);
    public static final StationScreenLambdas KEEP_CURRENT = new StationScreenLambdas(18);
    public static final StationScreenLambdas CLEAR_RECENT_SONGS = new StationScreenLambdas(19);
    public static final StationScreenLambdas SEARCH_RADIO_UNIVERSE = new StationScreenLambdas(20);
    public static final StationScreenLambdas SEARCH_STATIONS = new StationScreenLambdas(21);
    public static final StationScreenLambdas UNLABELLED_ICON = new StationScreenLambdas(22);
    public static final StationScreenLambdas ALL_REGIONS = new StationScreenLambdas(23);
    public static final StationScreenLambdas ALL_COUNTRIES = new StationScreenLambdas(24);
    public static final StationScreenLambdas CLEAR_HISTORY_WARNING = new StationScreenLambdas(25);
    public static final StationScreenLambdas ALL_GENRES = new StationScreenLambdas(26);
    public static final StationScreenLambdas ALL = new StationScreenLambdas(27);
    public static final StationScreenLambdas FAVOURITES = new StationScreenLambdas(28);
    public static final StationScreenLambdas SMALL_UNLABELLED_ICON = new StationScreenLambdas(29);

    /**
     * Only the switch in invoke reads this value, and because it is final it fixes which branch an
     * instance runs for as long as the instance exists.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument, so any int is accepted. An index
     * below 0 or above 28 has no case label and runs the default branch, the same one
     * SMALL_UNLABELLED_ICON reaches with 29.
     */
    public StationScreenLambdas(int index) {
        this.index = index;
    }

    // Each index renders one composable; content is skipped when the composer allows it.
    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is cast before any branch is chosen, so a value that is not a P.p_2
        // throws ClassCastException. Every case also casts p2 to Number, so a null p2 throws
        // NullPointerException and a p2 of another type throws ClassCastException.
        var composer = (P.p_2) p1;
        // Cases 0, 4, 5, 6, 8 and the default all build on this one base value. Most pass it to
        // androidx.compose.foundation.layout.c_2.l with a number of their own; case 8 passes it to
        // c_2.d and y.U_2.a instead.
        b0.n_2 modifier = b0.n_2.a;
        // Each case ends in its own return, so no case falls through to the next. Adding a branch
        // needs both a case label here and a constant above with the matching index.
        switch (index) {
            case 0:
                // The test reads only the low two bits of p2. For p2 = 6, 6 & 3 = 2, so
                // composer.B() is called, and if it returns true, composer.P() runs instead of the
                // drawing call. For p2 = 7, 7 & 3 = 3, so the && stops early, composer.B() is
                // never called and the drawing call always runs. Every other case repeats this
                // exact test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0_2.a(
                            A4_2.a(),
                            "Open Standard View",
                            androidx.compose.foundation.layout.c_2.l(modifier, 21),
                            ContentColors.primary(composer),
                            composer,
                            432,
                            0);
                }
                // Every branch returns the same p4.n_2.a value, whether it drew content or called
                // composer.P(), so a caller can't tell from the result which path ran.
                return p4.n_2.a;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Where case 0 passes a modifier built by c_2.l, this call passes null, with
                    // flags 48 and 4 instead of 432 and 0. Cases 3 and 19 use this same
                    // null-modifier form.
                    p0_2.a(C4_2.a(), "Open settings", null, ContentColors.primary(composer), composer, 48, 4);
                }
                return p4.n_2.a;
            case 2:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 2 emits two lines of text inside one X()-to-p(true) span. The padded
                    // value built here from the shared base goes to b0.a_2.d, and the result of
                    // that call is written last through A0.i_2.c.
                    final b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                    b0.g_2 _descriptor_ = b0.b_2.v;
                    final y.v_2 policy = y.t_2.a(y.j.c, _descriptor_, composer, 48);
                    // composer.P_3 is read before composer.X() is called, and this same localGroup
                    // value is both passed to and compared in the conditional step below.
                    int localGroup = composer.P_3;
                    P.h0_2 localsMap = composer.m();
                    b0.q_2 composedModifier = b0.a_2.d(composer, padded);
                    A0.n_2 updateFunction = A0.i_2.b;
                    // The composer.p(true) at the end of this branch closes the span that
                    // composer.X() starts here. The code keeps exactly one p(true) for each X() in
                    // this case, with every write and text call between them.
                    composer.X();
                    // composer.O decides which of two calls runs before the writes below:
                    // composer.l with A0.i_2.b when it is true, composer.g0() when it is false.
                    if (composer.O) {
                        composer.l(updateFunction);
                    } else {
                        composer.g0();
                    }
                    // The P.d_2.U writes run in a fixed order. A0.i_2.e receives the policy, then
                    // A0.i_2.d receives the locals map, and after the conditional step A0.i_2.c
                    // receives the composed modifier.
                    P.d_2.U(A0.i_2.e, composer, policy);
                    P.d_2.U(A0.i_2.d, composer, localsMap);
                    A0.h_2 set = A0.i_2.f;
                    // P0.p_2.o runs when composer.O is true, in which case composer.K() is not
                    // called at all, or when D4.k_2.a returns false for composer.K() and
                    // localGroup. In any other case the A0.i_2.f step is skipped.
                    if (composer.O || !D4.k_2.a(composer.K(), localGroup)) {
                        P0.p_2.o(localGroup, composer, localGroup, set);
                    }
                    P.d_2.U(A0.i_2.c, composer, composedModifier);
                    // The heading passes O0.k_2.n in its sixth argument with flags 196614. The
                    // line after it instead passes a secondary colour third and a style read
                    // through the composer.
                    B2_2.b("No favourite stations", null, 0, 0, null, O0.k_2.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    long localColor = ContentColors.secondary(composer);
                    // The style is the k field of the value that composer.k(H2_2.a) returns, and
                    // the cast to G2_2 throws if that value has another type.
                    B2_2.b("Return to Standard View to add and arrange favourites.", null, localColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).k, composer, 6, 0, 65530);
                    // This closes the span that composer.X() opened above, and it comes after both
                    // text calls so that both lines are emitted inside that span.
                    composer.p(true);
                }
                return p4.n_2.a;
            case 3:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0_2.a(
                            v4_2.a(),
                            "Open Intelligent Lyrics",
                            null,
                            ContentColors.primary(composer),
                            composer,
                            48,
                            4);
                }
                return p4.n_2.a;
            case 4:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 4 and 5 differ only in the icon source, E4_2.a() or D4_2.a(), and in
                    // the description. Both pass 31 to c_2.l, 0L as the colour, and flags 432 and
                    // 8.
                    p0_2.a(
                            E4_2.a(),
                            "Previous favourite station",
                            androidx.compose.foundation.layout.c_2.l(modifier, 31),
                            0L,
                            composer,
                            432,
                            8);
                }
                return p4.n_2.a;
            case 5:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0_2.a(
                            D4_2.a(),
                            "Next favourite station",
                            androidx.compose.foundation.layout.c_2.l(modifier, 31),
                            0L,
                            composer,
                            432,
                            8);
                }
                return p4.n_2.a;
            case 6:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 6 takes its icon from the same source as case 3, v4_2.a(). It differs
                    // in using the fixed colour i0.t_2.c instead of ContentColors.primary, a c_2.l
                    // modifier with 22, and flags 3504 and 0.
                    p0_2.a(
                            v4_2.a(),
                            "Open intelligent lyrics",
                            androidx.compose.foundation.layout.c_2.l(modifier, 22),
                            i0.t_2.c,
                            composer,
                            3504,
                            0);
                }
                return p4.n_2.a;
            case 7:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Text-only branches call B2_2.b with a single literal, nulls and zeros in the
                    // other arguments, and flags 6 and 131070. Cases 9, 14 to 18, 20, 21 and 23 to
                    // 28 follow the same form.
                    B2_2.b("Follow global", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 8:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 8 nests one X()-to-p(true) span inside another. The outer span uses
                    // this padded value built from c_2.d on the shared base, and the inner span
                    // uses the filled value built further down.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 15, 13);
                    // The outer policy comes from y.S_2.a and has type y.T_2. Case 2 and the inner
                    // span of this case instead get a y.v_2 from y.t_2.a.
                    y.T_2 policy = y.S_2.a(y.j.a, b0.b_2.s, composer, 48);
                    int localGroup = composer.P_3;
                    P.h0_2 localsMap = composer.m();
                    b0.q_2 composedModifier = b0.a_2.d(composer, padded);
                    A0.n_2 updateFunction = A0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(updateFunction);
                    } else {
                        composer.g0();
                    }
                    // The four A0.i_2 fields and updateFunction are held in locals so that the
                    // inner span writes through the very same values, in the same order, as the
                    // outer span.
                    A0.h_2 set = A0.i_2.e;
                    P.d_2.U(set, composer, policy);
                    A0.h_2 set2 = A0.i_2.d;
                    P.d_2.U(set2, composer, localsMap);
                    A0.h_2 set3 = A0.i_2.f;
                    if (composer.O || !D4.k_2.a(composer.K(), localGroup)) {
                        P0.p_2.o(localGroup, composer, localGroup, set3);
                    }
                    A0.h_2 set4 = A0.i_2.c;
                    P.d_2.U(set4, composer, composedModifier);
                    // The inner span starts here inside the outer one. It has its own modifier
                    // from y.U_2.a, its own policy from y.t_2.a with flag value 0, and its own
                    // locals map.
                    b0.q_2 filled = y.U_2.a(modifier, 1.0F);
                    y.v_2 policy2 = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
                    // g is read before the inner composer.X() call, and it is the value both
                    // passed to and compared in the inner conditional step, just as localGroup is
                    // for the outer span.
                    int g = composer.P_3;
                    P.h0_2 localsMap2 = composer.m();
                    b0.q_2 composedModifier2 = b0.a_2.d(composer, filled);
                    composer.X();
                    if (composer.O) {
                        composer.l(updateFunction);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(set, composer, policy2);
                    P.d_2.U(set2, composer, localsMap2);
                    if (composer.O || !D4.k_2.a(composer.K(), g)) {
                        P0.p_2.o(g, composer, g, set3);
                    }
                    P.d_2.U(set4, composer, composedModifier2);
                    // The inner span holds only the two texts: a heading with O0.k_2.m, then a
                    // secondary-coloured line styled from the l field of the G2_2 value.
                    B2_2.b("Local Vocal Lock", null, 0, 0, null, O0.k_2.m, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    long localColor = ContentColors.secondary(composer);
                    B2_2.b("Always available when timed lyrics open. No account, token or usage quota.", null, localColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).l, composer, 6, 0, 65530);
                    // This first composer.p(true) closes the inner span. Everything from here up
                    // to the second composer.p(true) is emitted in the outer span only.
                    composer.p(true);
                    // The spacer call with c_2.p(12) and the lock icon come after the inner text
                    // span has closed, so both follow it inside the outer span.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                    o0.f_2 lockIcon = w4_2.a;
                    // The null test runs every time this branch is drawn. A call that finds w4_2.a
                    // already set skips the whole path construction and uses the stored value.
                    if (lockIcon == null) {
                        // Builds the rounded lock icon once and caches it.
                        o0.e_2 builder = new o0.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        app.canvas.Q_2 fill = new app.canvas.Q_2(i0.t_2.b);
                        P.M0_2 path = new P.M0_2(4);
                        // The path calls form three groups, and each group ends with path.i(). The
                        // builder receives path.j_2 only after the third group, so changing any
                        // coordinate or the order of calls changes the shape that is stored.
                        path.p(18.0F, 8.0F);
                        path.m(-1.0F);
                        path.n(17.0F, 6.0F);
                        path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.q(7.0F, 3.24F, 7.0F, 6.0F);
                        path.t(2.0F);
                        path.n(6.0F, 8.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(10.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(12.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(20.0F, 10.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.p(12.0F, 17.0F);
                        path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.r(0.9F, -2.0F, 2.0F, -2.0F);
                        path.r(2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.i();
                        path.p(9.0F, 8.0F);
                        path.n(9.0F, 6.0F);
                        path.k(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.r(3.0F, 1.34F, 3.0F, 3.0F);
                        path.t(2.0F);
                        path.n(9.0F, 8.0F);
                        path.i();
                        o0.e_2.a(builder, path.j_2, fill);
                        // The chained assignment stores the built value in w4_2.a and in the local
                        // at the same time. The drawing call below therefore uses the same
                        // instance that later calls read from the cache.
                        lockIcon = w4_2.a = builder.b();
                    }
                    // The lock icon has null in the description slot and is tinted with
                    // ContentColors.primary, like the icons in cases 0, 1 and 3.
                    p0_2.a(lockIcon, null, null, ContentColors.primary(composer), composer, 48, 4);
                    // This second composer.p(true) closes the outer span, which leaves case 8 with
                    // two X() calls and two p(true) calls.
                    composer.p(true);
                }
                return p4.n_2.a;
            case 9:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Paste pairing details", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 10:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 10 to 13 share one form: a null modifier, 0L as the colour, and flags
                    // 48 and 12. They differ only in the icon source and the description, and case
                    // 22 uses the same form with no description at all.
                    p0_2.a(
                            E4_2.a(),
                            "Previous favourite",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return p4.n_2.a;
            case 11:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0_2.a(
                            z4_2.a(),
                            "Play or pause",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return p4.n_2.a;
            case 12:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0_2.a(
                            D4_2.a(),
                            "Next favourite",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return p4.n_2.a;
            case 13:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0_2.a(
                            k4_2.a(),
                            "Stop Radio Universe",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return p4.n_2.a;
            case 14:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Routine name", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 15:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Station", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 16:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Clear listening data?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 17:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Fallback station, optional", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 18:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Keep current", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 19:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 19 is the only icon call that tints with ContentColors.secondary. The
                    // other icon calls use primary, the fixed i0.t_2.c, or 0L.
                    p0_2.a(
                            l4_2.a(),
                            "Clear recently heard songs and artwork",
                            null,
                            ContentColors.secondary(composer),
                            composer,
                            48,
                            4);
                }
                return p4.n_2.a;
            case 20:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Search Radio Universe", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 21:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Search stations, cities, languages or genres", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 22:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0_2.a(
                            B4_2.a(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return p4.n_2.a;
            case 23:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("All regions", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 24:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("All countries", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 25:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This long message goes through the same B2_2.b form as the short labels,
                    // with no colour or style of its own.
                    B2_2.b("This removes recently heard songs, song favourites and cached album artwork. Station favourites are kept.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 26:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("All genres", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 27:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("All", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            case 28:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B2_2.b("Favourites", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            // The default branch handles index 29 and every index with no case label. It draws
            // p4_2.a() with no description, a c_2.l modifier of 17, 0L as the colour, and flags
            // 432 and 8.
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0_2.a(
                            p4_2.a(),
                            null,
                            androidx.compose.foundation.layout.c_2.l(modifier, 17),
                            0L,
                            composer,
                            432,
                            8);
                }
                return p4.n_2.a;
        }
    }
}
