// Stand-in for Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter), under the shrunk name the code uses.
package app.canvas;

public final class l_2 {
}
