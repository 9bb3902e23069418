// Stand-in for Compose's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt), under the invented name the code uses.
package app.canvas;

import android.graphics.Path;

public final class PathFactory {
    public static PathWrapper createPath() {
        return new PathWrapper(new Path());
    }
}
