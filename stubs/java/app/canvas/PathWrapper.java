// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics.AndroidPath), under the invented name the code uses.
package app.canvas;

import android.graphics.Path;

public final class PathWrapper extends i0.i_2 {
    public final Path path;

    public PathWrapper(Path path) {
        super(path);
        this.path = path;
    }
}
