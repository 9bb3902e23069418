// Stand-in for Compose's ScrollKt, under the shrunk name the code uses: a(composer) rememberScrollState,
// b(m, state) verticalScroll.
package M3;

public final class a5_2 {
    public static t.D0_2 a(Object composerObject) {
        P.p_2 composer = (P.p_2) composerObject;
        Object state = composer.K();
        if (!(state instanceof t.D0_2)) {
            state = new t.D0_2();
            composer.d0(state);
        }
        return (t.D0_2) state;
    }

    public static standin.LayoutModifier b(b0.q_2 modifier, t.D0_2 state) {
        return modifier.e(new androidx.compose.foundation.e_2(state, false, null, true, true));
    }
}
