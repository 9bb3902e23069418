// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll), under the name the code uses.
package M3;

public final class Scrolling {
    public static t.D0_2 rememberScrollState(Object composer) {
        return a5_2.a(composer);
    }

    public static standin.LayoutModifier verticalScroll(b0.q_2 modifier, t.D0_2 state) {
        return a5_2.b(modifier, state);
    }
}
