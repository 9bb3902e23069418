// Stand-in for Compose's WindowInsetsHolder, under the shrunk name the code uses: the system-bar insets are not
// applied by the stand-in (zero insets).
package y;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final a0_2 CURRENT = new a0_2();
    // the safe-drawing insets
    public final Object k = new Object();
}
