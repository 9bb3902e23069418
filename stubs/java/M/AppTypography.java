// Stand-in for Material3's Typography (androidx.compose.material3.Typography), under the half-shrunk name the code uses.
package M;

public abstract class AppTypography extends material.AppTypography {
}
