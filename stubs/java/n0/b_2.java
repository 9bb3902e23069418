// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter), under the shrunk name the code uses.
package n0;

public abstract class b_2 {
}
