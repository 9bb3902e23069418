// Stand-in for Material3's LocalTypography (androidx.compose.material3.TypographyKt), under the shrunk name the code uses.
package M;

public class H2_2 {
    public static final P.O0_2 a = new P.O0_2(() -> G2_2.DEFAULT);

    protected H2_2() {
    }
}
