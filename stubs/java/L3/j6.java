// Stand-in for Compose's TextUnit factories Int.sp and Double.sp (androidx.compose.ui.unit.TextUnitKt), under the shrunk name the code uses.
package L3;

import standin.Graphics;

public final class j6 {
    public static long a(double sp) {
        return Graphics.sp((float) sp);
    }

    public static long b(int sp) {
        return Graphics.sp(sp);
    }
}
