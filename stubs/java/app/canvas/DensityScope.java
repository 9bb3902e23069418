// Stand-in for Compose's Density (androidx.compose.ui.unit.Density), under the invented name the code uses.
package app.canvas;

public interface DensityScope extends V0.b_2 {
}
