// Stand-in for Compose's Constraints accessors (androidx.compose.ui.unit.Constraints), under the shrunk name the code uses.
// Packing (L3.d6.a): 16 bits each of minWidth, maxWidth, minHeight, maxHeight from the top; 0xFFFF is unbounded.
package V0;

public final class a_2 {
    public static int field(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return field(constraints, 3);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }
}
