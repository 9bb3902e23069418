// Stand-in for Material3's Typography (androidx.compose.material3.Typography), under the invented name the code uses.
package material;

public abstract class AppTypography extends app.material.AppTypography {
}
