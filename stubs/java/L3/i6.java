// Stand-in for Compose's IntSize(width, height) and IntSize.toSize() (androidx.compose.ui.unit.IntSizeKt), under the shrunk name the code uses.
package L3;

import standin.Graphics;

public final class i6 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long b(long intSize) {
        return Graphics.pack((int) (intSize >> 32), (int) intSize);
    }
}
