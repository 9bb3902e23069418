// Stand-in for Material3's FilterChipDefaults (height, filterChipColors from the colour scheme), under the shrunk name the code uses.
package M;

public final class k0_2 {
    public static final float a = 32f;

    // Selected container (i) is the scheme's secondary container; the rest the scheme's content colours.
    public static I1_2 a(V_2 scheme) {
        long text = X_2.c(scheme, 16);
        long selected = i0.t_2.b(0.16F, X_2.c(scheme, 0));
        return new I1_2(0L, text, text, text, i0.t_2.b(0.38F, text), i0.t_2.b(0.38F, text), i0.t_2.b(0.38F, text),
                i0.t_2.b(0.38F, text), selected, text, text, text, i0.t_2.b(0.12F, text));
    }
}
