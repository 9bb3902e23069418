// Stand-in for Compose's ConstraintsKt (Constraints(...), constrain(IntSize)), under the shrunk name the code uses;
// the packing is V0.a_2's.
package L3;

public final class d6 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    // the largest height allowed beside a width
    public static int c(int width) {
        return 0xFFFE;
    }

    public static long e(long constraints, long intSize) {
        int width = Math.max(V0.a_2.j(constraints), Math.min(V0.a_2.h(constraints), (int) (intSize >> 32)));
        int height = Math.max(V0.a_2.field(constraints, 2), Math.min(V0.a_2.g(constraints), (int) intSize));
        return i6.a(width, height);
    }
}
