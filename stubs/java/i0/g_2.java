// Stand-in for Compose's AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap), under the shrunk name the code uses.
package i0;

import android.graphics.Bitmap;

public class g_2 extends app.canvas.g_2 {
    public g_2(Bitmap bitmap) {
        super(bitmap);
    }
}
