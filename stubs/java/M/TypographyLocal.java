// Stand-in for Material3's LocalTypography (androidx.compose.material3.TypographyKt), under the half-shrunk name the code uses.
package M;

public final class TypographyLocal extends H2_2 {
    public static final P.CompositionLocal CURRENT = new P.CompositionLocal(() -> G2_2.DEFAULT);
    public static final P.O0_2 LocalTypography = a;

    private TypographyLocal() {
    }
}
