// Stand-in for Compose's ColorKt (Color(Int), Color(Long), lerp, luminance), merged by the shrinker with
// RectangleShape, FilterQuality equality and the android Matrix/Rect conversions, under the shrunk name the code uses.
package app.canvas;

import android.graphics.Matrix;
import android.graphics.Rect;
import standin.Graphics;
import standin.GraphicsShape;

public final class J_2 {
    public static final GraphicsShape a = DefaultShapes.RECTANGLE;

    private J_2() {
    }

    public static long c(int argb) {
        return Graphics.color(argb);
    }

    public static long d(long argb) {
        return Graphics.color((int) argb);
    }

    public static boolean r(int first, int second) {
        return first == second;
    }

    public static long v() {
        return Graphics.color(0xFF000000);
    }

    public static long w() {
        return Graphics.color(0xFFFFFFFF);
    }

    /**
     * Each 8-bit ARGB channel is mixed separately in sRGB, so a fraction of 0.5 between black and
     * white gives channel value 128. Compose's lerp mixes the two colours in the Oklab colour
     * space instead, so colours between the two ends differ from Compose's.
     */
    public static long x(long start, long stop, float fraction) {
        int s = Graphics.argb(start);
        int e = Graphics.argb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (s >>> shift) & 0xff;
            int to = (e >>> shift) & 0xff;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return Graphics.color(argb);
    }

    public static float y(long color) {
        return (float) (0.2126 * linear(Graphics.channel(color, 16)) + 0.7152 * linear(Graphics.channel(color, 8))
                + 0.0722 * linear(Graphics.channel(color, 0)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    // Matrix.setFrom(android Matrix): copies the 3x3 android matrix into the 4x4 Compose matrix values.
    public static void A(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(values, 0f);
        values[0] = v[0];
        values[1] = v[3];
        values[3] = v[6];
        values[4] = v[1];
        values[5] = v[4];
        values[7] = v[7];
        values[10] = 1f;
        values[12] = v[2];
        values[13] = v[5];
        values[15] = v[8];
    }

    public static Rect D(h0.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
