// Stand-in for Compose's TextMeasurer (androidx.compose.ui.text.TextMeasurer: font resolver, density, layout direction,
// layout cache), under the shrunk name the code uses.
package J0;

public final class I_2 {
    public final O0.d_2 a;
    public final V0.b_2 b;
    public final V0.k_2 c;
    public final A.J_2 d;

    public I_2(O0.d_2 fontFamilyResolver, V0.b_2 density, V0.k_2 direction, A.J_2 cache) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = direction;
        this.d = cache;
    }
}
