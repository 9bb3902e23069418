// Part of the Compose stand-in (no library class): packing of Compose colours, units and geometry, and
// the display density the graphics names use.
package standin;

import android.content.res.Resources;

public final class Graphics {
    public static final long UNSPECIFIED_COLOR = 16L;

    private Graphics() {
    }

    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return color == UNSPECIFIED_COLOR ? 0 : (int) (color >>> 32);
    }

    public static float channel(long color, int shift) {
        return ((argb(color) >>> shift) & 0xff) / 255f;
    }


    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int px(float dp) {
        return Math.round(dp * density());
    }

    // TextUnit: unit type in bits 32..33 (1 = sp, 2 = em), the value's float bits below; 0 = unspecified.
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }


    public static boolean isSp(long unit) {
        return (unit & 0x300000000L) == 0x100000000L;
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
