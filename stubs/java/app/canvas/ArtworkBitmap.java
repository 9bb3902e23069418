// Stand-in for Compose's AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap), under the invented name the code uses.
package app.canvas;

import android.graphics.Bitmap;

public final class ArtworkBitmap extends i0.g_2 {
    public ArtworkBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
