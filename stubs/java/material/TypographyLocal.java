// Stand-in for Material3's LocalTypography (androidx.compose.material3.TypographyKt), under the invented name the code uses.
package material;

public final class TypographyLocal extends M.H2_2 {
    public static final runtime.StaticCompositionLocalKey key = new runtime.StaticCompositionLocalKey(() -> M.G2_2.DEFAULT);
    public static final runtime.StaticCompositionLocalKey localAppTypography = key;
    public static final runtime.StaticCompositionLocalKey CURRENT = key;

    private TypographyLocal() {
    }
}
