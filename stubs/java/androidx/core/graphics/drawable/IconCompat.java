// Stand-in for AndroidX Core's IconCompat (androidx.core.graphics.drawable.IconCompat), handing on to android.graphics.drawable.Icon.
package androidx.core.graphics.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Icon;

public class IconCompat {
    public final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    /**
     * Ignores resources, which the library reads names from.
     */
    public static IconCompat createWithResource(Resources resources, String resPackage, int resId) {
        return new IconCompat(Icon.createWithResource(resPackage, resId));
    }
}
