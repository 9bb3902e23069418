// Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale), under the shrunk name the code uses.
package y0;

import android.widget.ImageView;

public final class G_2 {
    public final ImageView.ScaleType scaleType;

    G_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
