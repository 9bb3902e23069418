// Stand-in for Compose's Density (androidx.compose.ui.unit.Density), under the shrunk name the code uses.
package V0;

public interface b_2 {
}
