// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics.AndroidPath, wrapping an android Path), under the shrunk name the code uses.
package i0;

import android.graphics.Path;

public class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }
}
