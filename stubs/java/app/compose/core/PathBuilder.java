// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), under the invented name the code uses.
package app.compose.core;

public final class PathBuilder extends standin.GraphicsPathBuilder {
    public PathBuilder(int capacity) {
    }
}
