// Stand-in for Compose's CanvasHolder (androidx.compose.ui.graphics), under the invented name the code uses.
package app.canvas;

public final class CanvasHolder {
}
