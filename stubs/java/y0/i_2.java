// Stand-in for Compose's ContentScale.Companion constants (Fit, Crop), under the shrunk name the code uses.
package y0;

import android.widget.ImageView;

public final class i_2 {
    public static final G_2 a = new G_2(ImageView.ScaleType.FIT_CENTER);
    public static final G_2 b = new G_2(ImageView.ScaleType.CENTER_CROP);
}
