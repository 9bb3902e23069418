// Stand-in for Material3's LocalTypography (androidx.compose.material3.TypographyKt), under the invented name the code uses.
package app.material;

public final class TypographyLocal extends M.H2_2 {
    public static final P.O0_2 localTypography = a;

    private TypographyLocal() {
    }
}
