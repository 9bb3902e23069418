// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect), under the invented name the code uses; h0.d_2 extends it.
package app.geometry;

public abstract class Bounds {
}
